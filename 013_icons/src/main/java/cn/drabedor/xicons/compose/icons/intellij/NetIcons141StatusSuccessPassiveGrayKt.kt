/*
 * Builds the light-theme counterpart of the check-mark icon with the same three-path geometry,
 * caching it on first read in a private file-level variable. Only the colors differ: the outline
 * is a near-white 0xFFF4F4F4 and the check is the darker green 0xFF378A33. The transparent first
 * path and the lazy get-or-build flow are unchanged.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141StatusSuccessPassiveGray: ImageVector
    get() {
        // Any read after the first returns the cached instance, so every caller shares one
        // ImageVector.
        if (_NetIcons141StatusSuccessPassiveGray != null) {
            return _NetIcons141StatusSuccessPassiveGray!!
        }
        _NetIcons141StatusSuccessPassiveGray = ImageVector.Builder(
            name = "NetIcons141StatusSuccessPassiveGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With alpha 0x00 this square fills nothing; it covers 0..16 on both axes.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline follows the check one unit outward, for example (15,1) against the
            // check's (14,2), leaving a pale rim around the green.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.38f, 1.0f)
                lineTo(6.5f, 8.76f)
                lineTo(5.62f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.24f)
                lineTo(4.38f, 15.0f)
                lineTo(8.62f, 15.0f)
                // From (15,2.24) to (8.62,15) the slope is -2, parallel to the check's outer edge
                // from (14,2) to (8,14).
                lineTo(15.0f, 2.24f)
                lineTo(15.0f, 1.0f)
                lineTo(10.38f, 1.0f)
                close()
            }
            // Drawn after the outline so it stays on top; the polygon is simple, so EvenOdd fills
            // it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF378A33)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.5f, 11.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }.build()
        // This return is reached only on the first read, right after the cache was filled.
        return _NetIcons141StatusSuccessPassiveGray!!
    }

/**
 * Shared cache read and written only by the getter in this file.
 */
private var _NetIcons141StatusSuccessPassiveGray: ImageVector? = null
