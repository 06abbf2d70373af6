/*
 * Builds a vector image from six filled polygons, arranged as two overlapping groups, and exposes
 * it as an extension property on IntellijNIcons.Default. The getter fills a file-private cache on
 * first read and hands back that same ImageVector on every later read, so the path data is only
 * turned into a vector once. Paths are painted in declaration order, so each later path covers the
 * earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var cachedNetIcons36UsagesGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons36UsagesGray: ImageVector
    get() {
        // Once the cache is set, the getter returns at once, and the Builder below never runs
        // again.
        if (cachedNetIcons36UsagesGray != null) {
            return cachedNetIcons36UsagesGray!!
        }
        // The viewport is 24 by 24, but no coordinate below goes past 16, so the drawing fills
        // only the top-left 16 by 16 units of the icon area.
        cachedNetIcons36UsagesGray = Builder(
            name = "NetIcons36UsagesGray", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this fill fully transparent, so the 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The first group starts with a light backdrop spanning x 4 to 15 and y 0 to 11, which
            // is drawn before the dark shape that sits on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.83f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.46f)
                lineTo(7.53f, 0.0f)
                lineTo(6.75f, 0.0f)
                lineTo(4.0f, 2.74f)
                lineTo(4.0f, 3.54f)
                lineTo(6.47f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 6.83f)
                lineTo(8.17f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.17f)
                lineTo(10.83f, 0.0f)
                close()
            }
            // This dark shape spans x 5.02 to 14 and y 1.02 to 10, about one unit inside the light
            // backdrop on each side. That leaves the backdrop showing as a light rim around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.59f, 10.0f)
                lineTo(5.59f, 7.0f)
                lineTo(8.88f, 7.0f)
                lineTo(5.02f, 3.14f)
                lineTo(7.14f, 1.02f)
                lineTo(11.0f, 4.88f)
                lineTo(11.0f, 1.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 10.0f)
                lineTo(8.59f, 10.0f)
                close()
            }
            // This slightly lighter inner shape spans x 6.43 to 13 and y 2.43 to 9, which keeps it
            // inside the dark shape painted just before it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 7.29f)
                lineTo(7.14f, 2.43f)
                lineTo(6.43f, 3.14f)
                lineTo(11.29f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // The second group uses the same light backdrop scheme, spanning x 0 to 11 and y 5 to
            // 16. It is drawn after the first group, so it covers that group where the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.41f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.17f)
                lineTo(2.83f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 7.83f)
                lineTo(4.17f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.41f)
                lineTo(4.59f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 9.59f)
                lineTo(8.41f, 7.0f)
                close()
            }
            // This dark shape spans x 1 to 10 and y 6 to 15, inset about one unit inside the
            // backdrop before it. Unlike the first group, it gets no inner highlight path.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 11.59f)
                lineTo(2.42f, 6.0f)
                lineTo(1.0f, 7.42f)
                lineTo(6.59f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail on this path.
        return cachedNetIcons36UsagesGray!!
    }
