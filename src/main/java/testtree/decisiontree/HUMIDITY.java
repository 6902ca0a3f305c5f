package testtree.decisiontree;

/**
 * The HUMIDITY input of the decision tree, a fact that the rules match on its value.
 */
public class HUMIDITY {

    /**
     * The getter's property name "value" is the one the metadata and reactOn use.
     */
    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
