/*
 * Checks batch-create and batch-delete custom vocabulary responses built from the same bot,
 * locale, two items and one failure. Each must survive conversion to the SDK object and back, and
 * its read-only getters must return each field. The shared helpers keep both response types under
 * identical assertions: checkSdkValue reads the built SDK fields as plain Java values, and
 * checkGetters runs each getter effect. The run helper turns failures into Left values, so an
 * absent field can be asserted on.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class CustomVocabularyItemResponseTest {
  private val botId = primitives.Id("bot-1")
  private val botVersion = primitives.BotVersion("DRAFT")
  private val localeId = primitives.LocaleId("en_US")
  /**
   * Both items have every field set, so the round trip also covers displayAs and the boxed weight;
   * equal case classes then prove each field survived.
   */
  private val resources = List(
    CustomVocabularyItem(primitives.ItemId("i-1"), primitives.Phrase("lex"), primitives.Weight(2), primitives.Phrase("Lex")),
    CustomVocabularyItem(primitives.ItemId("i-2"), primitives.Phrase("zed"), primitives.Weight(3), primitives.Phrase("Zed"))
  )
  private val errors = List(
    FailedCustomVocabularyItem(primitives.ItemId("i-3"), primitives.ErrorMessage("already there"), ErrorCode.DuplicateInput)
  )

  /**
   * effect.either moves an AwsError into the success channel. getOrThrow then throws only for
   * defects or interruption, and a typed failure comes back as Left.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  private def checkSdkValue(
    sdkBotId: String,
    sdkBotVersion: String,
    sdkLocaleId: String,
    sdkErrors: java.util.List[software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem],
    sdkResources: java.util.List[software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem]
  ): Unit = {
    assertEquals(List("bot-1", "DRAFT", "en_US"), List(sdkBotId, sdkBotVersion, sdkLocaleId))
    assertEquals(
      List(("i-1", "lex", 2, "Lex"), ("i-2", "zed", 3, "Zed")),
      sdkResources.asScala.map(item => (item.itemId, item.phrase, item.weight.intValue, item.displayAs)).toList
    )
    assertEquals(
      List(("i-3", "already there", software.amazon.awssdk.services.lexmodelsv2.model.ErrorCode.DUPLICATE_INPUT)),
      sdkErrors.asScala.map(item => (item.itemId, item.errorMessage, item.errorCode)).toList
    )
  }

  private def checkGetters(
    getBotId: ZIO[Any, AwsError, primitives.Id],
    getBotVersion: ZIO[Any, AwsError, primitives.BotVersion],
    getLocaleId: ZIO[Any, AwsError, primitives.LocaleId],
    getErrors: ZIO[Any, AwsError, List[FailedCustomVocabularyItem.ReadOnly]],
    getResources: ZIO[Any, AwsError, List[CustomVocabularyItem.ReadOnly]],
    getAbsentBotId: ZIO[Any, AwsError, primitives.Id]
  ): Unit = {
    assertEquals(Right(botId), run(getBotId))
    assertEquals(Right(botVersion), run(getBotVersion))
    assertEquals(Right(localeId), run(getLocaleId))
    assertEquals(Right(errors), run(getErrors.map(_.map(_.asEditable))))
    assertEquals(Right(resources), run(getResources.map(_.map(_.asEditable))))
    val failure = run(getAbsentBotId)
    // Only checks that the message names botId, which matches the "Field botId is absent" form of
    // AwsError.unwrapOptionField, and shows the result as the failure message.
    assertTrue(failure.left.exists(_.message.contains("botId")), failure.toString)
  }

  @Test def batchCreateRoundTrip(): Unit = {
    val value = BatchCreateCustomVocabularyItemResponse(botId, botVersion, localeId, errors, resources)
    val sdk = value.buildAwsValue()
    checkSdkValue(sdk.botId, sdk.botVersion, sdk.localeId, sdk.errors, sdk.resources)
    assertEquals(value, BatchCreateCustomVocabularyItemResponse.wrap(sdk).asEditable)
    // An Absent field leaves the SDK setter uncalled, so the built object's localeId reads null.
    assertNull(value.copy(localeId = Optional.Absent).buildAwsValue().localeId)
  }

  @Test def batchCreateGetters(): Unit = {
    val value = BatchCreateCustomVocabularyItemResponse(botId, botVersion, localeId, errors, resources)
    val readOnly = value.asReadOnly
    checkGetters(
      readOnly.getBotId,
      readOnly.getBotVersion,
      readOnly.getLocaleId,
      readOnly.getErrors,
      readOnly.getResources,
      value.copy(botId = Optional.Absent).asReadOnly.getBotId
    )
  }

  @Test def batchDeleteRoundTrip(): Unit = {
    val value = BatchDeleteCustomVocabularyItemResponse(botId, botVersion, localeId, errors, resources)
    val sdk = value.buildAwsValue()
    checkSdkValue(sdk.botId, sdk.botVersion, sdk.localeId, sdk.errors, sdk.resources)
    assertEquals(value, BatchDeleteCustomVocabularyItemResponse.wrap(sdk).asEditable)
    assertNull(value.copy(localeId = Optional.Absent).buildAwsValue().localeId)
  }

  @Test def batchDeleteGetters(): Unit = {
    val value = BatchDeleteCustomVocabularyItemResponse(botId, botVersion, localeId, errors, resources)
    val readOnly = value.asReadOnly
    checkGetters(
      readOnly.getBotId,
      readOnly.getBotVersion,
      readOnly.getLocaleId,
      readOnly.getErrors,
      readOnly.getResources,
      value.copy(botId = Optional.Absent).asReadOnly.getBotId
    )
  }
}
