/*
 * Builds a vector icon on first access and stores it in a file-private cache, so later reads
 * return the same ImageVector. The getter creates a 24 by 24 builder and calls three private
 * extension functions, each adding one path. Paths are drawn in call order, so the filled rounded
 * square sits beneath the circle and the stroked lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first build, then holds the built icon for every later read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsAriaLabel12x12Dark: ImageVector
    get() {
        // Returns early once built, skipping construction.
        cachedIcon?.let {
            return it
        }
        return ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsAriaLabel12x12Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets stacking: the square is painted first, then the circle and lines
            // over it.
            AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape0Part0()
            AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape1Part0()
            AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape2Part0()
        }.build().also {
            cachedIcon = it
        }
    }

/**
 * Rounded square spanning 1 to 11 on both axes, with corners of radius 1.67. It covers only the
 * upper-left 12 by 12 area of the 24-unit viewport.
 */
private fun ImageVector.Builder.AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape0Part0() {
    path(
        fill = SolidColor(Color(4283730679)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1f, 2.67f)
        curveTo(1f, 1.75f, 1.75f, 1f, 2.67f, 1f)
        horizontalLineTo(9.33f)
        curveTo(10.25f, 1f, 11f, 1.75f, 11f, 2.67f)
        verticalLineTo(9.33f)
        curveTo(11f, 10.25f, 10.25f, 11f, 9.33f, 11f)
        horizontalLineTo(2.67f)
        curveTo(1.75f, 11f, 1f, 10.25f, 1f, 9.33f)
        verticalLineTo(2.67f)
        close()
    }
}

private fun ImageVector.Builder.AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape1Part0() {
    path(
        fill = SolidColor(Color(4280627789)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four quarter curves trace a circle of radius 1 centred at (6, 3).
        moveTo(7f, 3f)
        curveTo(7f, 2.45f, 6.55f, 2f, 6f, 2f)
        curveTo(5.45f, 2f, 5f, 2.45f, 5f, 3f)
        curveTo(5f, 3.55f, 5.45f, 4f, 6f, 4f)
        curveTo(6.55f, 4f, 7f, 3.55f, 7f, 3f)
        close()
    }
}

private fun ImageVector.Builder.AquaWIIconsIconsLocatorsAriaLabel12x12DarkShape2Part0() {
    // Stroke only, with no fill. Round caps soften the open line ends.
    path(
        fill = null,
        stroke = SolidColor(Color(4280627789)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a separate segment. Two segments meet at (6, 5), one runs down to (6,
        // 7), and two spread from there to (4.5, 9.5) and (7.5, 9.5).
        moveTo(3.5f, 4.5f)
        lineTo(6f, 5f)
        moveTo(6f, 5f)
        lineTo(8.5f, 4.5f)
        moveTo(6f, 5f)
        verticalLineTo(7f)
        moveTo(6f, 7f)
        lineTo(4.5f, 9.5f)
        moveTo(6f, 7f)
        lineTo(7.5f, 9.5f)
    }
}
