/*
 * Builds the outline form of the vertical-centre icon and exposes it on FluentIcons.Regular. It
 * has rounded bars at the top and bottom with a hollow rounded rectangle between them, in one
 * black-filled 24 by 24 path. The first read builds the ImageVector and stores it in a
 * file-private cache, and later reads return that instance. The shapes match the Filled variant,
 * apart from an added inner subpath that cuts a hole in the rectangle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read. It is file-private, so it stays separate from the Filled file's
 * variable of the same name, and each file caches its own icon.
 */
private var cachedCenterVertical: ImageVector? = null

val FluentIcons.Regular.CenterVertical: ImageVector
    get() {
        // A non-null cache returns at once; otherwise the builder runs, and also() stores its
        // result before returning it.
        cachedCenterVertical?.let { return it }
        return ImageVector.Builder(
            name = "CenterVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Top bar spans y 3 to 4.5. Its straight part runs from x 3.75 to 20.25, and
                    // the 0.75-radius caps extend it to x 3 and x 21.
                    moveTo(21f, 3.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f,
                        4.5f)
                    horizontalLineTo(3.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 3f)
                    horizontalLineTo(20.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 3.75f)
                    close()
                    // Bottom bar has the same shape at y 19.5 to 21, mirrored about y = 12.
                    moveTo(21f, 20.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 21f)
                    horizontalLineTo(3.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f,
                        19.5f)
                    horizontalLineTo(20.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f,
                        20.25f)
                    close()
                    // Outer edge of the rectangle runs from x 5 to 19 and y 8 to 16, with corner
                    // radius 2.25.
                    moveTo(7.25f, 8f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f,
                        10.25f)
                    verticalLineTo(13.75f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 16f)
                    horizontalLineTo(16.75f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f,
                        13.75f)
                    verticalLineTo(10.25f)
                    arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.75f, 8f)
                    horizontalLineTo(7.25f)
                    close()
                    // Inner edge is wound opposite to the outer one (positive arcs), so its area
                    // is left unfilled. Bounds of x 6.5 to 17.5 and y 9.5 to 14.5 give a wall 1.5
                    // thick. The inner radius of 0.75 (2.25 - 1.5) keeps that wall even around the
                    // corners.
                    moveTo(6.5f, 10.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 9.5f)
                    horizontalLineTo(16.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f,
                        10.25f)
                    verticalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.75f,
                        14.5f)
                    horizontalLineTo(7.25f)
                    arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f,
                        13.75f)
                    verticalLineTo(10.25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build().also { cachedCenterVertical = it }
    }
