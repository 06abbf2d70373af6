/*
 * Builds a 24 dp vector image on a 24 by 24 viewport and caches it in a file-private nullable
 * variable, so the path-building work runs only the first time the extension property is read. The
 * getter returns the cached value when it is set; otherwise it runs the Builder, stores the built
 * ImageVector, and returns that stored value. The ten paths are painted in order, so each later
 * path covers earlier ones where they overlap. Every coordinate lies between 0 and 16, so the
 * drawing fills only the top-left 16 by 16 units of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons96GlobalVariableSymbolsVs11Color: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so every read after the first gets the
        // same ImageVector object.
        if (_NetIcons96GlobalVariableSymbolsVs11Color != null) {
            return _NetIcons96GlobalVariableSymbolsVs11Color!!
        }
        // On a miss the result of build() is assigned to the cache before it is returned, which is
        // why the later `!!` never sees null on this path.
        _NetIcons96GlobalVariableSymbolsVs11Color = Builder(name =
                "NetIcons96GlobalVariableSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 0..16 square paints nothing, yet it is still a path
            // that spans the whole 16 by 16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The eight vertices trace a shape from (1, 4.32) to (15, 11.68). The final lineTo
            // returns to (6.81, 2), the starting point, so close() adds a segment of zero length.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.81f, 2.0f)
                lineTo(7.27f, 2.0f)
                lineTo(15.0f, 6.42f)
                lineTo(15.0f, 11.68f)
                lineTo(9.19f, 14.0f)
                lineTo(8.73f, 14.0f)
                lineTo(1.0f, 9.58f)
                lineTo(1.0f, 4.32f)
                lineTo(6.81f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 11.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // This is the only fill that is neither black nor transparent. Its long edges fall 1.2
            // units over 3 units, a slope of -0.4. That matches the edge from (9, 9) to (14, 7) in
            // the shapes above, so this strip runs parallel to it.
            path(fill = SolidColor(Color(0xFF002ADF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.68f)
                lineTo(13.0f, 8.48f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 9.68f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.0f, 3.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.71f, 6.84f)
                lineTo(6.92f, 4.11f)
                lineTo(4.29f, 5.16f)
                lineTo(9.08f, 7.89f)
                lineTo(11.71f, 6.84f)
                close()
            }
            // Four cubic curves trace a circle with centre (4.5, 11.5) and radius 4.5. Each lineTo
            // targets the point the previous curve already ended on, so it adds only a zero-length
            // segment.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 11.5f)
                curveTo(0.0f, 13.98f, 2.02f, 16.0f, 4.5f, 16.0f)
                lineTo(4.5f, 16.0f)
                curveTo(6.98f, 16.0f, 9.0f, 13.98f, 9.0f, 11.5f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 9.02f, 6.98f, 7.0f, 4.5f, 7.0f)
                lineTo(4.5f, 7.0f)
                curveTo(2.02f, 7.0f, 0.0f, 9.02f, 0.0f, 11.5f)
                close()
            }
            // This circle has the same centre and a radius of 3.5. It is filled as a separate
            // path, so the even-odd rule does not cut it out of the larger circle; it is painted
            // over it in the same black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                lineTo(4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                close()
            }
            // Several subpaths share this one path, and the even-odd rule applies to all of them
            // together. The cells sit on a unit grid from x 2 to 7 and y 9 to 14, and their
            // rounded corners follow a circle of radius 2.5 about (4.5, 11.5). For example, (4,
            // 9.05) is about sqrt(0.25 + 6.0) = 2.5 from the centre.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                lineTo(4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                close()
                // From here on, several subpaths begin with moveTo without calling close() first.
                // Filling still joins each one's last point back to its first.
                moveTo(6.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
                moveTo(2.51f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                close()
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.95f, 12.0f)
                curveTo(6.98f, 11.84f, 7.0f, 11.67f, 7.0f, 11.5f)
                lineTo(7.0f, 11.5f)
                curveTo(7.0f, 11.33f, 6.98f, 11.16f, 6.95f, 11.0f)
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(2.05f, 11.0f)
                curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                lineTo(2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 11.0f)
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.19f, 6.49f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                lineTo(4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                moveTo(2.51f, 13.0f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.51f, 13.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the value is non-null at this point.
        return _NetIcons96GlobalVariableSymbolsVs11Color!!
    }

/**
 * The cache is a top-level private var shared by every read of the property. It starts as null and
 * holds the built image after the first read.
 */
private var _NetIcons96GlobalVariableSymbolsVs11Color: ImageVector? = null
