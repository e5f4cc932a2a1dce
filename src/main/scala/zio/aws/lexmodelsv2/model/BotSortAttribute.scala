/*
 * Mirrors the AWS SDK's BotSortAttribute enum as a sealed Scala type with one case object per SDK
 * constant: wrap turns an SDK value into its case object, and unwrap turns it back.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed wrapper; for both objects, wrap(x.unwrap) returns x.
 */
sealed trait BotSortAttribute {
  /**
   * Each case object returns the SDK constant it stands for, so callers can pass it straight to
   * SDK calls.
   */
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute
}

object BotSortAttribute {
  def wrap(value: software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute): BotSortAttribute =
    // Only UNKNOWN_TO_SDK_VERSION and BOT_NAME have cases; any other value, or null, throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.UNKNOWN_TO_SDK_VERSION =>
        BotSortAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.BOT_NAME               =>
        BotSortAttribute.BotName
    }

  /**
   * This is what wrap returns for UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BotSortAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This is what wrap returns for BOT_NAME.
   */
  case object BotName extends BotSortAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.BOT_NAME
  }
}
