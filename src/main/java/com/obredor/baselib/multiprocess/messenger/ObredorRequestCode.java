/*
 * Integer result codes, each paired with a message string: 0 for success and 1001 to 1003 for
 * failures. There is also the action name for a broadcast message.
 */
package com.obredor.baselib.multiprocess.messenger;

/**
 * @description :用于描述常见的返回状态码
 */
public class ObredorRequestCode {
    public static final int Code_Success=0;
    public static final String Code_Success_Message="success";

    public static final int Code_Handler_Not_Found=1001;
    public static final String Code_Handler_Not_Found_Message="can not find handler";

    public static final int Code_Timeout=1002;
    public static final String Code_Timeout_Message="request time out";


    public static final int Code_InterProcess_Error=1003;
    public static final String Code_InterProcess_Error_Message="interProcess Error";


    /**
     * This constant has no code paired with it. Sender and receiver must use this exact string, or
     * the broadcast is never matched.
     */
    public static final String BROADCAST_MESSAGE_ACTION="epochn_message_action";

}
