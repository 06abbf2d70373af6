/*
 * Builds a 24 by 24 dp vector icon of a downward arrow under a frame that is open at the bottom,
 * and exposes it as an extension property on IntellijAIcons.Default. On first access the getter
 * assembles two filled paths with ImageVector.Builder and stores the result in a private
 * file-level variable. Every later access returns that same instance, so the path data is built at
 * most once per cache fill.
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
 * Cache for the built icon; it is null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _generalAutoscrollFromSource: ImageVector? = null

val IntellijAIcons.Default.GeneralAutoscrollFromSource: ImageVector
    get() {
        // Reuses the cached vector so repeated reads skip rebuilding both paths.
        if (_generalAutoscrollFromSource != null) {
            return _generalAutoscrollFromSource!!
        }
        _generalAutoscrollFromSource = ImageVector.Builder(
            name = "GeneralAutoscrollFromSource",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Arrow: the shaft is two units wide (x 7 to 9) and runs from y 6 down to y 11. There
            // the head widens to x 4..12 and narrows to its tip at (8, 15), so it points down.
            path(
                fill = SolidColor(Color(4285427310)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(8.0f, 15.0f)
                lineTo(4.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Frame one unit thick, with outer edge 2..14 by 2..7 and inner edge 3..13 by 3..6.
            // The outline steps in at x 4 and x 12 and leaves the bottom open between them, so the
            // arrow shaft's top at y 6 sits inside that gap.
            path(
                fill = SolidColor(Color(4285427310)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
        }.build()
        // This cannot be null here, because the assignment just above stored the built vector.
        return _generalAutoscrollFromSource!!
    }
