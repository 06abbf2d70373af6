/*
 * Builds a 24 by 24 dp vector icon once and then hands back that same instance, exposed as an
 * extension property on IntellijRIcons.Default. The getter checks a file-private nullable field,
 * builds the ImageVector with ImageVector.Builder only when the field is still null, stores the
 * result there and returns it. The drawing is six filled paths: five gray rectangles forming a
 * thin vertical bar with small ticks near its ends on the left, and one green shape on the right
 * with two rectangular holes.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null means the getter has not built it yet, and once set it is never reset
 * in this file.
 */
private var _RIconsIconsRunDebugCurrent: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsRunDebugCurrent: ImageVector
    get() {
        // On every access after the first, the cached vector is returned here, so the Builder and
        // path calls below run only while the field is null.
        if (_RIconsIconsRunDebugCurrent != null) {
            return _RIconsIconsRunDebugCurrent!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp; for example, the
        // bar below from y 3 to 13 renders 10 dp tall at default size.
        _RIconsIconsRunDebugCurrent = ImageVector.Builder(
            name = "RIconsIconsRunDebugCurrent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The vertical bar spans x 3 to 4 and y 3 to 13; with a single rectangle, EvenOdd
            // fills the same area NonZero would.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The first of four 2 by 1 ticks, here at x 1 to 3 and y 2 to 3, just left of the
            // bar's top end.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second top tick at x 4 to 6, leaving the column x 3 to 4 at y 2 to 3 unfilled
                // between the two top ticks.
                moveTo(4.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom ticks repeat the top pair at y 13 to 14, sitting just below the bar's
                // lower end at y 13.
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Green shape; EvenOdd matters here because the two later subpaths lie inside the
            // outer contour and are cut out as holes.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour alternates short horizontal prongs out to x 15 on the right
                // and x 5.57 on the left with steps back to the body edge near x 13.76 or 6.91.
                moveTo(13.76f, 9.19f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.92f)
                horizontalLineTo(13.76f)
                verticalLineTo(7.08f)
                curveTo(13.76f, 6.97f, 13.75f, 6.86f, 13.73f, 6.75f)
                curveTo(13.73f, 6.72f, 13.72f, 6.69f, 13.72f, 6.65f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.38f)
                horizontalLineTo(13.28f)
                curveTo(12.94f, 4.81f, 12.44f, 4.35f, 11.84f, 4.05f)
                // The two diagonal pairs, 13.01,2.9 to 12.1,2.0 here and 8.47,2.0 to 7.56,2.9
                // below, form slanted spikes reaching the top at y 2.
                lineTo(13.01f, 2.9f)
                lineTo(12.1f, 2.0f)
                lineTo(10.38f, 3.71f)
                curveTo(10.37f, 3.7f, 10.36f, 3.7f, 10.34f, 3.7f)
                curveTo(10.32f, 3.7f, 10.3f, 3.7f, 10.29f, 3.7f)
                curveTo(10.26f, 3.7f, 10.25f, 3.7f, 10.24f, 3.7f)
                curveTo(10.23f, 3.7f, 10.22f, 3.71f, 10.2f, 3.71f)
                lineTo(8.47f, 2.0f)
                lineTo(7.56f, 2.9f)
                lineTo(8.77f, 4.09f)
                curveTo(8.19f, 4.38f, 7.71f, 4.83f, 7.38f, 5.38f)
                horizontalLineTo(5.57f)
                verticalLineTo(6.65f)
                horizontalLineTo(6.95f)
                curveTo(6.94f, 6.69f, 6.94f, 6.72f, 6.94f, 6.75f)
                curveTo(6.92f, 6.86f, 6.91f, 6.97f, 6.91f, 7.08f)
                verticalLineTo(7.92f)
                horizontalLineTo(5.57f)
                verticalLineTo(9.19f)
                horizontalLineTo(6.91f)
                verticalLineTo(9.62f)
                curveTo(6.91f, 9.91f, 6.96f, 10.19f, 7.03f, 10.46f)
                horizontalLineTo(5.57f)
                verticalLineTo(11.73f)
                horizontalLineTo(7.68f)
                // These two curves meet at 10.33,13.0, the lowest point of the green shape,
                // closing the bottom between the left and right prongs.
                curveTo(8.31f, 12.5f, 9.26f, 13.0f, 10.33f, 13.0f)
                curveTo(11.41f, 13.0f, 12.36f, 12.5f, 12.98f, 11.73f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.46f)
                horizontalLineTo(13.64f)
                curveTo(13.71f, 10.19f, 13.76f, 9.91f, 13.76f, 9.62f)
                verticalLineTo(9.19f)
                close()
                // First hole: a rectangle of about 2.83 by 1.18 units, x 8.87 to 11.7 and y 6.71
                // to 7.89.
                moveTo(8.87f, 6.71f)
                horizontalLineTo(11.7f)
                verticalLineTo(7.89f)
                horizontalLineTo(8.87f)
                verticalLineTo(6.71f)
                close()
                // Second hole, x 8.87 to 11.7 and y 9.07 to 10.25, is traced right to left, the
                // reverse direction of the first hole; under EvenOdd the direction does not change
                // whether it is cut out.
                moveTo(11.7f, 9.07f)
                horizontalLineTo(8.87f)
                verticalLineTo(10.25f)
                horizontalLineTo(11.7f)
                verticalLineTo(9.07f)
                close()
            }
        }.build()
        // The field was assigned by the build just above, so the non-null assertion always sees a
        // value here.
        return _RIconsIconsRunDebugCurrent!!
    }
