package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents a generic subscriber entity.
 */

public interface IEntity extends ISubscriber {

    /**
     * Gets the first line of the street address.
     *
     * @return The address.
     */
    String getAddressLine1();

    /**
     * Gets the second line of the street address.
     *
     * @return The address.
     */
    String getAddressLine2();

    /**
     * Gets the name of the city.
     *
     * @return The name.
     */
    String getCity();

    /**
     * Gets the state abbreviation, e.g. "NY" or "MA".
     *
     * @return The abbreviation.
     */
    String getState();

    /**
     * Gets the postal ZIP code.
     *
     * @return The postal code.
     */
    String getZipcode();

    /**
     * Gets the name of the country. For example "United States".
     *
     * @return The name.
     */
    String getCountry();

    /**
     * Gets the work phone number. E.g. "(617) 555-1212".
     *
     * @return The work phone number.
     */
    String getWorkNumber();

    /**
     * Gets the work fax phone number. E.g. "(617) 555-1212".
     *
     * @return The work fax phone number.
     */
    String getFaxNumber();

}
