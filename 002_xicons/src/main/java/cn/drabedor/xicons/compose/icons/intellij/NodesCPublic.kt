/*
 * Lazily builds and caches a 24 by 24 dp vector in the same way: the first getter call fills
 * nodesCPublic, and later calls return that cached instance. The vector is a single closed
 * even-odd contour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesCPublic: ImageVector
    get() {
        if (nodesCPublic != null) {
            return nodesCPublic!!
        }
        nodesCPublic = ImageVector.Builder(
            name = "NodesCPublic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The copy call sets alpha to 0.7, so the fill draws at 70 percent opacity.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour runs up a curved loop from (7, 7) to a peak at (5, 4) and back down
                // to (3, 8). It then returns along an inner arc at y 5 and finishes with a box
                // spanning x 5 to 11 and y 7 to 12.
                moveTo(7.0f, 7.0f)
                // All four points share x 7, so this curve is a straight vertical edge from y 7 to
                // 5.69.
                curveTo(7.0f, 6.45f, 7.0f, 6.02f, 7.0f, 5.69f)
                curveTo(7.0f, 4.9f, 6.64f, 4.0f, 5.0f, 4.0f)
                curveTo(3.36f, 4.0f, 3.01f, 5.0f, 3.01f, 6.0f)
                curveTo(3.01f, 7.0f, 3.0f, 7.69f, 3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                curveTo(4.0f, 5.0f, 4.41f, 5.0f, 5.0f, 5.0f)
                curveTo(5.59f, 5.0f, 6.0f, 5.0f, 6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 7.0f)
                // This edge along y 7 covers x 11 to 7, while the earlier edge covers x 6 to 5, so
                // the two do not overlap.
                lineTo(7.0f, 7.0f)
                close()
            }
        }.build()

        return nodesCPublic!!
    }

private var nodesCPublic: ImageVector? = null
