/*
 * Builds a two-path vector icon on IntellijAIcons.Default the first time it is read and caches it.
 * The first path is a translucent even-odd shape with a rectangular notch, and the second is an
 * opaque arrow drawn after it. The first read of the getter fills the private cache field, and
 * later reads return that same instance.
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

val IntellijAIcons.Default.NodesUpFolder: ImageVector
    get() {
        // Returning the cached value keeps one shared ImageVector across all reads.
        if (nodesUpFolderCache != null) {
            return nodesUpFolderCache!!
        }
        nodesUpFolderCache = Builder(name = "NodesUpFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline first traces a notch cut into the top edge, from x 10 to 14 and y 4
                // to 9, then runs along the raised tab at y 2 and around the body down to y 13.
                moveTo(14.0f, 4.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The arrow tip is at (12,0), its head spans x 9 to 15 at y 3, and its shaft spans
                // x 11 to 13 down to y 8. The shaft sits inside the notch with one unit clear on
                // each side, so the two paths never overlap.
                moveTo(15.0f, 3.0f)
                lineTo(12.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }.build()
        return nodesUpFolderCache!!
    }

private var nodesUpFolderCache: ImageVector? = null
