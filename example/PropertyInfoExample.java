/*
 * Builds a PropertyInfoRequest from three command-line values and prints it. It then writes the
 * request through Java serialization into memory, reads it back and prints the copy, so the two
 * lines can be compared.
 */
import com.ellerix.p2p.domain.ws.PropertyInfoRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Usage: PropertyInfoExample DEVICE_NO DEVICE_IP FIRMWARE_VER
 */
public class PropertyInfoExample {

    public static void main(String[] args) throws Exception {
        PropertyInfoRequest request = new PropertyInfoRequest();
        // Exactly three arguments are read by position; with fewer, ArrayIndexOutOfBoundsException
        // is thrown before anything is printed.
        request.setDeviceNo(args[0]);
        request.setDeviceIp(args[1]);
        request.setFirmwareVer(args[2]);
        System.out.println(request);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println(in.readObject());
        }
    }
}
