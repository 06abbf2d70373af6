/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * access and then reused. The getter returns the cached value when there is one. Otherwise it
 * assembles an ImageVector from a chain of filled paths, stores it in the file-private field and
 * returns it. Paths are painted in chain order, so each later shape covers the earlier ones where
 * they overlap. All coordinates stay within 0 to 16 of the 24-unit viewport, so the drawing fills
 * only the upper-left part of the icon.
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

public val IntellijNIcons.Default.NetIcons36PropertyMapGray: ImageVector
    get() {
        // The field is read once into a local so that the null check and the return see the same
        // value; a smart cast does not work on a mutable top-level property.
        val current = _NetIcons36PropertyMapGray
        if (current != null) return current
        // The arguments are the name, a default size of 24dp by 24dp, and a 24 by 24 viewport; at
        // the default size, one path unit is one dp.
        _NetIcons36PropertyMapGray = ImageVector.Builder("NetIcons36PropertyMapGray", 24.dp, 24.dp, 24.0f,
                24.0f).path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Its fill is white with alpha set to 0, so this 16 by 16 square paints nothing
                // visible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Light frame spanning x 3 to 15 and y 4 to 15; the dark 4 to 14 square drawn next
                // leaves a 1-unit light border on the left, right and bottom.
                moveTo(3.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 15.0f)
                close()
            }.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                close()
            }.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Lighter panel spanning x 5 to 13 and y 4 to 13, inside the dark square, which
                // then shows as a 1-unit edge.
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Only the last subpath calls close, but a fill closes each open subpath
                // implicitly, so every moveTo group fills a 1-unit-tall bar: a 2-wide bar at x 6
                // to 8 and a 3-wide bar at x 9 to 12, in rows at y 6, 8 and 10.
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(8.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Light header band spanning x 3 to 15 and y 1 to 4, above the frame, which starts
                // at y 4.
                moveTo(3.0f, 1.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                close()
            }.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Dark header spanning x 4 to 14 and y 2 to 4, inset 1 unit inside the band on
                // every side except the bottom.
                moveTo(4.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 4.0f)
                close()
            }.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Painted after the map shapes, this light block at x 0 to 8 and y 7 to 16 covers
                // their lower-left corner.
                moveTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 16.0f)
                close()
            }.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Dark panel spanning x 1 to 7 and y 8 to 15, one unit inside the light block.
                moveTo(7.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 15.0f)
                close()
            }.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Three light bars, each 4 by 1, spanning x 2 to 6 and starting at y 9, 11 and 13;
                // as with the bars above, the open subpaths fill because fills close them.
                moveTo(6.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                close()
            }.build()
        // The value was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIcons36PropertyMapGray!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _NetIcons36PropertyMapGray: ImageVector? = null
