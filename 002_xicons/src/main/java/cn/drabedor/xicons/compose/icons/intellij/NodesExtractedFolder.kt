/*
 * Lazily builds and caches a 24×24 dp vector icon on IntellijAIcons.Default, using the same
 * null-check-then-build pattern on its private field. Three paths are painted in order: a thin bar
 * and a folder-shaped body, both at 80% alpha, then an opaque arrow on top. The arrow sits in a
 * gap that the body leaves for it.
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

public val IntellijAIcons.Default.NodesExtractedFolder: ImageVector
    get() {
        if (_NodesExtractedFolder != null) {
            return _NodesExtractedFolder!!
        }
        _NodesExtractedFolder = Builder(name = "NodesExtractedFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a 1×2 bar at x 14–15, y 4–6. The body's top edge stops at x 10, so the bar
            // and the body frame the arrow's shaft (x 11–13) with a one-unit margin on each side.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The body starts and ends at (12, 11.41), the bottom of a V notch whose sides run
                // at 45°, like the arrowhead's. This leaves about a 1.41-unit gap below the
                // arrow's tip at (12, 10).
                moveTo(12.0f, 11.41f)
                lineTo(6.59f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                // This curve rounds the corner of the top tab, and the curve at (1, 2.05) rounds
                // the top-left corner only slightly.
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 8.42f)
                lineTo(12.0f, 11.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A downward arrow: the shaft spans x 11–13 from y 2 to 7, and the head widens to
                // x 9–15 and meets at (12, 10).
                moveTo(9.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }.build()
        return _NodesExtractedFolder!!
    }

/**
 * Null until the getter first runs.
 */
private var _NodesExtractedFolder: ImageVector? = null
