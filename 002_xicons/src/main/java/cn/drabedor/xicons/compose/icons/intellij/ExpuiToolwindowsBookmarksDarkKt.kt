/*
 * Builds the 24 by 24 dp dark bookmark-outline icon the first time the
 * ExpuiToolwindowsBookmarksDark property is read, and keeps it in a private top-level variable so
 * that later reads return the same ImageVector. The getter checks that variable first. Otherwise
 * it runs the Builder with a single filled path and stores the result before returning it. The
 * path is two closed subpaths wound in opposite directions, so under NonZero filling only a thin
 * outline between them is painted.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsBookmarksDark: ImageVector
    get() {
        // Once the first build has finished, this early return hands back the shared instance with
        // no rebuild.
        if (_ExpuiToolwindowsBookmarksDark != null) {
            return _ExpuiToolwindowsBookmarksDark!!
        }
        _ExpuiToolwindowsBookmarksDark = Builder(name = "ExpuiToolwindowsBookmarksDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the shape is fill only, so the stroke width, cap, join and
            // miter values are never drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner subpath goes up the right edge at x 12, left across the top and down
                // at x 4. Its winding is opposite to the outer one, so NonZero cancels the fill
                // inside it and leaves a hole.
                moveTo(7.43f, 11.17f)
                curveTo(7.8f, 10.93f, 8.29f, 10.94f, 8.63f, 11.23f)
                lineTo(12.0f, 14.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.48f, 11.61f, 2.06f, 11.1f, 2.0f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(14.0f)
                lineTo(7.36f, 11.23f)
                lineTo(7.43f, 11.17f)
                close()
                // The outer subpath spans x 3 to 13 and y 1 to about 15.2, which leaves a one-unit
                // wall around the hole, and its bottom notch meets at (8, 12).
                moveTo(13.0f, 14.0f)
                lineTo(12.99f, 14.15f)
                curveTo(12.88f, 14.85f, 12.09f, 15.22f, 11.49f, 14.86f)
                lineTo(11.36f, 14.77f)
                lineTo(8.0f, 12.0f)
                lineTo(4.64f, 14.77f)
                lineTo(4.51f, 14.86f)
                curveTo(3.86f, 15.25f, 3.0f, 14.79f, 3.0f, 14.0f)
                verticalLineTo(3.0f)
                curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(11.0f)
                lineTo(11.2f, 1.01f)
                curveTo(12.21f, 1.11f, 13.0f, 1.96f, 13.0f, 3.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above ran earlier in this same call.
        return _ExpuiToolwindowsBookmarksDark!!
    }

/**
 * Null until the getter first runs, and written only by that getter.
 */
private var _ExpuiToolwindowsBookmarksDark: ImageVector? = null
