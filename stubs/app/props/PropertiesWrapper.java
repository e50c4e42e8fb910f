// Stand-in for org.apache.logging.log4j.util.PropertiesPropertySource (renamed app.props.PropertiesWrapper).
package app.props;

import java.util.Properties;

import org.apache.logging.log4j.util.PropertiesPropertySource;

public class PropertiesWrapper extends PropertiesPropertySource {
    /**
     * Kept public here, while the log4j class holds it privately.
     */
    public final Properties properties;

    public PropertiesWrapper(Properties properties) {
        super(properties);
        this.properties = properties;
    }
}
