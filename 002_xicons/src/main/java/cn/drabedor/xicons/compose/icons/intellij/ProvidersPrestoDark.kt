/*
 * Builds a vector image of twenty-two small filled discs in three colors and keeps it for reuse.
 * The getter checks a file-private nullable backing field. Only while that field is null does it
 * run ImageVector.Builder, add one path per disc, build, and store the result. Later reads return
 * the stored instance. Each disc is a radius-one circle made of four cubic quarter arcs, and the
 * discs sit on a 1.77-unit checkerboard lattice, so none of them touch.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver is never read inside the getter; it only places the property under
 * IntellijAIcons.Default, and all state lives in the backing field declared at the bottom.
 */
public val IntellijAIcons.Default.ProvidersPrestoDark: ImageVector
    get() {
        // A getter runs on every access, so without this check all twenty-two paths would be
        // rebuilt on each read instead of only on the first.
        if (_ProvidersPrestoDark != null) {
            // The non-null assertion repeats the check just made, because Kotlin does not
            // smart-cast a mutable top-level var after a null check.
            return _ProvidersPrestoDark!!
        }
        // A default size of 24 dp over a 24-unit viewport gives one dp per unit, so a coordinate
        // of 8.75 lands 8.75 dp from the left edge at default size, or 17.5 dp when drawn at 48
        // dp.
        _ProvidersPrestoDark = ImageVector.Builder(
            name = "ProvidersPrestoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path below uses the same settings. Stroke is null, so the width, cap, join and
            // miter values have no visible effect and only the fill paints. Even-odd and non-zero
            // fill give the same result, because each path is one closed contour that never
            // crosses itself. The ARGB color has alpha FF, so each disc is fully opaque.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each disc follows one pattern around its center (cx, cy): start at (cx+1, cy),
                // then arc to the top, left and bottom points and back. Here cx=8.75 and cy=2.71,
                // giving 9.75,2.71 then 8.75,1.71, 7.75,2.71, 8.75,3.71.
                moveTo(9.75f, 2.71f)
                // Control points sit about 0.55 along each tangent from the arc ends, the usual
                // cubic approximation of a quarter circle; changing the radius means scaling both
                // the 1.0 and the 0.55 offsets together.
                curveTo(9.75f, 2.16f, 9.3f, 1.71f, 8.75f, 1.71f)
                curveTo(8.19f, 1.71f, 7.75f, 2.16f, 7.75f, 2.71f)
                curveTo(7.75f, 3.26f, 8.19f, 3.71f, 8.75f, 3.71f)
                curveTo(9.3f, 3.71f, 9.75f, 3.26f, 9.75f, 2.71f)
                // The last curve already ends at the start point, so closing adds no visible
                // segment and only marks the contour as closed.
                close()
            }
            // This color runs down a diagonal, stepping about +1.77 in both x and y: 8.75,2.71
            // then 10.51,4.48, 12.28,6.24 and 14.05,8.01.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.51f, 4.48f)
                curveTo(11.51f, 3.92f, 11.07f, 3.48f, 10.51f, 3.48f)
                curveTo(9.96f, 3.48f, 9.51f, 3.92f, 9.51f, 4.48f)
                curveTo(9.51f, 5.03f, 9.96f, 5.48f, 10.51f, 5.48f)
                curveTo(11.07f, 5.48f, 11.51f, 5.03f, 11.51f, 4.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.28f, 6.24f)
                curveTo(13.28f, 5.69f, 12.83f, 5.24f, 12.28f, 5.24f)
                curveTo(11.73f, 5.24f, 11.28f, 5.69f, 11.28f, 6.24f)
                curveTo(11.28f, 6.79f, 11.73f, 7.24f, 12.28f, 7.24f)
                curveTo(12.83f, 7.24f, 13.28f, 6.79f, 13.28f, 6.24f)
                close()
            }
            // This center at 14.05 plus radius 1 gives 15.05, the image's rightmost extent; with
            // the lowest edge at 14.31, the right and lower parts of the 24-unit viewport stay
            // empty.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.05f, 8.01f)
                curveTo(15.05f, 7.46f, 14.6f, 7.01f, 14.05f, 7.01f)
                curveTo(13.49f, 7.01f, 13.05f, 7.46f, 13.05f, 8.01f)
                curveTo(13.05f, 8.56f, 13.49f, 9.01f, 14.05f, 9.01f)
                curveTo(14.6f, 9.01f, 15.05f, 8.56f, 15.05f, 8.01f)
                close()
            }
            // The second color repeats the same diagonal step, starting 3.54 units further left at
            // 5.21,2.71 and running five discs down to 12.28,9.78.
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.21f, 2.71f)
                curveTo(6.21f, 2.16f, 5.77f, 1.71f, 5.21f, 1.71f)
                curveTo(4.66f, 1.71f, 4.21f, 2.16f, 4.21f, 2.71f)
                curveTo(4.21f, 3.26f, 4.66f, 3.71f, 5.21f, 3.71f)
                curveTo(5.77f, 3.71f, 6.21f, 3.26f, 6.21f, 2.71f)
                close()
            }
            // Diagonal neighbors are 1.77 apart on each axis, so their centers are about 2.5
            // apart; with a diameter of 2, that leaves a gap of about 0.5 between edges.
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.98f, 4.48f)
                curveTo(7.98f, 3.92f, 7.53f, 3.48f, 6.98f, 3.48f)
                curveTo(6.43f, 3.48f, 5.98f, 3.92f, 5.98f, 4.48f)
                curveTo(5.98f, 5.03f, 6.43f, 5.48f, 6.98f, 5.48f)
                curveTo(7.53f, 5.48f, 7.98f, 5.03f, 7.98f, 4.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.75f, 6.24f)
                curveTo(9.75f, 5.69f, 9.3f, 5.24f, 8.75f, 5.24f)
                curveTo(8.19f, 5.24f, 7.75f, 5.69f, 7.75f, 6.24f)
                curveTo(7.75f, 6.79f, 8.19f, 7.24f, 8.75f, 7.24f)
                curveTo(9.3f, 7.24f, 9.75f, 6.79f, 9.75f, 6.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.51f, 8.01f)
                curveTo(11.51f, 7.46f, 11.07f, 7.01f, 10.51f, 7.01f)
                curveTo(9.96f, 7.01f, 9.51f, 7.46f, 9.51f, 8.01f)
                curveTo(9.51f, 8.56f, 9.96f, 9.01f, 10.51f, 9.01f)
                curveTo(11.07f, 9.01f, 11.51f, 8.56f, 11.51f, 8.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.28f, 9.78f)
                curveTo(13.28f, 9.22f, 12.83f, 8.78f, 12.28f, 8.78f)
                curveTo(11.73f, 8.78f, 11.28f, 9.22f, 11.28f, 9.78f)
                curveTo(11.28f, 10.33f, 11.73f, 10.78f, 12.28f, 10.78f)
                curveTo(12.83f, 10.78f, 13.28f, 10.33f, 13.28f, 9.78f)
                close()
            }
            // The white group is the longest diagonal, six discs from 1.68,2.71 to 10.51,11.54,
            // placed 3.53 left of the second color's start.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left edge of this disc, 1.68 minus 1, gives 0.68, the leftmost point drawn;
                // its top, 1.71, is shared with the other two discs on the first row.
                moveTo(2.68f, 2.71f)
                curveTo(2.68f, 2.16f, 2.23f, 1.71f, 1.68f, 1.71f)
                curveTo(1.13f, 1.71f, 0.68f, 2.16f, 0.68f, 2.71f)
                curveTo(0.68f, 3.26f, 1.13f, 3.71f, 1.68f, 3.71f)
                curveTo(2.23f, 3.71f, 2.68f, 3.26f, 2.68f, 2.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.45f, 4.48f)
                curveTo(4.45f, 3.92f, 4.0f, 3.48f, 3.45f, 3.48f)
                curveTo(2.89f, 3.48f, 2.45f, 3.92f, 2.45f, 4.48f)
                curveTo(2.45f, 5.03f, 2.89f, 5.48f, 3.45f, 5.48f)
                curveTo(4.0f, 5.48f, 4.45f, 5.03f, 4.45f, 4.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.21f, 6.24f)
                curveTo(6.21f, 5.69f, 5.77f, 5.24f, 5.21f, 5.24f)
                curveTo(4.66f, 5.24f, 4.21f, 5.69f, 4.21f, 6.24f)
                curveTo(4.21f, 6.79f, 4.66f, 7.24f, 5.21f, 7.24f)
                curveTo(5.77f, 7.24f, 6.21f, 6.79f, 6.21f, 6.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.98f, 8.01f)
                curveTo(7.98f, 7.46f, 7.53f, 7.01f, 6.98f, 7.01f)
                curveTo(6.43f, 7.01f, 5.98f, 7.46f, 5.98f, 8.01f)
                curveTo(5.98f, 8.56f, 6.43f, 9.01f, 6.98f, 9.01f)
                curveTo(7.53f, 9.01f, 7.98f, 8.56f, 7.98f, 8.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.75f, 9.78f)
                curveTo(9.75f, 9.22f, 9.3f, 8.78f, 8.75f, 8.78f)
                curveTo(8.19f, 8.78f, 7.75f, 9.22f, 7.75f, 9.78f)
                curveTo(7.75f, 10.33f, 8.19f, 10.78f, 8.75f, 10.78f)
                curveTo(9.3f, 10.78f, 9.75f, 10.33f, 9.75f, 9.78f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.51f, 11.54f)
                curveTo(11.51f, 10.99f, 11.07f, 10.54f, 10.51f, 10.54f)
                curveTo(9.96f, 10.54f, 9.51f, 10.99f, 9.51f, 11.54f)
                curveTo(9.51f, 12.09f, 9.96f, 12.54f, 10.51f, 12.54f)
                curveTo(11.07f, 12.54f, 11.51f, 12.09f, 11.51f, 11.54f)
                close()
            }
            // The first color returns for the lower-left group of seven discs, running from
            // 5.21,9.78 up-left to 1.68,13.31 and filling the bottom rows.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.21f, 9.78f)
                curveTo(6.21f, 9.22f, 5.77f, 8.78f, 5.21f, 8.78f)
                curveTo(4.66f, 8.78f, 4.21f, 9.22f, 4.21f, 9.78f)
                curveTo(4.21f, 10.33f, 4.66f, 10.78f, 5.21f, 10.78f)
                curveTo(5.77f, 10.78f, 6.21f, 10.33f, 6.21f, 9.78f)
                close()
            }
            // Within any row the discs are at least 3.53 apart, and consecutive rows are offset by
            // an odd number of 1.77 steps, so any two centers are at least about 2.5 apart.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.45f, 11.54f)
                curveTo(4.45f, 10.99f, 4.0f, 10.54f, 3.45f, 10.54f)
                curveTo(2.89f, 10.54f, 2.45f, 10.99f, 2.45f, 11.54f)
                curveTo(2.45f, 12.09f, 2.89f, 12.54f, 3.45f, 12.54f)
                curveTo(4.0f, 12.54f, 4.45f, 12.09f, 4.45f, 11.54f)
                close()
            }
            // The bottom row at y 13.31 holds three discs at 1.68, 5.21 and 8.75; its lower edge,
            // 14.31, is the lowest point of the image.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.68f, 13.31f)
                curveTo(2.68f, 12.76f, 2.23f, 12.31f, 1.68f, 12.31f)
                curveTo(1.13f, 12.31f, 0.68f, 12.76f, 0.68f, 13.31f)
                curveTo(0.68f, 13.86f, 1.13f, 14.31f, 1.68f, 14.31f)
                curveTo(2.23f, 14.31f, 2.68f, 13.86f, 2.68f, 13.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.21f, 13.31f)
                curveTo(6.21f, 12.76f, 5.77f, 12.31f, 5.21f, 12.31f)
                curveTo(4.66f, 12.31f, 4.21f, 12.76f, 4.21f, 13.31f)
                curveTo(4.21f, 13.86f, 4.66f, 14.31f, 5.21f, 14.31f)
                curveTo(5.77f, 14.31f, 6.21f, 13.86f, 6.21f, 13.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.75f, 13.31f)
                curveTo(9.75f, 12.76f, 9.3f, 12.31f, 8.75f, 12.31f)
                curveTo(8.19f, 12.31f, 7.75f, 12.76f, 7.75f, 13.31f)
                curveTo(7.75f, 13.86f, 8.19f, 14.31f, 8.75f, 14.31f)
                curveTo(9.3f, 14.31f, 9.75f, 13.86f, 9.75f, 13.31f)
                close()
            }
            // This disc is added after the bottom row, but because no two discs overlap, the order
            // of path calls does not change the rendered image unless a disc is moved onto
            // another.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.98f, 11.54f)
                curveTo(7.98f, 10.99f, 7.53f, 10.54f, 6.98f, 10.54f)
                curveTo(6.43f, 10.54f, 5.98f, 10.99f, 5.98f, 11.54f)
                curveTo(5.98f, 12.09f, 6.43f, 12.54f, 6.98f, 12.54f)
                curveTo(7.53f, 12.54f, 7.98f, 12.09f, 7.98f, 11.54f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion cannot fail, and this read and all
        // later ones return the same instance.
        return _ProvidersPrestoDark!!
    }

/**
 * The field starts null and is set by the getter on first access; being private to the file, it is
 * read and written only by the getter above.
 */
private var _ProvidersPrestoDark: ImageVector? = null
