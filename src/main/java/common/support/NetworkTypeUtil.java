/*
 * Classifies the device's current connection as Wi-Fi, a cellular generation from 2G to 5G,
 * unknown cellular, or no network. NetworkType has one singleton subclass per result, so callers
 * compare against each INSTANCE or test the class. getNetworkType reads the active network through
 * NetworkCapabilities on API 29 and newer, and through the older NetworkInfo on earlier versions.
 * Both paths map the same subtype codes to the same generation.
 */
package common.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import jvm.NullChecks;

public final class NetworkTypeUtil {
    public static final NetworkTypeUtilCompanion Companion = new NetworkTypeUtilCompanion(0);

    public static abstract class NetworkType {

        public static final class FiveG extends NetworkType {
            public static final FiveG INSTANCE = new FiveG();

            private FiveG() {
                super(0);
            }
        }

        public static final class FourG extends NetworkType {
            public static final FourG INSTANCE = new FourG();

            private FourG() {
                super(0);
            }
        }

        public static final class NoNetwork extends NetworkType {
            public static final NoNetwork INSTANCE = new NoNetwork();

            private NoNetwork() {
                super(0);
            }
        }

        public static final class ThreeG extends NetworkType {
            public static final ThreeG INSTANCE = new ThreeG();

            private ThreeG() {
                super(0);
            }
        }

        public static final class TwoG extends NetworkType {
            public static final TwoG INSTANCE = new TwoG();

            private TwoG() {
                super(0);
            }
        }

        public static final class UnknownCellular extends NetworkType {
            public static final UnknownCellular INSTANCE = new UnknownCellular();

            private UnknownCellular() {
                super(0);
            }
        }

        public static final class WifiNetwork extends NetworkType {
            public static final WifiNetwork INSTANCE = new WifiNetwork();

            private WifiNetwork() {
                super(0);
            }
        }

        private NetworkType() {
        }

        /**
         * The int argument is ignored; it only forwards to the private constructor.
         */
        public NetworkType(int i) {
            this();
        }
    }

    public static final class NetworkTypeUtilCompanion {
        public NetworkTypeUtilCompanion(int i) {
            this();
        }

        /**
         * Always returns one of the NetworkType singletons, never null.
         */
        public static NetworkType getNetworkType(Context context) {
            NullChecks.checkParameter(context, "context");
            // A missing or unexpected connectivity service counts as no network rather than an
            // error.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            if (connectivityManager == null) {
                return NetworkType.NoNetwork.INSTANCE;
            }
            NetworkType noNetwork = NetworkType.NoNetwork.INSTANCE;
            // API 29 and newer use the capabilities of the active network; older versions fall
            // through to NetworkInfo below.
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork == null) {
                    return noNetwork;
                }
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null) {
                    return noNetwork;
                }
                // Transport 1 is Wi-Fi and is checked before cellular (0), so a network with both
                // reports Wi-Fi. A network with neither, such as Ethernet, is NoNetwork.
                if (networkCapabilities.hasTransport(1)) {
                    return NetworkType.WifiNetwork.INSTANCE;
                }
                if (!networkCapabilities.hasTransport(0)) {
                    return noNetwork;
                }
                Object phoneService = context.getSystemService("phone");
                TelephonyManager telephonyManager = phoneService instanceof TelephonyManager ? (TelephonyManager) phoneService : null;
                Integer dataNetworkType;
                try {
                    // getDataNetworkType needs phone-state permission. Without it the
                    // SecurityException is caught, a warning is logged, and the result is
                    // UnknownCellular.
                    dataNetworkType = telephonyManager != null ? Integer.valueOf(telephonyManager.getDataNetworkType()) : null;
                } catch (SecurityException unused) {
                    Log.w("NetworkUtil", "缺少权限，请在调用页面请求");
                    dataNetworkType = null;
                }
                if (dataNetworkType == null) {
                    return NetworkType.UnknownCellular.INSTANCE;
                }
                // Maps TelephonyManager network type codes to generations. For example, 13 (LTE)
                // gives FourG and 20 (NR) gives FiveG, while an unlisted code such as 18, or 0 for
                // unknown, gives UnknownCellular.
                switch (dataNetworkType.intValue()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return NetworkType.TwoG.INSTANCE;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return NetworkType.ThreeG.INSTANCE;
                    case 13:
                        return NetworkType.FourG.INSTANCE;
                    case 20:
                        return NetworkType.FiveG.INSTANCE;
                    default:
                        return NetworkType.UnknownCellular.INSTANCE;
                }
            }
            // Before API 29 only a connected NetworkInfo counts. Type 1 is Wi-Fi; for type 0,
            // mobile, the subtype is mapped with the same codes as above; any other type is
            // NoNetwork.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return activeNetworkInfo.getType() == 1 ? NetworkType.WifiNetwork.INSTANCE : activeNetworkInfo.getType() == 0 ? (activeNetworkInfo.getSubtype() == 7 || activeNetworkInfo.getSubtype() == 4 || activeNetworkInfo.getSubtype() == 11 || activeNetworkInfo.getSubtype() == 2 || activeNetworkInfo.getSubtype() == 1) ? NetworkType.TwoG.INSTANCE : (activeNetworkInfo.getSubtype() == 9 || activeNetworkInfo.getSubtype() == 8 || activeNetworkInfo.getSubtype() == 3 || activeNetworkInfo.getSubtype() == 14 || activeNetworkInfo.getSubtype() == 5 || activeNetworkInfo.getSubtype() == 12 || activeNetworkInfo.getSubtype() == 6 || activeNetworkInfo.getSubtype() == 10 || activeNetworkInfo.getSubtype() == 15) ? NetworkType.ThreeG.INSTANCE : activeNetworkInfo.getSubtype() == 13 ? NetworkType.FourG.INSTANCE : activeNetworkInfo.getSubtype() == 20 ? NetworkType.FiveG.INSTANCE : NetworkType.UnknownCellular.INSTANCE : noNetwork;
            }
            // A null or disconnected NetworkInfo means no network.
            return noNetwork;
        }

        private NetworkTypeUtilCompanion() {
        }
    }
}
