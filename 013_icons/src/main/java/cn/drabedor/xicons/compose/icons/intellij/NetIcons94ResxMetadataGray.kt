/*
 * Builds a 24dp vector icon once and caches it in a file-private variable, so every later read
 * returns the same ImageVector. Six even-odd filled paths are stacked in order, and each later
 * path paints over the earlier ones: a transparent square, a light notched outer shape, a dark
 * inset layer, a light inner panel, a dark tag-like shape, and a small light dot on the tag.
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
 * Cache for the built icon. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _NetIcons94ResxMetadataGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxMetadataGray: ImageVector
    get() {
        // After the first build this early return skips all path construction, so each later read
        // costs only a null check.
        if (_NetIcons94ResxMetadataGray != null) {
            return _NetIcons94ResxMetadataGray!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _NetIcons94ResxMetadataGray = Builder(
            name = "NetIcons94ResxMetadataGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha is 0, so this 0..16 square adds no visible pixels to the icon.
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
            // The left edge steps between x=0 and x=1 twice. For example, it runs
            // (0,11.09)→(1,10.09)→(1,9.41)→(0,8.42), which cuts a notch into the light shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This dark layer is inset by one unit (x 1..15, y 2..13). Its left edge bulges to x=2
            // at the same heights as the notches in the layer above.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // The light panel spans x 2..14 and y 3..12 and covers the dark layer beneath it. Only
            // a band about one unit wide of the dark layer stays visible, as an outline.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // The tag shape has a clipped corner from (5,4.41) to (5.41,4). Its diagonal edges
            // meet at the point (12,8.41).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 6.59f)
                lineTo(5.0f, 4.41f)
                lineTo(5.41f, 4.0f)
                lineTo(7.59f, 4.0f)
                lineTo(12.0f, 8.41f)
                lineTo(9.41f, 11.0f)
                lineTo(5.0f, 6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 5.5f)
                // These four cubic segments pass through (7,5.5), (6.5,6), (6,5.5) and (6.5,5),
                // approximating a circle of radius 0.5 centred at (6.5,5.5) on the dark tag.
                curveTo(7.0f, 5.78f, 6.78f, 6.0f, 6.5f, 6.0f)
                curveTo(6.22f, 6.0f, 6.0f, 5.78f, 6.0f, 5.5f)
                curveTo(6.0f, 5.22f, 6.22f, 5.0f, 6.5f, 5.0f)
                curveTo(6.78f, 5.0f, 7.0f, 5.22f, 7.0f, 5.5f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here, because the variable was assigned the built vector just
        // above.
        return _NetIcons94ResxMetadataGray!!
    }
