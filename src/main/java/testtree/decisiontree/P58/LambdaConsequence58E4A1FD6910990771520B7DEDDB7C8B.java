/*
 * Runs the rule action that ends a decision with the answer umbrella. It marks the status holder
 * DONE, notifies the engine, and writes the answer into the PMML result.
 */
package testtree.decisiontree.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34;

@MaterializedLambda
public enum LambdaConsequence58E4A1FD6910990771520B7DEDDB7C8B implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers only the status property, so the update below reports that single change.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final PMML4Result $pmml4Result ) throws Exception {
        $statusHolder.setStatus("DONE");
        // After this update the holder matches neither status == null nor status == "_62501561".
        drools.update($statusHolder, mask_$statusHolder);
         $pmml4Result.setResultCode("OK");
         // The same answer is stored twice: under the result object's own name and under the fixed
         // name weatherdecision.
         $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),
                "umbrella");
         $pmml4Result.addResultVariable("weatherdecision",
                "umbrella");
    }
}
