/*
 * Builds a 24 by 24 vector icon and hands out the same ImageVector on later reads. The getter on
 * IntellijNIcons.Default checks a file-private cache and runs ImageVector.Builder only while that
 * cache is null. The builder draws two paths, a round-capped outlined curve and a filled set of
 * six small rounded squares. The result is stored before it is returned, so later reads skip the
 * drawing commands.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the first read, and no shown code sets it back to null.
 */
private var cachedNetIcons96ShaderGlslRiderNight: ImageVector? = null

/**
 * Exposed as an extension property so callers read it like a constant, while the vector is built
 * lazily on first access.
 */
public val IntellijNIcons.Default.NetIcons96ShaderGlslRiderNight: ImageVector
    get() {
        if (cachedNetIcons96ShaderGlslRiderNight != null) {
            return cachedNetIcons96ShaderGlslRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at
        // default size.
        cachedNetIcons96ShaderGlslRiderNight = ImageVector.Builder(
                name = "NetIcons96ShaderGlslRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Stroke-only path with no fill; round caps and joins keep the open end of the
                // curve from ending in a square tip.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic segments go around a point near (3.98, 4.5), about 2.5 units wide
                    // each side and 3 units tall each side, and then stop at (6.48, 4.5).
                    moveTo(5.84f, 2.5f)
                    curveTo(5.38f, 1.89f, 4.72f, 1.5f, 3.98f, 1.5f)
                    curveTo(2.6f, 1.5f, 1.48f, 2.84f, 1.48f, 4.5f)
                    curveTo(1.48f, 6.16f, 2.6f, 7.5f, 3.98f, 7.5f)
                    curveTo(5.36f, 7.5f, 6.48f, 6.16f, 6.48f, 4.5f)
                    // The final segment runs inward from (6.48, 4.5) to (4.98, 4.5), so the shape
                    // stays open rather than closed.
                    horizontalLineTo(4.98f)
                }
                // Filled path with stroke set to null, drawn with the same colour as the outline
                // above.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each block draws a 3 by 3 square with corners of radius 1. Here it starts at
                    // (13.97, 3), arcs to (11.97, 4), drops to y 5, arcs to (12.97, 6) and so on,
                    // covering x 11.97 to 14.97 and y 3 to 6.
                    moveTo(13.97f, 3.0f)
                    horizontalLineTo(12.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                    horizontalLineTo(13.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                    verticalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                    // Each moveTo starts a new square at a new spot on a 3-unit step. This one
                    // spans x 8.97 to 11.97 and y 6 to 9.
                    moveTo(10.97f, 6.0f)
                    horizontalLineTo(9.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                    verticalLineTo(8.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                    horizontalLineTo(10.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                    verticalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                    moveTo(4.97f, 12.0f)
                    horizontalLineTo(3.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                    verticalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                    horizontalLineTo(4.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                    verticalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                    moveTo(10.97f, 12.0f)
                    horizontalLineTo(9.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                    verticalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                    horizontalLineTo(10.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                    verticalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                    moveTo(7.97f, 9.0f)
                    horizontalLineTo(6.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                    horizontalLineTo(7.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                    moveTo(13.97f, 9.0f)
                    horizontalLineTo(12.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                    horizontalLineTo(13.97f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
                }
            }.build()
        // Returns the value just stored; the non-null assertion holds because the assignment above
        // always sets it.
        return cachedNetIcons96ShaderGlslRiderNight!!
    }
