/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily. The getter checks a file-private cache. On the first read it builds an ImageVector from
 * three even-odd filled paths, stores it and returns it. Every later read returns that same stored
 * instance, and only this getter writes the cache.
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

public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateColor: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so it is returned without
        // rebuilding.
        if (_NetIcons60DeleteLiveTemplateColor != null) {
            return _NetIcons60DeleteLiveTemplateColor!!
        }
        // A 24-unit viewport on 24 dp makes one path unit one dp. The coordinates here stay within
        // about 0..16, so the drawing fills the top-left 16×16 region of the box.
        _NetIcons60DeleteLiveTemplateColor = Builder(name = "NetIcons60DeleteLiveTemplateColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this square fully transparent, so it paints nothing while
            // spanning the same 0..16 area as the other paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The lineTo calls that repeat the point a curve just ended on add zero-length
            // segments and change nothing drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                lineTo(4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                // The negative control x values pull this curve toward the left edge; at t = 0.5
                // its x is 0.125·0.66·2 − 0.375·0.34 − 0.375·0.09 ≈ 0.004.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                lineTo(0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                lineTo(2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // This is a separate path, so even-odd filling applies only within it. It does not cut
            // a hole in the outer shape and is painted over it in the same black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                lineTo(3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                lineTo(1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned just above.
        return _NetIcons60DeleteLiveTemplateColor!!
    }

/**
 * Stays null until the property is first read.
 */
private var _NetIcons60DeleteLiveTemplateColor: ImageVector? = null
