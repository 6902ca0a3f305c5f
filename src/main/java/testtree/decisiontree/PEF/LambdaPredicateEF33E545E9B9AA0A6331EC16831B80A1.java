/*
 * Single-instance predicate on HUMIDITY facts that passes when the value is greater than 50.0, and
 * reports a fixed expression hash and text describing the constraint.
 */
package testtree.decisiontree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateEF33E545E9B9AA0A6331EC16831B80A1 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The test is strict: a value of exactly 50.0 gives false, while 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the readable constraint text with an identifier string and an empty third
        // argument.
        return new PredicateInformation("value > 50.0", "_62501561_398144822", "");
    }
}
