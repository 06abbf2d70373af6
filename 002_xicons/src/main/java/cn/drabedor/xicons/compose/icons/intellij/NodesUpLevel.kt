/*
 * Builds a single-path vector icon on IntellijAIcons.Default the first time it is read and caches
 * it in a private field, so later reads of the getter return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.NodesUpLevel: ImageVector
    get() {
        if (nodesUpLevelCache != null) {
            return nodesUpLevelCache!!
        }
        nodesUpLevelCache = Builder(name = "NodesUpLevel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fillAlpha and strokeAlpha are not passed here, so the path builder's defaults apply.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Traces an arrow with its tip at (8,2), a head base from x 2 to 14 at y 8, and a
                // shaft from x 6 to 10 down to y 14. All points stay within the top-left 16 units
                // of the 24-unit viewport.
                moveTo(14.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }.build()
        return nodesUpLevelCache!!
    }

private var nodesUpLevelCache: ImageVector? = null
