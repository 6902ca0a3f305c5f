/*
 * Tests whether a KiePMMLStatusHolder has no status yet. A single shared predicate instance does
 * the test and also reports its hash and the constraint text status == null.
 */
package testtree.decisiontree.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5C8924BD1223B78FD7DEA650F90B883B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // A null status gives true. Once a consequence sets a status such as DONE or "_62501561",
        // this test fails for that holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null",
                "_62501561",
                "");
    }
}
