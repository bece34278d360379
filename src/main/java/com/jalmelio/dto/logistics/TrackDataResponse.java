/*
 * Wraps a single TrackDataDto from the external logistics package so that it can be returned as
 * one response object.
 */
package com.jalmelio.dto.logistics;

import com.jalmelio.ext.logistics.dto.TrackDataDto;

import java.io.Serializable;

public class TrackDataResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private TrackDataDto trackData;

    public TrackDataDto getTrackData() {
        return trackData;
    }

    public void setTrackData(TrackDataDto trackData) {
        this.trackData = trackData;
    }
}
