/*
 * Defines a Compose ImageVector icon as an extension property on IntellijAIcons.Default, built
 * lazily from two filled paths and kept in a file-level cache. On first access the getter creates
 * a 24 by 24 builder and passes it to two private helpers, which each append one path. It then
 * builds, stores and returns the vector. Both helpers use even-odd fill, the same solid fill color
 * and no stroke.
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
 * Stays null until the getter first runs, then holds the built vector so that later reads return
 * that same instance.
 */
private var cachedObjectBrowserAbbreviatePackageNamesDark: ImageVector? = null

val IntellijAIcons.Default.ObjectBrowserAbbreviatePackageNamesDark: ImageVector
    get() {
        // A cache hit returns at once and skips building.
        cachedObjectBrowserAbbreviatePackageNamesDark?.let {
            return it
        }
        // The viewport and default size are both 24, so at default size one path unit maps to one
        // dp.
        val imageVector = ImageVector.Builder(
            name = "ObjectBrowserAbbreviatePackageNamesDark",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp
        ).apply {
            // Paths are drawn in the order they are added, so the second shape paints over the
            // first wherever they overlap.
            addObjectBrowserAbbreviatePackageNamesDarkShape0Part0(this)
            addObjectBrowserAbbreviatePackageNamesDarkShape1Part0(this)
        }.build()
        cachedObjectBrowserAbbreviatePackageNamesDark = imageVector
        return imageVector
    }

/**
 * Adds one self-crossing outline whose inner rectangle, from (3,8) to (14,13), is enclosed twice.
 * Even-odd fill leaves that rectangle empty. The filled part is a strip one unit wide at x 2 to 3,
 * a band from y 5 to 8, and a tab that rises to y 3 from x 2 to about 7.76.
 */
private fun addObjectBrowserAbbreviatePackageNamesDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.5f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 8.0f)
            lineTo(14.0f, 8.0f)
            lineTo(14.0f, 13.0f)
            lineTo(8.5f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 3.0f)
            lineTo(6.6f, 3.0f)
            lineTo(7.76f, 5.0f)
            lineTo(14.0f, 5.0f)
            lineTo(14.0f, 13.0f)
            lineTo(8.5f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4289704371L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds several closed subpaths to one path. Under even-odd fill, a subpath that lies inside
 * another is cut out as a hole.
 */
private fun addObjectBrowserAbbreviatePackageNamesDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.68f, 15.09f)
            curveTo(4.89f, 15.09f, 4.18f, 14.63f, 4.18f, 13.78f)
            lineTo(4.18f, 13.77f)
            curveTo(4.18f, 12.86f, 4.9f, 12.41f, 5.93f, 12.41f)
            curveTo(6.4f, 12.41f, 6.74f, 12.48f, 7.07f, 12.58f)
            lineTo(7.07f, 12.48f)
            curveTo(7.07f, 11.88f, 6.7f, 11.56f, 6.02f, 11.56f)
            curveTo(5.55f, 11.56f, 5.2f, 11.66f, 4.81f, 11.82f)
            lineTo(4.55f, 11.06f)
            curveTo(5.02f, 10.86f, 5.48f, 10.72f, 6.15f, 10.72f)
            curveTo(6.78f, 10.72f, 7.25f, 10.89f, 7.55f, 11.19f)
            curveTo(7.86f, 11.5f, 8.0f, 11.94f, 8.0f, 12.5f)
            lineTo(8.0f, 15.0f)
            lineTo(7.06f, 15.0f)
            lineTo(7.06f, 14.47f)
            curveTo(6.77f, 14.82f, 6.33f, 15.09f, 5.68f, 15.09f)
            close()
            // Lies inside the first subpath, so this region is left unfilled.
            moveTo(5.92f, 14.38f)
            curveTo(6.56f, 14.38f, 7.05f, 14.02f, 7.05f, 13.48f)
            lineTo(7.05f, 13.19f)
            curveTo(6.8f, 13.1f, 6.48f, 13.02f, 6.09f, 13.02f)
            curveTo(5.47f, 13.02f, 5.1f, 13.29f, 5.1f, 13.73f)
            lineTo(5.1f, 13.74f)
            curveTo(5.1f, 14.15f, 5.46f, 14.38f, 5.92f, 14.38f)
            close()
            // A separate one-unit filled square from (9,14) to (10,15).
            moveTo(9.0f, 15.0f)
            lineTo(9.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            lineTo(10.0f, 15.0f)
            lineTo(9.0f, 15.0f)
            close()
            moveTo(13.42f, 15.09f)
            curveTo(12.71f, 15.09f, 12.27f, 14.74f, 11.98f, 14.34f)
            lineTo(11.98f, 15.0f)
            lineTo(11.0f, 15.0f)
            lineTo(11.0f, 9.0f)
            lineTo(11.98f, 9.0f)
            lineTo(11.98f, 11.48f)
            curveTo(12.29f, 11.04f, 12.73f, 10.69f, 13.42f, 10.69f)
            curveTo(14.41f, 10.69f, 15.38f, 11.47f, 15.38f, 12.88f)
            lineTo(15.38f, 12.9f)
            curveTo(15.38f, 14.3f, 14.42f, 15.09f, 13.42f, 15.09f)
            close()
            // Lies inside the subpath that begins at (13.42, 15.09), so it becomes a hole in it.
            moveTo(13.33f, 14.25f)
            curveTo(14.0f, 14.25f, 14.54f, 13.73f, 14.54f, 12.9f)
            lineTo(14.54f, 12.88f)
            curveTo(14.54f, 12.06f, 13.98f, 11.53f, 13.33f, 11.53f)
            curveTo(12.68f, 11.53f, 12.1f, 12.07f, 12.1f, 12.88f)
            lineTo(12.1f, 12.9f)
            curveTo(12.1f, 13.7f, 12.68f, 14.25f, 13.33f, 14.25f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4289704371L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
