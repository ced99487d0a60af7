// Stand-in for the Fuiou pay SDK (com.fuiou.pay.sdk, not served): the pay result listener.
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean isSuccess, String message, String payCode);
}
