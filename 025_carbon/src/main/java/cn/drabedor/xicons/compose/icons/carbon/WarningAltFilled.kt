/*
 * Lazily builds a warning icon, a triangle with an exclamation mark, and caches it in a file-level
 * variable so later reads reuse one ImageVector. The first read runs the builder, and every read
 * after that returns the stored instance. The drawing uses 32-unit coordinates scaled into a
 * 24-unit viewport, with two black NonZero-filled paths: an inner triangle with the mark cut out,
 * and an outer rim.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of WarningAlt; afterwards holds the built vector.
 */
private var _warningAlt: ImageVector? = null

public val CarbonIcons.Filled.WarningAlt: ImageVector get() {
    // Once built, the icon is returned without running the builder again.
    if (_warningAlt != null) {
        return _warningAlt!!
    }
    _warningAlt = Builder(name = "WarningAlt", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Scaling by 0.75 maps the 32-unit drawing into the 24-unit viewport, e.g. apex y 3.54
        // becomes 2.655.
        group(scaleX = 0.75f, scaleY = 0.75f) {
            // The inner triangle winds opposite to the bar and dot below, so under NonZero they
            // stay unfilled as cut-outs.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 6.17f)
                horizontalLineTo(16.0f)
                lineTo(4.65f, 28.0f)
                lineTo(4.65f, 28.0f)
                horizontalLineTo(27.35f)
                lineTo(27.35f, 28.0f)
                close()
                // Exclamation bar from x 14.88 to 17.13, y 12 to 21.
                moveTo(14.88f, 12.0f)
                horizontalLineTo(17.13f)
                verticalLineTo(21.0f)
                horizontalLineTo(14.88f)
                close()
                // Two arcs of radius 1.5 close a full circle centred at (16, 24.5), the
                // exclamation dot.
                moveTo(16.0f, 26.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 24.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 26.0f)
                close()
            }
            // Rounded outer triangle, with corners drawn as radius-1 arcs.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(29.0f, 30.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.11f, 28.54f)
                lineTo(15.11f, 3.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.89f, 3.54f)
                lineTo(29.89f, 28.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 29.0f, 30.0f)
                close()
                // Traced against the outer winding, so this inner triangle stays an unfilled gap
                // between rim and centre.
                moveTo(4.65f, 28.0f)
                horizontalLineTo(27.35f)
                lineTo(27.35f, 28.0f)
                lineTo(16.0f, 6.17f)
                horizontalLineTo(16.0f)
                lineTo(4.65f, 28.0f)
                close()
            }
        }
    }.build()
    return _warningAlt!!
}
