/*
 * Lazily builds a 24 by 24 vector image of one filled path and caches it in a private file-level
 * variable, so later reads of the extension property return the same ImageVector. The path is a
 * rounded six-sided outline with a Y-shaped cutout.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Written only by the also call after build and read by the getter's null check.
 */
private var cachedCube: ImageVector? = null

val FluentIcons.Filled.Cube: ImageVector
    get() {
        if (cachedCube != null) return cachedCube!!
        return ImageVector.Builder(
            name = "Cube",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs from the top vertex leftward, down the left side at x 2, along
                // the bottom and up the right side at x 22. The 3.75-radius arcs round the top and
                // bottom vertices, and the 1.75-radius arcs round the side corners.
                moveTo(13.41f, 2.51f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.59f, 2.51f)
                lineTo(3.09f, 5.55f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 7.17f)
                verticalLineTo(16.83f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.09f, 18.45f)
                lineTo(10.59f, 21.49f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.41f, 21.49f)
                lineTo(20.91f, 18.45f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 16.83f)
                verticalLineTo(7.17f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.91f, 5.55f)
                lineTo(13.41f, 2.51f)
                close()
                // This Y shape is 1.5 units wide (12.75 minus 11.25) and is traced in the opposite
                // direction to the outline. Under NonZero filling the windings cancel, so it is
                // cut out of the fill.
                moveTo(6.05f, 7.98f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.02f, 7.55f)
                lineTo(12f, 9.44f)
                lineTo(16.98f, 7.55f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.52f, 8.95f)
                lineTo(12.75f, 10.76f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11.25f, 16.25f)
                verticalLineTo(10.76f)
                lineTo(6.48f, 8.95f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.05f, 7.98f)
                close()
            }
        }.build().also { cachedCube = it }
    }
