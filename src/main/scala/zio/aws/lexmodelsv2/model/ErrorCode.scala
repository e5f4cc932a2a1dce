/*
 * Mirrors the SDK's error-code enum as a sealed trait with one case object per constant. wrap maps
 * each SDK constant to its case object, and each object's unwrap returns that same constant. The
 * two directions must therefore be edited together when a constant is added.
 * UNKNOWN_TO_SDK_VERSION, which the SDK uses for codes it doesn't recognize, maps to
 * unknownToSdkVersion.
 */
package zio.aws.lexmodelsv2.model

sealed trait ErrorCode {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode
}

object ErrorCode {
  /**
   * Matches the five listed constants. FailedCustomVocabularyItem's wrapper calls this only for a
   * non-null code.
   */
  def wrap(value: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode): ErrorCode =
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.UNKNOWN_TO_SDK_VERSION  =>
        ErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.DUPLICATE_INPUT         =>
        ErrorCode.DuplicateInput
      case software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.RESOURCE_DOES_NOT_EXIST =>
        ErrorCode.ResourceDoesNotExist
      case software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.RESOURCE_ALREADY_EXISTS =>
        ErrorCode.ResourceAlreadyExists
      case software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.INTERNAL_SERVER_FAILURE =>
        ErrorCode.InternalServerFailure
    }

  /**
   * Named in lower camel case, unlike its siblings. unwrap gives back UNKNOWN_TO_SDK_VERSION, so a
   * round trip keeps it.
   */
  case object unknownToSdkVersion extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode =
      software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object DuplicateInput extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode =
      software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.DUPLICATE_INPUT
  }

  case object ResourceDoesNotExist extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode =
      software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.RESOURCE_DOES_NOT_EXIST
  }

  case object ResourceAlreadyExists extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode =
      software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.RESOURCE_ALREADY_EXISTS
  }

  case object InternalServerFailure extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode =
      software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.INTERNAL_SERVER_FAILURE
  }
}
