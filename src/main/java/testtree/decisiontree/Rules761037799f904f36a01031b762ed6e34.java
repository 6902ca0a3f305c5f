/*
 * Defines the decision tree as four Drools rules and the one global they write to, and hands both
 * to the engine through the Model interface. The first rule matches the status-holder fact alone.
 * The other three match it only when its status equals "_62501561", the first rule's name, and
 * then test the HUMIDITY and TEMPERATURE facts against fixed bounds. The last three consequences
 * also receive the $pmml4Result global, so before firing, the host must set that global and insert
 * a status holder plus one fact per input. Property indexes come from the metadata instances in
 * the DomainClassesMetadata class.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The decision tree's rule set, as the engine loads it.
 */
public class Rules761037799f904f36a01031b762ed6e34 implements Model {

    /**
     * This is bound by the name "$pmml4Result" in package testtree.decisiontree, so the host's
     * setGlobal call must use the same name with a PMML4Result.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    // The leaf that answers "nothing" has no condition of its own: it must stay after the other
    // leaves, which win only by coming first.
    private final List<Rule> rules = Arrays.asList(
            rule___62501561(),
            rule___62501561__1385121932(),
            rule___62501561__398144822(),
            rule___62501561__1122862376());

    /**
     * This is the package name that the global and all four rules also use.
     */
    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * There are no queries, declared types or extra entry points, so facts are inserted straight
     * into the session and the fact classes are plain Java types.
     */
    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * This is the root rule: one pattern on the status holder, whose predicate class is named by
     * its generated id and is re-evaluated only when the status property changes (reactOn). Its
     * consequence receives only the status holder, not the result global. Each of the other rules
     * requires status to equal this rule's name, "_62501561".
     */
    public static org.drools.model.Rule rule___62501561() {
        // Each rule declares its own variables, and the metadata instance lets the engine map
        // property names such as status to indexes.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");

        return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.decisiontree","_62501561").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.P5C.LambdaPredicate5C8924BD1223B78FD7DEA650F90B883B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$statusHolder).execute(testtree.decisiontree.P97.LambdaConsequence97B002D06502FCE4AE8E7B0029AF225A.INSTANCE));
    }

    /**
     * This leaf matches hot, dry weather: status equal to "_62501561", humidity value at most 20
     * and temperature value above 25. The tests expect "sunglasses" for such inputs, for example
     * temperature 30 with humidity 10 or 20, and "nothing" at temperature 25, where the strict
     * bound fails.
     */
    public static org.drools.model.Rule rule___62501561__1385121932() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        org.drools.model.Variable<testtree.decisiontree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(testtree.decisiontree.HUMIDITY.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$14$");
        org.drools.model.Variable<testtree.decisiontree.TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(testtree.decisiontree.TEMPERATURE.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,"GENERATED_$pattern_TEMPERATURE$15$");

        // Each alphaIndexedBy names the constraint type, the property index, an extractor and the
        // constant, so the engine can index these tests. The status test is built the same way in
        // all three leaves. Both humidity tests use the same extractor, with LESS_OR_EQUAL 20 here
        // and GREATER_THAN 50 in the next rule. getPropertyIndex("status") gives 1, and
        // getPropertyIndex("value") gives 0 for both input types.
        return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.decisiontree","_62501561_1385121932").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_$statusHolder).expr("GENERATED_E32C0F7759D0DCFAA7544778195D540E", testtree.decisiontree.PB2.LambdaPredicateB221ED02A75B8B4EE282DB5931F55DB7.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),testtree.decisiontree.PDF.LambdaExtractorDF45D7039D8F5057504E01774F0EEFE8.INSTANCE,"_62501561"), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_HUMIDITY$14$).expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", testtree.decisiontree.P12.LambdaPredicate12619414CC41AD56D0435AA9B7289062.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(double.class,org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),testtree.decisiontree.P56.LambdaExtractor56178ADC6C5B690B98B9C67FFF4EB963.INSTANCE,20D), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$).expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", testtree.decisiontree.P65.LambdaPredicate6587403CC415A1A021449347A3587AAB.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(double.class,org.drools.model.Index.ConstraintType.GREATER_THAN,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),testtree.decisiontree.PB6.LambdaExtractorB6B45845B988392E97936B01057DE510.INSTANCE,25D), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$statusHolder,testtree.decisiontree.Rules761037799f904f36a01031b762ed6e34.var_$pmml4Result).execute(testtree.decisiontree.PCE.LambdaConsequenceCE9D3B5B59BDB7DC29133E1CDE19F0EC.INSTANCE));
    }

    /**
     * This leaf matches wet weather: status equal to "_62501561" and humidity above 50. It has no
     * temperature pattern, so the temperature plays no part. The tests expect "umbrella" for
     * temperature 10 with humidity 60, and "nothing" at humidity exactly 50, where the strict
     * bound fails.
     */
    public static org.drools.model.Rule rule___62501561__398144822() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        org.drools.model.Variable<testtree.decisiontree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(testtree.decisiontree.HUMIDITY.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$16$");

        return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.decisiontree","_62501561_398144822").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_$statusHolder).expr("GENERATED_E32C0F7759D0DCFAA7544778195D540E", testtree.decisiontree.PB2.LambdaPredicateB221ED02A75B8B4EE282DB5931F55DB7.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),testtree.decisiontree.PDF.LambdaExtractorDF45D7039D8F5057504E01774F0EEFE8.INSTANCE,"_62501561"), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_HUMIDITY$16$).expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", testtree.decisiontree.PEF.LambdaPredicateEF33E545E9B9AA0A6331EC16831B80A1.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(double.class,org.drools.model.Index.ConstraintType.GREATER_THAN,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),testtree.decisiontree.P56.LambdaExtractor56178ADC6C5B690B98B9C67FFF4EB963.INSTANCE,50D), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$statusHolder,testtree.decisiontree.Rules761037799f904f36a01031b762ed6e34.var_$pmml4Result).execute(testtree.decisiontree.P58.LambdaConsequence58E4A1FD6910990771520B7DEDDB7C8B.INSTANCE));
    }

    /**
     * This catch-all leaf has only the shared status constraint as its test, so it matches
     * whenever the other two leaves could, and also when neither does. The tests expect "nothing"
     * for inputs outside both ranges, such as temperature 10 with humidity 30.
     */
    public static org.drools.model.Rule rule___62501561__1122862376() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");

        // Like the other two leaves, its consequence receives the status holder and the result
        // global, but through its own consequence class.
        return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.decisiontree","_62501561_1122862376").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern(var_$statusHolder).expr("GENERATED_E32C0F7759D0DCFAA7544778195D540E", testtree.decisiontree.PB2.LambdaPredicateB221ED02A75B8B4EE282DB5931F55DB7.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL,testtree.decisiontree.DomainClassesMetadata761037799f904f36a01031b762ed6e34.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),testtree.decisiontree.PDF.LambdaExtractorDF45D7039D8F5057504E01774F0EEFE8.INSTANCE,"_62501561"), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$statusHolder,testtree.decisiontree.Rules761037799f904f36a01031b762ed6e34.var_$pmml4Result).execute(testtree.decisiontree.P02.LambdaConsequence02B8C5AD0E8D46C2DC56C9F2A7E3CA1B.INSTANCE));
    }
}
