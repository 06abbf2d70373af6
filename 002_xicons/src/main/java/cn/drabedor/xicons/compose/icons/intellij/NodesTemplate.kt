/*
 * Supplies a 24 by 24 dp vector icon as an extension property, built once from three filled paths
 * and then served from a private cache. The getter checks nodesTemplateCache, builds the vector
 * with Builder.apply when it is null, stores the result and returns it, so every later read gets
 * the same ImageVector instance. All three paths share one fill colour at 0.8 alpha and have no
 * stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesTemplate: ImageVector
    get() {
        // The cache is only ever assigned a built vector, so once it is set it stays non-null and
        // the builder never runs again.
        if (nodesTemplateCache != null) {
            return nodesTemplateCache!!
        }
        nodesTemplateCache = Builder(
            name = "NodesTemplate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Viewport and default size are both 24, so one path unit equals one dp; fillAlpha 1.0
            // leaves the opacity to the colour's own 0.8 alpha.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This is a rectangle from x 1 to 15 and y 9 to 11, 14 units wide and 2 tall. The
                // next path is a narrower bar from x 2 to 14, one unit below.
                moveTo(1.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces a closed outline above the bars: across the top from x 11 to 5 at y 2,
                // down to y 4, slanting in to x 7 at y 5, then down to y 9 where the first bar
                // starts. It goes right to x 9 and mirrors the same steps back up the right side.
                moveTo(11.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                lineTo(7.0f, 5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                lineTo(11.0f, 4.0f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()
        return nodesTemplateCache!!
    }

private var nodesTemplateCache: ImageVector? = null
