/*
 * One item that a job maps, as the job summary lists it: its identity, parent, sub type and
 * latest savepoint.
 */
package com.company.product.api.services.job.summary;

import org.joda.time.DateTime;

public interface MappedItem {

    String getVid();

    String getName();

    String getParentName();

    int getSavepointCount();

    DateTime getLastSavepointTimestamp();

    String getSubType();

    void addToParentName(String prefix);

    String getLocalizedLastSavepointBackupType();
}
