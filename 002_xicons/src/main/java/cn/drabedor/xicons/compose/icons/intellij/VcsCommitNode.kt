/*
 * Builds a 24 by 24 icon on first read and then caches it. The icon is a ring with a horizontal
 * line through it, drawn as one path at 80 percent of the base color's opacity. The even-odd fill
 * rule turns the path's inner circle into the ring's hole.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _VcsCommitNode: ImageVector? = null

public val IntellijAIcons.Default.VcsCommitNode: ImageVector
    get() {
        if (_VcsCommitNode != null) {
            return _VcsCommitNode!!
        }
        _VcsCommitNode = Builder(name = "VcsCommitNode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // 4.13 is where a circle of radius 4 centered on (8, 8) meets y = 7: 8 minus the
                // square root of 15 is about 4.13, so the bar joins the circle exactly.
                moveTo(4.13f, 7.0f)
                curveTo(4.57f, 5.27f, 6.14f, 4.0f, 8.0f, 4.0f)
                curveTo(9.86f, 4.0f, 11.43f, 5.27f, 11.87f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.87f, 9.0f)
                curveTo(11.43f, 10.73f, 9.86f, 12.0f, 8.0f, 12.0f)
                curveTo(6.14f, 12.0f, 4.57f, 10.73f, 4.13f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.13f, 7.0f)
                close()
                // Inner circle of radius 2 around (8, 8). A point such as (8, 8) lies inside both
                // subpaths and stays empty under even-odd, while (8, 5) lies only inside the outer
                // one and is filled.
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                close()
            }
        }
        .build()
        return _VcsCommitNode!!
    }
