/*
 * Reads the numeric value out of a HUMIDITY fact through one shared function instance. This is the
 * same property that the humidity predicate compares with 20.0.
 */
package testtree.decisiontree.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor56178ADC6C5B690B98B9C67FFF4EB963 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final HUMIDITY _this) {
        // Passes the getter's result through unchanged.
        return _this.getValue();
    }
}
