/*
 * Builds a Compose vector icon once, on first read, and keeps it for every later read. Four
 * private helpers each add one filled black path to the builder passed in. They are called in a
 * fixed order inside one scaled group, so later paths are painted over earlier ones. The only
 * shared state is the cached vector.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first call and holds the built vector from then on.
 */
private var _ThunderstormStrong: ImageVector? = null

public val CarbonIcons.Default.ThunderstormStrong: ImageVector
    get() {
        // After the first build this branch returns the same instance, so the path helpers never
        // run again.
        if (_ThunderstormStrong != null) {
            return _ThunderstormStrong!!
        }
        // The default size and the viewport are both 24, so one viewport unit is drawn as one dp.
        _ThunderstormStrong = Builder(name = "ThunderstormStrong", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 32, and the 0.75 scale fits them into the 24-unit viewport.
            // For example, the point (9, 32) lands at (6.75, 24), on the bottom edge.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ThunderstormStrongShape0Part0(this)
                ThunderstormStrongShape1Part0(this)
                ThunderstormStrongShape2Part0(this)
                ThunderstormStrongShape3Part0(this)
            }
        }
        .build()
        return _ThunderstormStrong!!
    }

/**
 * Fills a slanted bar that runs from (21, 30) up to about (23, 25).
 */
private fun ThunderstormStrongShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(21.0f, 30.0f)
        // Radius-1 arcs round off both ends of the bar. At the top end the arc is flagged as more
        // than half, so it swings right around the tip.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                20.11f, 28.55f)
        lineTo(22.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                23.89f, 25.45f)
        lineTo(21.89f, 29.45f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                21.0f, 30.0f)
        close()
    }
}

private fun ThunderstormStrongShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(9.0f, 32.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.11f, 30.55f)
        lineTo(10.11f, 26.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                11.89f, 27.45f)
        lineTo(9.89f, 31.45f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.0f, 32.0f)
        close()
    }
}

/**
 * Fills a zigzag polygon made only of straight segments. Two horizontal runs of 6 units (17.31 to
 * 11.31 and 14.76 to 20.76) keep its opposite edges parallel.
 */
private fun ThunderstormStrongShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(15.9f, 30.5f)
        lineTo(14.17f, 29.5f)
        lineTo(17.31f, 24.0f)
        horizontalLineTo(11.31f)
        lineTo(16.17f, 15.5f)
        lineTo(17.9f, 16.5f)
        lineTo(14.76f, 22.0f)
        horizontalLineTo(20.76f)
        lineTo(15.9f, 30.5f)
        close()
    }
}

/**
 * Draws the outer edge with large arcs and the inner edge with smaller arcs as one continuous
 * contour, so only the band between the two edges is filled.
 */
private fun ThunderstormStrongShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(24.8f, 9.14f)
        arcTo(8.99f, 8.99f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 7.2f, 9.14f)
        arcTo(6.49f, 6.49f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 7.43f, 21.9f)
        // The contour drops to a rounded end at (7.89, 25.45) and comes back. This makes that
        // stroke part of this same filled shape.
        lineTo(6.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                7.89f, 25.45f)
        lineTo(9.89f, 21.45f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 9.45f, 20.11f)
        arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 9.0f, 20.01f)
        verticalLineTo(20.0f)
        horizontalLineTo(8.5f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 8.14f, 11.02f)
        lineTo(8.96f, 10.96f)
        lineTo(9.06f, 10.14f)
        arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 22.94f, 10.14f)
        lineTo(23.04f, 10.96f)
        lineTo(23.86f, 11.02f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                23.5f, 20.0f)
        // The short steps from 23 to 22 to 23.5 form the bottom edge before the final arc closes
        // the contour at its start.
        horizontalLineTo(23.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(23.5f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.8f,
                9.14f)
        close()
    }
}
