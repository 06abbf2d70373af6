/*
 * Builds a 24 by 24 dp vector icon made of one green filled shape and exposes it as an extension
 * property on IntellijTIcons.Default. The getter builds the image on first read by passing a fresh
 * builder to a helper that adds the path, then keeps the result in a file-level variable that
 * later reads return.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read of the property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwig: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val scope = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwig",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigShape0Part0(scope)
        // The also block stores the built image before returning it, so later reads skip the
        // build.
        return scope.build().also { cachedIcon = it }
    }

/**
 * Adds one path to the given builder, so it must run before build().
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigShape0Part0(scope: ImageVector.Builder) {
    val fillColor = SolidColor(Color(0xFF169068))
    // With no stroke brush only the fill is painted.
    val strokeColor = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    scope.path(name = "", fill = fillColor, fillAlpha = fillAlpha, stroke = strokeColor, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(1f, 7f)
        curveTo(4.48f, 7f, 7.01f, 8.74f, 8.59f, 11.47f)
        curveTo(8.27f, 6.39f, 6.78f, 2.72f, 2f, 1f)
        curveTo(6.96f, 1f, 10.08f, 4.26f, 11.35f, 8.88f)
        curveTo(11.92f, 7.71f, 12.56f, 7f, 13f, 7f)
        curveTo(14f, 7f, 14.62f, 7.49f, 15f, 9f)
        curveTo(14.45f, 8.43f, 13.9f, 7.86f, 13.23f, 8.05f)
        curveTo(12.48f, 8.25f, 12.64f, 10.3f, 12.81f, 12.4f)
        curveTo(12.88f, 13.3f, 12.95f, 14.22f, 12.95f, 15f)
        horizontalLineTo(10f)
        curveTo(10f, 15f, 10f, 15f, 10f, 15f)
        horizontalLineTo(10f)
        lineTo(10f, 15f)
        horizontalLineTo(5.27f)
        // Ends at the starting point (1, 7), so close() adds no visible segment.
        curveTo(5.27f, 12f, 4.81f, 8.43f, 1f, 7f)
        close()
    }
}
