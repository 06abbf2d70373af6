/*
 * Builds a 24 by 24 dp two-tone coffee cup icon on first access and keeps it in a file-level
 * variable, so later reads return the same ImageVector. The getter creates one builder and runs
 * the two path helpers on it in order, then builds and stores the result. The first helper adds a
 * translucent fill inside the cup. The second adds the opaque outline, whose cut-out contours let
 * that fill show through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var coffeeCache: ImageVector? = null

public val MaterialIcons.Twotone.Coffee: ImageVector
    get() {
        // When a cached vector exists, return it so later reads skip rebuilding the paths.
        if (coffeeCache != null) {
            return coffeeCache!!
        }

        // The viewport is also 24 by 24, so one path unit is one dp at the default size.
        val w = 24.0f.dp
        val h = 24.0f.dp

        val builder = ImageVector.Builder("Coffee", w, h, 24.0f, 24.0f)

        // The translucent shape goes in first, so the opaque outline added next is drawn over its
        // edges.
        builder.coffeeShape0Part0()

        builder.coffeeShape1Part0()

        coffeeCache = builder.build()
        return coffeeCache!!
    }

/**
 * Fills the cup interior with black at 30% alpha. Two curves run from (6,11) through (11,16) to
 * (16,11) to form the rounded bottom, and a flat edge at y=10 closes the top.
 */
private fun ImageVector.Builder.coffeeShape0Part0() {
        addPath(
            pathData = PathBuilder().apply {
                        moveTo(6.0f,11.0f)
                        curveTo(6.0f,13.76f,8.24f,16.0f,11.0f,16.0f)
                        curveTo(13.76f,16.0f,16.0f,13.76f,16.0f,11.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(11.0f)
                        close()
                    }.nodes,
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f
        )
}

/**
 * Adds the saucer bar from y=19 to 21 and the cup body in one path. The body's handle bulges out
 * to x=22.
 */
private fun ImageVector.Builder.coffeeShape1Part0() {
        addPath(
            pathData = PathBuilder().apply {
                        moveTo(4.0f,19.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(21.0f)
                        horizontalLineTo(4.0f)
                        close()
                        moveTo(18.5f,3.0f)
                        horizontalLineTo(6.0f)
                        curveTo(4.9f,3.0f,4.0f,3.9f,4.0f,5.0f)
                        verticalLineTo(10.71f)
                        curveTo(4.0f,14.54f,6.95f,17.89f,10.78f,18.0f)
                        curveTo(14.74f,18.12f,18.0f,14.94f,18.0f,11.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(18.5f)
                        curveTo(20.43f,10.0f,22.0f,8.43f,22.0f,6.5f)
                        curveTo(22.0f,4.57f,20.43f,3.0f,18.5f,3.0f)
                        close()
                        // This contour runs opposite to the body contour. Under NonZero fill their
                        // winding cancels, which leaves a hole over the translucent interior.
                        moveTo(16.0f,11.0f)
                        curveTo(16.0f,13.76f,13.76f,16.0f,11.0f,16.0f)
                        curveTo(8.24f,16.0f,6.0f,13.76f,6.0f,11.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(11.0f)
                        close()
                        // This contour, like the handle contour after it, also winds against the
                        // body. That leaves the rim band from 6 to 16 across and 5 to 8 down, and
                        // the handle opening, unfilled.
                        moveTo(16.0f,8.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(8.0f)
                        close()
                        moveTo(18.5f,8.0f)
                        horizontalLineTo(18.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(18.5f)
                        curveTo(19.33f,5.0f,20.0f,5.67f,20.0f,6.5f)
                        curveTo(20.0f,7.33f,19.33f,8.0f,18.5f,8.0f)
                        close()
                    }.nodes,
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f
        )
}
