/*
 * Reads the status string out of a KiePMMLStatusHolder through one shared function instance. This
 * is the property that the status predicates test and the consequences set.
 */
package testtree.decisiontree.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorDF45D7039D8F5057504E01774F0EEFE8 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final KiePMMLStatusHolder _this) {
        // The value may be null, which is the state the null-status predicate matches.
        return _this.getStatus();
    }
}
