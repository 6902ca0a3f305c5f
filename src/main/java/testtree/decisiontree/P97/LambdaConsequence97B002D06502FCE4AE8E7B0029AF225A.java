/*
 * Runs a rule action that moves a status holder into the state "_62501561". It tells the engine
 * that only the status changed and writes nothing to a result.
 */
package testtree.decisiontree.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34;

@MaterializedLambda
public enum LambdaConsequence97B002D06502FCE4AE8E7B0029AF225A implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "94DA9092432B4EAE09154A1F5EAA9752";

    /**
     * Names only the status property, so the update below signals just that change.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder ) throws Exception {
        // This is exactly the value the PB2 predicate checks for. Setting it makes the null-status
        // check in P5C fail.
        $statusHolder.setStatus("_62501561");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
