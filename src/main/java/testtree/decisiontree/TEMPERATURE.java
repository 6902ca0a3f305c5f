package testtree.decisiontree;

/**
 * The TEMPERATURE input of the decision tree, a fact that the rules match on its value.
 */
public class TEMPERATURE {

    /**
     * The getter's property name "value" is the one the metadata and reactOn use.
     */
    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
