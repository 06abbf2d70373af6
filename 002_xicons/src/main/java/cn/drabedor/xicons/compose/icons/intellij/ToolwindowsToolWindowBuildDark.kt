/*
 * Supplies the build icon for dark themes as a lazily built ImageVector, cached in a private
 * top-level field after the first read. Its outline matches ToolwindowsToolWindowBuild point for
 * point. Only the fill colour differs: 0xFFAFB1B3 here instead of 0xFF6E6E6E.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowBuildDark: ImageVector
    get() {
        // Once the first read has filled the field, the cached vector is returned without
        // rebuilding.
        if (_toolwindowsToolWindowBuildDark != null) {
            return _toolwindowsToolWindowBuildDark!!
        }
        _toolwindowsToolWindowBuildDark = Builder(name = "ToolwindowsToolWindowBuildDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a single closed contour, EvenOdd and NonZero fill the same area unless the
            // outline crosses itself.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outline spans x 0 to 12.97 and y 0.57 to 12.51, so it covers only the
                // upper-left quadrant of the 24-unit viewport.
                moveTo(4.8f, 0.68f)
                lineTo(4.79f, 0.67f)
                lineTo(7.65f, 0.57f)
                lineTo(7.64f, 1.25f)
                lineTo(6.66f, 1.72f)
                lineTo(5.15f, 3.19f)
                lineTo(7.85f, 5.88f)
                lineTo(8.52f, 5.95f)
                lineTo(12.97f, 10.4f)
                lineTo(10.86f, 12.51f)
                lineTo(6.41f, 8.06f)
                lineTo(6.34f, 7.38f)
                lineTo(3.63f, 4.68f)
                lineTo(3.54f, 5.18f)
                lineTo(3.41f, 5.48f)
                lineTo(1.81f, 7.08f)
                lineTo(0.0f, 5.27f)
                lineTo(1.51f, 3.76f)
                lineTo(1.96f, 3.6f)
                lineTo(1.96f, 3.6f)
                // The only curve in the outline runs from 1.96, 3.6 to 2.1, 3.17 before the
                // straight segments lead back toward the start.
                curveTo(1.94f, 3.45f, 1.99f, 3.29f, 2.1f, 3.17f)
                lineTo(4.47f, 0.81f)
                lineTo(4.8f, 0.68f)
                close()
            }
        }.build()
        return _toolwindowsToolWindowBuildDark!!
    }

private var _toolwindowsToolWindowBuildDark: ImageVector? = null
