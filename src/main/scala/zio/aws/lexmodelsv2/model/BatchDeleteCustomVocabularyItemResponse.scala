/*
 * Converts the response to a batch delete of custom vocabulary items between an immutable Scala
 * case class and the AWS SDK Java response object, in both directions. buildAwsValue unwraps each
 * primitive and nested item and sets only the fields that are present. wrap goes the other way: it
 * turns SDK nulls into Absent and Java lists into Scala Lists behind the ReadOnly view. asReadOnly
 * and asEditable chain these two conversions so a value can move between the editable and
 * read-only forms.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** Result of deleting a batch of items from a custom vocabulary.
  *
  * @param botId
  *   The identifier of the bot that contains the custom vocabulary.
  * @param botVersion
  *   The version of the bot that contains the custom vocabulary.
  * @param localeId
  *   The locale of the custom vocabulary.
  * @param errors
  *   A list of errors for each item that the operation failed to delete.
  * @param resources
  *   A list of items that were successfully deleted from the custom vocabulary.
  */
final case class BatchDeleteCustomVocabularyItemResponse(
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  errors: Optional[
    Iterable[FailedCustomVocabularyItem]
  ] = Optional.Absent,
  resources: Optional[Iterable[CustomVocabularyItem]] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset rather than being given
   * null; a response with only botId present builds an SDK object with just botId set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BatchDeleteCustomVocabularyItemResponse = {
    import BatchDeleteCustomVocabularyItemResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BatchDeleteCustomVocabularyItemResponse
      .builder()
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(
        builder => value => builder.botId(value)
      )
      .optionallyWith(
        botVersion.map(value => primitives.BotVersion.unwrap(value))
      )(builder => value => builder.botVersion(value))
      .optionallyWith(
        localeId.map(value => primitives.LocaleId.unwrap(value))
      )(builder => value => builder.localeId(value))
      .optionallyWith(
        errors.map(value =>
          value.map { item =>
            // Each nested item builds its own SDK value, and the mapped Iterable is then handed to
            // the builder as a Java collection.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(builder => value => builder.errors(value))
      .optionallyWith(
        resources.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(builder => value => builder.resources(value))
      .build()
  }

  /**
   * Goes through the SDK object instead of copying fields, so the read-only view holds exactly
   * what buildAwsValue produced.
   */
  def asReadOnly
    : BatchDeleteCustomVocabularyItemResponse.ReadOnly = BatchDeleteCustomVocabularyItemResponse
    .wrap(buildAwsValue())
}
object BatchDeleteCustomVocabularyItemResponse {
  /**
   * Lazy and private, so the helper whose BuilderOps supplies optionallyWith is created only on
   * the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BatchDeleteCustomVocabularyItemResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar fields are copied unchanged, while list elements become editable case classes through
     * their own asEditable; the result always carries Lists, whatever Iterable the original held.
     */
    def asEditable: BatchDeleteCustomVocabularyItemResponse =
      BatchDeleteCustomVocabularyItemResponse(
        botId.map(value => value),
        botVersion.map(value => value),
        localeId.map(value => value),
        errors.map(value => value.map(item => item.asEditable)),
        resources.map(value => value.map(item => item.asEditable))
      )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.BotVersion]
    def localeId: Optional[primitives.LocaleId]
    def errors: Optional[List[FailedCustomVocabularyItem.ReadOnly]]
    def resources: Optional[List[CustomVocabularyItem.ReadOnly]]
    /**
     * When the field is Absent, unwrapOptionField fails the effect with an AwsError for the named
     * field instead of succeeding.
     */
    def getBotId: ZIO[Any, AwsError, primitives.Id] =
      AwsError.unwrapOptionField("botId", botId)
    def getBotVersion: ZIO[Any, AwsError, primitives.BotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)
    def getLocaleId: ZIO[Any, AwsError, primitives.LocaleId] =
      AwsError.unwrapOptionField("localeId", localeId)
    def getErrors: ZIO[Any, AwsError, List[FailedCustomVocabularyItem.ReadOnly]] =
      AwsError.unwrapOptionField("errors", errors)
    def getResources: ZIO[Any, AwsError, List[CustomVocabularyItem.ReadOnly]] =
      AwsError.unwrapOptionField("resources", resources)
  }
  /**
   * Each field is a val, so every SDK getter is read and converted once, when the wrapper is
   * built, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchDeleteCustomVocabularyItemResponse
  ) extends BatchDeleteCustomVocabularyItemResponse.ReadOnly {
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId())
        .map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.BotVersion] =
      optionalFromNullable(impl.botVersion())
        .map(value => primitives.BotVersion(value))
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value => primitives.LocaleId(value))
    override val errors
      : Optional[List[FailedCustomVocabularyItem.ReadOnly]] =
      // A null SDK list becomes Absent, while a present list, even an empty one, becomes Present
      // holding a Scala List in the same order.
      optionalFromNullable(impl.errors()).map { value =>
        value.asScala.map { item =>
          FailedCustomVocabularyItem.wrap(item)
        }.toList
      }
    override val resources: Optional[List[CustomVocabularyItem.ReadOnly]] =
      optionalFromNullable(impl.resources()).map { value =>
        value.asScala.map { item =>
          CustomVocabularyItem.wrap(item)
        }.toList
      }
  }

  /**
   * Wraps without copying up front; the Wrapper's vals do the conversion when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchDeleteCustomVocabularyItemResponse
  ): BatchDeleteCustomVocabularyItemResponse.ReadOnly = new Wrapper(impl)

}
