/*
 * Wraps the SDK's sort-attribute enum for bot version replicas in a sealed Scala type with two
 * case objects: wrap maps an SDK constant to its object and unwrap returns that exact constant, so
 * wrap(BOT_VERSION) gives BotVersion, whose unwrap gives BOT_VERSION again.
 */
package zio.aws.lexmodelsv2.model

sealed trait BotVersionReplicaSortAttribute {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute
}

object BotVersionReplicaSortAttribute {
  def wrap(value: software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute): BotVersionReplicaSortAttribute =
    // Any constant other than the two listed throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.UNKNOWN_TO_SDK_VERSION =>
        BotVersionReplicaSortAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.BOT_VERSION             =>
        BotVersionReplicaSortAttribute.BotVersion
    }

  case object unknownToSdkVersion extends BotVersionReplicaSortAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object BotVersion extends BotVersionReplicaSortAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.BOT_VERSION
  }
}
