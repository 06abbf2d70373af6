/*
 * Provides a left-pointing arrow icon as an extension property on IntellijAIcons.Default, created
 * lazily and kept afterwards. The getter checks a file-private cache, and on a miss it creates a
 * 24 by 24 dp builder, lets the path helper add a single filled outline, builds the vector and
 * stores it, so later reads skip the work.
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
 * Stays null until the first read. Then it keeps the built vector, which is shared by all later
 * reads.
 */
private var expuiVcsArrowLeftCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiVcsArrowLeft: ImageVector
    get() {
        // A filled cache short-circuits the getter, so the builder runs only on a miss.
        expuiVcsArrowLeftCache?.let { return it }
        
        return ImageVector.Builder(
            name = "ExpuiVcsArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Adds the only path. The icon has no groups or extra layers.
            addExpuiVcsArrowLeftPath(this)
        }.build().also { expuiVcsArrowLeftCache = it }
    }

private fun addExpuiVcsArrowLeftPath(
    scope: ImageVector.Builder
) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This outline has the same coordinates as ExpuiVcsArrowLeftDark; the two differ only
            // in fill color.
            moveTo(6.85f, 3.15f)
            curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
            lineTo(3.71f, 7f)
            lineTo(13.5f, 7f)
            curveTo(13.78f, 7f, 14f, 7.22f, 14f, 7.5f)
            curveTo(14f, 7.78f, 13.78f, 8f, 13.5f, 8f)
            lineTo(3.7f, 8f)
            // The lower wing runs at 45 degrees, from (6.85, 11.15) down to the tip area at (2.14,
            // 7.85), mirroring the upper wing about y 7.5.
            lineTo(6.85f, 11.15f)
            curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
            // Rounds the lower wing's outer corner, passing near (6.5, 12.05) before the path
            // heads back toward the tip.
            curveTo(6.66f, 12.05f, 6.34f, 12.05f, 6.14f, 11.85f)
            lineTo(2.14f, 7.85f)
            curveTo(2.05f, 7.76f, 2f, 7.63f, 2f, 7.5f)
            curveTo(2f, 7.37f, 2.05f, 7.24f, 2.14f, 7.15f)
            lineTo(6.14f, 3.15f)
            curveTo(6.34f, 2.95f, 6.66f, 2.95f, 6.85f, 3.15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF369650)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
    
}
