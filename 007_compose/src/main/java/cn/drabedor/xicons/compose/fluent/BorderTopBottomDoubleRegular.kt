/*
 * Builds a 24 by 24 dp vector icon the first time it is read, stores it in a private file-level
 * field, and returns that same instance on every later read. Its single black-filled path consists
 * of five closed shapes: a top bar with rounded ends bent down at both sides, two short vertical
 * pills at mid-height on the left and right, and two parallel horizontal bars at the bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("unused", "ObjectPropertyName")
public val FluentIcons.Regular.BorderTopBottomDouble: ImageVector
    get() {
        // A null field means the icon has not been built yet, so the builder below runs only on
        // the first read that finds it empty.
        val cached = cachedBorderTopBottomDouble
        if (cached != null) return cached
        
        return ImageVector.Builder(
            name = "BorderTopBottomDouble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The top outline starts at (3, 6.25) and caps the left end with a radius 0.75
                // arc. It runs along the inner edge at y 4.5, caps the right end at x 21, and
                // returns along the outer edge at y 3 with radius 2.75 corners. This yields a 1.5
                // unit thick band.
                moveTo(3f, 6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 6.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 3f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 5.75f)
                verticalLineTo(6.25f)
                close()
                // The left pill is 1.5 wide, spans x 3 to 4.5 and y 10 to 13.25, and is closed by
                // radius 0.75 half-circle ends.
                moveTo(3.75f, 10f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 10f)
                close()
                // Mirror of the left pill, spanning x 19.5 to 21, traced with the arc direction
                // flipped.
                moveTo(20.25f, 10f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 10f)
                close()
                // The lowest bar covers y 19.5 to 21 and x 3 to 21, with rounded ends.
                moveTo(3f, 20.25f)
                curveTo(3f, 20.66f, 3.34f, 21f, 3.75f, 21f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 19.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 20.25f)
                close()
                // A second bar covers y 17 to 18.5, so a 1 unit gap separates it from the bar
                // below.
                moveTo(3.75f, 18.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 17f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 18.5f)
                horizontalLineTo(3.75f)
                close()
            }
        }.build().also { cachedBorderTopBottomDouble = it }
    }

/**
 * Holds the built icon after the first read. It stays null until then.
 */
private var cachedBorderTopBottomDouble: ImageVector? = null
