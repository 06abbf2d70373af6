/*
 * Supplies a 24 dp C source file type icon as an extension property on IntellijTIcons.Default. On
 * the first read the getter builds the ImageVector with ImageVector.Builder, and addCShape appends
 * one filled outline of a rounded C. The result is stored in a file-private variable, and every
 * later read returns that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the property is first read, then holds the built icon for reuse.
 */
private var cachedCIcon: ImageVector? = null

/**
 * C source file type icon, built on first access and cached afterwards.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesC: ImageVector
    get() {
        // Skips building when a cached icon exists, so addCShape runs only on a read that finds
        // this variable null.
        if (cachedCIcon != null) {
            return cachedCIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default 24
        // dp.
        cachedCIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesC",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addCShape(this)
        }.build()

        return cachedCIcon!!
    }

/**
 * Appends a single closed outline that traces the outer edge of the letter and then its inner
 * edge. This gives a band about 1.75 units thick within x 4.87..11.36 and y 2.64..13.14, in the
 * upper-left part of the viewport.
 */
private fun addCShape(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF2A7DEB))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero works because the outline never crosses itself, so the whole enclosed band is filled
    // and nothing is left as a hole.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Starts at the bottom middle and runs counter-clockwise along the outer edge, down the left
    // side and over the top.
    pathBuilder.moveTo(x = 8.11f, y = 13.14f)
    pathBuilder.curveTo(x1 = 7.46f, y1 = 13.14f, x2 = 6.89f, y2 = 13.02f, x3 = 6.39f, y3 = 12.78f)
    pathBuilder.curveTo(x1 = 5.91f, y1 = 12.52f, x2 = 5.53f, y2 = 12.17f, x3 = 5.26f, y3 = 11.73f)
    pathBuilder.curveTo(x1 = 5.0f, y1 = 11.27f, x2 = 4.87f, y2 = 10.73f, x3 = 4.87f, y3 = 10.12f)
    // The outer left edge is a straight line at x 4.87 from y 10.12 up to 5.66.
    pathBuilder.verticalLineTo(y = 5.66f)
    pathBuilder.curveTo(x1 = 4.87f, y1 = 5.04f, x2 = 5.0f, y2 = 4.5f, x3 = 5.26f, y3 = 4.05f)
    pathBuilder.curveTo(x1 = 5.53f, y1 = 3.61f, x2 = 5.91f, y2 = 3.26f, x3 = 6.39f, y3 = 3.02f)
    pathBuilder.curveTo(x1 = 6.89f, y1 = 2.77f, x2 = 7.46f, y2 = 2.64f, x3 = 8.11f, y3 = 2.64f)
    pathBuilder.curveTo(x1 = 8.78f, y1 = 2.64f, x2 = 9.35f, y2 = 2.77f, x3 = 9.82f, y3 = 3.02f)
    pathBuilder.curveTo(x1 = 10.31f, y1 = 3.26f, x2 = 10.69f, y2 = 3.61f, x3 = 10.96f, y3 = 4.07f)
    pathBuilder.curveTo(x1 = 11.23f, y1 = 4.52f, x2 = 11.36f, y2 = 5.05f, x3 = 11.36f, y3 = 5.66f)
    // At the upper end, 11.36,5.66, the outline steps 1.76 units inward to x 9.6. That sets the
    // thickness of the upper tip, matching the left wall width of 6.62 − 4.87 = 1.75.
    pathBuilder.horizontalLineTo(x = 9.6f)
    pathBuilder.curveTo(x1 = 9.6f, y1 = 5.18f, x2 = 9.47f, y2 = 4.81f, x3 = 9.21f, y3 = 4.56f)
    pathBuilder.curveTo(x1 = 8.95f, y1 = 4.31f, x2 = 8.59f, y2 = 4.18f, x3 = 8.11f, y3 = 4.18f)
    pathBuilder.curveTo(x1 = 7.64f, y1 = 4.18f, x2 = 7.27f, y2 = 4.31f, x3 = 7.01f, y3 = 4.56f)
    pathBuilder.curveTo(x1 = 6.75f, y1 = 4.81f, x2 = 6.62f, y2 = 5.18f, x3 = 6.62f, y3 = 5.66f)
    // The inner left edge runs straight down at x 6.62, parallel to the outer edge at x 4.87.
    pathBuilder.verticalLineTo(y = 10.12f)
    pathBuilder.curveTo(x1 = 6.62f, y1 = 10.59f, x2 = 6.75f, y2 = 10.96f, x3 = 7.01f, y3 = 11.22f)
    pathBuilder.curveTo(x1 = 7.27f, y1 = 11.47f, x2 = 7.64f, y2 = 11.6f, x3 = 8.11f, y3 = 11.6f)
    pathBuilder.curveTo(x1 = 8.59f, y1 = 11.6f, x2 = 8.95f, y2 = 11.47f, x3 = 9.21f, y3 = 11.22f)
    pathBuilder.curveTo(x1 = 9.47f, y1 = 10.96f, x2 = 9.6f, y2 = 10.59f, x3 = 9.6f, y3 = 10.12f)
    // Steps back out from the inner edge at x 9.6 to the outer edge at x 11.36, which closes off
    // the lower tip.
    pathBuilder.horizontalLineTo(x = 11.36f)
    pathBuilder.curveTo(x1 = 11.36f, y1 = 10.72f, x2 = 11.23f, y2 = 11.25f, x3 = 10.96f, y3 = 11.71f)
    pathBuilder.curveTo(x1 = 10.69f, y1 = 12.17f, x2 = 10.31f, y2 = 12.52f, x3 = 9.82f, y3 = 12.78f)
    // Ends exactly at the start point 8.11,13.14, so close() adds no visible segment.
    pathBuilder.curveTo(x1 = 9.35f, y1 = 13.02f, x2 = 8.78f, y2 = 13.14f, x3 = 8.11f, y3 = 13.14f)
    pathBuilder.close()
    // Because stroke is null, only the fill is drawn, and the stroke settings passed here have no
    // visible effect.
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
        strokeLineMiter = strokeLineMiter
    )
}
