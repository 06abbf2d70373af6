/*
 * Lazily creates a 24 by 24 dp icon made of one filled vector path, then caches it in a private
 * top-level variable that later reads of the property return. The getter sets up an
 * ImageVector.Builder with a 24-unit viewport, so path coordinates map one-to-one onto dp. It
 * delegates drawing to the shape function and then calls build. The shape commands and fill here
 * match those in the Dark variant, but that file keeps its own separate cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Set only inside the getter; it stays null until the icon is first requested.
 */
private var cachedVector: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpring: ImageVector
    get() {
        // Returns the stored instance, so the builder and path work run at most once per
        // successful build.
        if (cachedVector != null) return cachedVector!!
        val builder = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpring", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringShape0Part0(builder)
        cachedVector = builder.build()
        return cachedVector!!
    }

/**
 * Adds a single filled, unstroked path to the supplied builder; it mutates the builder and returns
 * nothing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285379391))
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0F
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // Points lie inside the 0 to 24 viewport, roughly x 0.84 to 15.37 and y 2.25 to 14.4, so the
    // shape occupies the upper-left part of the canvas.
    pathBuilder.moveTo(13.4f, 11.83f)
    pathBuilder.curveTo(11.48f, 14.4f, 7.34f, 13.53f, 4.7f, 13.66f)
    pathBuilder.curveTo(4.7f, 13.66f, 4.24f, 13.69f, 3.77f, 13.75f)
    pathBuilder.curveTo(3.77f, 13.75f, 3.94f, 13.67f, 4.17f, 13.59f)
    pathBuilder.curveTo(6.03f, 12.95f, 6.9f, 12.82f, 8.03f, 12.23f)
    pathBuilder.curveTo(10.15f, 11.15f, 12.27f, 8.78f, 12.69f, 6.32f)
    pathBuilder.curveTo(11.88f, 8.68f, 9.42f, 10.72f, 7.19f, 11.54f)
    pathBuilder.curveTo(5.66f, 12.1f, 2.89f, 12.65f, 2.89f, 12.65f)
    pathBuilder.lineTo(2.78f, 12.59f)
    pathBuilder.curveTo(0.91f, 11.67f, 0.84f, 7.6f, 4.27f, 6.29f)
    pathBuilder.curveTo(5.77f, 5.71f, 7.19f, 6.03f, 8.82f, 5.64f)
    pathBuilder.curveTo(10.55f, 5.24f, 12.56f, 3.94f, 13.37f, 2.25f)
    pathBuilder.curveTo(14.27f, 4.98f, 15.37f, 9.21f, 13.4f, 11.83f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill =
    fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
    strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter
    = strokeLineMiter)
}
