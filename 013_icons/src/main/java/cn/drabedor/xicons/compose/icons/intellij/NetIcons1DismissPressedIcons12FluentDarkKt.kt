/*
 * Lazily builds one 24 by 24 dp ImageVector and returns that cached instance on every later read.
 * On a cache miss the getter hands a fresh ImageVector.Builder to the private shape function. That
 * function adds a single closed path, and the builder then produces the icon, which is stored. The
 * path traces an X with rounded arm tips, filled in one solid colour with no outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private, so it is separate from the caches of the other icon files; it stays null until the
 * first read of the property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissPressedIcons12FluentDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // Built once, on the first read; the result is stored before it is returned, so later
        // reads skip this block.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons1DismissPressedIcons12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1DismissPressedIcons12FluentDarkShape0Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun NetIcons1DismissPressedIcons12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Only this fill value differs from the Color and FluentLight variants; the path data is the
    // same in all three.
    val fill: Brush? = SolidColor(Color(4290888129))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
            lineTo(2.85f, 2.15f)
            lineTo(6.0f, 5.29f)
            lineTo(9.15f, 2.15f)
            // The large-arc flag picks the longer way around the tip; the chord from (9.15, 2.15)
            // to (9.85, 2.85) is about 0.99 against a diameter of 1, so both choices are close to
            // half circles.
            arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
            lineTo(6.71f, 6.0f)
            lineTo(9.85f, 9.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
            lineTo(9.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
            lineTo(9.15f, 9.85f)
            lineTo(6.0f, 6.71f)
            lineTo(2.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
            lineTo(5.29f, 6.0f)
            lineTo(2.15f, 2.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
