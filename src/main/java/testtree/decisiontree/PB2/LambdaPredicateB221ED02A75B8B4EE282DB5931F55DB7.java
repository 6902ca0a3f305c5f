/*
 * Tests whether a KiePMMLStatusHolder's status equals "_62501561". A single shared predicate
 * instance does the test and also reports its hash and the constraint text.
 */
package testtree.decisiontree.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB221ED02A75B8B4EE282DB5931F55DB7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A2D95F4FAC17D43DA1DA118116F6400";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false. The test becomes true after the P97 consequence sets this
        // value, and false again once a consequence sets the status to DONE.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_62501561");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_62501561\"",
                "_62501561_1122862376",
                "");
    }
}
