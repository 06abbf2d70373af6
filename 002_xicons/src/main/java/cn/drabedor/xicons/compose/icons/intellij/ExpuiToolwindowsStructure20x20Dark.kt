/*
 * Builds a filled vector icon once, caches it in a private file-level variable, and returns that
 * instance on later reads. A single even-odd path holds three contours: an outer silhouette and
 * two inner rounded rectangles. Where these overlap, the fill rule cuts holes, leaving two
 * outlined boxes hung off a vertical bar.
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

private var cachedExpuiToolwindowsStructure20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsStructure20x20Dark: ImageVector
    get() {
        // The cache is checked before any building, so the path data below is evaluated at most
        // once while the cache stays set.
        cachedExpuiToolwindowsStructure20x20Dark?.also { return it }
        // The size comes from these arguments, not from the property name: 24 dp over a 24-unit
        // viewport.
        val builder = ImageVector.Builder(
            name = "ExpuiToolwindowsStructure20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Fill only, with no stroke. Even-odd matters because the later contours lie wholly inside
        // the first, and each overlap flips the area back to unfilled.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The outer contour starts at the top of a bar spanning x 2 to 3.5 and y 1 to 19,
                // with ends rounded at radius 0.75. It branches right at y 4 to 5.5 into a box
                // spanning x 6 to 18 and y 1 to 9, with corner radius 2.
                moveTo(2.75f, 1.0f)
                curveTo(3.16f, 1.0f, 3.5f, 1.34f, 3.5f, 1.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
                horizontalLineTo(16.0f)
                curveTo(17.1f, 1.0f, 18.0f, 1.9f, 18.0f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(18.0f, 8.1f, 17.1f, 9.0f, 16.0f, 9.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 9.0f, 6.0f, 8.1f, 6.0f, 7.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(3.5f)
                // The bar continues down to a second branch at y 14 to 15.5. That branch feeds a
                // box of the same size spanning y 11 to 19.
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 11.9f, 6.9f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(16.0f)
                curveTo(17.1f, 11.0f, 18.0f, 11.9f, 18.0f, 13.0f)
                verticalLineTo(17.0f)
                curveTo(18.0f, 18.1f, 17.1f, 19.0f, 16.0f, 19.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 19.0f, 6.0f, 18.1f, 6.0f, 17.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(18.25f)
                curveTo(3.5f, 18.66f, 3.16f, 19.0f, 2.75f, 19.0f)
                curveTo(2.34f, 19.0f, 2.0f, 18.66f, 2.0f, 18.25f)
                verticalLineTo(1.75f)
                curveTo(2.0f, 1.34f, 2.34f, 1.0f, 2.75f, 1.0f)
                close()
                // This is the hole in the lower box: x 7.5 to 16.5 and y 12.5 to 17.5, with corner
                // radius 0.5. Against the box's outer edges at 6 and 11, this leaves walls 1.5
                // units thick.
                moveTo(16.0f, 12.5f)
                horizontalLineTo(8.0f)
                curveTo(7.72f, 12.5f, 7.5f, 12.72f, 7.5f, 13.0f)
                verticalLineTo(17.0f)
                curveTo(7.5f, 17.28f, 7.72f, 17.5f, 8.0f, 17.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 17.5f, 16.5f, 17.28f, 16.5f, 17.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 12.72f, 16.28f, 12.5f, 16.0f, 12.5f)
                close()
                // The same hole shape, shifted up to y 2.5 to 7.5, hollows the upper box with
                // identical 1.5-unit walls.
                moveTo(8.0f, 2.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 2.5f, 16.5f, 2.72f, 16.5f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(16.5f, 7.28f, 16.28f, 7.5f, 16.0f, 7.5f)
                horizontalLineTo(8.0f)
                curveTo(7.72f, 7.5f, 7.5f, 7.28f, 7.5f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Saves the finished vector, so later reads skip rebuilding it.
        return builder.build().also { cachedExpuiToolwindowsStructure20x20Dark = it }
    }
