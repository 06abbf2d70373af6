/*
 * Supplies the regular outline shield-with-mark icon as a 24 by 24 dp ImageVector. It is built
 * once from one black-filled path of four contours and kept in a private top-level cache. The
 * first get builds and stores the vector, and later gets return the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector that the getter returns.
 */
private var cachedShieldError: ImageVector? = null

val FluentIcons.Regular.ShieldError: ImageVector
    get() = cachedShieldError ?: ImageVector.Builder(
        name = "ShieldError",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        // Outer contour, traced clockwise from the top apex; radius-0.75 arcs round the apex, the
        // two top corners and the bottom tip.
        moveTo(12.45f, 2.15f)
        curveTo(14.99f, 4.06f, 17.59f, 5.0f, 20.25f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 5.75f)
        verticalLineTo(11f)
        curveTo(21.0f, 16.0f, 18.04f, 19.68f, 12.28f, 21.95f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.73f, 21.95f)
        curveTo(5.96f, 19.68f, 3.0f, 16.0f, 3.0f, 11.0f)
        verticalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 5.0f)
        curveTo(6.41f, 5.0f, 9.01f, 4.06f, 11.55f, 2.15f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.45f, 2.15f)
        close()
        // Inner contour traced the other way round, so under the default non-zero fill it stays
        // unpainted and leaves a 1.5-unit border, for example 4.5 minus 3.0 at the sides.
        moveTo(12.0f, 3.68f)
        curveTo(9.58f, 5.39f, 7.08f, 6.33f, 4.5f, 6.48f)
        verticalLineTo(11f)
        curveTo(4.5f, 15.26f, 6.95f, 18.38f, 12.0f, 20.44f)
        curveTo(17.05f, 18.38f, 19.5f, 15.26f, 19.5f, 11.0f)
        verticalLineTo(6.48f)
        curveTo(16.92f, 6.33f, 14.42f, 5.39f, 12.0f, 3.68f)
        close()
        // Two half-circle arcs of radius 0.75, from y 16 to 17.5 and back, make a dot centred at
        // (12, 16.75) below the bar.
        moveTo(12.0f, 16.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 17.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 16.0f)
        close()
        // Vertical bar 1.5 wide (x 11.25 to 12.75) running from y 7 to 14.25, with ends rounded by
        // radius-0.75 arcs; the bar and the dot lie inside the hole, so they are painted.
        moveTo(12.0f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.74f, 7.65f)
        lineTo(12.75f, 7.75f)
        verticalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.26f, 14.35f)
        lineTo(11.25f, 14.25f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 7.0f)
        close()
    }.build().also { cachedShieldError = it }
