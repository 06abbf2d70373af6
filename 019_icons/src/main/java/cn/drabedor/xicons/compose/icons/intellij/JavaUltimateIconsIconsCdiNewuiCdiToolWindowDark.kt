/*
 * Draws a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, building it
 * on first access and caching it in a private top-level variable that later reads return directly.
 * The image is one even-odd path of three subpaths, filled with a single solid light gray.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark: ImageVector
    get() {
        // Once the vector has been built, it is returned without re-running the builder, so later
        // reads yield the same ImageVector instance.
        if (_JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling turns the two inner subpaths into holes in the outer loop. What
            // stays filled is a ring plus the diagonal strip left between the two holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
                moveTo(11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                // This straight edge and the one in the next subpath run parallel. They are offset
                // by (-0.71, 0.71), about one unit apart, which sets the width of the filled
                // diagonal strip.
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                close()
                moveTo(3.14f, 3.88f)
                lineTo(12.1f, 12.84f)
                curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                close()
            }
        }.build()

        return _JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark!!
    }

private var _JavaUltimateIconsIconsCdiNewuiCdiToolWindowDark: ImageVector? = null
