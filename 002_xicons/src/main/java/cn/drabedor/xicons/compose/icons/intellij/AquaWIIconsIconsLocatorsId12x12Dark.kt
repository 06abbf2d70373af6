/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private cache. Each later read returns that same object. The getter runs three builder
 * extensions in order. The first adds a filled rounded square, and the other two stroke two
 * slanted and two horizontal lines over it.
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
 * Starts as null and is assigned only inside the getter below, so the builder work runs at most
 * once per cached value.
 */
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.AquaWIIconsIconsLocatorsId12x12Dark: ImageVector
        get() {
            // After the first build this returns the cached instance, so callers share one
            // ImageVector rather than getting a new one per read.
            if (cachedIcon != null) return cachedIcon!!
            cachedIcon = ImageVector.Builder(
                name = "AquaWIIconsIconsLocatorsId12x12Dark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Paths are drawn in the order they are added, so the fill must come first or it
                // would paint over the strokes.
                aquaWIIconsIconsLocatorsId12x12DarkShape0Part0()
                aquaWIIconsIconsLocatorsId12x12DarkShape1Part0()
                aquaWIIconsIconsLocatorsId12x12DarkShape2Part0()
            }.build()
            return cachedIcon!!
        }

/**
 * Fills the background shape with a single packed ARGB color and has no stroke.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12DarkShape0Part0() {
    path(
        fill = SolidColor(Color(4291743958)),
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
        // Each corner is a cubic curve. For example, this one runs from (1, 2.67) to (2.67, 1),
        // which rounds the corner with a radius of about 1.67 units inside the 1 to 11 square.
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

/**
 * Strokes two parallel slanted lines, each 1 unit wide, with no fill.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12DarkShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(4280164130)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5f, 3.5f)
        lineTo(4f, 8.5f)
        // moveTo starts a new subpath, so no segment joins the end of the first line to the start
        // of the second.
        moveTo(8f, 3.5f)
        lineTo(7f, 8.5f)
    }
}

/**
 * Strokes two horizontal lines with the same color and width as the slanted pair.
 */
private fun ImageVector.Builder.aquaWIIconsIconsLocatorsId12x12DarkShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(4280164130)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // With square caps each end extends by half the stroke width. This line from x 9 to 3.5
        // therefore covers about x 9.5 to 3.
        moveTo(9f, 4.5f)
        horizontalLineTo(3.5f)
        moveTo(8.5f, 7.5f)
        horizontalLineTo(3f)
    }
}
