/*
 * Builds a gray outlined vector icon on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache, and on a miss
 * builds two stroked paths, stores the result and returns it. Neither path is filled; both are
 * drawn only as 1.5-unit outlines in opaque 0xFF6C707E.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInternal20x20: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier call, so the path building below
        // is skipped.
        if (_ExpuiToolwindowsToolWindowInternal20x20 != null) {
            return _ExpuiToolwindowsToolWindowInternal20x20!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp when the
        // icon is drawn at its default size.
        _ExpuiToolwindowsToolWindowInternal20x20 = Builder(name = "ExpuiToolwindowsToolWindowInternal20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Butt caps end each open stroke flush at its endpoint, and each moveTo starts a
            // separate subpath, so this path draws three disconnected strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.76f, 14.36f)
                lineTo(6.31f, 16.81f)
                curveTo(6.02f, 17.1f, 5.63f, 17.25f, 5.25f, 17.25f)
                curveTo(4.87f, 17.25f, 4.48f, 17.1f, 4.19f, 16.81f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 4.19f, 14.69f)
                lineTo(6.65f, 12.23f)
                moveTo(14.81f, 8.31f)
                lineTo(13.38f, 9.74f)
                moveTo(11.27f, 7.61f)
                lineTo(12.69f, 6.19f)
            }
            // Round caps and joins are used here, and this path holds two closed outlines rather
            // than open strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four points are joined into a quadrilateral that close() seals back to 11.25,
                // 4.75.
                moveTo(11.25f, 4.75f)
                lineTo(13.75f, 2.25f)
                lineTo(17.75f, 6.25f)
                lineTo(16.75f, 10.25f)
                lineTo(11.25f, 4.75f)
                close()
                // A second outline starts here, traced through curves and lines until close()
                // returns to this point.
                moveTo(13.69f, 16.81f)
                curveTo(13.98f, 17.1f, 14.37f, 17.25f, 14.75f, 17.25f)
                curveTo(15.13f, 17.25f, 15.52f, 17.1f, 15.81f, 16.81f)
                curveTo(16.1f, 16.52f, 16.25f, 16.13f, 16.25f, 15.75f)
                curveTo(16.25f, 15.37f, 16.1f, 14.98f, 15.81f, 14.69f)
                lineTo(8.55f, 7.37f)
                curveTo(8.67f, 7.02f, 8.75f, 6.64f, 8.75f, 6.25f)
                curveTo(8.75f, 4.32f, 7.18f, 2.75f, 5.25f, 2.75f)
                curveTo(5.06f, 2.75f, 4.88f, 2.78f, 4.7f, 2.81f)
                lineTo(4.11f, 3.4f)
                lineTo(6.25f, 5.54f)
                lineTo(4.53f, 7.26f)
                lineTo(2.39f, 5.12f)
                lineTo(1.8f, 5.71f)
                curveTo(1.77f, 5.89f, 1.74f, 6.07f, 1.74f, 6.26f)
                curveTo(1.74f, 8.19f, 3.31f, 9.76f, 5.24f, 9.76f)
                curveTo(5.67f, 9.76f, 6.07f, 9.67f, 6.45f, 9.53f)
                lineTo(13.68f, 16.82f)
                lineTo(13.69f, 16.81f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ExpuiToolwindowsToolWindowInternal20x20!!
    }

/**
 * Stays null until the getter first runs, and after that holds the built icon for every later
 * call.
 */
private var _ExpuiToolwindowsToolWindowInternal20x20: ImageVector? = null
