/*
 * Builds a 24×24 dp vector image from three stroked outline paths and hands out one shared
 * instance. The public getter checks a file-private cache, builds the image only on the first
 * call, and returns the cached object after that. Each private shape function adds one path to the
 * builder it receives, and the getter calls them in a fixed order, which is also the order the
 * paths are drawn. All three paths use the same stroke colour and a width of 1, and the geometry
 * stays inside roughly x 2–14, y 1–15 of the 24-unit viewport.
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
 * Holds the built image. It stays null until the getter first runs and is never reset, so every
 * later read gets the same object.
 */
private var _NetIcons10RemoveRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RemoveRiderNight: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data below is evaluated once per
        // process.
        if (_NetIcons10RemoveRiderNight != null) {
            return _NetIcons10RemoveRiderNight!!
        }

        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        _NetIcons10RemoveRiderNight =
            ImageVector.Builder(
                name = "NetIcons10RemoveRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths are appended and painted in call order. Because all three share one
                // colour, reordering changes only which stroke lies on top where they overlap.
                netIcons10RemoveRiderNightShape0Part0(this)
                netIcons10RemoveRiderNightShape1Part0(this)
                netIcons10RemoveRiderNightShape2Part0(this)
            }.build()
        return _NetIcons10RemoveRiderNight!!
    }

/**
 * Adds the outline of an open-topped box with rounded bottom corners, and above it a closed bar
 * whose top corners are rounded. The Round join keeps the corners where straight lines meet the
 * arcs from showing points.
 */
private fun netIcons10RemoveRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The left wall runs down from y 5.5 to 12.5, leaving 2 units for the corner arc
                // before the bottom edge at y 14.5.
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                // The endpoint is offset by exactly the radius (2) on both axes, so this small arc
                // is a quarter circle. Its centre is (5.5, 12.5), which rounds the bottom-left
                // corner outward.
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.5f,
                    y1 = 14.5f
                )
                horizontalLineTo(10.5f)
                // Mirrors the previous corner, with centre (10.5, 12.5), taking the bottom edge up
                // into the right wall at x 12.5.
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 12.5f
                )
                // This subpath is left open, so the box has no stroked top edge of its own. The
                // bar's bottom edge, drawn along y 5.5, is what closes it visually.
                verticalLineTo(5.5f)
                // The bar spans x 2.5–13.5, one unit wider than the box on each side. It starts at
                // its lower-right corner and is traced counter-clockwise.
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 3.5f
                )
                horizontalLineTo(3.5f)
                // A radius-1 quarter arc with centre (3.5, 4.5) rounds the top-left corner of the
                // bar, matching the one at the top-right.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.5f,
                    y1 = 4.5f
                )
                verticalLineTo(5.5f)
                horizontalLineTo(13.5f)
                // Closing joins (13.5, 5.5) back to the start, so the bottom edge of the bar is
                // stroked with a joined corner rather than two loose ends.
                close()
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}

/**
 * Adds an open arch resting on top of the bar: it goes up from y 3.5 to 1.5 between x 5.5 and
 * 10.5, with radius-1.5 corners.
 */
private fun netIcons10RemoveRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The arch starts and ends at y 3.5, the bar's top edge. With Butt caps, the
                // stroke ends stop flush there instead of poking past the bar.
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.0f,
                    y1 = 1.5f
                )
                horizontalLineTo(7.0f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.5f,
                    y1 = 3.0f
                )
                verticalLineTo(3.5f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}

/**
 * Adds two parallel vertical strokes inside the box, at x 6.5 and 9.5. Each is its own moveTo
 * subpath, so no line connects them.
 */
private fun netIcons10RemoveRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // Round caps with width 1 extend each end by 0.5, so each stroke actually covers y
                // 7.0–12.0 while staying clear of the box's bottom at 14.5.
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
