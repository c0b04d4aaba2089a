package cn.alvorix.dipper.api;

import java.io.Serializable;

/**
 * Keeps the HTTP status separate from the error code, since the two can differ.
 */
public interface IResultCode extends Serializable {
    /**
     * 状态码
     *
     * @return code
     */
    int getHttpStatus();

    /**
     * 错误码
     *
     * @return code
     */
    int getCode();

    /**
     * 获取结果信息
     *
     * @return message
     */
    String getMessage();
}
