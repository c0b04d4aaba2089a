/*
 * Checks ResultCode constants: two fixed entries against literal values, then every constant
 * against the rule linking its code to its HTTP status.
 */
package cn.alvorix.dipper.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultCodeTest {

    private static void assertResult(IResultCode result, int httpStatus, int code, String message) {
        assertEquals(httpStatus, result.getHttpStatus());
        assertEquals(code, result.getCode());
        assertEquals(message, result.getMessage());
    }

    @Test
    public void givesStatusCodeAndMessage() {
        assertResult(ResultCode.SUCCESS, 200, 0, "操作成功");
        assertResult(ResultCode.NOT_FOUND, 404, 404, "资源未找到");
    }

    @Test
    public void successUsesCodeZeroAndErrorsReuseTheirStatus() {
        for (ResultCode result : ResultCode.values()) {
            // A 2xx status expects code 0 (200 gives 0); any other status expects the code to
            // equal it (404 gives 404).
            int expected = result.getHttpStatus() / 100 == 2 ? 0 : result.getHttpStatus();
            assertEquals(result.name(), expected, result.getCode());
        }
    }
}
