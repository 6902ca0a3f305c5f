/*
 * Supplies, for each fact type the rules use, the ordered property names that let the engine turn
 * a property name into an index for constraints and property reactivity. The rule builders call
 * getPropertyIndex on these instances while each rule is being built.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the fact types that the rules constrain and update. The indexes follow the
 * engine's numbering of a class's properties: its getters' property names in alphabetical order.
 */
public class DomainClassesMetadata761037799f904f36a01031b762ed6e34 {

    /**
     * For the status holder, accumulator is index 0 and status is index 1, so every status
     * constraint in the rules resolves to 1.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE =
            new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");

    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE =
            new Metadata(HUMIDITY.class, "value");

    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE =
            new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            // The list keeps the given order, and indexOf returns the first position, so a
            // repeated name would map to its first occurrence.
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        /**
         * A name not in the list throws IllegalArgumentException, so a misspelled property in a
         * rule fails while that rule is being built.
         */
        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for " + domainClass);
            }
            return index;
        }
    }
}
