/*
 * Demonstrates the model types. It builds a batch-create response, turns it into the SDK object
 * and wraps it back, then runs two getters on a copy without a locale, and finally wraps one
 * replica-status constant.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.lexmodelsv2.model._
import zio.prelude.data.Optional

/** The library's short example: a response to the SDK object and back, two getters and an enum. */
object Example {
  def main(args: Array[String]): Unit = {
    val response = BatchCreateCustomVocabularyItemResponse(
      botId = primitives.Id("bot-1"),
      botVersion = primitives.BotVersion("DRAFT"),
      localeId = primitives.LocaleId("en_US"),
      errors = List(
        FailedCustomVocabularyItem(primitives.ItemId("i-2"), primitives.ErrorMessage("already there"), ErrorCode.DuplicateInput)
      ),
      resources = List(CustomVocabularyItem(primitives.ItemId("i-1"), primitives.Phrase("lex"), primitives.Weight(2)))
    )
    val sdk = response.buildAwsValue()
    println(s"SDK object:  $sdk")
    println(s"Wrapped back: ${BatchCreateCustomVocabularyItemResponse.wrap(sdk).asEditable}")

    // .either turns a failed getter into a Left, so the result prints instead of throwing.
    val withoutLocale = response.copy(localeId = Optional.Absent).asReadOnly
    Unsafe.unsafe { implicit unsafe =>
      println(s"getBotId:    ${Runtime.default.unsafe.run(withoutLocale.getBotId.either).getOrThrow()}")
      println(s"getLocaleId: ${Runtime.default.unsafe.run(withoutLocale.getLocaleId.either).getOrThrow()}")
    }

    // Wraps an SDK enum constant and unwraps it again to show both directions.
    val status = BotReplicaStatus.wrap(software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED)
    println(s"BotReplicaStatus: ENABLED wraps to $status, which unwraps to ${status.unwrap}")
  }
}
