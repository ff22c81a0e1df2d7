package com.pelvatix.oemattendance.data.common;

import com.pelvatix.oemattendance.data.common.entity.BaseResponse;
import com.pelvatix.oemattendance.data.common.exception.RequestFailedException;

/**
 * Helper class which performs preconditions checks for params/responses/objects etc.
 */
public class Precondition {

  /**
   * If the response is not success, a {@link RequestFailedException} is thrown.
   *
   * @param response the base response entity of each server response.
   * @param <T> response type.
   * @return response type itself if success.
   */
  public static <T extends BaseResponse> T checkSuccess(T response) {
    // A failure throws rather than returning, which ends the caller's chain with
    // RequestFailedException.
    if (!response.isSuccess()) {
      // A null code becomes an empty string, so the exception always carries a non-null code.
      String code = response.getCode() != null ? response.getCode() : "";
      throw new RequestFailedException(response.getMessage(), code);
    }

    return response;
  }
}
