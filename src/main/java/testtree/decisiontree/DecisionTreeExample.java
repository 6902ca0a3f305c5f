package testtree.decisiontree;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Does the host's part: loads the rule set into the Drools engine and decides for one temperature
 * and humidity.
 */
public class DecisionTreeExample {

    public static PMML4Result evaluate(double temperature, double humidity) {
        // Every call builds a new KieBase from the model, so each evaluation pays for building all
        // the rules.
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(new Rules761037799f904f36a01031b762ed6e34());
        KieSession session = kieBase.newKieSession();
        try {
            PMML4Result result = new PMML4Result();
            // The consequences write the decision under this name, the tree's target field.
            result.setResultObjectName("weatherdecision");
            // The global is set before any rule fires, because the consequences write the decision
            // through it.
            session.setGlobal("$pmml4Result", result);
            // The rules match on this status holder, so it goes in with the inputs.
            session.insert(new KiePMMLStatusHolder());
            session.insert(new TEMPERATURE(temperature));
            session.insert(new HUMIDITY(humidity));
            session.fireAllRules();
            return result;
        } finally {
            // dispose runs even when firing throws.
            session.dispose();
        }
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.out.println("usage: DecisionTreeExample <temperature> <humidity>");
            return;
        }
        // parseDouble throws NumberFormatException for text that is not a number. The result is
        // printed through its toString.
        System.out.println(evaluate(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
    }
}
