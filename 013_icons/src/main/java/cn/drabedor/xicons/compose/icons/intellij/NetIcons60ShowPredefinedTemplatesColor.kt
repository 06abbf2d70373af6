/*
 * Builds, once per process, a vector icon on a 24 by 24 viewport. A round black disk carries white
 * fills that are cut into ring segments, and a dark square with a grid of white cells overlaps the
 * disk's lower left. The icon is exposed as an extension property on IntellijNIcons.Default and
 * cached in a private file-level variable. The first read runs ImageVector.Builder, and every
 * later read returns that same instance. The paths are painted in the order they are declared, so
 * each later path covers the ones before it where they overlap.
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
 * Holds the built icon. It is null until the getter below first runs and is never reset
 * afterwards, so the builder work happens at most once per successful build.
 */
private var _NetIcons60ShowPredefinedTemplatesColor: ImageVector? = null

/**
 * The getter serves as both the lazy initializer and the accessor. Callers only ever see a
 * non-null ImageVector, because the getter either returns the cached value or builds one and then
 * returns it.
 */
val IntellijNIcons.Default.NetIcons60ShowPredefinedTemplatesColor: ImageVector
    get() {
        // This fast path skips the whole builder once a value is stored.
        if (_NetIcons60ShowPredefinedTemplatesColor != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed to return it as ImageVector.
            return _NetIcons60ShowPredefinedTemplatesColor!!
        }
        // With defaultWidth 24.dp against viewportWidth 24f, one path unit maps to one dp at the
        // default size. At 48.dp each unit would cover 2 dp.
        _NetIcons60ShowPredefinedTemplatesColor =
            ImageVector.Builder(
                name = "NetIcons60ShowPredefinedTemplatesColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Alpha 0 makes this 16 by 16 square paint nothing visible, although its outline
                // still spans the 0 to 16 area used by the drawing below.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The square runs corner to corner from (0,0) to (16,16), and close() joins
                    // the last point back to the first.
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // The disk of radius 8 centred at (8,8) is the black base that every later fill in
                // the circle area sits on.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each quarter arc is a cubic Bezier whose handles sit 4.42 units from the
                    // arc's ends. That value is about 0.5523 times the radius of 8, the usual
                    // quarter-circle approximation, and 3.58 is 8 minus 4.42. The lineTo calls
                    // that repeat the current point add no length.
                    moveTo(0.0f, 8.0f)
                    curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                    lineTo(8.0f, 16.0f)
                    curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                    lineTo(16.0f, 8.0f)
                    curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                    lineTo(8.0f, 0.0f)
                    curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.22f, 6.31f)
                    lineTo(1.22f, 6.31f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.78f, 9.69f)
                    lineTo(14.79f, 9.67f)
                    lineTo(14.78f, 9.69f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Under EvenOdd, wherever subpaths overlap, a point is filled only if it lies
                    // inside an odd number of them. The first subpath is a segment bounded by the
                    // radius-3 arc (through (8,5) and (11,8)) and the radius-7 arc (through (15,8)
                    // and (8,1)), both centred at (8,8). Its straight sides are the line from
                    // (4.87,1.74) to (6.66,5.33) and the horizontal from (11,8) to (15,8).
                    moveTo(4.87f, 1.74f)
                    lineTo(6.66f, 5.33f)
                    curveTo(7.07f, 5.13f, 7.52f, 5.0f, 8.0f, 5.0f)
                    lineTo(8.0f, 5.0f)
                    curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    lineTo(8.0f, 1.0f)
                    curveTo(6.87f, 1.0f, 5.81f, 1.27f, 4.87f, 1.74f)
                    close()
                    // This is a narrow wedge on the left. The line from (1.22,6.31) to (5.1,7.28)
                    // and the line from (5.56,6.26) to (2.31,3.94) are its two sides, and they
                    // meet the arc pieces near the inner and outer radii.
                    moveTo(1.22f, 6.31f)
                    lineTo(5.1f, 7.28f)
                    curveTo(5.19f, 6.9f, 5.35f, 6.56f, 5.56f, 6.26f)
                    lineTo(2.31f, 3.94f)
                    curveTo(1.74f, 4.73f, 1.29f, 6.12f, 1.22f, 6.31f)
                    close()
                    // A full circle of radius 2 centred at (8,8), running from 6 to 10 on both
                    // axes.
                    moveTo(6.0f, 8.0f)
                    curveTo(6.0f, 9.1f, 6.89f, 10.0f, 8.0f, 10.0f)
                    lineTo(8.0f, 10.0f)
                    curveTo(9.11f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                    lineTo(10.0f, 8.0f)
                    curveTo(10.0f, 6.9f, 9.11f, 6.0f, 8.0f, 6.0f)
                    lineTo(8.0f, 6.0f)
                    curveTo(6.89f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                    close()
                    // A circle of radius 1 inside the previous one. EvenOdd makes its interior a
                    // hole, so only the band between radius 1 and radius 2 is filled.
                    moveTo(7.0f, 8.0f)
                    curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                    lineTo(8.0f, 9.0f)
                    curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                    close()
                    // This segment mirrors the first one through (8,8). It runs from the radius-7
                    // arc starting at (1,8), through (11.13,14.26) and (9.34,10.67), and back
                    // along the radius-3 arc to (5,8). The subpath ends without close(), but
                    // filling treats it as closed.
                    moveTo(1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    curveTo(9.13f, 15.0f, 10.19f, 14.73f, 11.13f, 14.26f)
                    lineTo(9.34f, 10.67f)
                    curveTo(8.93f, 10.88f, 8.48f, 11.0f, 8.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    // A wedge on the right, point-symmetric to the wedge that starts at
                    // (1.22,6.31): (10.44,9.74) mirrors (5.56,6.26) and (14.78,9.69) mirrors
                    // (1.22,6.31).
                    moveTo(10.44f, 9.74f)
                    lineTo(13.69f, 12.06f)
                    curveTo(14.26f, 11.27f, 14.71f, 9.88f, 14.78f, 9.69f)
                    lineTo(10.9f, 8.73f)
                    curveTo(10.81f, 9.1f, 10.65f, 9.44f, 10.44f, 9.74f)
                    close()
                }
                // The white fill reuses the same corner points as the black segments above, such
                // as (4.87,1.74), (6.66,5.33), (10.9,8.73) and (14.78,9.69). Because of this, its
                // edges meet the black shapes exactly and leave no seams.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A radius-2 circle at (8,8), traced in the opposite direction from the black
                    // one. EvenOdd ignores direction and counts only crossings.
                    moveTo(8.0f, 10.0f)
                    curveTo(6.9f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
                    curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                    curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                    curveTo(10.0f, 9.11f, 9.1f, 10.0f, 8.0f, 10.0f)
                    close()
                    // This single outline walks around the disk, alternating between the inner
                    // radius-3 arcs and the outer radius-7 arcs. It steps inward along the same
                    // straight edges that bound the black segments.
                    moveTo(14.78f, 9.69f)
                    curveTo(14.92f, 9.15f, 15.0f, 8.59f, 15.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                    curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
                    lineTo(4.87f, 1.74f)
                    curveTo(3.85f, 2.26f, 2.97f, 3.01f, 2.31f, 3.94f)
                    lineTo(5.56f, 6.26f)
                    curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.27f)
                    lineTo(1.22f, 6.31f)
                    curveTo(1.08f, 6.85f, 1.0f, 7.41f, 1.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                    curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
                    lineTo(11.13f, 14.26f)
                    curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
                    lineTo(10.44f, 9.74f)
                    curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.73f)
                    lineTo(14.78f, 9.69f)
                    close()
                }
                // The paths from here on are painted over the disk, so the square hides whatever
                // is under it on the lower left.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A 9 by 9 square spanning x 0 to 9 and y 7 to 16. It reaches the bottom edge
                    // at 16 and overlaps the disk's lower-left quarter.
                    moveTo(0.0f, 16.0f)
                    lineTo(9.0f, 16.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(0.0f, 7.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // A 7 by 7 square inset by one unit from the square above on every side, spanning
                // x 1 to 8 and y 8 to 15.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.0f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(1.0f, 15.0f)
                    close()
                }
                // One-unit white cells are placed in the 7 by 7 square on a spacing of 2, at x 1,
                // 3, 5, 7 and y 8, 10, 12, 14. Each cell is its own subpath with three edges
                // drawn, and the fill closes each one. The cell at x 5, y 12 is not listed, so
                // that spot stays black.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The cell spans x 5 to 6 and y 10 to 11. The next moveTo starts a new
                    // subpath, which keeps the cells from joining into one outline.
                    moveTo(5.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    moveTo(3.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(4.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    moveTo(1.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(2.0f, 12.0f)
                    lineTo(1.0f, 12.0f)
                    moveTo(1.0f, 11.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(1.0f, 10.0f)
                    moveTo(3.0f, 11.0f)
                    lineTo(4.0f, 11.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(3.0f, 10.0f)
                    moveTo(5.0f, 15.0f)
                    lineTo(6.0f, 15.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    moveTo(3.0f, 15.0f)
                    lineTo(4.0f, 15.0f)
                    lineTo(4.0f, 14.0f)
                    lineTo(3.0f, 14.0f)
                    moveTo(1.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(1.0f, 14.0f)
                    moveTo(7.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    moveTo(7.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    moveTo(7.0f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(7.0f, 14.0f)
                    // This row is traced starting from the right edge of each cell. With EvenOdd,
                    // the winding direction does not change what gets filled.
                    moveTo(8.0f, 8.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 9.0f)
                    lineTo(8.0f, 9.0f)
                    moveTo(6.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(6.0f, 9.0f)
                    moveTo(4.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 9.0f)
                    lineTo(4.0f, 9.0f)
                    // This is the only cell that is explicitly closed. It spans x 1 to 2 and y 8
                    // to 9 and finishes the grid.
                    moveTo(2.0f, 9.0f)
                    lineTo(1.0f, 9.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(2.0f, 8.0f)
                    lineTo(2.0f, 9.0f)
                    close()
                }
            }.build()
        // The assignment just above guarantees the value is non-null, so the assertion here cannot
        // fail.
        return _NetIcons60ShowPredefinedTemplatesColor!!
    }
