/*
 * Tests whether a HUMIDITY fact's value is at most 20.0. A single shared predicate instance does
 * the test and also reports its hash and the constraint text.
 */
package testtree.decisiontree.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate12619414CC41AD56D0435AA9B7289062 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final HUMIDITY _this ) throws Exception {
        // The bound is inclusive: a value of 20.0 passes, 18.5 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0",
                "_62501561_1385121932",
                "");
    }
}
