/*
 * Builds a 24×24 outlined vector image on first read and returns that same instance afterwards.
 * The getter checks a private file-level cache, builds two unfilled paths through
 * ImageVector.Builder, stores the result and returns it. Both paths use one opaque stroke color,
 * width 1.5, round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image. It is null until the property below is first read, then set once and
 * never cleared.
 */
private var _ExpuiToolwindowsToolWindowInspection20x20Dark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInspection20x20Dark: ImageVector
    get() {
        // Later reads return the cached instance, so the path commands run only on the first read.
        if (_ExpuiToolwindowsToolWindowInspection20x20Dark != null) {
            return _ExpuiToolwindowsToolWindowInspection20x20Dark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size.
        _ExpuiToolwindowsToolWindowInspection20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowInspection20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath without drawing, so this path strokes three
                // separate pieces: two curves and a straight line at y 6.25 from x 3.75 to 16.25.
                moveTo(7.71f, 14.31f)
                curveTo(6.07f, 14.75f, 4.13f, 15.78f, 3.8f, 18.25f)
                moveTo(16.2f, 18.25f)
                curveTo(15.87f, 15.79f, 13.94f, 14.75f, 12.3f, 14.32f)
                moveTo(3.75f, 6.25f)
                horizontalLineTo(16.25f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 11.75f)
                curveTo(15.33f, 11.75f, 16.0f, 11.08f, 16.0f, 10.25f)
                curveTo(16.0f, 9.42f, 15.33f, 8.75f, 14.5f, 8.75f)
                horizontalLineTo(14.25f)
                verticalLineTo(3.75f)
                curveTo(14.25f, 2.65f, 13.35f, 1.75f, 12.25f, 1.75f)
                horizontalLineTo(7.75f)
                curveTo(6.65f, 1.75f, 5.75f, 2.65f, 5.75f, 3.75f)
                verticalLineTo(8.75f)
                curveTo(4.92f, 8.75f, 4.25f, 9.42f, 4.25f, 10.25f)
                curveTo(4.25f, 11.08f, 4.92f, 11.75f, 5.75f, 11.75f)
                horizontalLineTo(5.87f)
                // Draws a radius 4.26 arc from (5.87, 11.75) to (10, 15), taking the smaller of
                // the two candidate arcs.
                arcTo(4.26f, 4.26f, 0.0f, false, false, 10.0f, 15.0f)
                curveTo(12.0f, 15.0f, 13.68f, 13.61f, 14.13f, 11.75f)
                horizontalLineTo(14.5f)
                // The outline already ends at its start point (14.5, 11.75), so close adds no
                // length but makes the ends meet in a round join rather than two caps.
                close()
            }
        }.build()
        return _ExpuiToolwindowsToolWindowInspection20x20Dark!!
    }
