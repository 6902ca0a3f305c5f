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

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    // The leaf that answers "nothing" has no condition of its own: it must stay after the other
    // leaves, which win only by coming first.
    private final List<Rule> rules = Arrays.asList(
            Rules761037799f904f36a01031b762ed6e34RuleMethods0.rule___62501561(),
            Rules761037799f904f36a01031b762ed6e34RuleMethods0.rule___62501561__1385121932(),
            Rules761037799f904f36a01031b762ed6e34RuleMethods0.rule___62501561__398144822(),
            Rules761037799f904f36a01031b762ed6e34RuleMethods0.rule___62501561__1122862376());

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
}
