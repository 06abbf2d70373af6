/*
 * Builds a vector icon on first access and caches it in a private file-level variable, so every
 * later read returns the same ImageVector instance. The getter checks the cache, otherwise runs an
 * ImageVector.Builder that adds six filled paths in order and stores the built result before
 * returning it. Paths are painted in the order they are added, so each later shape covers the
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null only until the getter first runs, after which it is never reset.
 */
private var _NetIcons36UsagesColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons36UsagesColor: ImageVector
    get() {
        // The cache is non-null once the icon has been built, so the builder runs on first access
        // only.
        if (_NetIcons36UsagesColor != null) {
            return _NetIcons36UsagesColor!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp, one unit per dp, while every path
        // coordinate stays within 0 to 16, so the drawing occupies the top-left 16 by 16 area.
        _NetIcons36UsagesColor = ImageVector.Builder(
            name = "NetIcons36UsagesColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent square covering 0 to 16 on both axes; with alpha 0 it paints
            // nothing but still spans the 16 by 16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // White silhouette painted first so the black shape added next keeps a one-unit white
            // rim; for example, this right edge sits at x = 15 and the black one at x = 14.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.83f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.46f)
                lineTo(7.54f, 0.0f)
                lineTo(6.75f, 0.0f)
                lineTo(4.0f, 2.74f)
                lineTo(4.0f, 3.54f)
                lineTo(6.46f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 6.83f)
                lineTo(8.17f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.17f)
                lineTo(10.83f, 0.0f)
                close()
            }
            // Black body drawn over the white silhouette, inset by one unit on its straight edges;
            // its top-right corner at (14, 4.59) sits inside the white corner at (15, 4.17).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // White detail inside the black body, again one unit in: the black right edge is at x
            // = 14 and this one at x = 13, leaving a one-unit black band around it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // Second black shape in the lower-left, reaching from x = 0 to x = 11 and from y = 5
            // to y = 16, the bottom edge of the drawing area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // Black shape lying inside the previous one; for example, its right edge at x = 10 and
            // bottom at y = 15 are both one unit inside that shape's x = 11 and y = 16.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
        // The builder result was just assigned, so the non-null assertion here cannot fail.
        return _NetIcons36UsagesColor!!
    }
