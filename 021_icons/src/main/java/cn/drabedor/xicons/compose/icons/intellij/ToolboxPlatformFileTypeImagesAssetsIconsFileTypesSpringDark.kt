/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-level cache, so every later read returns the same ImageVector instance. The getter makes an
 * ImageVector.Builder whose viewport equals its default size, so one path unit maps to one dp. It
 * passes that builder to the private shape function, which adds the single filled outline. Only
 * then does it build and store the result, so the path must be added before build is called.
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
 * Null until the first read; because it is private to this file, it caches only the Dark icon.
 */
private var cachedVector: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringDark: ImageVector
    get() {
        // Once the vector is built, the path commands are not replayed again.
        if (cachedVector != null) return cachedVector!!
        val builder = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringDarkShape0Part0(builder)
        cachedVector = builder.build()
        return cachedVector!!
    }

/**
 * Appends one closed outline to the builder, painted with a solid fill at full opacity; stroke is
 * null, so the width, cap, join and miter values have no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSpringDarkShape0Part0(scope: ImageVector.Builder) {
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
    // The outline starts at (13.4, 11.83), and the last cubic ends at that same point, so close()
    // adds no visible segment.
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
    // The recorded commands in pathBuilder.nodes become the icon's only path.
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill =
    fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
    strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter
    = strokeLineMiter)
}
