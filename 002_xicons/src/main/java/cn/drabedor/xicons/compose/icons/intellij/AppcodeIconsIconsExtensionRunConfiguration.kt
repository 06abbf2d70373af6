/*
 * Builds a 24-by-24 vector icon from a translucent disc with a lettered outline drawn over it, and
 * caches the result in a file-level variable. On the first read the getter creates a builder, adds
 * the disc path and then the outline path in that order, builds the vector and stores it. Later
 * reads return the stored instance. Both paths are fill-only; each color's alpha is set with copy
 * while fillAlpha stays 1.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; after that it holds the one built vector that every later read
 * returns.
 */
private var cachedAppcodeIconsIconsExtensionRunConfiguration: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsExtensionRunConfiguration: ImageVector
    get() {
        cachedAppcodeIconsIconsExtensionRunConfiguration?.let {
            return it
        }

        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp at default
        // size.
        val builder =
            ImageVector.Builder(
                name =
                    "AppcodeIconsIconsExtensionRunConfiguration",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )

        // The disc is added first so that the outline added after it paints on top of it.
        AppcodeIconsIconsExtensionRunConfigurationShape0Part0(builder)
        AppcodeIconsIconsExtensionRunConfigurationShape1Part0(builder)
        return builder.build().also {
            cachedAppcodeIconsIconsExtensionRunConfiguration = it
        }
    }

private fun AppcodeIconsIconsExtensionRunConfigurationShape0Part0(scope: ImageVector.Builder) {
    // The copy replaces the packed color's alpha with 0.6, and fillAlpha stays 1, so the disc
    // paints at 0.6 opacity.
    val fill = SolidColor(Color(4294225725).copy(alpha = 0.6f))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Four curves trace a radius-7 circle around (8, 8); the subpath is not closed, but the last
    // curve ends back at (15, 8), and filling treats the subpath as closed.
    pathBuilder.moveTo(15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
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

private fun AppcodeIconsIconsExtensionRunConfigurationShape1Part0(scope: ImageVector.Builder) {
    // Opacity is 0.7, so the disc painted earlier still blends through this shape.
    val fill = SolidColor(Color(4280491808).copy(alpha = 0.7f))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Twelve corner points outline a vertical bar at x 6 to 7 from y 5 to 11, with arms reaching
    // to x 10 at y 5 to 6 and y 10 to 11, and to x 9 at y 7 to 8.
    pathBuilder.moveTo(10.0f, 11.0f)
    pathBuilder.lineTo(6.0f, 11.0f)
    pathBuilder.lineTo(6.0f, 5.0f)
    pathBuilder.lineTo(10.0f, 5.0f)
    pathBuilder.lineTo(10.0f, 6.0f)
    pathBuilder.lineTo(7.0f, 6.0f)
    pathBuilder.lineTo(7.0f, 7.0f)
    pathBuilder.lineTo(9.0f, 7.0f)
    pathBuilder.lineTo(9.0f, 8.0f)
    pathBuilder.lineTo(7.0f, 8.0f)
    pathBuilder.lineTo(7.0f, 10.0f)
    pathBuilder.lineTo(10.0f, 10.0f)
    pathBuilder.close()
    // The stroke is null, so the stroke settings passed here have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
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
