/*
 * Draws a clock-like icon as a Compose ImageVector. The vector is built the first time the
 * extension property is read and is then kept in a private top-level field, so later reads return
 * the same instance. Five filled paths are painted in order, and each one covers the ones before
 * it: an invisible square, three nested circles that layer into rings, and an L-shaped pair of
 * bars. All of the geometry lies within the top-left 16 by 16 units of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TimeGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on a
        // read that finds the field null.
        if (_NetIcons141TimeGrayDark != null) {
            return _NetIcons141TimeGrayDark!!
        }
        _NetIcons141TimeGrayDark = Builder(name = "NetIcons141TimeGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing; it only spans 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a circle of radius 7 around (8, 8); the lighter circle next covers all but
            // its outer 1-unit band, which leaves a dark rim.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This circle has radius 6, so the light band runs from radius 6 in to radius 4, where
            // the next disc begins.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
            }
            // This dark disc has a radius of about 4, spans 4 to 12 on each axis and is painted
            // over the light circle.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.07f, 12.0f)
                curveTo(5.86f, 12.04f, 4.04f, 10.28f, 4.0f, 8.07f)
                curveTo(3.96f, 5.86f, 5.72f, 4.04f, 7.93f, 4.0f)
                curveTo(10.14f, 3.96f, 11.96f, 5.72f, 12.0f, 7.93f)
                curveTo(12.04f, 10.14f, 10.28f, 11.96f, 8.07f, 12.0f)
                close()
            }
            // These are two joined bars: a vertical one at x 7 to 8 from y 5 to 9, and a
            // horizontal one at y 8 to 9 from x 7 to 11, meeting near the disc's centre.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons141TimeGrayDark!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _NetIcons141TimeGrayDark: ImageVector? = null
