/*
 * Builds a 24 dp vector icon from filled black outlines, drawn in 32-unit coordinates and shrunk
 * onto a 24-unit viewport. The one public property checks a file-level cache and only runs the
 * builder when the cache is empty. Each later read returns that same ImageVector instance. The
 * drawing is five filled paths inside one scaled group: a band traced as a rounded outline, two
 * small rectangles, a rounded hexagonal outline with three cut-out faces, and an arched shape with
 * a rectangular hole.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector for the life of the process; null means it has not been built yet, and
 * nothing in this file resets it.
 */
private var cachedCarbon3DIca: ImageVector? = null
val CarbonIcons.Default.Carbon3DIca: ImageVector
    get() {
        // The early return skips the builder, so the paths below run only on the first read that
        // finds the cache empty.
        if (cachedCarbon3DIca != null) return cachedCarbon3DIca!!

        // The result of build() is stored before the return below, so the `!!` there cannot fail
        // on the path through this getter.
        cachedCarbon3DIca = ImageVector.Builder(
            name = "Carbon3DIca",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path data goes up to 28 on each axis, on a 32-unit grid. Scaling by 0.75 about
            // the origin maps that grid onto the 24-unit viewport: for example, the point (28, 27)
            // lands at (21, 20.25).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Every path here uses a solid black fill with no stroke, so the stroke settings
                // have no effect; the shapes come only from the filled areas.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces one closed 2-unit-wide band. It runs out along the bottom and up the
                    // left edge with rounded corners, then comes back along the inner edge, so it
                    // needs no separate hole subpath.
                    moveTo(15.0f, 14.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.0f, y1 = 12.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.59f, y1 = 2.58f)
                    arcTo(
                        3.57f,
                        3.57f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 10.0f,
                        y1 = 2.0f
                    )
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                // A plain 2 by 8 rectangle from (4, 6) to (6, 14), with no curves.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // A 2 by 2 square at (4, 2), sitting above the rectangle with a 2-unit gap between
                // them at y 4 to 6.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath is a hexagon whose six corners are rounded by radius-1
                    // arcs. It runs counterclockwise on screen, starting at the top-right corner.
                    moveTo(27.45f, 19.11f)
                    lineTo(21.45f, 16.11f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.55f,
                        y1 = 16.11f
                    )
                    lineTo(14.55f, 19.11f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14.0f,
                        y1 = 20.0f
                    )
                    verticalLineTo(27.0f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14.55f,
                        y1 = 27.89f
                    )
                    lineTo(20.55f, 30.89f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.45f,
                        y1 = 30.89f
                    )
                    lineTo(27.45f, 27.89f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 28.0f,
                        y1 = 27.0f
                    )
                    verticalLineTo(20.0f)
                    arcTo(
                        1.0f,
                        1.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27.45f,
                        y1 = 19.11f
                    )
                    close()
                    // The three subpaths from here on run clockwise, the opposite way to the
                    // hexagon. Under the NonZero fill rule, their winding cancels the hexagon's,
                    // so each one is cut out. This leaves a top rhombus and two side faces
                    // separated by 1-unit bars.
                    moveTo(21.0f, 18.11f)
                    lineTo(24.76f, 20.0f)
                    lineTo(21.0f, 21.88f)
                    lineTo(17.24f, 20.0f)
                    close()
                    moveTo(16.0f, 21.61f)
                    lineTo(20.0f, 23.61f)
                    verticalLineTo(28.37f)
                    lineTo(16.0f, 26.37f)
                    close()
                    moveTo(22.0f, 28.37f)
                    verticalLineTo(23.62f)
                    lineTo(26.0f, 21.62f)
                    verticalLineTo(26.38f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline runs counterclockwise: across the top, down the left leg,
                    // and around through the 2-unit opening between the legs at x 19 to 23 below y
                    // 10. Its top corners are rounded with radius-2 arcs.
                    moveTo(23.0f, 2.0f)
                    horizontalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 17.0f, y1 = 4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 23.0f, y1 = 2.0f)
                    close()
                    // This rectangle from (19, 4) to (23, 8) runs clockwise, against the outline
                    // above, so NonZero filling leaves it as a hole.
                    moveTo(19.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // At this point the cache is set, either by an earlier read or by the assignment above.
        return cachedCarbon3DIca!!
    }
