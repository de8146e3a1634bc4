package consent;

/** Stand-in for UMP's provider of the ConsentInformation singleton (get()). */
public final class ConsentInformationProvider {
    public final ConsentInformation information;

    public ConsentInformationProvider(ConsentInformation information) {
        this.information = information;
    }

    public ConsentInformation get() {
        return information;
    }
}
