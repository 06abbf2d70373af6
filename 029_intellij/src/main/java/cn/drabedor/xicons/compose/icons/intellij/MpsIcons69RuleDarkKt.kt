/*
 * Builds a 24-unit vector icon of a right-pointing arrow inside an outlined disc, and caches it on
 * first access. The getter passes one builder to two shape functions in order, so the arrow is
 * painted over the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the getter below.
 */
private var _MpsIcons69RuleDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69RuleDark: ImageVector
    get() {
        val cached = _MpsIcons69RuleDark
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "MpsIcons69RuleDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Painted first: the disc with its outline.
            MpsIcons69RuleDarkShape0Part0(this)
            MpsIcons69RuleDarkShape1Part0(this)
        }.build()
        // Later reads return this same instance.
        _MpsIcons69RuleDark = icon
        return icon
    }

/**
 * Draws a circle of radius 6.5 centred at (8, 8). It has both a fill and a 1-unit stroke, and the
 * half-width stroke carries the outer edge out to radius 7.
 */
private fun MpsIcons69RuleDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF2f2936)),
        stroke = SolidColor(Color(0xFFa571e6)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Draws the arrow as a single outline with rounded corners of about 0.5. Its shaft runs from x 4
 * to 10.29 between y 7.5 and 8.5. Its head has two diagonal arms that meet at x 11.85, y 8.
 */
private fun MpsIcons69RuleDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.15f, 4.65f)
            curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
            lineTo(11.85f, 7.65f)
            curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
            lineTo(8.85f, 11.35f)
            curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
            curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
            // Turns from the lower arm onto the shaft's bottom edge. The shaft's top edge rejoins
            // the upper arm at the same x.
            lineTo(10.29f, 8.5f)
            horizontalLineTo(4.5f)
            curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
            curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
            horizontalLineTo(10.29f)
            lineTo(8.15f, 5.35f)
            curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xffa571e6)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
