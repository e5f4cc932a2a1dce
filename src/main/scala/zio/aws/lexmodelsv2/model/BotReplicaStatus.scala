/*
 * Mirrors the AWS SDK's Java enum of bot replica states as a sealed Scala type: wrap turns each
 * SDK constant into its case object, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap == x for each of the five listed constants.
 */
package zio.aws.lexmodelsv2.model

/**
 * Being sealed, all subtypes live in this file, so a match over the five case objects can be
 * checked for exhaustiveness.
 */
sealed trait BotReplicaStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus
}

object BotReplicaStatus {
  def wrap(value: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus): BotReplicaStatus =
    // Compares the argument with each constant in turn; a constant not listed here falls through
    // every case and throws a MatchError.
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a status string it cannot map, so giving it its
      // own object lets such responses wrap without error.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.UNKNOWN_TO_SDK_VERSION =>
        BotReplicaStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING              =>
        BotReplicaStatus.Enabling
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED                =>
        BotReplicaStatus.Enabled
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING               =>
        BotReplicaStatus.Deleting
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.FAILED                 =>
        BotReplicaStatus.Failed
    }

  case object unknownToSdkVersion extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Enabling extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING
  }

  case object Enabled extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED
  }

  case object Deleting extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING
  }

  case object Failed extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.FAILED
  }
}
