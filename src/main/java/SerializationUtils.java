import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

public class SerializationUtils {

    // Método para serializar un objeto en un arreglo de bytes
    public static byte[] serialize(Object obj) {
        byte[] serializedBytes;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ObjectOutput objectOutput = new ObjectOutputStream(byteArrayOutputStream);

            objectOutput.writeObject(obj);
            // Flush before toByteArray, because the object stream buffers its output and unflushed
            // bytes would be missing from the result.
            objectOutput.flush();
            serializedBytes = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            serializedBytes = new byte[0]; // Si la serialización falla, devolver un arreglo vacío
        }
        return serializedBytes;
    }

    // Método para deserializar un arreglo de bytes en un objeto
    public static Object deserialize(byte[] data) {
        // Stays null when reading fails, so a failed read looks the same as a serialized null. An
        // empty array ends this way through EOFException.
        Object obj = null;
        ByteArrayInputStream inputStreamBytes = new ByteArrayInputStream(data);
        try {
            obj = new ObjectInputStream(inputStreamBytes).readObject();
        } catch (ClassNotFoundException | IOException e) {
            e.printStackTrace();
        }
        return obj;
    }

}
