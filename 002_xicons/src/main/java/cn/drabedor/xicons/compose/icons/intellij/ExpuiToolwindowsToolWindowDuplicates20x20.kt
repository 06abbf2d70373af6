/*
 * Lazily builds and caches a gray Compose vector icon on a 24-unit viewport: a framed rectangle
 * with two L-shaped brackets stepping up and to the right behind it. The extension getter on
 * IntellijAIcons.Default checks a file-private nullable cache. On the first call it builds the
 * ImageVector with ImageVector.Builder and stores it. Later calls return that same instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDuplicates20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so its path geometry is computed only
        // on the first access.
        if (_ExpuiToolwindowsToolWindowDuplicates20x20 != null) {
            return _ExpuiToolwindowsToolWindowDuplicates20x20!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _ExpuiToolwindowsToolWindowDuplicates20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowDuplicates20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Back bracket: a 1.5-unit-thick top bar at y 1 to 2.5 and a right bar at x 17.5 to 19
            // reaching down to y 13. Its open ends are capped by curves of radius 0.75, half the
            // thickness.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.75f, 1.0f)
                curveTo(7.34f, 1.0f, 7.0f, 1.34f, 7.0f, 1.75f)
                curveTo(7.0f, 2.16f, 7.34f, 2.5f, 7.75f, 2.5f)
                horizontalLineTo(17.0f)
                curveTo(17.28f, 2.5f, 17.5f, 2.72f, 17.5f, 3.0f)
                verticalLineTo(12.25f)
                curveTo(17.5f, 12.66f, 17.84f, 13.0f, 18.25f, 13.0f)
                curveTo(18.66f, 13.0f, 19.0f, 12.66f, 19.0f, 12.25f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f)
                horizontalLineTo(7.75f)
                close()
            }
            // EvenOdd cuts the second subpath out as a hole, leaving a 1.5-unit frame: the outer
            // box spans 1 to 14 by 6 to 19, and the inner box spans 2.5 to 12.5 by 7.5 to 17.5.
            // Both subpaths wind the same way, so NonZero would fill the hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(1.9f, 6.0f, 1.0f, 6.9f, 1.0f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(1.0f, 18.1f, 1.9f, 19.0f, 3.0f, 19.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 19.0f, 14.0f, 18.1f, 14.0f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(3.0f)
                close()
                // The inner subpath repeats the outer corner shape with radius 0.5 instead of 2,
                // both centered on the same corner points.
                moveTo(12.0f, 7.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 7.5f, 2.5f, 7.72f, 2.5f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(2.5f, 17.28f, 2.72f, 17.5f, 3.0f, 17.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 17.5f, 12.5f, 17.28f, 12.5f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(12.5f, 7.72f, 12.28f, 7.5f, 12.0f, 7.5f)
                close()
            }
            // Middle bracket: the back bracket shifted 2.5 left and 2.5 down, so its start moves
            // from (7.75, 1) to (5.25, 3.5) and its end from y 13 to y 15.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 4.25f)
                curveTo(4.5f, 3.84f, 4.84f, 3.5f, 5.25f, 3.5f)
                lineTo(14.5f, 3.5f)
                curveTo(15.6f, 3.5f, 16.5f, 4.4f, 16.5f, 5.5f)
                verticalLineTo(14.75f)
                curveTo(16.5f, 15.16f, 16.16f, 15.5f, 15.75f, 15.5f)
                curveTo(15.34f, 15.5f, 15.0f, 15.16f, 15.0f, 14.75f)
                verticalLineTo(5.5f)
                curveTo(15.0f, 5.22f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(5.25f)
                curveTo(4.84f, 5.0f, 4.5f, 4.66f, 4.5f, 4.25f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsToolWindowDuplicates20x20!!
    }

/**
 * Holds the built icon; it is null until the first access and shared by every later call.
 */
private var _ExpuiToolwindowsToolWindowDuplicates20x20: ImageVector? = null
