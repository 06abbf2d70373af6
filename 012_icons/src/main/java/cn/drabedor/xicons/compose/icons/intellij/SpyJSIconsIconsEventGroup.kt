/*
 * Exposes a second vector icon that is cached the same way: the getter builds a 24 by 24 image
 * only while the private cache is empty, adds two filled paths in a fixed order and keeps the
 * result for later reads. The first path is semi-transparent, and the fully opaque second path is
 * drawn over it because it is added afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read; after that it holds the same built instance and is never reset.
 */
private var cachedSpyJSIconsEventGroupIcon: ImageVector? = null

public val IntellijSIcons.Default.SpyJSIconsIconsEventGroup: ImageVector
    get() {
        val cached = cachedSpyJSIconsEventGroupIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            "SpyJSIconsIconsEventGroup", 24.dp, 24.dp, 24f, 24f,
        )
        spyJSIconsIconsEventGroupShape0Part0(builder)
        spyJSIconsIconsEventGroupShape1Part0(builder)

        return builder.build().also { cachedSpyJSIconsEventGroupIcon = it }
    }

private fun spyJSIconsIconsEventGroupShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? =
        SolidColor(Color(4288325552).copy(alpha = 0.8f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline is a single closed subpath, so even-odd filling leaves its whole
            // interior filled.
            moveTo(15.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(5.9f, 13.0f)
            lineTo(1.0f, 13.0f)
            lineTo(1.0f, 2.05f)
            // This small curve rounds the corner at 1,2, going from 1,2.05 to 1.05,2 with a radius
            // of 0.05 units.
            curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
            lineTo(4.98f, 2.0f)
            curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
            lineTo(7.98f, 4.0f)
            lineTo(15.0f, 4.0f)
            lineTo(15.0f, 6.0f)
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
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the opaque top path, a single seven-point polygon.
 */
private fun spyJSIconsIconsEventGroupShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294225725))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.41f, 12.21f)
            lineTo(7.61f, 12.21f)
            lineTo(10.66f, 7.0f)
            lineTo(13.64f, 7.0f)
            lineTo(11.4f, 9.98f)
            lineTo(15.88f, 9.98f)
            lineTo(9.92f, 15.93f)
            // close adds the final edge from 9.92,15.93 back to the starting point 11.41,12.21.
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
        strokeLineMiter = strokeLineMiter,
    )
}
