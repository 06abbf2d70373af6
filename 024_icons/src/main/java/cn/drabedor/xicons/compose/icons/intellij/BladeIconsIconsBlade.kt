/*
 * Builds a 24 by 24 vector icon out of four filled paths and exposes it as an extension property
 * on IntellijBIcons.Default. The image is built on the first read and cached in a file-private
 * variable, so later reads return the same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Reading this property builds the icon only when the cache below is still null; otherwise it
 * returns the stored instance.
 */
public val IntellijBIcons.Default.BladeIconsIconsBlade: ImageVector
    get() {
        // On every read after the first, this returns early, so the Builder work below runs just
        // once per cache lifetime.
        if (_BladeIconsIconsBlade != null) {
            return _BladeIconsIconsBlade!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp: the point (7, 1) lands 7 dp from the left and 1 dp from the top.
        _BladeIconsIconsBlade = Builder(name = "BladeIconsIconsBlade", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share one colour with alpha 0.8f, so they draw at 80 percent
            // opacity. The last two use the other colour at full opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath is a closed triangle with corners at (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This six-point outline spans x 3 to 13 and y 1 to 8. Its edge at x 8 runs beside
                // the triangle's edge at x 7, leaving a one-unit gap between the two shapes.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.3f, 14.23f)
                curveTo(4.49f, 13.95f, 5.68f, 13.67f, 6.87f, 13.38f)
                curveTo(7.27f, 13.29f, 7.45f, 13.18f, 7.18f, 12.72f)
                curveTo(6.45f, 11.48f, 5.75f, 10.24f, 5.03f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 10.62f)
                curveTo(1.53f, 11.72f, 2.08f, 12.82f, 2.61f, 13.92f)
                curveTo(2.78f, 14.28f, 2.98f, 14.31f, 3.3f, 14.23f)
                // This moveTo opens a second subpath without an explicit close. A filled path
                // still closes each subpath back to its own start point.
                moveTo(8.94f, 12.91f)
                curveTo(10.91f, 12.38f, 12.92f, 11.94f, 14.92f, 11.49f)
                curveTo(15.37f, 11.39f, 15.34f, 11.2f, 15.13f, 10.9f)
                curveTo(14.68f, 10.27f, 14.24f, 9.63f, 13.79f, 9.0f)
                lineTo(5.84f, 9.0f)
                curveTo(6.52f, 10.14f, 7.2f, 11.27f, 7.87f, 12.41f)
                curveTo(8.12f, 12.84f, 8.33f, 13.07f, 8.94f, 12.91f)
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.11f, 14.39f)
                curveTo(7.93f, 14.05f, 7.76f, 13.98f, 7.38f, 14.09f)
                curveTo(5.97f, 14.49f, 4.53f, 14.83f, 3.12f, 15.22f)
                curveTo(2.5f, 15.39f, 2.09f, 15.2f, 1.83f, 14.65f)
                curveTo(1.55f, 14.04f, 1.28f, 13.44f, 1.0f, 12.83f)
                lineTo(1.0f, 16.0f)
                lineTo(9.02f, 16.0f)
                curveTo(8.72f, 15.46f, 8.4f, 14.93f, 8.11f, 14.39f)
                // This is the second of three separate subpaths in this path. With EvenOdd fill,
                // any region covered by two of them would be cut out rather than filled.
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 12.09f)
                curveTo(15.91f, 12.01f, 15.81f, 11.95f, 15.65f, 11.95f)
                curveTo(15.17f, 12.09f, 14.7f, 12.24f, 14.21f, 12.37f)
                curveTo(12.55f, 12.8f, 10.88f, 13.21f, 9.22f, 13.65f)
                curveTo(9.02f, 13.7f, 8.63f, 13.66f, 8.87f, 14.08f)
                curveTo(9.24f, 14.72f, 9.62f, 15.36f, 10.0f, 16.0f)
                // This subpath starts at x 16, the right edge of the path above, at height 11.06.
                moveTo(16.0f, 11.06f)
                lineTo(16.0f, 9.0f)
                lineTo(14.43f, 9.0f)
                curveTo(14.88f, 9.6f, 15.32f, 10.21f, 15.76f, 10.82f)
                curveTo(15.83f, 10.92f, 15.9f, 11.01f, 16.0f, 11.06f)
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null at this point.
        return _BladeIconsIconsBlade!!
    }

/**
 * This field is visible only in this file and starts as null. The getter fills it on first access
 * and never clears it.
 */
private var _BladeIconsIconsBlade: ImageVector? = null
