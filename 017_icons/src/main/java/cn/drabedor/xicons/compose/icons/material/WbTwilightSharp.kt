/*
 * Provides the sharp-cornered twilight glyph, built once into a 24 dp ImageVector whose 24-unit
 * viewport maps one unit to one dp, then cached for every later read. Its path is a sun half-disc
 * over a horizon bar, with one vertical ray and two diagonal rays made only of straight edges.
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

private var _WbTwilight: ImageVector? = null

val MaterialIcons.Sharp.WbTwilight: ImageVector
    get() {
        // A non-null cache skips the builder entirely and returns the stored vector.
        if (_WbTwilight != null) {
            return _WbTwilight!!
        }
        _WbTwilight = Builder(
            name = "WbTwilight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            WbTwilightShape0Part0(this)
        }
            .build()
        return _WbTwilight!!
    }

private fun WbTwilightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Right-hand ray, drawn as a rectangle rotated 45 degrees. Steps of 2.12 and 1.41 along
        // each axis give sides of about 3 and 2 units.
        moveTo(16.96f, 8.66f)
        lineTo(19.08f, 6.54f)
        lineTo(20.49f, 7.95f)
        lineTo(18.37f, 10.08f)
        close()
        moveTo(2.0f, 18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(11.0f, 4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(3.54f, 7.93f)
        lineTo(4.96f, 6.51f)
        lineTo(7.08f, 8.63f)
        lineTo(5.66f, 10.04f)
        close()
        // Flat edge along y 16 from x 5 to 19, followed by two quarter arcs of radius 7 that meet
        // at the apex (12,9).
        moveTo(5.0f, 16.0f)
        horizontalLineTo(19.0f)
        curveTo(19.0f, 12.13f, 15.87f, 9.0f, 12.0f, 9.0f)
        curveTo(8.13f, 9.0f, 5.0f, 12.13f, 5.0f, 16.0f)
        close()
    }
}
