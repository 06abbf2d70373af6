/*
 * Supplies a 24 by 24 filled vector image as an extension property on FluentIcons.Filled, built on
 * first read and cached in a private top-level variable. The getter returns the cached instance
 * when one is set. Otherwise it passes a new ImageVector.Builder to handLeft24Shape0Part0, which
 * adds one solid black path with a single closed contour. It then builds the image and stores it
 * for later reads.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

@Suppress("ObjectPropertyName")
private var _HandLeft24: ImageVector? = null

public val FluentIcons.Filled.HandLeft24: ImageVector
    get() {
        // A local copy is needed for the smart cast to non-null, since the cache is a mutable
        // top-level var.
        val current = _HandLeft24
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "HandLeft24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            handLeft24Shape0Part0(this)
        }.build()
        _HandLeft24 = built
        return requireNotNull(_HandLeft24)
    }

/**
 * With only one closed contour and no inner loop, the NonZero rule fills everything it encloses.
 */
private fun handLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // Each upright strip is 2 units wide and topped by a radius 1 half circle, for example
            // x 14 to 16 at y 4.25. Radius 0.5 arcs bending the other way join neighbouring strips
            // across 1-unit gaps, such as x 16 to 17 at y 11.
            moveTo(14.0f, 4.25f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 4.25f)
            verticalLineTo(11.0f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 11.0f)
            verticalLineTo(6.0f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 6.0f)
            verticalLineTo(14.76f)
            curveTo(19.0f, 16.93f, 17.83f, 19.26f, 17.09f, 20.54f)
            curveTo(16.53f, 21.5f, 15.51f, 22.0f, 14.46f, 22.0f)
            // The bottom edge runs at y 22 from x 14.46 back to 12.29, then turns up toward the
            // left side through a radius 3.25 arc.
            horizontalLineTo(12.29f)
            arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.39f, 20.2f)
            lineTo(9.25f, 19.94f)
            arcTo(11.25f, 11.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.69f, 17.6f)
            lineTo(5.48f, 15.05f)
            lineTo(3.29f, 13.34f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 12.75f)
            curveTo(3.0f, 12.27f, 3.26f, 11.91f, 3.59f, 11.69f)
            curveTo(3.89f, 11.5f, 4.24f, 11.42f, 4.55f, 11.38f)
            curveTo(5.19f, 11.31f, 5.96f, 11.38f, 6.64f, 11.51f)
            arcTo(4.7f, 4.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.02f)
            // The left strip spans x 8 to 10 up to y 4.25, and the tallest strip, x 11 to 13,
            // reaches y 3 before the contour returns to its start.
            verticalLineTo(4.25f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 4.25f)
            verticalLineTo(10.5f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 10.5f)
            verticalLineTo(3.0f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 3.0f)
            verticalLineTo(10.5f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.5f)
            verticalLineTo(4.25f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
