/*
 * Runs the rule set through DecisionTreeExample.evaluate and checks the decision stored under
 * weatherdecision for inputs inside, outside and on each bound.
 */
package testtree.decisiontree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class DecisionTreeExampleTest {

    private static Object decide(double temperature, double humidity) {
        PMML4Result result = DecisionTreeExample.evaluate(temperature, humidity);
        // The result code must be OK before the decision is read.
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables().get("weatherdecision");
    }

    @Test
    void decidesFromTemperatureAndHumidity() {
        assertEquals("sunglasses", decide(30, 10));
        assertEquals("umbrella", decide(10, 60));
        assertEquals("nothing", decide(10, 30));
    }

    /**
     * At the edges, humidity 20 still counts as dry, temperature 25 is not hot enough, and
     * humidity 50 is not wet.
     */
    @Test
    void boundsAreInclusiveForDryHumidityAndStrictOtherwise() {
        assertEquals("sunglasses", decide(30, 20));
        assertEquals("nothing", decide(25, 10));
        assertEquals("nothing", decide(10, 50));
    }
}
