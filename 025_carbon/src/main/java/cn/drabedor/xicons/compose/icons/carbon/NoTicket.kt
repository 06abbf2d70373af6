/*
 * Lazily builds and caches a 24 dp black-filled vector icon, made of a ticket-like outline with
 * side notches crossed by a diagonal band. The getter returns the cached vector when present. On
 * the first read it builds the vector with ImageVector.Builder, stores it in the private field,
 * then returns it. The vector has one scaled group that holds two filled paths: one for the right
 * part and the slash, and one for the left part.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of NoTicket; after that it holds the built vector, which every later
 * read returns instead of building again.
 */
private var _NoTicket: ImageVector? = null

public val CarbonIcons.Default.NoTicket: ImageVector
    get() {
        // Fast path: skips rebuilding once the vector has been created.
        if (_NoTicket != null) {
            return _NoTicket!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit is
        // one dp.
        _NoTicket = ImageVector.Builder(
            name = "NoTicket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The paths are drawn in a 0..32 coordinate space, and the 0.75 scale fits that into
            // the 24-unit viewport. For example, point (28,6) lands at (21,4.5) and 32 maps to 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour starts at the top right and jogs to (30,3.41), then runs
                    // down to (2,28.59) and (3.41,30). These two parallel diagonal edges bound the
                    // filled slash from top right to bottom left.
                    moveTo(28.0f, 6.0f)
                    horizontalLineTo(27.41f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(7.41f, 26.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 24.0f)
                    verticalLineTo(19.0f)
                    // These three arcs (radius 1, then radius 2 bending inward, then radius 1) cut
                    // a rounded bite into the right edge between y=18 and y=14.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 29.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 13.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 6.0f)
                    close()
                    // The inner contour is traced in the opposite rotation to the outer one, so
                    // under NonZero its area stays unfilled and only a band about 2 units wide
                    // remains. The 19..21 jogs leave filled bars below and above the gap.
                    moveTo(28.0f, 12.13f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 19.87f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(9.41f)
                    lineTo(19.0f, 14.41f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(12.41f)
                    lineTo(25.41f, 8.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The left part is a single contour traced as a band with x between 2 and 4.
                    // Its top edge runs to x=19 and its bottom edge stops at x=4, so the slash
                    // alone closes the lower left.
                    moveTo(4.0f, 12.13f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 8.0f)
                    verticalLineTo(13.0f)
                    // This mirrors the right-edge notch, biting into the left edge between y=14
                    // and y=18.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 19.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(19.87f)
                    // A radius-4 arc between (4,19.87) and (4,12.13), whose chord of 7.74 is just
                    // under the diameter, bends the inner edge around the notch as on the right
                    // side.
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 12.13f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always holds here.
        return _NoTicket!!
    }
