/*
 * Lazily builds a 24 by 24 dp icon from three filled paths: a grey diamond, a grey ring, and a
 * blue arrow curving over the top. The extension property on IntellijNIcons.Default returns the
 * cached instance when present. Otherwise it runs the Builder once, saves the result in the
 * private field and returns that. Geometry matches NetIcons95TypeConversionHintDark; only the fill
 * colours differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95TypeConversionHint: ImageVector
    get() {
        if (_NetIcons95TypeConversionHint != null) {
            // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after
            // the check, hence the !!.
            return _NetIcons95TypeConversionHint!!
        }
        // A viewport equal to the dp size gives a one-to-one mapping from path units to dp.
        _NetIcons95TypeConversionHint = Builder(name = "NetIcons95TypeConversionHint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four points 2.5 units from (4.5, 9.5), joined in order left, top, right, bottom,
                // form a diamond.
                moveTo(2.0f, 9.5f)
                lineTo(4.5f, 7.0f)
                lineTo(7.0f, 9.5f)
                lineTo(4.5f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two arcs of radius 2.5 between (11.5, 7) and (14, 9.5), one large and one small,
                // together make a full circle about (11.5, 9.5).
                moveTo(11.5f, 7.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 14.0f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 11.5f, 7.0f)
                close()
                // A radius 1.5 circle with the same centre but positive sweep. Its winding opposes
                // the outer circle, so NonZero leaves it unfilled and a 1 unit ring remains.
                moveTo(11.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 13.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 11.5f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A band runs between outer and inner arcs from the right side over the top to the
                // left end near (4, 5.74). The final lines through (8, 6), (11, 6) and (11, 3) add
                // a triangular arrowhead, and close returns to (9.95, 4.05).
                moveTo(9.95f, 4.05f)
                arcTo(3.47f, 3.47f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 7.5f, 3.0f)
                horizontalLineTo(7.5f)
                arcTo(3.81f, 3.81f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 4.0f, 5.74f)
                lineTo(4.75f, 6.0f)
                arcTo(3.03f, 3.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.5f, 3.8f)
                horizontalLineTo(7.5f)
                arcTo(2.67f, 2.67f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 9.38f, 4.62f)
                lineTo(8.0f, 6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The field was just assigned by build(), so it is non-null here.
        return _NetIcons95TypeConversionHint!!
    }

/**
 * Holds the built icon after the first access; there is no other write, so it is never cleared.
 */
private var _NetIcons95TypeConversionHint: ImageVector? = null
