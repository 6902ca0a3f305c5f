/*
 * Runs the rule action that ends a decision with the answer sunglasses. It marks the status holder
 * DONE, notifies the engine of the status change, and records the answer in the PMML result under
 * two names.
 */
package testtree.decisiontree.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34;

@MaterializedLambda
public enum LambdaConsequenceCE9D3B5B59BDB7DC29133E1CDE19F0EC implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    /**
     * Covers only the status property, so the update below reports that single property as
     * changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final PMML4Result $pmml4Result ) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
         $pmml4Result.setResultCode("OK");
         // The answer goes under the result object's own name and also under the fixed name
         // weatherdecision. Both are written after the result code is set to OK.
         $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),
                "sunglasses");
         $pmml4Result.addResultVariable("weatherdecision",
                "sunglasses");
    }
}
