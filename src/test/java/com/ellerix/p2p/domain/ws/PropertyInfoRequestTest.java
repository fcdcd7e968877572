/*
 * Tests PropertyInfoRequest's printed form and its Java serialization. Both tests start from one
 * shared fixture with nine fields set. The round-trip test also sets the remaining two, so its
 * comparison covers every printed field.
 */
package com.ellerix.p2p.domain.ws;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class PropertyInfoRequestTest {

    /**
     * Leaves playType and isMiniSystem unset, so the toString test sees their starting values.
     */
    private static PropertyInfoRequest filled() {
        PropertyInfoRequest request = new PropertyInfoRequest();
        request.setDeviceNo("SN0001");
        request.setDeviceIp("127.0.0.1");
        request.setTzDiffSec(28800L);
        request.setDatetime("2026-12-11 09:00:00");
        request.setProtocolVer("P1.0");
        request.setFirmwareVer("V2.1.0");
        request.setProductModel("RB-7");
        request.setIsAuthed(1);
        request.setLicenseId("LIC-3");
        return request;
    }

    @Test
    public void printsEachValueUnderItsOwnName() {
        // The expected text fixes the field order, and shows that playType starts at 2 while the
        // unset isMiniSystem prints as null.
        assertEquals("PropertyInfoRequest(deviceNo=SN0001, deviceIp=127.0.0.1, tzDiffSec=28800,"
                + " datetime=2026-12-11 09:00:00, protocolVer=P1.0, firmwareVer=V2.1.0, productModel=RB-7,"
                + " isAuthed=1, licenseId=LIC-3, playType=2, isMiniSystem=null)", filled().toString());
    }

    @Test
    public void survivesSerializationRoundTrip() throws Exception {
        PropertyInfoRequest request = filled();
        request.setPlayType(3);
        request.setIsMiniSystem(0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The test compares the printed forms, so every field that toString shows must come
            // through writeObject and readObject unchanged.
            assertEquals(request.toString(), in.readObject().toString());
        }
    }
}
