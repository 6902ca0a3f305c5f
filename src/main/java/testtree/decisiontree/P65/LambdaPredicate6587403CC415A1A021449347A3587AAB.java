/*
 * Tests whether a TEMPERATURE fact's value is strictly greater than 25.0. A single shared
 * predicate instance does the test and also reports its hash and the constraint text.
 */
package testtree.decisiontree.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate6587403CC415A1A021449347A3587AAB implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final TEMPERATURE _this) throws Exception {
        // The bound is exclusive: 25.0 fails and 25.1 passes. The reported identifier is the same
        // one the humidity predicate uses.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0",
                "_62501561_1385121932",
                "");
    }
}
