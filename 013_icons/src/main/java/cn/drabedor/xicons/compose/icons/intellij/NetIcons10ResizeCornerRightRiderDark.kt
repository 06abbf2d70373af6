/*
 * Builds a 24×24 dp vector image of six solid dots and caches it in a file-private variable, so
 * only the first getter call runs the builder. Every dot has radius 1, and the dot centres sit on
 * a 3-unit grid inside x 1.5–9.5, y 1.5–9.5 of the viewport. The dots form a staircase: three in
 * the bottom row at y 8.5, two in the middle row at y 5.5, and one at the top right at y 2.5. All
 * six are subpaths of one filled path, so they share one colour and one fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and is never cleared afterwards. Every later access
 * returns this same instance.
 */
private var _NetIcons10ResizeCornerRightRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ResizeCornerRightRiderDark: ImageVector
    get() {
        // Returns early on a cache hit, so the arc path data is built only once.
        if (_NetIcons10ResizeCornerRightRiderDark != null) {
            return _NetIcons10ResizeCornerRightRiderDark!!
        }

        _NetIcons10ResizeCornerRightRiderDark =
            ImageVector.Builder(
                name = "NetIcons10ResizeCornerRightRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The whole image is this single path, so adding or moving a dot means editing
                // that one function.
                netIcons10ResizeCornerRightRiderDarkShape0Part0(this)
            }.build()
        return _NetIcons10ResizeCornerRightRiderDark!!
    }

/**
 * Appends one filled path containing six closed circles. Stroke is null, so only the fill paints
 * each disc.
 */
private fun netIcons10ResizeCornerRightRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // Each dot follows the same recipe. It starts at the rightmost point (centre x +
                // 1, y), arcs half-way round to the leftmost point (x − 1, y), then arcs back.
                // Here the centre is (2.5, 8.5).
                moveTo(3.5f, 8.5f)
                // The two endpoints are exactly one diameter apart, so the arc is a half circle
                // whichever way isMoreThanHalf is set. The circle has to be split into two arcs
                // because an arc whose start and end points are the same draws nothing.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 1.5f,
                    y1 = 8.5f
                )
                // Both halves use the same isPositiveArc value, so they turn the same way and
                // together trace one full circle. That gives every dot the same winding, which
                // keeps NonZero filling each disc solid.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.5f,
                    y1 = 8.5f
                )
                // Closing each circle ends that subpath, so the next moveTo starts a fresh dot
                // with no connecting line.
                close()
                // Second dot, centre (5.5, 5.5): one step left of and one step below the single
                // top dot.
                moveTo(6.5f, 5.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 5.5f
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.5f,
                    y1 = 5.5f
                )
                close()
                // Top dot, centre (8.5, 2.5), the only one in its row. Its top edge sits at y 1.5,
                // the highest point of the image.
                moveTo(9.5f, 2.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 7.5f,
                    y1 = 2.5f
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 2.5f
                )
                close()
                // Bottom row, middle dot, centre (5.5, 8.5). Neighbouring centres are 3 units
                // apart against a combined radius of 2, so the discs never touch.
                moveTo(6.5f, 8.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 8.5f
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.5f,
                    y1 = 8.5f
                )
                close()
                // Middle row, right dot, centre (8.5, 5.5), directly below the top dot.
                moveTo(9.5f, 5.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 7.5f,
                    y1 = 5.5f
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 5.5f
                )
                close()
                // Bottom-right dot, centre (8.5, 8.5). It is the corner of the staircase, shared
                // by the right column and the bottom row.
                moveTo(9.5f, 8.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 7.5f,
                    y1 = 8.5f
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 8.5f
                )
                // Ends the last dot. The fill rule and colour set after the path data apply to all
                // six circles together.
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
