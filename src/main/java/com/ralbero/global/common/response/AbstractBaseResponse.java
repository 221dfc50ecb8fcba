/*
 * Serializable base for responses that stamps each new instance with a nanoTime-based id and its
 * creation time in epoch millis.
 */
package com.ralbero.global.common.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public abstract class AbstractBaseResponse implements Serializable {

    /**
     * The all-args constructor replaces this default, and the timestamp's, with the values it is
     * given.
     */
    private String responseId = String.valueOf(System.nanoTime());

    private long timestamp = System.currentTimeMillis();

    protected String system;

}
