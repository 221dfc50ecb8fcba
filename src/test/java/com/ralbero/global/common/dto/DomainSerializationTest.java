/*
 * Writes domain objects through Java serialization and reads them back, to check that ids keep
 * their Long or String type and that BaseDomainOldDTO's fields survive well enough for equals to
 * hold.
 */
package com.ralbero.global.common.dto;

import static org.junit.Assert.assertEquals;

import com.ralbero.global.common.vo.LongIdBaseDomainVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class DomainSerializationTest {

    /**
     * Minimal subclasses give the tests concrete types to create and serialize.
     */
    static class OrderDTO extends LongIdBaseDomainDTO {
    }

    static class OrderVO extends LongIdBaseDomainVO {
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void idsKeepTheirTypesThroughSerialization() throws Exception {
        OrderDTO dto = new OrderDTO();
        // The DTO gets a Long id and the VO a String id, and the round trip must not change either
        // type.
        dto.setId(42L);
        OrderVO vo = new OrderVO();
        vo.setId("42");

        assertEquals(Long.valueOf(42L), roundTrip(dto).getId());
        assertEquals("42", roundTrip(vo).getId());
    }

    @Test
    public void baseDomainOldDTOComesBackEqual() throws Exception {
        BaseDomainOldDTO dto = new BaseDomainOldDTO();
        dto.setDateCreated(new Date(1000L));
        dto.setDeleteDate(new Date(2000L));
        dto.setIsDelete(Boolean.TRUE);
        dto.setLastUpdated(new Date(3000L));
        dto.setVersion(3);

        // Passes only if equals compares the field values rather than identity, because the copy
        // read back is a different object.
        assertEquals(dto, roundTrip(dto));
    }
}
