/*
 * Consequence block of a rule: it sets the status holder to DONE and tells the engine that its
 * "status" property changed, then marks the result OK and stores "nothing" under the result's own
 * object name and under "weatherdecision".
 */
package testtree.decisiontree.P02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence02B8C5AD0E8D46C2DC56C9F2A7E3CA1B implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the "status" property, so the update below re-evaluates only patterns
     * that depend on status.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        // Comes after setStatus so the engine sees the new value; without this update, rules
        // matching on status would not react to DONE.
        drools.update($statusHolder,mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"nothing");
        $pmml4Result.addResultVariable("weatherdecision","nothing");
    }

}
