/*
 * Lazily builds a 24×24 stroked vector image and caches it in a private file-level variable. The
 * first read of the getter assembles two paths with no fill and stores the result. Later reads
 * return that stored instance. Both paths share one opaque color, a 1.5 stroke width and round
 * caps and joins.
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
 * Stays null until the getter first runs. After that it always holds the built image.
 */
private var _ExpuiToolwindowsToolWindowInspection20x20: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInspection20x20: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder runs at most once per
        // successful first build.
        if (_ExpuiToolwindowsToolWindowInspection20x20 != null) {
            return _ExpuiToolwindowsToolWindowInspection20x20!!
        }
        // The 24-unit viewport matches the 24 dp default size, so path coordinates read directly
        // as dp.
        _ExpuiToolwindowsToolWindowInspection20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowInspection20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three disconnected strokes come from one path here, because moveTo lifts the pen
                // between them.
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
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.25f, 8.75f)
                verticalLineTo(3.75f)
                curveTo(14.25f, 2.65f, 13.35f, 1.75f, 12.25f, 1.75f)
                horizontalLineTo(7.75f)
                curveTo(6.65f, 1.75f, 5.75f, 2.65f, 5.75f, 3.75f)
                verticalLineTo(8.75f)
                curveTo(4.92f, 8.75f, 4.25f, 9.42f, 4.25f, 10.25f)
                curveTo(4.25f, 11.08f, 4.92f, 11.75f, 5.75f, 11.75f)
                horizontalLineTo(5.87f)
                // Arcs with radius 4.26 from (5.87, 11.75) down to (10, 15). Both flags are false,
                // so the shorter arc is drawn.
                arcTo(4.26f, 4.26f, 0.0f, false, false, 10.0f, 15.0f)
                curveTo(12.0f, 15.0f, 13.68f, 13.61f, 14.13f, 11.75f)
                horizontalLineTo(14.25f)
                curveTo(15.08f, 11.75f, 15.75f, 11.08f, 15.75f, 10.25f)
                // This curve returns to the start point (14.25, 8.75). With no close(), the two
                // ends meet as round caps rather than a join.
                curveTo(15.75f, 9.42f, 15.08f, 8.75f, 14.25f, 8.75f)
            }
        }.build()
        return _ExpuiToolwindowsToolWindowInspection20x20!!
    }
