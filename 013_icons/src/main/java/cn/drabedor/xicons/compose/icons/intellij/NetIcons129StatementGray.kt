/*
 * Builds a vector icon on first read and caches it in a file-private variable, so later reads
 * return the same ImageVector. The getter checks the cache first. On a miss it stacks four filled
 * polygons in a 24-unit viewport, stores the built vector, then returns it.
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

public val IntellijNIcons.Default.NetIcons129StatementGray: ImageVector
    get() {
        // Once the cache is filled, every later read returns the stored vector without rebuilding
        // any path.
        if (_NetIcons129StatementGray != null) {
            return _NetIcons129StatementGray!!
        }
        // Both the size and the viewport are 24, so one path unit maps to one dp.
        _NetIcons129StatementGray = ImageVector.Builder(name = "NetIcons129StatementGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square has a white fill with alpha forced to 0.0f, so it paints
            // nothing visible. It still counts as the first path in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This six-point outline spans x 0 to 16 and y 2 to 14. It has no self-overlap, so the
            // EvenOdd rule fills all of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 12.85f)
                lineTo(0.0f, 14.0f)
                lineTo(12.74f, 14.0f)
                lineTo(16.0f, 3.15f)
                lineTo(16.0f, 2.0f)
                lineTo(3.26f, 2.0f)
                lineTo(0.0f, 12.85f)
                close()
            }
            // Paths paint in order, so this quadrilateral covers part of the shape before it. Its
            // corners are (4,3), (1,13), (12,13) and (15,3).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 3.0f)
                lineTo(1.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(15.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // moveTo starts new subpaths, and open subpaths are closed for filling. Under EvenOdd,
            // any area covered by two subpaths would be left unfilled.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons129StatementGray!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons129StatementGray: ImageVector? = null
