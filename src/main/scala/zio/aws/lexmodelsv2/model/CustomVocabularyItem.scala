/*
 * Converts a custom vocabulary item between an immutable Scala case class of optional fields and
 * the SDK's builder-made Java object. buildAwsValue goes from Scala to the SDK and sets only the
 * Present fields. wrap goes from the SDK to Scala through a ReadOnly view, and its asEditable
 * copies that view back into the case class. The string fields pass through the primitives
 * subtypes, and weight is boxed to a Java Integer in one direction and unboxed in the other.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class CustomVocabularyItem(
  itemId: Optional[primitives.ItemId] = Optional.Absent,
  phrase: Optional[primitives.Phrase] = Optional.Absent,
  weight: Optional[primitives.Weight] = Optional.Absent,
  displayAs: Optional[primitives.Phrase] = Optional.Absent
) {
  /**
   * Each optionallyWith skips the setter on Absent, so that SDK field stays unset (null). For
   * example, a weight of Present(2) is boxed and set, while an Absent displayAs is left out.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem = {
    import CustomVocabularyItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem
      .builder()
      .optionallyWith(itemId.map(value => primitives.ItemId.unwrap(value)))(builder => value => builder.itemId(value))
      .optionallyWith(phrase.map(value => primitives.Phrase.unwrap(value)))(builder => value => builder.phrase(value))
      .optionallyWith(weight.map(value => Int.box(primitives.Weight.unwrap(value))))(builder =>
        value => builder.weight(value)
      )
      .optionallyWith(displayAs.map(value => primitives.Phrase.unwrap(value)))(builder =>
        value => builder.displayAs(value)
      )
      .build()
  }
}
object CustomVocabularyItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomVocabularyItem = CustomVocabularyItem(
      itemId = itemId.map(value => value),
      phrase = phrase.map(value => value),
      weight = weight.map(value => value),
      displayAs = displayAs.map(value => value)
    )
    def itemId: Optional[primitives.ItemId]
    def phrase: Optional[primitives.Phrase]
    def weight: Optional[primitives.Weight]
    def displayAs: Optional[primitives.Phrase]
  }
  /**
   * The fields are vals, so each SDK getter is read once, when wrap builds the Wrapper.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem
  ) extends zio.aws.lexmodelsv2.model.CustomVocabularyItem.ReadOnly {
    override val itemId: Optional[primitives.ItemId] =
      optionalFromNullable(impl.itemId()).map(value => primitives.ItemId(value))
    override val phrase: Optional[primitives.Phrase] =
      optionalFromNullable(impl.phrase()).map(value => primitives.Phrase(value))
    override val weight: Optional[primitives.Weight] =
      // A null Integer has already become Absent, so intValue only runs on a weight that is set.
      optionalFromNullable(impl.weight()).map(value => primitives.Weight(value.intValue))
    override val displayAs: Optional[primitives.Phrase] =
      optionalFromNullable(impl.displayAs()).map(value => primitives.Phrase(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyItem): ReadOnly =
    new Wrapper(impl)
}
