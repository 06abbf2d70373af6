/*
 * Builds a filled eye icon as a Compose vector and exposes it as an extension property on
 * CarbonIcons.Filled. The first read of the getter builds it from two filled paths: the pupil, and
 * the eye outline with an inner circle. It then caches the result in a private file-level variable
 * and returns it, and later reads return that cached instance. Coordinates are in a 32-unit space
 * scaled by 0.75 into the 24-unit viewport.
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
 * Holds the built icon once it is created; it is null only before the first read.
 */
private var _View: ImageVector? = null

/**
 * Carbon "View Filled" icon.
 */
val CarbonIcons.Filled.View: ImageVector
    get() {
        if (_View != null) return _View!!
        // Scaling by 0.75 turns the 32-unit drawing space into the 24-unit viewport, so the pupil
        // centre at (16, 16) ends up at (12, 12).
        _View = ImageVector.Builder(
            name = "View",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                // Pupil
                moveTo(20f, 16f)
                // Four cubic curves, each covering a quarter turn, approximate a circle of radius
                // 4 centred at (16, 16).
                curveTo(20f, 13.79f, 18.21f, 12f, 16f, 12f)
                curveTo(13.79f, 12f, 12f, 13.79f, 12f, 16f)
                curveTo(12f, 18.21f, 13.79f, 20f, 16f, 20f)
                curveTo(18.21f, 20f, 20f, 18.21f, 20f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                // Eye Outline
                moveTo(30.94f, 15.66f)
                // Pairs of radius-16.69 arcs bow from the side tips near x = 1.06 and x = 30.94
                // through the top point (16, 5) and the bottom point (16, 27). The small radius-1
                // arcs round off each tip.
                arcTo(16.69f, 16.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 5f)
                arcTo(16.69f, 16.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.06f, 15.66f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.06f, 16.34f)
                arcTo(16.69f, 16.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 27f)
                arcTo(16.69f, 16.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 30.94f, 16.34f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 30.94f, 15.66f)
                close()

                // Inner circle
                moveTo(16f, 22.5f)
                // A large arc followed by a small one completes a full circle of radius 6.5 about
                // (16, 16), starting and ending at (16, 22.5).
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 22.5f, 16f)
                arcTo(6.51f, 6.51f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 22.5f)
                close()
            }
        }.build()
        // Returns the instance cached by the assignment above.
        return _View!!
    }
