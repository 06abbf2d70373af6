/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so later reads
 * get the same ImageVector. On a read with an empty cache, the getter runs the Builder with two
 * opaque filled paths and stores the result: a light gray shape in the upper left and a blue pair
 * of right-pointing arrows to its lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property below is first read, then holds the built icon for reuse.
 */
private var _NetIcons28UnityTimelineRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28UnityTimelineRiderDark: ImageVector
    get() {
        // A filled cache returns at once, so the path data below is not replayed on later reads.
        if (_NetIcons28UnityTimelineRiderDark != null) {
            return _NetIcons28UnityTimelineRiderDark!!
        }
        // Viewport matches the dp size, so one path unit is one dp; for example, the point (15,
        // 13.5) lands 15 dp from the left and 13.5 dp from the top.
        _NetIcons28UnityTimelineRiderDark = Builder(name = "NetIcons28UnityTimelineRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter settings change nothing.
            path(fill = SolidColor(Color(0xFFE6E7E8)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small triangle with corners (8.47, 8.6), (9.16, 9.0) and (7.78, 9.0); the next
                // subpath traces a larger outline spanning x 1 to 11 and y 0.95 to 12.05.
                moveTo(8.47f, 8.6f)
                lineTo(9.16f, 9.0f)
                horizontalLineTo(7.78f)
                close()
                moveTo(7.0f, 9.43f)
                curveTo(6.94f, 9.45f, 6.87f, 9.41f, 6.88f, 9.34f)
                verticalLineTo(6.89f)
                curveTo(6.88f, 6.82f, 6.92f, 6.75f, 6.98f, 6.72f)
                lineTo(9.1f, 5.49f)
                curveTo(9.16f, 5.45f, 9.25f, 5.5f, 9.25f, 5.58f)
                verticalLineTo(7.24f)
                lineTo(10.56f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.39f)
                lineTo(6.78f, 0.95f)
                verticalLineTo(2.97f)
                lineTo(8.22f, 3.8f)
                curveTo(8.28f, 3.84f, 8.29f, 3.94f, 8.22f, 3.97f)
                lineTo(6.1f, 5.2f)
                curveTo(6.04f, 5.24f, 5.96f, 5.23f, 5.9f, 5.2f)
                lineTo(3.78f, 3.97f)
                curveTo(3.72f, 3.93f, 3.71f, 3.83f, 3.78f, 3.8f)
                lineTo(5.22f, 2.97f)
                verticalLineTo(0.95f)
                lineTo(1.0f, 3.39f)
                verticalLineTo(8.26f)
                lineTo(2.75f, 7.25f)
                verticalLineTo(5.59f)
                curveTo(2.75f, 5.52f, 2.84f, 5.46f, 2.9f, 5.5f)
                lineTo(5.02f, 6.73f)
                curveTo(5.08f, 6.77f, 5.12f, 6.83f, 5.12f, 6.9f)
                verticalLineTo(9.35f)
                curveTo(5.12f, 9.42f, 5.04f, 9.48f, 4.97f, 9.44f)
                lineTo(3.53f, 8.61f)
                lineTo(1.78f, 9.62f)
                lineTo(6.0f, 12.05f)
                lineTo(7.0f, 11.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arrow shaft from x 8 to 13 between y 13 and 14, head from y 12 to 15, tip at
                // (15, 13.5).
                moveTo(13.0f, 15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                lineTo(15.0f, 13.5f)
                close()
                // Shaft from x 8 to 11 between y 10 and 11, head from y 9 to 12, tip at (13,
                // 10.5).
                moveTo(13.0f, 10.5f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _NetIcons28UnityTimelineRiderDark!!
    }
