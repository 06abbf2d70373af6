/*
 * Builds a 24 dp vector icon on first read of this extension property on IntellijCIcons.Default,
 * keeps it in a file-private cache, and returns that same instance on every later read. The icon
 * is one filled path made of two separate closed shapes. All coordinates stay within roughly 0 to
 * 15 of the 24-unit viewport, so the right and bottom of the square stay empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so the Builder and path
 * data are created only once.
 */
private var _CollaborationToolsIconsIconsPullRequestOpen: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsPullRequestOpen: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsPullRequestOpen != null) {
            return _CollaborationToolsIconsIconsPullRequestOpen!!
        }
        _CollaborationToolsIconsIconsPullRequestOpen = Builder(name =
            "CollaborationToolsIconsIconsPullRequestOpen", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's alpha is replaced with 0.7 by copy, and fillAlpha is 1.0, so the fill
            // draws at 0.7 opacity; stroke is null, so no outline is drawn.
            path(fill = SolidColor(Color(4284659011).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First shape: four curves round a cap near a circle of radius 2 centred on (12,
                // 13), then the bar rises to y 5.8, bends left and ends in an arrowhead with its
                // tip at (6, 3.75).
                moveTo(13.0f, 11.27f)
                curveTo(13.6f, 11.61f, 14.0f, 12.26f, 14.0f, 13.0f)
                curveTo(14.0f, 14.1f, 13.1f, 15.0f, 12.0f, 15.0f)
                curveTo(10.9f, 15.0f, 10.0f, 14.1f, 10.0f, 13.0f)
                curveTo(10.0f, 12.26f, 10.4f, 11.61f, 11.0f, 11.27f)
                lineTo(11.0f, 5.8f)
                curveTo(11.0f, 5.25f, 10.55f, 4.8f, 10.0f, 4.8f)
                lineTo(9.0f, 4.8f)
                lineTo(9.0f, 6.75f)
                lineTo(6.0f, 3.75f)
                lineTo(9.0f, 0.75f)
                lineTo(9.0f, 2.8f)
                lineTo(10.0f, 2.8f)
                curveTo(11.66f, 2.8f, 13.0f, 4.14f, 13.0f, 5.8f)
                lineTo(13.0f, 11.27f)
                close()
                // Second shape: a bar from x 3 to 5 with rounded ends around (4, 13) and (4, 4).
                // It doesn't overlap the first shape, so the EvenOdd fill type changes nothing
                // here.
                moveTo(5.0f, 11.27f)
                curveTo(5.6f, 11.61f, 6.0f, 12.26f, 6.0f, 13.0f)
                curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
                curveTo(2.9f, 15.0f, 2.0f, 14.1f, 2.0f, 13.0f)
                curveTo(2.0f, 12.26f, 2.4f, 11.61f, 3.0f, 11.27f)
                lineTo(3.0f, 5.73f)
                curveTo(2.4f, 5.39f, 2.0f, 4.74f, 2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(5.1f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                curveTo(6.0f, 4.74f, 5.6f, 5.39f, 5.0f, 5.73f)
                lineTo(5.0f, 11.27f)
                close()
            }
        }.build()
        return _CollaborationToolsIconsIconsPullRequestOpen!!
    }
