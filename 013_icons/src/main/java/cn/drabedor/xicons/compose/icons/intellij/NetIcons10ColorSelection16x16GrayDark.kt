/*
 * Exposes a vector icon as an extension property on IntellijNIcons.Default and builds it only
 * once, caching it in a private file-level nullable variable. On the first read, the getter
 * creates a Builder, adds six even-odd filled paths, calls build(), stores the result and returns
 * it. Later reads return the stored instance. Paths paint in the order they are added, so each
 * later shape covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10ColorSelection16x16GrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so Builder and the path
        // code below run only while the variable is still null.
        if (_NetIcons10ColorSelection16x16GrayDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons10ColorSelection16x16GrayDark!!
        }
        // The 24dp default size over a 24-unit viewport maps one unit to one dp. Every path
        // coordinate stays within 0 to 16, so the shapes fill only the upper-left 16 by 16 region
        // of the 24 by 24 canvas.
        _NetIcons10ColorSelection16x16GrayDark = Builder(name = "NetIcons10ColorSelection16x16GrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this 16-unit square paints nothing visible but
            // still spans the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape lies under the light gray path that follows, which is inset by about
            // one unit. For example, the tip is at (1,12.76) here and at (2,13) there, so a thin
            // dark rim stays visible around the light body.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.24f, 15.0f)
                lineTo(5.59f, 13.82f)
                lineTo(11.41f, 8.0f)
                lineTo(8.0f, 4.59f)
                lineTo(2.18f, 10.41f)
                lineTo(1.0f, 12.76f)
                lineTo(1.0f, 13.41f)
                lineTo(2.59f, 15.0f)
                lineTo(3.24f, 15.0f)
                close()
            }
            // This light gray body is drawn over the dark outline, which sits one step earlier in
            // the paint order.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                lineTo(3.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // This dark band, running between the corners (5,10) and (9,8), is painted on top of
            // the gray body.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // This is the dark backing for the upper-right piece, built from lines and cubic
            // curves. The light path that comes last is inset inside it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.3f, 1.7f)
                curveTo(13.84f, 1.25f, 13.25f, 1.0f, 12.61f, 1.0f)
                curveTo(12.0f, 1.0f, 11.4f, 1.24f, 10.88f, 1.7f)
                lineTo(9.98f, 2.6f)
                curveTo(9.7f, 2.4f, 9.36f, 2.29f, 9.0f, 2.29f)
                curveTo(8.54f, 2.29f, 8.12f, 2.47f, 7.79f, 2.79f)
                lineTo(7.0f, 3.58f)
                lineTo(7.0f, 4.41f)
                lineTo(11.59f, 9.0f)
                lineTo(12.42f, 9.0f)
                lineTo(13.21f, 8.21f)
                curveTo(13.81f, 7.61f, 13.87f, 6.68f, 13.4f, 6.02f)
                lineTo(14.33f, 5.08f)
                curveTo(14.78f, 4.58f, 15.01f, 3.97f, 15.0f, 3.36f)
                curveTo(14.99f, 2.76f, 14.76f, 2.16f, 14.3f, 1.7f)
                close()
            }
            // This path is added last, so its light gray fill sits on top of everything before it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.59f, 2.41f)
                curveTo(14.15f, 2.97f, 14.12f, 3.82f, 13.59f, 4.41f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 6.0f, 12.23f, 6.22f, 12.5f, 6.5f)
                curveTo(12.78f, 6.78f, 12.78f, 7.22f, 12.5f, 7.5f)
                lineTo(12.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                curveTo(8.0f, 4.0f, 8.22f, 3.77f, 8.5f, 3.5f)
                curveTo(8.78f, 3.22f, 9.22f, 3.22f, 9.5f, 3.5f)
                lineTo(10.0f, 4.0f)
                lineTo(11.59f, 2.41f)
                curveTo(12.17f, 1.88f, 13.03f, 1.85f, 13.59f, 2.41f)
                close()
            }
        }.build()
        // The assignment just above has set the cache to the newly built vector, so this read
        // returns that same instance.
        return _NetIcons10ColorSelection16x16GrayDark!!
    }

/**
 * This variable is private to the file, so only the getter above reads and writes it. Null means
 * the vector has not been built yet.
 */
private var _NetIcons10ColorSelection16x16GrayDark: ImageVector? = null
