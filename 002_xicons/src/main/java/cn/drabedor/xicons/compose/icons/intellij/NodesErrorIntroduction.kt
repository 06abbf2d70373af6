/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable. It draws
 * a translucent circle and then two small rectangles over it. After the first build, the getter
 * returns the cached instance without rebuilding.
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

/**
 * Null until the first read of NodesErrorIntroduction. After that it holds the built vector, which
 * the getter returns directly.
 */
private var cachedNodesErrorIntroduction: ImageVector? = null

public val IntellijAIcons.Default.NodesErrorIntroduction: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely. On a miss, the result of build() is
        // stored through also() before it is returned.
        val current = cachedNodesErrorIntroduction
        if (current != null) return current
        return ImageVector.Builder(
            name = "NodesErrorIntroduction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the same circle geometry as the other icons here: centre (8,8), radius 7,
            // built from four Bézier quarters. Only the fill colour differs.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // A 2 by 5 bar spanning x 7..9 and y 4..9. It is drawn after the circle, so it sits on
            // top.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // A 2 by 2 square at x 7..9, y 10..12. It is separated from the bar above it by a
            // one-unit gap at y 9..10.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build().also { cachedNodesErrorIntroduction = it }
    }
