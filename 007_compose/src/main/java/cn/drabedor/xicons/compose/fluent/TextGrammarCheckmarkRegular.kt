/*
 * Builds the regular-weight text-grammar-checkmark icon as a Compose ImageVector on a 24 by 24
 * viewport and caches it in a file-private variable. The vector is built on the first read of the
 * FluentIcons.Regular extension property, and later reads return that same instance. Its one
 * black-filled path holds a circle at the lower right with a checkmark inside it, plus four
 * horizontal bars: two full-width bars at the top and two shorter bars that stop before the
 * circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is reachable only from
 * this file.
 */
private var _TextGrammarCheckmark: ImageVector? = null

val FluentIcons.Regular.TextGrammarCheckmark: ImageVector
    get() {
        // Once the vector is built, return it directly so the path data is turned into a vector
        // only once.
        if (_TextGrammarCheckmark != null) {
            return _TextGrammarCheckmark!!
        }
        _TextGrammarCheckmark = ImageVector.Builder(
            name = "TextGrammarCheckmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws a circle of radius 5.5 centred at (17.5, 17.5). It starts at the top,
                // takes the large arc 11 units down to the bottom point, then takes the small arc
                // back up.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Draws the checkmark. The short arm runs down to (15.6, 20.3) and the long arm
                // rises to (20.85, 15.85). Each turn is a 0.5-radius arc, so the strokes are about
                // 1 unit thick.
                moveTo(20.15f, 15.15f)
                lineTo(16.05f, 19.24f)
                lineTo(14.9f, 17.7f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.1f, 18.3f)
                lineTo(15.6f, 20.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.35f, 20.35f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.15f, 15.15f)
                close()
                // Draws the fourth bar, from y 17 to 18.5. Its right end is a concave 6.55-radius
                // arc, so the bar ends near x 11 instead of touching the circle.
                moveTo(11.02f, 17.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 17.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 18.5f)
                horizontalLineTo(11.08f)
                arcTo(6.55f, 6.55f, 0.0f, false, true, 11.02f, 17.0f)
                close()
                // Draws the third bar. The curveTo on its right edge slants from x 12.81 back to
                // 11.73 and follows the upper-left side of the circle.
                moveTo(11.73f, 14.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.01f)
                lineTo(2.75f, 13.0f)
                horizontalLineTo(12.81f)
                curveTo(12.38f, 13.44f, 12.02f, 13.95f, 11.73f, 14.5f)
                close()
                // Draws two full-width bars from x 2.75 to 21.25. Each 0.75-radius end arc spans
                // the whole 1.5-unit height of a bar, which makes the ends round.
                moveTo(21.25f, 9.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 9.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 10.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 10.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 9.0f)
                close()
                moveTo(21.25f, 5.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 6.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 5.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set the variable, so the non-null assertion holds here.
        return _TextGrammarCheckmark!!
    }
