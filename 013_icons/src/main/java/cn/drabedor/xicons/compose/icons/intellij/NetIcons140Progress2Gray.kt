/*
 * Builds a 24dp vector icon once, caches it in a file-level variable and exposes it as an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector when one
 * is present. Otherwise it runs the Builder, adds five filled paths, builds the result, stores it
 * and returns it. All coordinates stay within 0 to 16 of the 24-unit viewport, so the drawing
 * fills the top-left two thirds of the icon. Each later path paints over the earlier ones: a
 * transparent square, a pale disc, a dark wedge, a light ring band and a blue arc.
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
 * Null until the first call of the getter, which is the only place that assigns it.
 */
private var _NetIcons140Progress2Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress2Gray: ImageVector
    get() {
        // On a cache hit the Builder is skipped and the stored instance is returned.
        if (_NetIcons140Progress2Gray != null) {
            return _NetIcons140Progress2Gray!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit renders as
        // one dp.
        _NetIcons140Progress2Gray = Builder(name = "NetIcons140Progress2Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color takes ARGB, and this value has an alpha of zero, so this 16x16 square covers
            // the drawing's area without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a circle of radius 8 around (8,8) from four cubic curves. The control
                // offset is 4.42, about 0.552 × 8, which is the usual quarter-circle
                // approximation; that is why 8 + 4.42 gives 12.42.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Forms a pie wedge. It runs from the centre out to (5.84,1.34), which lies about
                // 7 units away, curves counterclockwise through the left and bottom to
                // (13.66,12.11), then closes back to the centre.
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.14f, 1.89f, 2.72f, 3.07f, 1.86f, 4.63f)
                curveTo(1.0f, 6.19f, 0.76f, 8.02f, 1.21f, 9.74f)
                curveTo(1.65f, 11.47f, 2.73f, 12.96f, 4.24f, 13.92f)
                curveTo(5.74f, 14.87f, 7.56f, 15.22f, 9.31f, 14.88f)
                curveTo(11.06f, 14.54f, 12.61f, 13.55f, 13.66f, 12.11f)
                close()
                moveTo(8.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Forms a band between radius 7 and radius 6 around (8,8). For example, (8,1) is 7
                // units from the centre and (8,2) is 6 units away. The short lines step between
                // the two edges, and the band is painted above the dark wedge.
                moveTo(14.66f, 10.16f)
                lineTo(13.71f, 9.85f)
                curveTo(14.1f, 8.65f, 14.1f, 7.35f, 13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.69f, 2.76f, 3.47f, 3.77f, 2.73f, 5.11f)
                curveTo(1.99f, 6.44f, 1.79f, 8.01f, 2.17f, 9.49f)
                curveTo(2.55f, 10.97f, 3.48f, 12.25f, 4.77f, 13.07f)
                curveTo(6.06f, 13.89f, 7.62f, 14.19f, 9.12f, 13.9f)
                curveTo(10.62f, 13.61f, 11.95f, 12.76f, 12.85f, 11.52f)
                lineTo(13.65f, 12.11f)
                curveTo(14.09f, 11.52f, 14.43f, 10.86f, 14.66f, 10.16f)
                close()
                moveTo(14.66f, 10.16f)
            }
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Forms a blue arc running clockwise from the top at (8,1) to (14.66,10.16), with
                // an inner edge of radius 5.5 starting at (8,2.5). It is drawn last, so it sits
                // above the band.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.19f, 13.23f, 6.3f)
                curveTo(13.59f, 7.4f, 13.59f, 8.6f, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(15.11f, 8.76f, 15.11f, 7.24f, 14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.31f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()
        // The non-null assertion cannot fail here because the variable was assigned just above.
        return _NetIcons140Progress2Gray!!
    }
