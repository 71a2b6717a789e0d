package ads.mediation;

import app.core.Origin;

public interface NamedSource extends Origin {
    /**
     * Returns the name that identifies this origin; implementations decide its form.
     */
    String getName();
}
