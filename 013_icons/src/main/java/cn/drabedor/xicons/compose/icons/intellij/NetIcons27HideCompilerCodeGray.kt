/*
 * Builds a Compose ImageVector once, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. On first read the getter finds the private file-level variable null,
 * builds the vector with the Builder DSL, stores it there and returns it. Every later read returns
 * that same stored instance. The vector stacks ten even-odd filled paths in the order they are
 * drawn, so each later path paints over earlier ones where they overlap.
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
 * Because this is an extension property with a custom getter and no backing field, the built
 * vector is kept in the private variable declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons27HideCompilerCodeGray: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the path data is not
        // rebuilt.
        if (_NetIcons27HideCompilerCodeGray != null) {
            return _NetIcons27HideCompilerCodeGray!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. The drawing
        // therefore fills only the top-left 16 by 16 units and scales with the 24 dp default size.
        _NetIcons27HideCompilerCodeGray = Builder(name = "NetIcons27HideCompilerCodeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 draws nothing visible. This square only marks out the 0 to
            // 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light plus-shaped outline: the 4..13 by 1..14 rectangle joined with the 2..15 by
            // 3..12 rectangle. Its edge bands show around the dark shapes drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // A dark 9 by 9 square from (4,3) to (13,12) that sits inside the light outline.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Each subpath has three sides and no close call except the last. Filling closes each
            // one implicitly, giving 1 by 1 squares. For example, (12,12), (11,12), (11,13),
            // (12,13) fills the square 11..12 by 12..13. There are four squares on each of the
            // four sides, every other unit from x 5 to 12 or y 4 to 11.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // A dark 7 by 7 square inset one unit from the earlier dark square. With the same
            // colour, it changes nothing visible on its own.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // A light 5 by 5 square from (6,5) to (11,10). The point at (11,7) lies on the right
            // edge and adds no corner.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A dark 3 by 3 shape with its top-right corner cut. The edge from (8.59,6) to
                // (10,7.41) runs 1.41 units along each axis, a 45 degree cut.
                moveTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.59f, 6.0f)
                lineTo(10.0f, 7.41f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A light diagonal band from the top-right corner toward the bottom-left, drawn
                // after every square so that it covers them.
                moveTo(16.0f, 2.41f)
                lineTo(3.41f, 15.0f)
                lineTo(3.22f, 15.0f)
                lineTo(1.0f, 12.78f)
                lineTo(1.0f, 12.58f)
                lineTo(13.58f, 0.0f)
                lineTo(13.77f, 0.0f)
                lineTo(16.0f, 2.23f)
                lineTo(16.0f, 2.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A red stripe about 1.4 units wide, from (2.31,12.68) to (14.68,2.32), that lies
                // inside the light band just drawn. Being last, it is on top of everything else.
                moveTo(3.31f, 13.68f)
                lineTo(2.31f, 12.68f)
                lineTo(13.68f, 1.32f)
                lineTo(14.68f, 2.32f)
                lineTo(3.31f, 13.68f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons27HideCompilerCodeGray!!
    }

/**
 * Starts null, so the first read of the property triggers the build. It is private, so only this
 * getter sets it.
 */
private var _NetIcons27HideCompilerCodeGray: ImageVector? = null
