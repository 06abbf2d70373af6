/*
 * Builds a 24×24 dp vector icon on first read and caches it in a private file-level variable, so
 * later reads return the same ImageVector without rebuilding it. The getter checks the cache, and
 * on a miss fills one Builder with a single path, builds it, stores it and returns it. The path
 * draws a rounded bar with a round hole, plus three separate shapes above the bar, all in one
 * opaque colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Repeated reads return the same instance, because the only assignment happens when the cache is
 * still null.
 */
public val IntellijAIcons.Default.ToolwindowsToolWindowPaletteDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowPaletteDark != null) {
            return _ToolwindowsToolWindowPaletteDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _ToolwindowsToolWindowPaletteDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowPaletteDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling is what cuts the circle out of the bar. A nonzero rule could fill
            // that circle in, depending on the direction it is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The rounded bar runs from x 1 to 12 and y 8 to 12. Its corner radius is 0.8,
                // since the straight edges start at 1.8 = 1.0 + 0.8.
                moveTo(1.8f, 8.0f)
                lineTo(11.2f, 8.0f)
                curveTo(11.64f, 8.0f, 12.0f, 8.36f, 12.0f, 8.8f)
                lineTo(12.0f, 11.2f)
                curveTo(12.0f, 11.64f, 11.64f, 12.0f, 11.2f, 12.0f)
                lineTo(1.8f, 12.0f)
                curveTo(1.36f, 12.0f, 1.0f, 11.64f, 1.0f, 11.2f)
                lineTo(1.0f, 8.8f)
                curveTo(1.0f, 8.36f, 1.36f, 8.0f, 1.8f, 8.0f)
                close()
                // This circle has centre (10, 10) and radius 1, drawn as four cubic arcs. It lies
                // wholly inside the bar, so even-odd leaves it unfilled.
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
                // This closed shape and the two that follow stay at or above y = 7, so none of
                // them touch the bar, which starts at y = 8.
                moveTo(12.01f, 7.0f)
                lineTo(11.48f, 7.0f)
                lineTo(9.61f, 3.77f)
                lineTo(9.61f, 1.5f)
                curveTo(9.61f, 1.22f, 9.84f, 1.0f, 10.11f, 1.0f)
                lineTo(11.51f, 1.0f)
                curveTo(11.79f, 1.0f, 12.01f, 1.22f, 12.01f, 1.5f)
                lineTo(12.01f, 7.0f)
                close()
                moveTo(8.64f, 7.0f)
                lineTo(3.84f, 7.0f)
                lineTo(2.4f, 6.17f)
                curveTo(2.16f, 6.03f, 2.08f, 5.73f, 2.22f, 5.49f)
                lineTo(2.92f, 4.27f)
                curveTo(3.06f, 4.03f, 3.36f, 3.95f, 3.6f, 4.09f)
                lineTo(8.64f, 7.0f)
                close()
                moveTo(10.55f, 7.0f)
                lineTo(10.29f, 7.0f)
                lineTo(6.53f, 4.83f)
                lineTo(5.38f, 2.83f)
                curveTo(5.24f, 2.59f, 5.32f, 2.29f, 5.56f, 2.15f)
                lineTo(6.77f, 1.45f)
                curveTo(7.01f, 1.31f, 7.32f, 1.39f, 7.46f, 1.63f)
                lineTo(10.55f, 7.0f)
                close()
            }
        }.build()
        return _ToolwindowsToolWindowPaletteDark!!
    }

/**
 * The cache is null until the first read. Being private to this file, only the getter above can
 * set it.
 */
private var _ToolwindowsToolWindowPaletteDark: ImageVector? = null
