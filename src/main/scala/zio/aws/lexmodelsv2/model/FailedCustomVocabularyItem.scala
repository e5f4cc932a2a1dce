/*
 * Converts a failed custom vocabulary item, made of an item id, an error message and an error
 * code, between a Scala case class of optional fields and the SDK's Java object. buildAwsValue
 * sets only the Present fields on the SDK builder, unwrapping the subtypes and the ErrorCode. wrap
 * gives a ReadOnly view of an SDK object, and its asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class FailedCustomVocabularyItem(
  itemId: Optional[primitives.ItemId] = Optional.Absent,
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent,
  errorCode: Optional[ErrorCode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem = {
    import FailedCustomVocabularyItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem
      .builder()
      .optionallyWith(itemId.map(value => primitives.ItemId.unwrap(value)))(builder => value => builder.itemId(value))
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(builder =>
        value => builder.errorMessage(value)
      )
      .optionallyWith(errorCode.map(value => value.unwrap))(builder => value => builder.errorCode(value))
      .build()
  }
}
object FailedCustomVocabularyItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three getters unchanged. On a Wrapper these are the values read from the SDK
     * object at wrap time.
     */
    def asEditable: FailedCustomVocabularyItem = FailedCustomVocabularyItem(
      itemId = itemId.map(value => value),
      errorMessage = errorMessage.map(value => value),
      errorCode = errorCode.map(value => value)
    )
    def itemId: Optional[primitives.ItemId]
    def errorMessage: Optional[primitives.ErrorMessage]
    def errorCode: Optional[ErrorCode]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem
  ) extends zio.aws.lexmodelsv2.model.FailedCustomVocabularyItem.ReadOnly {
    override val itemId: Optional[primitives.ItemId] =
      optionalFromNullable(impl.itemId()).map(value => primitives.ItemId(value))
    override val errorMessage: Optional[primitives.ErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ErrorMessage(value))
    override val errorCode: Optional[ErrorCode] =
      // Null codes become Absent before ErrorCode.wrap, so wrap only ever sees a real constant.
      optionalFromNullable(impl.errorCode()).map(value => ErrorCode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.FailedCustomVocabularyItem): ReadOnly =
    new Wrapper(impl)
}
