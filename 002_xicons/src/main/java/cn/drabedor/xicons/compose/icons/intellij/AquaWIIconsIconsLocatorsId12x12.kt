/*
 * Lazily creates and caches a 24 by 24 dp vector icon exposed as an extension property. Its three
 * private builder helpers add paths in drawing order: a filled square with rounded corners, then
 * two slanted strokes, then two horizontal strokes laid across it.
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
 * This is private to this file, so it holds only this icon's instance and is filled on the first
 * getter call.
 */
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.AquaWIIconsIconsLocatorsId12x12: ImageVector
        get() {
            // This skips rebuilding once the cache is set, and the !! holds because the value was
            // just checked as non-null.
            if (cachedIcon != null) return cachedIcon!!
            cachedIcon = ImageVector.Builder(
                name = "AquaWIIconsIconsLocatorsId12x12",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The call order fixes the z-order: the fill lies underneath and the strokes are
                // painted over it.
                aquaWIIconsIconsLocatorsId12x12Shape0Part0()
                aquaWIIconsIconsLocatorsId12x12Shape1Part0()
                aquaWIIconsIconsLocatorsId12x12Shape2Part0()
            }.build()
            return cachedIcon!!
        }

/**
 * Adds the filled rounded square, whose straight edges run between 2.67 and 9.33 on each axis.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12Shape0Part0() {
    path(
        fill = SolidColor(Color(4285296766)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1f, 2.67f)
        curveTo(1f, 1.75f, 1.75f, 1f, 2.67f, 1f)
        horizontalLineTo(9.33f)
        // The top-right corner goes from (9.33, 1) to (11, 2.67), with control points pulled
        // toward the corner point (11, 1).
        curveTo(10.25f, 1f, 11f, 1.75f, 11f, 2.67f)
        verticalLineTo(9.33f)
        curveTo(11f, 10.25f, 10.25f, 11f, 9.33f, 11f)
        horizontalLineTo(2.67f)
        curveTo(1.75f, 11f, 1f, 10.25f, 1f, 9.33f)
        verticalLineTo(2.67f)
        close()
    }
}

/**
 * Draws the slanted pair as unfilled 1-unit strokes.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12Shape1Part0() {
    path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(4294967295)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5f, 3.5f)
        // This goes from (5, 3.5) down to (4, 8.5), so the line leans left by 1 unit over 5 units
        // of height.
        lineTo(4f, 8.5f)
        moveTo(8f, 3.5f)
        lineTo(7f, 8.5f)
    }
}

/**
 * Adds the horizontal pair, using miter joins and square caps.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12Shape2Part0() {
    path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(4294967295)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9f, 4.5f)
        horizontalLineTo(3.5f)
        // The second line starts at (8.5, 7.5) and runs left to x 3, half a unit further left than
        // the first line.
        moveTo(8.5f, 7.5f)
        horizontalLineTo(3f)
    }
}
