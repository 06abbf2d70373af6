/*
 * Provides a left-pointing arrow icon as an extension property on IntellijAIcons.Default, built on
 * first use and kept in a file-private variable. The first read creates a 24 by 24 dp ImageVector,
 * passes its builder to the path helper, which adds one filled shape, then builds and stores the
 * vector. Every later read returns that same instance.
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
 * Null until the property is first read, and after that holds the vector that every later read
 * returns.
 */
private var expuiVcsArrowLeftDarkCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiVcsArrowLeftDark: ImageVector
    get() {
        // Returns early once the cache is filled, so the building below runs only while the cache
        // is still null.
        expuiVcsArrowLeftDarkCache?.let { return it }
        
        return ImageVector.Builder(
            name = "ExpuiVcsArrowLeftDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The viewport matches the default size (24 to 24), so one path unit equals one dp.
            addExpuiVcsArrowLeftDarkPath(this)
        }.build().also { expuiVcsArrowLeftDarkCache = it }
    }

private fun addExpuiVcsArrowLeftDarkPath(
    scope: ImageVector.Builder
) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Traces the outline from the upper wing down to the shaft top at y 7, right to x
            // 13.5, around a rounded end to y 8, back left, down the lower wing, then up to the
            // tip near (2, 7.5).
            moveTo(6.85f, 3.15f)
            curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
            lineTo(3.71f, 7f)
            lineTo(13.5f, 7f)
            // These two curves meet at (14, 7.5), forming a round cap of radius 0.5 on the shaft
            // end.
            curveTo(13.78f, 7f, 14f, 7.22f, 14f, 7.5f)
            curveTo(14f, 7.78f, 13.78f, 8f, 13.5f, 8f)
            lineTo(3.7f, 8f)
            lineTo(6.85f, 11.15f)
            curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
            curveTo(6.66f, 12.05f, 6.34f, 12.05f, 6.14f, 11.85f)
            lineTo(2.14f, 7.85f)
            // These two curves round the tip through (2, 7.5) instead of ending in a sharp point.
            curveTo(2.05f, 7.76f, 2f, 7.63f, 2f, 7.5f)
            curveTo(2f, 7.37f, 2.05f, 7.24f, 2.14f, 7.15f)
            lineTo(6.14f, 3.15f)
            curveTo(6.34f, 2.95f, 6.66f, 2.95f, 6.85f, 3.15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
    
}
