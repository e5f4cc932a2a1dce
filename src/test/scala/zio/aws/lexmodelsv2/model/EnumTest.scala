/*
 * Checks three Lex enum wrappers against their SDK enums, one constant at a time. Each test hands
 * checkAllConstants the SDK's values() array, a map from every SDK constant (including
 * UNKNOWN_TO_SDK_VERSION) to its case object, and the wrap and unwrap functions.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EnumTest {
  private def checkAllConstants[S, W](sdkValues: Array[S], expected: Map[S, W], wrap: S => W, unwrap: W => S): Unit = {
    // The set comparison fails if the SDK has a constant the map omits, or if the map names one
    // the SDK lacks. A new SDK constant therefore breaks the test until it is mapped.
    assertEquals(sdkValues.toSet, expected.keySet)
    // Checks each pair in both directions: wrap(sdk) must give the mapped object, and unwrapping
    // that object must give back the same constant, for example ENABLED to Enabled and back.
    expected.foreach { case (sdk, wrapped) =>
      assertEquals(wrapped, wrap(sdk))
      assertEquals(sdk, unwrap(wrapped))
    }
  }

  @Test def botSortAttribute(): Unit = {
    type Sdk = software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute
    checkAllConstants[Sdk, BotSortAttribute](
      software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.values(),
      Map(
        software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.BOT_NAME -> BotSortAttribute.BotName,
        software.amazon.awssdk.services.lexmodelsv2.model.BotSortAttribute.UNKNOWN_TO_SDK_VERSION ->
          BotSortAttribute.unknownToSdkVersion
      ),
      BotSortAttribute.wrap,
      _.unwrap
    )
  }

  @Test def botVersionReplicaSortAttribute(): Unit = {
    type Sdk = software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute
    checkAllConstants[Sdk, BotVersionReplicaSortAttribute](
      software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.values(),
      Map(
        software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.BOT_VERSION ->
          BotVersionReplicaSortAttribute.BotVersion,
        software.amazon.awssdk.services.lexmodelsv2.model.BotVersionReplicaSortAttribute.UNKNOWN_TO_SDK_VERSION ->
          BotVersionReplicaSortAttribute.unknownToSdkVersion
      ),
      BotVersionReplicaSortAttribute.wrap,
      _.unwrap
    )
  }

  /**
   * There are five constants here, four statuses plus UNKNOWN_TO_SDK_VERSION, and values() must
   * return exactly these.
   */
  @Test def botReplicaStatus(): Unit = {
    type Sdk = software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus
    checkAllConstants[Sdk, BotReplicaStatus](
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.values(),
      Map(
        software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING -> BotReplicaStatus.Enabling,
        software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED  -> BotReplicaStatus.Enabled,
        software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING -> BotReplicaStatus.Deleting,
        software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.FAILED   -> BotReplicaStatus.Failed,
        software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.UNKNOWN_TO_SDK_VERSION ->
          BotReplicaStatus.unknownToSdkVersion
      ),
      BotReplicaStatus.wrap,
      _.unwrap
    )
  }
}
