/*
 * Builds a 24 dp vector icon from filled polygons and caches it, so the path data runs only on the
 * first read. The extension getter checks a file-private field, builds the vector on a miss,
 * stores it, and returns the stored instance on every later read. Paths are painted in declaration
 * order, and each one covers the ones before it where they overlap. All coordinates stay within
 * 0..16, so the drawing fills the top-left 16 by 16 units of the 24 by 24 viewport.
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
 * Holds the built vector for the getter below; it stays null until the first read and is then
 * reused.
 */
private var _NetIcons125SolBuilderDuoRunDontBuildColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunDontBuildColor: ImageVector
    get() {
        // A cache hit returns the stored instance, so every reader after the first gets the same
        // ImageVector object.
        if (_NetIcons125SolBuilderDuoRunDontBuildColor != null) {
            return _NetIcons125SolBuilderDuoRunDontBuildColor!!
        }
        // The viewport of 24 by 24 matches the default size of 24 by 24 dp, so one path unit draws
        // as 1 dp; for example, the 16-unit square below covers 16 dp.
        _NetIcons125SolBuilderDuoRunDontBuildColor = Builder(
            name = "NetIcons125SolBuilderDuoRunDontBuildColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this ARGB color is 00, so the 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is an opaque black polygon spanning x 6..16 and y 0..14; it narrows to a point
            // between y 6.5 and 7.5 at x = 16.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 6.5f)
                lineTo(7.33f, -0.0f)
                lineTo(6.0f, -0.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.33f, 14.0f)
                lineTo(16.0f, 7.5f)
                lineTo(16.0f, 6.5f)
                close()
            }
            // The triangle with corners (7,1), (7,13) and (15,7) sits inside the previous polygon
            // and shares its black fill.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 13.0f)
                lineTo(15.0f, 7.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // This smaller triangle, (9,5), (9,9), (12,7), lies inside the triangle above and is
            // painted over it in green.
            path(
                fill = SolidColor(Color(0xFF007027)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // A black outline shape spans x 2..6 and y 3..12, with a tab reaching out to x = 1
            // between y 6 and 9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // Each moveTo starts a new subpath, and filling closes open subpaths, so the first two
            // still fill even without close(). The three bars are 3..6 by 10..11, 3..6 by 4..5 and
            // 2..5 by 7..8. They do not overlap, so even-odd filling leaves all three solid.
            path(
                fill = SolidColor(Color(0xFF00FF44)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(6.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
            // This black rectangle covers x 0..11 and y 8..16, so it hides whatever earlier paths
            // drew inside that area.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This single polygon traces a U: two side bars at x 1..2 and 9..10 and a bottom bar
            // at y 14..15, open along y = 9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // This rectangle fills the inside of the U above, 2..9 by 9..14.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            // Five open 1 by 1 subpaths are filled separately: (4,12), (6,12), (5,10), (7,10) and
            // (3,10), each given by its top-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons125SolBuilderDuoRunDontBuildColor!!
    }
