/*
 * Lazily builds and caches a 24 by 24 dp vector icon. The extension getter on
 * IntellijTIcons.Default first checks a file-private cache. On the first call it assembles four
 * filled paths with the Compose ImageVector builder, stores the result and returns it, and later
 * calls return that same instance. Paths are drawn in order, so the three white strokes paint over
 * the dark base shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TasksCoreIconsIconsAssembla: ImageVector
    get() {
        // A non-null cache means the icon was already built, so none of the path work below is
        // repeated.
        if (_tasksCoreIconsIconsAssembla != null) {
            return _tasksCoreIconsIconsAssembla!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _tasksCoreIconsIconsAssembla = Builder(
            name = "TasksCoreIconsIconsAssembla", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The dark base shape uses an opaque grey fill, and the three white paths below draw
            // over it.
            path(fill = SolidColor(Color(0xFF424548)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The base outline runs from the top centre clockwise, with straight edges joined
                // by cubic curves that round each corner.
                moveTo(9.29f, 1.29f)
                lineTo(13.29f, 3.19f)
                curveTo(14.33f, 3.68f, 15.0f, 4.74f, 15.0f, 5.9f)
                lineTo(15.0f, 10.11f)
                curveTo(15.0f, 11.26f, 14.34f, 12.32f, 13.29f, 12.82f)
                lineTo(9.29f, 14.72f)
                curveTo(8.47f, 15.11f, 7.53f, 15.11f, 6.71f, 14.72f)
                lineTo(2.71f, 12.82f)
                curveTo(1.66f, 12.32f, 1.0f, 11.26f, 1.0f, 10.11f)
                lineTo(1.0f, 5.9f)
                curveTo(1.0f, 4.74f, 1.67f, 3.68f, 2.71f, 3.19f)
                lineTo(6.71f, 1.29f)
                curveTo(7.53f, 0.9f, 8.47f, 0.9f, 9.29f, 1.29f)
                close()
            }
            // This white bar runs from near the top centre down to the lower right.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.85f, 3.08f)
                // This zero-length line leaves the pen in place, and the arc that follows rounds
                // the bar's end with radius 0.5.
                lineTo(7.85f, 3.08f)
                // The end points are about 0.7 apart, less than the 1.0 diameter, so the small
                // clockwise arc gives a shallow rounded cap.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.52f, 3.29f)
                lineTo(12.61f, 11.31f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.39f, 11.99f)
                lineTo(12.39f, 11.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.72f, 11.77f)
                lineTo(7.63f, 3.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.85f, 3.08f)
                close()
            }
            // This bar mirrors the previous one, running from the top centre down to the lower
            // left near (3.75, 11.96).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.29f, 3.05f)
                lineTo(8.29f, 3.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.61f, 3.27f)
                lineTo(3.53f, 11.29f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 11.96f)
                lineTo(3.75f, 11.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.42f, 11.74f)
                lineTo(8.51f, 3.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.29f, 3.05f)
                close()
            }
            // This shorter bar starts lower, at (9.45, 5.72), and ends at (6.28, 11.96), between
            // the other two.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.45f, 5.72f)
                lineTo(9.45f, 5.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.78f, 5.94f)
                lineTo(6.06f, 11.28f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.28f, 11.96f)
                lineTo(6.28f, 11.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.95f, 11.74f)
                lineTo(9.67f, 6.39f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.45f, 5.72f)
                close()
            }
        }
        .build()
        // The build result was assigned just above, so the cache is non-null here.
        return _tasksCoreIconsIconsAssembla!!
    }

/**
 * Stays null until the first getter call, then holds the built icon for every later call.
 */
private var _tasksCoreIconsIconsAssembla: ImageVector? = null
