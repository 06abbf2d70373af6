/*
 * Produces the icon as a 24 by 24 dp ImageVector the first time the property is read, then serves
 * that same object from a private cache. The getter feeds a new ImageVector.Builder to the private
 * shape function, which adds exactly one path, and the built result is saved. The shape is an X
 * centred at (6, 6) with rounded ends, filled solid with stroke set to null.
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
 * Each icon file has its own private cache; a non-null value means the icon has already been
 * built.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissPressedIcons12FluentLight: ImageVector
    get() {
        // Once the cache is set it is never cleared here, so every call after the first takes this
        // early return.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        cachedIcon = ImageVector.Builder(
            name = "NetIcons1DismissPressedIcons12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1DismissPressedIcons12FluentLightShape0Part0(this)
        }.build()

        return cachedIcon!!
    }

/**
 * Runs inside the builder's apply block and adds the only path the icon has; its fill value
 * matches the Color variant.
 */
private fun NetIcons1DismissPressedIcons12FluentLightShape0Part0(scope: ImageVector.Builder) {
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
            // The outline runs clockwise around the X: each arm's inner corner sits 0.71 from the
            // centre, for example (6.0, 5.29) and (6.71, 6.0), and each tip is rounded by arcs of
            // radius 0.5.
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
            // The last lineTo returns to (2.15, 2.15); close() then joins it back to the starting
            // point (2.09, 2.22) so the fill region is sealed.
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
