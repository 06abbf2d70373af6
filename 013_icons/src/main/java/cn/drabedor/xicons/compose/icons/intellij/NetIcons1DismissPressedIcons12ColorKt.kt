/*
 * Creates a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level cache,
 * so later reads return the same ImageVector. The getter makes an ImageVector.Builder, passes it
 * to the private shape function, which adds one filled path, then builds and stores the result.
 * The path is an X whose four arms end in rounded tips, painted with a solid fill and no stroke.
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
 * Private to this file, so each icon file keeps its own cache; null means the icon has not been
 * built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissPressedIcons12Color: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        cachedIcon = ImageVector.Builder(
            name = "NetIcons1DismissPressedIcons12Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1DismissPressedIcons12ColorShape0Part0(this)
        }.build()

        // The assignment just above has set the cache, so the non-null assertion holds here.
        return cachedIcon!!
    }

/**
 * Adds the single path to the given builder; it has to run inside the builder's apply block,
 * before build() is called, to be part of the icon.
 */
private fun NetIcons1DismissPressedIcons12ColorShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4284637794))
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
            // Every coordinate lies between 2.09 and 9.91, so the shape fills only the top-left 12
            // by 12 units of the 24-unit viewport, centred on (6, 6).
            moveTo(2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
            lineTo(2.85f, 2.15f)
            lineTo(6.0f, 5.29f)
            lineTo(9.15f, 2.15f)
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
