package zio.aws.lexmodelsv2.model

import zio.prelude.Subtype

/**
 * Declares zio-prelude subtypes of String and Int. Ids, versions, phrases and weights get separate
 * types but still work as their base type; apply wraps a value and unwrap returns it.
 */
object primitives {
  object BotVersion extends Subtype[String]
  type BotVersion = BotVersion.Type
  object ErrorMessage extends Subtype[String]
  type ErrorMessage = ErrorMessage.Type
  object Id extends Subtype[String]
  type Id = Id.Type
  object ItemId extends Subtype[String]
  type ItemId = ItemId.Type
  object LocaleId extends Subtype[String]
  type LocaleId = LocaleId.Type
  object Phrase extends Subtype[String]
  type Phrase = Phrase.Type
  object Weight extends Subtype[Int]
  type Weight = Weight.Type
}
