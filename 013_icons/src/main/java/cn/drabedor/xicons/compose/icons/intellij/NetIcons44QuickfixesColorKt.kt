/*
 * Defines an icon as an extension property on IntellijNIcons.Default that builds a 24 by 24 dp
 * ImageVector once and caches it in a private file-level variable. The getter checks the cache. If
 * it is empty, an ImageVector.Builder stacks filled paths, and the result is stored and returned.
 * Paths are painted in declaration order, so each later path covers the ones before it, and
 * reordering them changes the picture.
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

public val IntellijNIcons.Default.NetIcons44QuickfixesColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance without rebuilding it.
        if (_NetIcons44QuickfixesColor != null) {
            return _NetIcons44QuickfixesColor!!
        }
        // The viewport matches the 24-unit default size, one unit per dp. All coordinates below
        // stay within 0 to 16, so the drawing occupies the upper-left part of the viewport.
        _NetIcons44QuickfixesColor = ImageVector.Builder(name = "NetIcons44QuickfixesColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White copied with alpha 0 is fully transparent, so this 16 by 16 square paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path is a single closed contour, so the even-odd rule fills its whole interior.
            // This one is a rectangle from x 5 to 12 with a rounded bottom. The cubic from (5,
            // 12.5) to (8.5, 16) uses control offsets of 1.93, about 0.552 times the radius 3.5,
            // to approximate a quarter circle centred at (8.5, 12.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                lineTo(8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Outer outline: a circle of radius 5.5 centred at (8.5, 5.5), with control offset
            // 3.03. Its lower part narrows into straight sides at x 5 and 12 that run down to y
            // 11, where it meets the top edge of the previous shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(3.0f, 5.5f)
                curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                lineTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                lineTo(8.5f, 0.0f)
                curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
                close()
            }
            // The same base shape inset by one unit, with radius 2.5 and control offset 1.38. It
            // lies wholly inside the black base drawn earlier.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
                lineTo(8.5f, 15.0f)
                curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // White fill inset one unit from the outer outline, leaving a one-unit black border
            // around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
                lineTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.24f)
                curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                close()
            }
            // Black fill inset one more unit, with radius 3.5, so a one-unit white ring remains
            // between it and the border.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(5.0f, 5.5f)
                curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.65f)
                curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
                lineTo(12.0f, 5.5f)
                curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
                close()
            }
            // Opaque coloured glyph drawn last, on top of the inner black fill, spanning x 7 to 10
            // and y 6 to 10.
            path(fill = SolidColor(Color(0xFF9F5B00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(9.5f, 6.0f)
                lineTo(8.5f, 7.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees a non-null value here.
        return _NetIcons44QuickfixesColor!!
    }

/**
 * Starts as null and is set only by the getter above, on its first read.
 */
private var _NetIcons44QuickfixesColor: ImageVector? = null
