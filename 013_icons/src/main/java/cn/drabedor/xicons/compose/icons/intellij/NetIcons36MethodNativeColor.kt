/*
 * Builds a vector icon on the first read of the extension property and hands back the same
 * ImageVector on every later read. On a cache miss the getter runs ImageVector.Builder with twelve
 * filled paths. Each path paints over the ones before it, so reordering them changes the picture.
 * All coordinates fall between 0 and 16 on a 24-unit viewport, so the shapes sit in the top-left
 * two-thirds of the icon area. The cache is a plain top-level var with no locking, so reads on
 * several threads before the first store can each run the builder; every run yields the same
 * shapes.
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
 * File-private cache, null until the getter first runs; after that the getter only reads it and
 * never clears it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Callers reach this as IntellijNIcons.Default.NetIcons36MethodNativeColor, and every call returns
 * the one cached instance.
 */
public val IntellijNIcons.Default.NetIcons36MethodNativeColor: ImageVector
    get() {
        // Takes the fast path once the icon exists. The !! cannot throw here, because the only
        // write in this file stores a non-null built vector.
        if (cachedIcon != null) return cachedIcon!!
        // With a 24 dp default size and a 24-unit viewport, one path unit is one dp when the icon
        // is drawn at its default size.
        cachedIcon = ImageVector.Builder(
                name = "NetIcons36MethodNativeColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
                ).apply {
                // The fill is white with alpha 0, so this 0..16 square paints nothing visible but
                // still marks out the box the drawing uses. None of the paths set a stroke brush,
                // so the stroke width, cap, join and miter settings here and below do not change
                // what is drawn.
                path(
                        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                    }
                // Black outline of a hexagonal box spanning x 3..15 and y 0..13; the faces drawn
                // next sit inside it.
                path(
                        fill = SolidColor(Color(0xff000000)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(3.0f, 3.16f)
                    lineTo(3.0f, 9.84f)
                    lineTo(8.74f, 13.0f)
                    lineTo(9.26f, 13.0f)
                    lineTo(15.0f, 9.84f)
                    lineTo(15.0f, 3.16f)
                    // -0.0f compares equal to 0.0f, so these two vertices lie on the top edge at y
                    // = 0.
                    lineTo(9.26f, -0.0f)
                    lineTo(8.74f, -0.0f)
                    lineTo(3.0f, 3.16f)
                    close()
                    }
                // Left face: a quadrilateral from x 4 to 9, with its right edge on the vertical
                // centre line x = 9.
                path(
                        fill = SolidColor(Color(0xff000000)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(4.0f, 4.25f)
                    lineTo(4.0f, 9.25f)
                    lineTo(9.0f, 12.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(4.0f, 4.25f)
                    close()
                    }
                // Right face: the left face mirrored across x = 9, for example (4, 4.25) maps to
                // (14, 4.25), so both faces meet along x = 9 from y 7 to 12.
                path(
                        fill = SolidColor(Color(0xff000000)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(14.0f, 4.25f)
                    lineTo(9.0f, 7.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(14.0f, 9.25f)
                    lineTo(14.0f, 4.25f)
                    close()
                    }
                // White band between the top face and the two side faces. It runs from (4, 3.75)
                // to (14, 3.75), dips to (9, 6) on its upper edge and to (9, 7) on its lower edge,
                // so it is one unit thick at the centre.
                path(
                        fill = SolidColor(Color(0xffffffff)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(13.55f, 3.5f)
                    lineTo(9.0f, 6.0f)
                    lineTo(4.45f, 3.5f)
                    lineTo(4.0f, 3.75f)
                    lineTo(4.0f, 4.25f)
                    lineTo(9.0f, 7.0f)
                    lineTo(14.0f, 4.25f)
                    lineTo(14.0f, 3.75f)
                    lineTo(13.55f, 3.5f)
                    close()
                    }
                // Black top face, a diamond centred on (9, 3.5). Its lower edges from (4.45, 3.5)
                // to (9, 6) to (13.55, 3.5) match the upper edge of the white band exactly, so the
                // two shapes meet without a gap.
                path(
                        fill = SolidColor(Color(0xff000000)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(9.0f, 6.0f)
                    lineTo(13.55f, 3.5f)
                    lineTo(9.0f, 1.0f)
                    lineTo(4.45f, 3.5f)
                    lineTo(9.0f, 6.0f)
                    close()
                    }
                // Light plate covering x 0..11 and y 5..16, with its four corners notched by 2
                // units. It is drawn after the hexagon, so it hides the hexagon's lower-left part.
                path(
                        fill = SolidColor(Color(0xffe4eef0)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(2.0f, 16.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(0.0f, 14.0f)
                    lineTo(0.0f, 7.0f)
                    lineTo(2.0f, 7.0f)
                    lineTo(2.0f, 5.0f)
                    lineTo(9.0f, 5.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(11.0f, 7.0f)
                    lineTo(11.0f, 14.0f)
                    lineTo(9.0f, 14.0f)
                    lineTo(9.0f, 16.0f)
                    lineTo(2.0f, 16.0f)
                    close()
                    }
                // Dark square spanning x 2..9 and y 7..14, inset 2 units from the plate's outer
                // edges.
                path(
                        fill = SolidColor(Color(0xff546875)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(2.0f, 14.0f)
                    lineTo(9.0f, 14.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(2.0f, 7.0f)
                    lineTo(2.0f, 14.0f)
                    close()
                    }
                // One path made of thirteen 1x1 squares that form the tabs around the dark square:
                // three above, three below, three on the left and four on the right. Each moveTo
                // starts a new subpath, and a fill treats every open subpath as closed, so only
                // the last one needs close(). The squares do not overlap, so the even-odd rule
                // fills them all.
                path(
                        fill = SolidColor(Color(0xff293b47)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    moveTo(8.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(7.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    // Each group of four points traces a unit square. For example (6,6), (5,6),
                    // (5,7), (6,7) covers x 5..6 and y 6..7.
                    moveTo(6.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    moveTo(4.0f, 6.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(4.0f, 7.0f)
                    moveTo(2.0f, 8.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(1.0f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    moveTo(2.0f, 10.0f)
                    lineTo(1.0f, 10.0f)
                    lineTo(1.0f, 11.0f)
                    lineTo(2.0f, 11.0f)
                    moveTo(2.0f, 12.0f)
                    lineTo(1.0f, 12.0f)
                    lineTo(1.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    moveTo(4.0f, 14.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(4.0f, 15.0f)
                    moveTo(6.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(6.0f, 15.0f)
                    moveTo(8.0f, 14.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    moveTo(10.0f, 12.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(10.0f, 13.0f)
                    moveTo(10.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(10.0f, 11.0f)
                    // This last tab is traced in a different order from the others and ends with
                    // close(); it covers x 9..10 and y 8..9.
                    moveTo(10.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(10.0f, 8.0f)
                    lineTo(10.0f, 9.0f)
                    close()
                    }
                path(
                        fill = SolidColor(Color(0xfffff3c2)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    // Pale yellow sheet spanning x 3..8 and y 8..13. Its top-right corner is cut
                    // by a diagonal from (6.5, 8) to (8, 9.5), which is 1.5 units on each side.
                    moveTo(8.0f, 13.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(6.5f, 8.0f)
                    lineTo(8.0f, 9.5f)
                    lineTo(8.0f, 13.0f)
                    close()
                    }
                path(
                        fill = SolidColor(Color(0xff293b47)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                        ) {
                    // Dark shape inset 1 unit from the yellow sheet on every side, so a 1-unit
                    // yellow border stays visible. Its cut corner runs from (6.09, 9) to (7,
                    // 9.91), so the diagonal is about 0.91 units on each side.
                    moveTo(4.0f, 12.0f)
                    lineTo(4.0f, 9.0f)
                    lineTo(6.09f, 9.0f)
                    lineTo(7.0f, 9.91f)
                    lineTo(7.0f, 12.0f)
                    lineTo(4.0f, 12.0f)
                    close()
                    }
                }
                .build()
        // Returns the value just stored, so the first call and every later call give back the same
        // instance.
        return cachedIcon!!
    }
