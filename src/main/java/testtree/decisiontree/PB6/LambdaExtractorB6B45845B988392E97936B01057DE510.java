/*
 * Reads the numeric value out of a TEMPERATURE fact through one shared function instance. This is
 * the same property that the temperature predicate compares with 25.0.
 */
package testtree.decisiontree.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorB6B45845B988392E97936B01057DE510 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final TEMPERATURE _this) {
        // Passes the getter's result through unchanged.
        return _this.getValue();
    }
}
