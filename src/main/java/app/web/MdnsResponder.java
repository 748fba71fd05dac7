package app.web;

import android.content.Context;
import android.net.wifi.WifiManager;

import kotlin.io.CloseableKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import app.pairing2.PairingRoutine;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class MdnsResponder {
  public final CoroutineScope scope;

  public final InetAddress group;

  public MulticastSocket socket;

  public NetworkInterface networkInterface;

  public WifiManager.MulticastLock multicastLock;

  public final Inet4Address bindAddress;

  public final int port;

  // The group's address and port come from the settings (224.0.0.251:5353 unless they point elsewhere).
  public final int groupPort;

  public final Context context;

  public MdnsResponder(Context context, Inet4Address inet4Address, int i) throws UnknownHostException {
    this.bindAddress = inet4Address;
    this.port = i;
    Context applicationContext = context.getApplicationContext();
    this.context = applicationContext;
    this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    this.group = InetAddress.getByName(WebRepository.mdnsGroup(applicationContext));
    this.groupPort = WebRepository.mdnsPort(applicationContext);
  }

  // Encodes a dotted name as length-prefixed DNS labels ending in a zero byte.
  public static byte[] encodeName(String string) throws IOException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      char[] cArr = new char[1];
      cArr[0] = '.';
      Iterable parts = StringsKt.split(string, cArr, false, 0);
      ArrayList collection = new ArrayList();
      for (Object part : parts) {
        if (((String) part).length() > 0) {
          collection.add(part);
        }
      }
      for (Object obj : collection) {
        String string2 = (String) obj;
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = string2.getBytes(charset);
        if (!(bytes.length <= 63)) {
          throw new IllegalArgumentException("Failed requirement.");
        }
        byteArrayOutputStream.write(bytes.length);
        byteArrayOutputStream.write(bytes);
      }
      byteArrayOutputStream.write(0);
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      byteArrayOutputStream.close();
      return byteArray;
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(byteArrayOutputStream, e);
      }
    }
  }

  // Encodes TXT record strings, each prefixed with its length.
  public static byte[] encodeStrings(String... strArr) throws IOException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      for (String str : strArr) {
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        if (!(bytes.length <= 255)) {
          throw new IllegalArgumentException("Failed requirement.");
        }
        byteArrayOutputStream.write(bytes.length);
        byteArrayOutputStream.write(bytes);
      }
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      byteArrayOutputStream.close();
      return byteArray;
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(byteArrayOutputStream, e);
      }
    }
  }

  // Writes one resource record of class IN; unique records carry the cache-flush bit.
  public static void writeRecord(DataOutputStream dataOutputStream, String string, int i, boolean z, byte[] bArr) throws IOException {
    dataOutputStream.write(encodeName(string));
    dataOutputStream.writeShort(i);
    dataOutputStream.writeShort(z ? 32769 : 1);
    dataOutputStream.writeInt(120);
    dataOutputStream.writeShort(bArr.length);
    dataOutputStream.write(bArr);
  }

  public final byte[] buildResponse() throws IOException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byte[] byteArray2;
    try {
      DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
      try {
        // Header: id, authoritative response flags, no questions, four answers.
        dataOutputStream.writeShort(0);
        dataOutputStream.writeShort(33792);
        dataOutputStream.writeShort(0);
        dataOutputStream.writeShort(4);
        dataOutputStream.writeShort(0);
        dataOutputStream.writeShort(0);
        byte[] address = this.bindAddress.getAddress();
        writeRecord(dataOutputStream, "brasatia.local", 1, true, address);
        writeRecord(dataOutputStream, "_http._tcp.local", 12, false, encodeName("Brasatia Web._http._tcp.local"));
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
          DataOutputStream dataOutputStream2 = new DataOutputStream(byteArrayOutputStream2);
          try {
            // SRV data: priority, weight, port and target host.
            dataOutputStream2.writeShort(0);
            dataOutputStream2.writeShort(0);
            dataOutputStream2.writeShort(this.port);
            dataOutputStream2.write(encodeName("brasatia.local"));
          } catch (Throwable throwable) {
            try {
              throw throwable;
            } finally {
              CloseableKt.closeFinally(dataOutputStream2, throwable);
            }
          }
          dataOutputStream2.close();
          byteArray = byteArrayOutputStream2.toByteArray();
        } catch (Throwable throwable) {
          try {
            throw throwable;
          } finally {
            CloseableKt.closeFinally(byteArrayOutputStream2, throwable);
          }
        }
        byteArrayOutputStream2.close();
        writeRecord(dataOutputStream, "Brasatia Web._http._tcp.local", 33, true, byteArray);
        writeRecord(dataOutputStream, "Brasatia Web._http._tcp.local", 16, true, encodeStrings("path=/", "product=Brasatia"));
      } catch (Throwable throwable) {
        try {
          throw throwable;
        } finally {
          CloseableKt.closeFinally(dataOutputStream, throwable);
        }
      }
      dataOutputStream.close();
      byteArray2 = byteArrayOutputStream.toByteArray();
    } catch (Throwable throwable) {
      try {
        throw throwable;
      } finally {
        CloseableKt.closeFinally(byteArrayOutputStream, throwable);
      }
    }
    byteArrayOutputStream.close();
    return byteArray2;
  }

  public final Object start() {
    Object objB;
    InetAddress inet4Address = this.group;
    Inet4Address inet4Address2 = this.bindAddress;
    try {
      if (this.socket != null) {
        return ResultKt.createFailure(new IllegalStateException("Brasatia mDNS is already running"));
      }
      NetworkInterface networkInterfaceByInetAddress = NetworkInterface.getByInetAddress(inet4Address2);
      if (networkInterfaceByInetAddress == null) {
        String strConcat = "No network interface for ".concat(inet4Address2.getHostAddress());
        throw new IllegalStateException(strConcat.toString());
      }
      WifiManager wifiManager = this.context.getSystemService(WifiManager.class);
      WifiManager.MulticastLock multicastLockCreateMulticastLock = wifiManager != null ? wifiManager.createMulticastLock("brasatia-web-mdns") : null;
      if (multicastLockCreateMulticastLock != null) {
        multicastLockCreateMulticastLock.setReferenceCounted(false);
        multicastLockCreateMulticastLock.acquire();
      }
      this.multicastLock = multicastLockCreateMulticastLock;
      MulticastSocket multicastSocket = new MulticastSocket(null);
      multicastSocket.setReuseAddress(true);
      multicastSocket.bind(new InetSocketAddress(this.groupPort));
      multicastSocket.setNetworkInterface(networkInterfaceByInetAddress);
      multicastSocket.setTimeToLive(255);
      // A unicast address in the setting (this machine, in the tests) is sent to without joining.
      if (inet4Address.isMulticastAddress()) multicastSocket.joinGroup(new InetSocketAddress(inet4Address, this.groupPort), networkInterfaceByInetAddress);
      this.networkInterface = networkInterfaceByInetAddress;
      this.socket = multicastSocket;
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PairingRoutine(this, multicastSocket, null, 22));
      byte[] bArrBuildResponse = buildResponse();
      // A failed initial announcement does not stop the responder.
      try {
        multicastSocket.send(new DatagramPacket(bArrBuildResponse, bArrBuildResponse.length, inet4Address, this.groupPort));
      } catch (Throwable th) {
        ResultKt.createFailure(th);
      }
      objB = Unit.INSTANCE;
    } catch (Throwable th2) {
      objB = ResultKt.createFailure(th2);
    }
    Object obj2 = objB;
    if ((obj2 instanceof Result.Failure ? ((Result.Failure) obj2).exception : null) != null) {
      stop();
    }
    return obj2;
  }

  public final void stop() {
    MulticastSocket multicastSocket = this.socket;
    NetworkInterface networkInterface = this.networkInterface;
    if (multicastSocket != null && networkInterface != null) {
      try {
        multicastSocket.leaveGroup(new InetSocketAddress(this.group, this.groupPort), networkInterface);
      } catch (Throwable th) {
        ResultKt.createFailure(th);
      }
    }
    if (multicastSocket != null) {
      try {
        multicastSocket.close();
      } catch (Throwable th2) {
        ResultKt.createFailure(th2);
      }
    }
    this.socket = null;
    this.networkInterface = null;
    WifiManager.MulticastLock multicastLock = this.multicastLock;
    if (multicastLock != null && multicastLock.isHeld()) {
      try {
        multicastLock.release();
      } catch (Throwable th3) {
        ResultKt.createFailure(th3);
      }
    }
    this.multicastLock = null;
    CoroutineScopeKt.cancel(this.scope, null);
  }
}
