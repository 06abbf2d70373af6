/*
 * Builds a 24-by-24 vector icon made of a shield outline with a round badge at its lower right,
 * and caches it. Each private function appends one filled path to a shared ImageVector.Builder,
 * and the extension getter calls them in a fixed order, so later paths paint over earlier ones.
 * The built image is stored in a private top-level variable, so every access after the first
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Adds the outer shield as one closed path spanning x 2 to about 14 and y 1 to 15, filled black.
 * No stroke brush is passed, so the stroke width and miter have no visible effect and only the
 * fill is drawn; the same holds for every path below.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape0Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(7.9f, 1.0f)
        lineTo(2.0f, 2.16f)
        verticalLineTo(8.89f)
        curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
        lineTo(7.78f, 15.0f)
        horizontalLineTo(8.24f)
        lineTo(8.45f, 14.9f)
        curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
        verticalLineTo(2.16f)
        lineTo(8.12f, 1.0f)
        horizontalLineTo(7.92f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds a smaller shield inside the first one, spanning x 3 to 13 and y 2 to 14, also filled black.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape1Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(3.0f, 8.8f)
        curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
        curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
        verticalLineTo(2.98f)
        lineTo(8.0f, 2.0f)
        lineTo(3.0f, 2.98f)
        verticalLineTo(8.79f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds a shape covering only the right half of the inner shield. It runs down the centre line x =
 * 8 from y 3.02 to 12.88, then follows the right edge back up to the top.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape2Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(8.0f, 3.02f)
        verticalLineTo(12.88f)
        curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
        verticalLineTo(3.8f)
        lineTo(8.0f, 3.01f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds a circle of radius 4 centred at (11, 11) from four cubic curves, filled with an opaque
 * gray. Each control point lies 2.21 from its end point along the tangent, which is about 0.552
 * times the radius 4. That is the usual factor for a cubic quarter-circle.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape3Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)

/**
 * Adds a black circle of radius 5 centred at (11, 11), using the same four-curve scheme with a
 * control offset of 2.24 (about 0.552 × 5). Because it is added after the gray circle, it paints
 * over it and leaves a black ring from radius 4 to 5 around that circle.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape4Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(16.0f, 11.0f)
        curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
        curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
        curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
        curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)

/**
 * Adds a black circle of radius 4 at (11, 11), matching the gray circle's geometry exactly. Since
 * it is added later, it decides the colour seen inside radius 4.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape5Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)

/**
 * Adds a white X centred at (11, 11) on top of the circles. Each of its four arms ends in small
 * arcs of radius 0.61, and the inner corners meet about 0.85 from the centre on each axis. The
 * path is filled with the non-zero rule.
 */
private fun NetIcons22StatusBarCompleteFailureColorShape6Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(11.85f, 11.0f)
        lineTo(12.93f, 9.92f)
        // Each arc's chord is 0.85 long, shorter than the 1.22 diameter, so the short arc
        // (isMoreThanHalf = false) rounds off the arm's tip.
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.93f,
            y1 = 9.07f
        )
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.08f,
            y1 = 9.07f
        )
        lineTo(11.0f, 10.15f)
        lineTo(9.92f, 9.07f)
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.07f,
            y1 = 9.07f
        )
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.07f,
            y1 = 9.92f
        )
        lineTo(10.15f, 11.0f)
        lineTo(9.07f, 12.08f)
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.07f,
            y1 = 12.93f
        )
        // Some arm tips are rounded with two cubic curves rather than one arc. They pass through
        // the tip point (9.49, 13.11), 0.61 below the arm's corner points.
        curveTo(9.19f, 13.05f, 9.34f, 13.11f, 9.49f, 13.11f)
        curveTo(9.64f, 13.11f, 9.8f, 13.05f, 9.91f, 12.93f)
        lineTo(10.99f, 11.85f)
        lineTo(12.07f, 12.93f)
        curveTo(12.19f, 13.05f, 12.34f, 13.11f, 12.49f, 13.11f)
        curveTo(12.64f, 13.11f, 12.8f, 13.05f, 12.91f, 12.93f)
        arcTo(
            horizontalEllipseRadius = 0.61f,
            verticalEllipseRadius = 0.61f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.91f,
            y1 = 12.08f
        )
        lineTo(11.83f, 11.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.0f,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)

/**
 * Returns the cached icon, building it on first access. The builder's default size and its
 * viewport are both 24, so one path unit equals one dp when drawn at the default size.
 */
val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureColor: ImageVector
    get() {
        if (_NetIcons22StatusBarCompleteFailureColor != null) {
            return _NetIcons22StatusBarCompleteFailureColor!!
        }
        // Calls the shape functions in paint order and stores the result before returning it.
        // Reordering the calls changes which fills end up visible.
        _NetIcons22StatusBarCompleteFailureColor = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteFailureColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons22StatusBarCompleteFailureColorShape0Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape1Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape2Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape3Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape4Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape5Part0(this)
            NetIcons22StatusBarCompleteFailureColorShape6Part0(this)
        }.build()
        return _NetIcons22StatusBarCompleteFailureColor!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons22StatusBarCompleteFailureColor: ImageVector? = null
