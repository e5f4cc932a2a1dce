/*
 * Converts the Lex Models V2 batch-create-custom-vocabulary-item response between a Scala case
 * class of Optional fields and the AWS SDK Java object. buildAwsValue unwraps the primitive
 * newtypes, converts nested items through their own buildAwsValue and sets only the fields that
 * are present on the SDK builder. wrap goes the other way: it reads the SDK getters into Optional
 * values and wraps nested items as ReadOnly views. asReadOnly and asEditable chain these two paths
 * to convert between the editable and read-only forms.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param botId
  *   The identifier of the bot associated with this custom vocabulary.
  * @param botVersion
  *   The identifier of the version of the bot associated with this custom vocabulary.
  * @param localeId
  *   The locale identifier representing the language of the custom vocaubulary item.
  * @param errors
  *   A list of errors that might have occurred when attempting to create each resource in the list.
  * @param resources
  *   A list of resources created by the request.
  */
final case class BatchCreateCustomVocabularyItemResponse(
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  errors: Optional[Iterable[FailedCustomVocabularyItem]] = Optional.Absent,
  resources: Optional[Iterable[CustomVocabularyItem]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse = {
    import BatchCreateCustomVocabularyItemResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only when the field is present, so an Absent field
    // leaves the builder untouched. The errors and resources iterables are mapped element by
    // element and handed to the builder as Java collections.
    software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse
      .builder()
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(builder => value => builder.botId(value))
      .optionallyWith(botVersion.map(value => primitives.BotVersion.unwrap(value)))(builder =>
        value => builder.botVersion(value)
      )
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(builder =>
        value => builder.localeId(value)
      )
      .optionallyWith(errors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.errors(value)
      )
      .optionallyWith(resources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        builder => value => builder.resources(value)
      )
      .build()
  }
  /**
   * Builds a new SDK object and then wraps it, so the view reflects the field values at the moment
   * of the call.
   */
  def asReadOnly: BatchCreateCustomVocabularyItemResponse.ReadOnly =
    BatchCreateCustomVocabularyItemResponse.wrap(buildAwsValue())
}
object BatchCreateCustomVocabularyItemResponse {
  /**
   * Lazy helper that supplies the BuilderOps extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse] =
    BuilderHelper.apply

  /** The read only version of BatchCreateCustomVocabularyItemResponse.
    */
  trait ReadOnly {
    /**
     * Primitive fields are copied unchanged, while list elements are turned back into case classes
     * through their own asEditable.
     */
    def asEditable: BatchCreateCustomVocabularyItemResponse = BatchCreateCustomVocabularyItemResponse(
      botId = botId.map(value => value),
      botVersion = botVersion.map(value => value),
      localeId = localeId.map(value => value),
      errors = errors.map(value => value.map(item => item.asEditable)),
      resources = resources.map(value => value.map(item => item.asEditable))
    )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.BotVersion]
    def localeId: Optional[primitives.LocaleId]
    def errors: Optional[List[FailedCustomVocabularyItem.ReadOnly]]
    def resources: Optional[List[CustomVocabularyItem.ReadOnly]]
    /**
     * Each get accessor succeeds with the present value or fails with an AwsError naming the
     * field, for example "botId" when botId is Absent.
     */
    def getBotId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] =
      zio.aws.core.AwsError.unwrapOptionField("botId", botId)
    def getBotVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BotVersion] =
      zio.aws.core.AwsError.unwrapOptionField("botVersion", botVersion)
    def getLocaleId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LocaleId] =
      zio.aws.core.AwsError.unwrapOptionField("localeId", localeId)
    def getErrors: zio.ZIO[Any, zio.aws.core.AwsError, List[FailedCustomVocabularyItem.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("errors", errors)
    def getResources: zio.ZIO[Any, zio.aws.core.AwsError, List[CustomVocabularyItem.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("resources", resources)
  }
  /**
   * Private, so wrap is the only way to create one.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse
  ) extends zio.aws.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse.ReadOnly {
    /**
     * Vals are computed once, when the Wrapper is constructed. A null from an SDK getter becomes
     * Absent, and any other value is wrapped in its newtype.
     */
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.BotVersion] =
      optionalFromNullable(impl.botVersion()).map(value => primitives.BotVersion(value))
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value => primitives.LocaleId(value))
    /**
     * The Java list becomes an immutable Scala List in the same order, with each element wrapped.
     * An empty list stays present and empty rather than becoming Absent.
     */
    override val errors: Optional[List[FailedCustomVocabularyItem.ReadOnly]] =
      optionalFromNullable(impl.errors())
        .map(value => value.asScala.map(item => FailedCustomVocabularyItem.wrap(item)).toList)
    override val resources: Optional[List[CustomVocabularyItem.ReadOnly]] =
      optionalFromNullable(impl.resources())
        .map(value => value.asScala.map(item => CustomVocabularyItem.wrap(item)).toList)
  }
  /**
   * Returns the ReadOnly interface, so callers never depend on the private Wrapper type.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemResponse): ReadOnly =
    new Wrapper(impl)
}
