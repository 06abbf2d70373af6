/*
 * Supplies the rounded plus-minus icon as a Compose ImageVector, built lazily and cached in this
 * file's own _PlusMinusAlt. That field is separate from the same-named fields of the other
 * variants because private top-level declarations are file-scoped. The path has the same plus,
 * minus bar and slash as the square-cornered variants. Every bar end is capped with radius-1 arcs
 * instead of a flat edge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.PlusMinusAlt: ImageVector
    get() {
        if (_PlusMinusAlt != null) {
            return _PlusMinusAlt!!
        }
        _PlusMinusAlt = Builder(name = "PlusMinusAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                // The chord from (8,11) to (6,11) is 2 long, which equals the diameter, so the arc
                // is a half circle centred at (7,11). The arm's tip therefore still reaches y 12,
                // as in the square version.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                // With a 2-unit chord both arc choices are half circles, so the large-arc flag
                // changes nothing here. The sweep flag turns the cap from (3,8) to (3,6) around
                // centre (3,7), bulging out to x 2.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.0f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 8.0f)
                close()
                // The minus bar's flat ends stop at x 15 and 21, and the half-circle caps extend
                // it to the same 14 to 22 span used elsewhere.
                moveTo(21.0f, 18.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 16.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 18.0f)
                close()
                // The slash is the same diagonal band, with each end's two corners joined through
                // short radius-1 arcs and a tiny line so both ends come out rounded.
                moveTo(17.79f, 4.71f)
                lineTo(4.71f, 17.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.71f, 19.21f)
                lineTo(4.79f, 19.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.21f, 19.29f)
                lineTo(19.29f, 6.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.29f, 4.79f)
                lineTo(19.21f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.79f, 4.71f)
                close()
            }
        }
        .build()
        return _PlusMinusAlt!!
    }

private var _PlusMinusAlt: ImageVector? = null
