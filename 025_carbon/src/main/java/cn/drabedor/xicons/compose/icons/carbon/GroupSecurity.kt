/*
 * Lazily builds and caches a 24 dp Carbon "GroupSecurity" icon made of five black filled paths.
 * Path coordinates span 0 to 32, so one group scales them into the 24-unit viewport. The getter
 * builds the vector once, stores it in the private cache, and returns that same instance on later
 * calls.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; null until the getter first runs.
 */
private var cachedGroupSecurity: ImageVector? = null

public val CarbonIcons.Default.GroupSecurity: ImageVector get() {
    // Any call after the first returns here without rebuilding.
    cachedGroupSecurity?.let { return it }
    val result = ImageVector.Builder(
        name = "GroupSecurity",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    .apply {
        // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport, for example x = 30
        // lands at 22.5.
        group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            // Each helper adds its own path to this group; all paths are solid black, so their
            // order does not change the result.
            groupSecurityShape0Part0()
            groupSecurityShape1Part0()
            groupSecurityShape2Part0()
            groupSecurityShape3Part0()
            groupSecurityShape4Part0()
        }
    }
    .build()
    cachedGroupSecurity = result
    return result
}

/**
 * Draws a band 2 units thick that starts at (9,21), rises along a radius-3 arc to y = 16 and ends
 * at x = 18.
 */
private fun ImageVector.Builder.groupSecurityShape0Part0() {
    path(fill = SolidColor(Color.Black)) {
        moveTo(11.0f, 21.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 19.0f)
        close()
    }
}

/**
 * Draws a ring around (15,11) with outer radius 4 and inner radius 2. The inner circle runs the
 * opposite way, so under nonzero fill it is left as a hole.
 */
private fun ImageVector.Builder.groupSecurityShape1Part0() {
    path(fill = SolidColor(Color.Black)) {
        moveTo(15.0f, 15.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 19.0f, 11.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 15.0f, 15.0f)
        close()
        moveTo(15.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 17.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 9.0f)
        close()
    }
}

/**
 * Draws the same ring shifted by (9,7), centred on (24,18).
 */
private fun ImageVector.Builder.groupSecurityShape2Part0() {
    path(fill = SolidColor(Color.Black)) {
        moveTo(24.0f, 22.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 18.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 22.0f)
        close()
        moveTo(24.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 16.0f)
        close()
    }
}

/**
 * Draws a U-shaped band 2 units thick spanning x 18 to 30 and y 23 to 28, with radius-3 outer and
 * radius-1 inner corners.
 */
private fun ImageVector.Builder.groupSecurityShape3Part0() {
    path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 25.0f)
        horizontalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.0f, 26.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(26.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 23.0f)
        horizontalLineTo(27.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 30.0f, 26.0f)
        close()
    }
}

/**
 * Draws a shield-shaped outline 2 units thick, open on the right side below y = 10, with its lower
 * point ending at x = 14.
 */
private fun ImageVector.Builder.groupSecurityShape4Part0() {
    path(fill = SolidColor(Color.Black)) {
        moveTo(14.0f, 27.73f)
        lineTo(8.77f, 24.94f)
        arcTo(8.99f, 8.99f, 0.0f, false, true, 4.0f, 17.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(17.0f)
        // Curves the outer edge down toward the tip at (14,30), and close() returns to the inner
        // tip at (14,27.73).
        arcTo(10.98f, 10.98f, 0.0f, false, false, 7.82f, 26.71f)
        lineTo(14.0f, 30.0f)
        close()
    }
}
