/*
 * Provides a lazily built 24 by 24 dp icon with the same circle-and-cross geometry as the dark
 * variant, differing only in its fill and stroke colours. The first read of the property runs the
 * builder and saves the result in the file-private field, and every later read returns that saved
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LinuxThemeKdeClosePressed: ImageVector
    get() {
        // On later reads this branch returns the stored ImageVector, so the path data below is not
        // rebuilt.
        if (_LinuxThemeKdeClosePressed != null) {
            return _LinuxThemeKdeClosePressed!!
        }
        _LinuxThemeKdeClosePressed = Builder(
            name = "LinuxThemeKdeClosePressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Filled only, with no stroke: the closed outline of four quarter arcs around (10, 10)
            // with radius 9 becomes a solid disc.
            path(
                fill = SolidColor(Color(4286678420)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
                close()
            }
            // Stroke only, with round caps; each 1-unit diagonal spans 8 units on each axis and
            // stays inside the disc.
            path(
                stroke = SolidColor(Color(4294967295)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(6.0f, 6.0f)
                moveTo(14.0f, 6.0f)
                lineTo(6.0f, 14.0f)
            }
        }.build()
        // Safe to unwrap because the field was assigned just above.
        return _LinuxThemeKdeClosePressed!!
    }

private var _LinuxThemeKdeClosePressed: ImageVector? = null
