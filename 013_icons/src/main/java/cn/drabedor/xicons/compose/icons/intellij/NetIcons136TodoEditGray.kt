/*
 * Builds a small two-layer picture as a Compose ImageVector and exposes it as an extension
 * property on IntellijNIcons.Default. The first read runs the Builder once and stores the result
 * in a file-private nullable field. Every later read returns that same instance. Paths are painted
 * in declaration order, so each path covers the ones before it: light backing shapes come first,
 * then darker detail, then light highlights on top. All coordinates stay within 0..16 of a 24x24
 * viewport, so the drawing sits in the top-left two thirds of the icon.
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
 * Getter that builds the icon on first use and afterwards only reads the cached value, so its cost
 * is paid once per process.
 */
public val IntellijNIcons.Default.NetIcons136TodoEditGray: ImageVector
    get() {
        // A non-null field means the build has already run, so the cached vector is returned
        // without rebuilding.
        if (_NetIcons136TodoEditGray != null) {
            return _NetIcons136TodoEditGray!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // For example, the point (16, 16) lands 16dp from the top-left corner.
        _NetIcons136TodoEditGray = Builder(name = "NetIcons136TodoEditGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha copied to 0.0 paints nothing visible. It only traces the 0..16
            // square that the later paths occupy.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light frame from x 0..13, y 1..15. The contour steps in at the top, so the strip x
            // 1..12, y 1..2 is left out of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Dark body spanning x 1..12, y 2..14. Its top edge alternates between y 2 and y 3
            // every unit from x 2 to x 11, giving a row of one-unit notches.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            // Lighter rectangle x 3..10, y 4..12, painted over the dark body so only a dark border
            // of at least one unit remains around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // Light strip x 1..12, y 0..2, painted over the top of the body and frame. It covers
            // the notch row above y 2.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, -0.0f)
                lineTo(12.0f, -0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Five dark 1-by-2 tabs at x 2, 4, 6, 8 and 10, each spanning y 1..3. Each moveTo
            // starts a new subpath. Only the last subpath is closed explicitly, and a fill treats
            // open subpaths as closed.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Two dark bars on the light rectangle: x 4..6 at y 7..8, and x 4..8 at y 5..6.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Light diagonal band from the bottom-left point (4, 16) up to the edge running from
            // (9.79, 5.79) to (14.21, 10.21). Because it comes later, it covers whatever the
            // earlier paths drew under it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 11.59f)
                lineTo(4.0f, 16.0f)
                lineTo(8.41f, 16.0f)
                lineTo(14.21f, 10.21f)
                lineTo(9.79f, 5.79f)
                lineTo(4.0f, 11.59f)
                close()
            }
            // Light cap that shares the edge (9.79, 5.79) to (14.21, 10.21) with the band above.
            // Its two cubic curves, with control points out at x 16.1 and y 3.9, round off the far
            // corners.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.29f, 4.29f)
                lineTo(9.79f, 5.79f)
                lineTo(14.21f, 10.21f)
                lineTo(15.71f, 8.71f)
                curveTo(16.1f, 8.32f, 16.1f, 7.68f, 15.71f, 7.29f)
                lineTo(12.71f, 4.29f)
                curveTo(12.32f, 3.9f, 11.68f, 3.9f, 11.29f, 4.29f)
                close()
            }
            // Dark one-unit-wide strip running diagonally from (12, 5) to (15, 8), set inside the
            // light cap.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // Two dark subpaths: a right triangle with corners (5, 15), (8, 15) and (5, 12), and a
            // square rotated 45 degrees with corners (10, 7), (6, 11), (9, 14) and (13, 10).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(5.0f, 12.0f)
                moveTo(10.0f, 7.0f)
                lineTo(6.0f, 11.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // Small light sliver inside the rotated square, bounded by (10, 8), (7, 11), (8, 11)
            // and (10, 9). It is the last layer, so it stays visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons136TodoEditGray!!
    }

/**
 * Cache for the getter: null until the first access, then holds the built vector. Being private,
 * only code in this file can reset or replace it.
 */
private var _NetIcons136TodoEditGray: ImageVector? = null
