/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a file-private variable so that later reads return the same ImageVector. The builder adds
 * three filled paths in order: two in a light gray, then a last one in red. Because the red shape
 * is painted last, it covers the gray ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter first runs, and after that holds the built icon for every later
 * access.
 */
private var cachedNetIcons28DetachRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28DetachRiderNight: ImageVector
    get() {
        // Returns early once the icon is built, so the path commands below run at most once for
        // each time the cache is filled.
        if (cachedNetIcons28DetachRiderNight != null) {
            return cachedNetIcons28DetachRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at that size: a point
        // at 12f lies 12 dp from the edge.
        cachedNetIcons28DetachRiderNight = ImageVector.Builder(
            name = "NetIcons28DetachRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Forms one closed outline from straight segments and two pairs of arcs, filled with
            // the gray color.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(9.46f, 4.37f)
                lineTo(7.93f, 2.4f)
                arcTo(3.57f, 3.57f, 0f, false, false, 2.88f, 1.77f)
                arcTo(3.66f, 3.66f, 0f, false, false, 2.26f, 6.87f)
                lineTo(4.31f, 9.52f)
                lineTo(5.07f, 8.75f)
                lineTo(3.1f, 6.21f)
                arcTo(2.58f, 2.58f, 0f, false, true, 3.54f, 2.62f)
                arcTo(2.51f, 2.51f, 0f, false, true, 7.09f, 3.06f)
                lineTo(8.69f, 5.13f)
                close()
            }
            // Holds several separate subpaths, each begun with moveTo and ended with close, which
            // share this path's single gray fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(7.26f, 6.56f)
                lineTo(5.99f, 4.92f)
                arcTo(0.53f, 0.53f, 0f, false, false, 5.24f, 4.82f)
                arcTo(0.54f, 0.54f, 0f, false, false, 5.15f, 5.58f)
                lineTo(6.5f, 7.32f)
                close()
                moveTo(7.12f, 8.12f)
                lineTo(7.88f, 7.36f)
                lineTo(8.54f, 8.22f)
                lineTo(7.78f, 8.98f)
                close()
                moveTo(5.69f, 9.55f)
                lineTo(4.93f, 10.31f)
                lineTo(5.59f, 11.17f)
                lineTo(6.35f, 10.41f)
                close()
                moveTo(6.97f, 11.21f)
                lineTo(6.21f, 11.97f)
                lineTo(8.39f, 14.79f)
                arcTo(0.53f, 0.53f, 0f, false, false, 9.14f, 14.89f)
                arcTo(0.54f, 0.54f, 0f, false, false, 9.23f, 14.13f)
                close()
                moveTo(8.4f, 9.78f)
                lineTo(10.81f, 12.9f)
                arcTo(2.05f, 2.05f, 0f, false, false, 13.71f, 13.26f)
                arcTo(2.1f, 2.1f, 0f, false, false, 14.06f, 10.33f)
                lineTo(11.35f, 6.82f)
                lineTo(10.59f, 7.58f)
                lineTo(13.22f, 10.99f)
                arcTo(1.02f, 1.02f, 0f, false, true, 13.05f, 12.41f)
                arcTo(0.99f, 0.99f, 0f, false, true, 11.65f, 12.23f)
                lineTo(9.16f, 9.01f)
                close()
                moveTo(9.97f, 6.79f)
                lineTo(9.31f, 5.93f)
                lineTo(10.07f, 5.17f)
                lineTo(10.74f, 6.02f)
                close()
            }
            // Declared last so it is drawn on top; it is a narrow band running from near the top
            // right corner to near the bottom left.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(14.08f, 1.16f)
                // The two end points are about 1.07 units apart, close to twice the 0.54 radius,
                // so with the large-arc flag set this arc is nearly a half circle that rounds one
                // end of the band; the arc at the band's other end does the same.
                arcTo(0.54f, 0.54f, 0f, true, true, 14.84f, 1.92f)
                lineTo(1.92f, 14.84f)
                arcTo(0.54f, 0.54f, 0f, false, true, 1.16f, 14.08f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return cachedNetIcons28DetachRiderNight!!
    }
