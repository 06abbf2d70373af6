/*
 * Supplies the filled shield icon as a 24 by 24 dp ImageVector made from a single solid black
 * contour, built on first get and cached in a private top-level variable for reuse on later gets.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedShield: ImageVector? = null

/**
 * Returns the cached vector when it is set; otherwise builds the vector, stores it through also,
 * and then returns it.
 */
val FluentIcons.Filled.Shield: ImageVector
    get() = cachedShield ?: ImageVector.Builder(
        name = "Shield",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(
        fill = SolidColor(Color.Black)
    ) {
        // One closed contour starting at the upper-left corner; it matches the outer outline of
        // the regular shield-error icon, with radius-0.75 arcs rounding the corners and tip, and
        // it has no inner contour, so the whole shape is painted.
        moveTo(3.0f, 5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 5.0f)
        curveTo(6.41f, 5.0f, 9.01f, 4.06f, 11.55f, 2.15f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.45f, 2.15f)
        curveTo(14.99f, 4.06f, 17.59f, 5.0f, 20.25f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 5.75f)
        verticalLineTo(11f)
        curveTo(21.0f, 16.0f, 18.04f, 19.68f, 12.28f, 21.95f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.73f, 21.95f)
        curveTo(5.96f, 19.68f, 3.0f, 16.0f, 3.0f, 11.0f)
        verticalLineTo(5.75f)
        close()
    }.build().also { cachedShield = it }
