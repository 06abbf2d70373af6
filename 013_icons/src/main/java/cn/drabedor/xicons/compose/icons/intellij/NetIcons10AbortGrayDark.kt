/*
 * Builds a 24 dp vector image from three filled paths on first read and caches it in a
 * file-private nullable property, so every later read returns that same instance. The getter
 * checks the cache, then builds with Builder.apply, adding paths in order so each later path
 * paints over the earlier ones, stores the result and returns it.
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

/**
 * Extension property on IntellijNIcons.Default whose getter does the lazy build and caching
 * against the private backing property below.
 */
public val IntellijNIcons.Default.NetIcons10AbortGrayDark: ImageVector
    get() {
        // Once the first read has built the image, this branch returns it and the build code never
        // runs again.
        if (_NetIcons10AbortGrayDark != null) {
            return _NetIcons10AbortGrayDark!!
        }
        // The default size and viewport are both 24, so one path unit maps to one dp at default
        // size.
        _NetIcons10AbortGrayDark = Builder(
            name = "NetIcons10AbortGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square draw nothing visible, but it still spans the area
            // from 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark 0xFF242424 shape spanning x 3 to 14 and y 1 to 15; it is added before the next
            // path so that path sits on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 15.0f)
                curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
                lineTo(3.0f, 4.68f)
                curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
                curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
                lineTo(5.0f, 2.67f)
                curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
                curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
                curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
                curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.67f)
                lineTo(12.0f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
                lineTo(14.0f, 4.61f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // Drawn last, this 0xFFF28365 shape lies one unit inside the dark one (left edge x 4
            // against 3, bottom y 14 against 15), leaving a dark border around it.
            path(
                fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                // Vertical strips at x 10 to 11, 8 to 9, 6 to 7 and 4 to 5 are joined by U-shaped
                // curves near y 7, so the dark fill shows through the gaps between strips above
                // that level.
                lineTo(11.0f, 2.67f)
                curveTo(11.0f, 1.78f, 10.0f, 1.78f, 10.0f, 2.67f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.67f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.67f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.67f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.67f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                close()
            }
        }
            .build()
        // The assertion holds because the property was assigned just above.
        return _NetIcons10AbortGrayDark!!
    }

/**
 * Shared cache for the getter; null until the first read builds the image.
 */
private var _NetIcons10AbortGrayDark: ImageVector? = null
