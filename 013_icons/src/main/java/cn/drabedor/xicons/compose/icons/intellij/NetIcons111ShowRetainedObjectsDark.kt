/*
 * Builds one 24 by 24 dp vector icon from seven filled shapes: a large circle on the left joined
 * by three thin bars to three smaller circles to the right. The icon is built on the first read of
 * the extension property and then kept in a file-private cache, so every later read returns the
 * same ImageVector instance. Each shape is drawn in order, and later paths paint over earlier
 * ones.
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
 * Getter that reads the cache and builds the icon only while the cache is still null.
 */
val IntellijNIcons.Default.NetIcons111ShowRetainedObjectsDark: ImageVector
    get() {
        if (_NetIcons111ShowRetainedObjectsDark != null) {
            return _NetIcons111ShowRetainedObjectsDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; no coordinate below
        // goes past about 15, so the shapes sit in the upper-left part of the 24 by 24 area.
        _NetIcons111ShowRetainedObjectsDark = Builder(name = "NetIcons111ShowRetainedObjectsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses the same solid fill, and the stroke is null, so the stroke width,
            // cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Horizontal bar 10 units long and 1 unit tall, spanning x 3 to 13 at y 7 to 8.
                moveTo(13.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                close()
                // This moveTo after close only starts an empty subpath, so it adds nothing to the
                // shape; the same pattern ends every path here.
                moveTo(13.0f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Thin slanted bar rising from near (3.5, 7.5) to near (9, 1), which reaches the
                // top small circle.
                moveTo(3.84f, 7.97f)
                lineTo(3.52f, 7.02f)
                lineTo(8.88f, 1.0f)
                lineTo(9.2f, 1.94f)
                lineTo(3.84f, 7.97f)
                close()
                moveTo(3.84f, 7.97f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle made of four cubic curves around center (13.39, 7.62) with radius 1.5,
                // since 14.89 minus 13.39 is 1.5; the 0.83 control offset is about 0.55 times the
                // radius.
                moveTo(13.39f, 9.12f)
                curveTo(14.22f, 9.12f, 14.89f, 8.45f, 14.89f, 7.62f)
                curveTo(14.89f, 6.79f, 14.22f, 6.12f, 13.39f, 6.12f)
                curveTo(12.56f, 6.12f, 11.89f, 6.79f, 11.89f, 7.62f)
                curveTo(11.89f, 8.45f, 12.56f, 9.12f, 13.39f, 9.12f)
                close()
                moveTo(13.39f, 9.12f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same 1.5-radius circle shape, centered at (8.39, 2.0).
                moveTo(8.39f, 3.5f)
                curveTo(9.22f, 3.5f, 9.89f, 2.83f, 9.89f, 2.0f)
                curveTo(9.89f, 1.17f, 9.22f, 0.5f, 8.39f, 0.5f)
                curveTo(7.56f, 0.5f, 6.89f, 1.17f, 6.89f, 2.0f)
                curveTo(6.89f, 2.83f, 7.56f, 3.5f, 8.39f, 3.5f)
                close()
                moveTo(8.39f, 3.5f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror of the upper slanted bar, running down to near (9, 14.5).
                moveTo(3.84f, 7.5f)
                lineTo(3.52f, 8.45f)
                lineTo(8.88f, 14.47f)
                lineTo(9.2f, 13.53f)
                lineTo(3.84f, 7.5f)
                close()
                moveTo(3.84f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom circle with radius 1.5, centered at (8.39, 13.47).
                moveTo(8.39f, 11.97f)
                curveTo(9.22f, 11.97f, 9.89f, 12.64f, 9.89f, 13.47f)
                curveTo(9.89f, 14.3f, 9.22f, 14.97f, 8.39f, 14.97f)
                curveTo(7.56f, 14.97f, 6.89f, 14.3f, 6.89f, 13.47f)
                curveTo(6.89f, 12.64f, 7.56f, 11.97f, 8.39f, 11.97f)
                close()
                moveTo(8.39f, 11.97f)
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Largest circle, centered at (3.5, 7.62) with radius 2.5, where the control
                // offset 1.38 is about 0.55 times 2.5; it is drawn last, so it paints over the
                // left ends of all three bars.
                moveTo(3.5f, 10.12f)
                curveTo(4.88f, 10.12f, 6.0f, 9.0f, 6.0f, 7.62f)
                curveTo(6.0f, 6.24f, 4.88f, 5.12f, 3.5f, 5.12f)
                curveTo(2.12f, 5.12f, 1.0f, 6.24f, 1.0f, 7.62f)
                curveTo(1.0f, 9.0f, 2.12f, 10.12f, 3.5f, 10.12f)
                close()
                moveTo(3.5f, 10.12f)
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion holds.
        return _NetIcons111ShowRetainedObjectsDark!!
    }

/**
 * File-private cache, null until the first read of the property.
 */
private var _NetIcons111ShowRetainedObjectsDark: ImageVector? = null
