/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so only the first read of the extension property allocates an ImageVector. Path
 * coordinates are in a 24 by 24 viewport, so one viewport unit maps to one dp at default size.
 * Paths draw in declaration order, so the second and third paths are drawn on top of the first,
 * and the second and third share one fill color.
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

// Cached instance, built on first access
private var _NetIcons10BulbYellowFluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10BulbYellowFluentDark: ImageVector
    get() {
        // The nullable check plus the assignment below make building happen once per cached
        // instance, and the closing non-null assertion relies on that assignment having already
        // run.
        if (_NetIcons10BulbYellowFluentDark != null) {
            return _NetIcons10BulbYellowFluentDark!!
        }
        _NetIcons10BulbYellowFluentDark = ImageVector.Builder(
            name = "NetIcons10BulbYellowFluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Even-odd filling means the later subpaths in this block cut holes wherever they
            // overlap the outline drawn first, rather than adding more filled area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.5f, 10.0f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    7.0f,
                    10.5f
                )
                // verticalLineTo keeps x at 7, so this moves from (7, 10.5) straight to (7,
                // 10.86).
                verticalLineTo(10.86f)
                lineTo(9.88f, 10.14f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    10.15f,
                    10.15f
                )
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    11.0f,
                    10.5f
                )
                verticalLineTo(12.5f)
                // The chord from (11, 12.5) to (6, 12.5) is 5 units long, which equals the 2.5
                // radius doubled, so this arc is an exact half circle forming the rounded bottom.
                arcTo(
                    2.5f,
                    2.5f,
                    0.0f,
                    false,
                    true,
                    6.0f,
                    12.5f
                )
                verticalLineTo(10.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    6.5f,
                    10.0f
                )
                // This second subpath runs down to (7, 11.87), across to (10, 11.14) and back to
                // (7, 12.61), and close() returns it to (7, 12.5); under even-odd it becomes a
                // slanted hole in the shape above.
                moveTo(7.0f, 12.5f)
                verticalLineTo(11.87f)
                quadTo(7.06f, 11.87f, 7.12f, 11.86f)
                lineTo(10.0f, 11.14f)
                verticalLineTo(11.88f)
                quadTo(9.94f, 11.88f, 9.88f, 11.89f)
                lineTo(7.0f, 12.61f)
                close()
                // This subpath closes with a straight line from (9.94, 12.9) back to (7.42,
                // 13.54), giving a curved sliver that is also cut out.
                moveTo(7.42f, 13.54f)
                curveTo(7.69f, 13.82f, 8.07f, 14.0f, 8.5f, 14.0f)
                curveTo(9.19f, 14.0f, 9.77f, 13.54f, 9.94f, 12.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFCE100)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 2.0f)
                // The arc runs counterclockwise (sweep false) from the top point (8.5, 2) down to
                // (6.71, 9.58) on a radius-4 circle.
                arcTo(
                    4.0f,
                    4.0f,
                    0.0f,
                    false,
                    false,
                    6.71f,
                    9.58f
                )
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    6.26f,
                    10.47f
                )
                // The chord from (6.26, 10.47) to (10.74, 10.47) is 4.48 units, shorter than the
                // 10-unit diameter, so two arcs fit; the large-arc flag picks the longer one,
                // which bulges outward.
                arcTo(
                    5.0f,
                    5.0f,
                    0.0f,
                    true,
                    true,
                    10.74f,
                    10.47f
                )
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    true,
                    true,
                    10.29f,
                    9.58f
                )
                // Ending at (8.5, 2) brings the outline back to its start, so the filled region is
                // closed.
                arcTo(
                    4.0f,
                    4.0f,
                    0.0f,
                    false,
                    false,
                    8.5f,
                    2.0f
                )
            }
            path(
                fill = SolidColor(Color(0xFFFCE100)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 6.5f)
                // The chord from (8, 6.5) to (7, 6.5) is 1 unit, equal to the doubled 0.5 radius,
                // so this and the similar arcs below are half circles.
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    false,
                    7.0f,
                    6.5f
                )
                curveTo(7.0f, 7.15f, 7.42f, 7.71f, 8.0f, 7.92f)
                verticalLineTo(9.0f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    false,
                    9.0f,
                    9.0f
                )
                verticalLineTo(7.92f)
                curveTo(9.58f, 7.71f, 10.0f, 7.15f, 10.0f, 6.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    false,
                    9.0f,
                    6.5f
                )
                // Sweep true here, unlike the false flag at the previous arc, puts this half
                // circle on the opposite side of its chord, so the two half circles together form
                // an S between x 10 and x 8.
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    8.0f,
                    6.5f
                )
            }
        }.build()
        return _NetIcons10BulbYellowFluentDark!!
    }
