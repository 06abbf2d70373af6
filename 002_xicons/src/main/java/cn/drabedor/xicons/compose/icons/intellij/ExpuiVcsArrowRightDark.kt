/*
 * Provides a right-pointing arrow icon as an extension property on IntellijAIcons.Default, built
 * lazily and held in a file-private variable. The first read sets up a 24 by 24 dp vector and
 * passes its builder to the path helper, which adds one filled arrow. The getter then builds the
 * vector and caches it, and all further reads return the cached object.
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
 * Null before the first read, and afterwards the single vector that the getter hands out.
 */
private var expuiVcsArrowRightDarkCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiVcsArrowRightDark: ImageVector
    get() {
        // Returns the stored vector when it exists, so the construction below runs only once it is
        // needed.
        expuiVcsArrowRightDarkCache?.let { return it }
        
        return ImageVector.Builder(
            name = "ExpuiVcsArrowRightDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Since the viewport and size are both 24, path coordinates map directly onto dp.
            addExpuiVcsArrowRightDarkPath(this)
        }.build().also { expuiVcsArrowRightDarkCache = it }
    }

private fun addExpuiVcsArrowRightDarkPath(
    scope: ImageVector.Builder
) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each x here mirrors the left arrow's x through x' = 16 − x. For example, 6.85
            // becomes 9.15, 3.71 becomes 12.29, and the tip at 2 becomes 14.
            moveTo(9.15f, 3.15f)
            curveTo(8.95f, 3.34f, 8.95f, 3.66f, 9.15f, 3.85f)
            lineTo(12.29f, 7f)
            lineTo(2.5f, 7f)
            // Rounds the tail of the shaft into a half circle of radius 0.5, centered at (2.5,
            // 7.5).
            curveTo(2.22f, 7f, 2f, 7.22f, 2f, 7.5f)
            curveTo(2f, 7.78f, 2.22f, 8f, 2.5f, 8f)
            lineTo(12.29f, 8f)
            lineTo(9.15f, 11.15f)
            curveTo(8.95f, 11.34f, 8.95f, 11.66f, 9.15f, 11.85f)
            curveTo(9.34f, 12.05f, 9.66f, 12.05f, 9.85f, 11.85f)
            lineTo(13.85f, 7.85f)
            // This curve and the next round the tip through (14, 7.5), joining the two diagonal
            // wings.
            curveTo(13.95f, 7.76f, 14f, 7.63f, 14f, 7.5f)
            curveTo(14f, 7.37f, 13.95f, 7.24f, 13.85f, 7.15f)
            lineTo(9.85f, 3.15f)
            curveTo(9.66f, 2.95f, 9.34f, 2.95f, 9.15f, 3.15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
    
}
