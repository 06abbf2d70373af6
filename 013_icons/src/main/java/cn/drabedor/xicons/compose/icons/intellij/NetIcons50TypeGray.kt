/*
 * Builds a 24 dp vector icon on first read and keeps it in a file-level cache for every later
 * read. The getter checks the private backing field, returns it if it is already set, and
 * otherwise builds the image once, stores it and returns the stored value. The icon is layered in
 * paint order: an invisible square, a light outline, three dark faces of a box, and a light
 * T-shaped mark on top.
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

/**
 * Stays null until the getter first runs; after that it holds the one built ImageVector that every
 * call returns.
 */
private var _NetIcons50TypeGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons50TypeGray: ImageVector
    get() {
        // Once the cache is set, no paths are rebuilt, so all callers share one instance.
        if (_NetIcons50TypeGray != null) {
            return _NetIcons50TypeGray!!
        }
        // The builder runs only on the first read, and its result is written into the cache before
        // the return below.
        _NetIcons50TypeGray = ImageVector.Builder(
            name = "NetIcons50TypeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this square paint nothing visible, while it still adds a path covering
            // the 0 to 16 corners.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light eight-sided outline, from 1 to 15 across and 0 to 15 down, is painted
            // first so the dark faces sit inside it with a light edge showing.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 2.28f)
                lineTo(1.0f, 12.72f)
                lineTo(7.84f, 15.0f)
                lineTo(8.16f, 15.0f)
                lineTo(15.0f, 12.72f)
                lineTo(15.0f, 2.28f)
                lineTo(8.16f, 0.0f)
                lineTo(7.84f, 0.0f)
                lineTo(1.0f, 2.28f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top face: a rhombus whose points are (2,3), (8,1), (14,3) and (8,5).
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left face: it shares the edge from (2,3) to (8,5) with the top face and drops 9
                // units to y 12 and 14.
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 12.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 5.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right face: it mirrors the left face around x 8.
                moveTo(14.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Painted last, so this T covers the dark faces: a bar from x 5 to 11 at y 4 to 6,
                // and a stem from x 7 to 9 reaching down to y 12.
                moveTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }.build()

        // The assignment above has already set the field, so this reads the value just built.
        return _NetIcons50TypeGray!!
    }
