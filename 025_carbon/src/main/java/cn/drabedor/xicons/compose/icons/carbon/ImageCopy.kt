/*
 * Defines an extension property that builds, caches and returns a vector icon. The icon is a
 * framed picture containing a sun ring and a mountain line, with an L-shaped strip behind it at
 * the top-left. The getter creates a 24x24 dp builder and opens one scaled group. Three private
 * helpers each append one black filled path to that same builder, in call order. The built vector
 * is stored in _ImageCopy, so every later read returns that one instance without rebuilding.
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
 * Null until the first read of the property, then holds the built vector for all later reads.
 */
private var _ImageCopy: ImageVector? = null

public val CarbonIcons.Default.ImageCopy: ImageVector
    get() {
        if(_ImageCopy != null) {
            return _ImageCopy!!
        }
        _ImageCopy = Builder(name = "ImageCopy", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ImageCopyShape0Part0(this)
                ImageCopyShape1Part0(this)
                ImageCopyShape2Part0(this)
            }
        }.build()
        // The !! cannot fail here because the value was assigned just above.
        return _ImageCopy!!
    }

private fun ImageCopyShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is set, so with stroke = null the stroke width, cap, join and miter values draw
    // nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a 2-unit-thick L along the top (x 2 to 22, y 2 to 4) and left side (x 2 to 4, y 4
        // to 22) with a rounded outer corner; it stays clear of the main frame, which starts at 7.
        moveTo(4.0f, 22.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun ImageCopyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A ring centred at (21,14): the radius-3 outer circle and the radius-1 inner circle sweep
        // in opposite directions, so under NonZero winding the inner disc is left unfilled.
        moveTo(21.0f, 17.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 18.0f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 21.0f, 17.0f)
        close()
        moveTo(21.0f, 13.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 13.0f)
        close()
    }
}

private fun ImageCopyShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer rounded square from 7 to 30 with 2-unit corner radii; the two subpaths after it
        // wind the opposite way and so cut holes in it.
        moveTo(28.0f, 7.0f)
        horizontalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 9.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 7.0f)
        close()
        // Lower hole covering the area under the mountain line, from y 22 at x 9 down to the
        // bottom edge at 28.
        moveTo(28.0f, 28.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        lineTo(13.0f, 18.0f)
        lineTo(18.59f, 23.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.41f, 23.59f)
        lineTo(23.0f, 22.0f)
        lineTo(28.0f, 27.0f)
        close()
        // Upper hole covering the area above the mountain; the band between its jagged lower edge
        // and the lower hole's top stays filled, e.g. at x 9 from y 19.17 to 22, about 2.83 units
        // thick.
        moveTo(28.0f, 24.17f)
        lineTo(24.41f, 20.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.59f, 20.59f)
        lineTo(20.0f, 22.17f)
        lineTo(14.41f, 16.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.59f, 16.59f)
        lineTo(9.0f, 19.17f)
        verticalLineTo(9.0f)
        horizontalLineTo(28.0f)
        close()
    }
}
