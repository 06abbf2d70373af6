/*
 * Builds a 24 by 24 dp gear-shaped vector icon on the first read, caches it, and returns that same
 * instance after that. One path holds two closed subpaths, a toothed outer outline and an inner
 * circle. The even-odd fill leaves the circle empty as a hole. All points lie between 1.5 and 14.5
 * on both axes, so the glyph takes up only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; it is never cleared afterwards.
 */
private var _NodesEditorconfig: ImageVector? = null

public val IntellijAIcons.Default.NodesEditorconfig: ImageVector
    get() { if (_NodesEditorconfig != null) { return _NodesEditorconfig!! }
    _NodesEditorconfig = ImageVector.Builder(
            name = "NodesEditorconfig", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4f, pathFillType = EvenOdd
            ) {
            // The outer outline goes around the centre (8, 8). Straight lineTo edges form the
            // tooth flanks, and curveTo arcs join them.
            moveTo(12.71f, 8.94f)
            lineTo(14.19f, 10f)
            curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
            lineTo(11.17f, 11.6f)
            curveTo(10.7f, 12.02f, 10.15f, 12.34f, 9.54f, 12.55f)
            lineTo(9.36f, 14.36f)
            curveTo(8.92f, 14.45f, 8.47f, 14.5f, 8f, 14.5f)
            curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
            lineTo(6.46f, 12.55f)
            curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.83f, 11.6f)
            lineTo(3.17f, 12.35f)
            curveTo(2.57f, 11.68f, 2.1f, 10.88f, 1.81f, 10f)
            lineTo(3.29f, 8.94f)
            curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8f)
            curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
            lineTo(1.81f, 6f)
            curveTo(2.1f, 5.12f, 2.57f, 4.32f, 3.17f, 3.65f)
            lineTo(4.83f, 4.4f)
            curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
            lineTo(6.64f, 1.64f)
            curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8f, 1.5f)
            curveTo(8.47f, 1.5f, 8.92f, 1.55f, 9.36f, 1.64f)
            lineTo(9.54f, 3.45f)
            curveTo(10.15f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
            lineTo(12.83f, 3.65f)
            curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.19f, 6f)
            lineTo(12.71f, 7.06f)
            curveTo(12.77f, 7.36f, 12.8f, 7.68f, 12.8f, 8f)
            curveTo(12.8f, 8.32f, 12.77f, 8.64f, 12.71f, 8.94f)
            close()
            // The second subpath is a circle of radius 2.3 about (8, 8), for example from (8,
            // 10.3) to (10.3, 8). It lies inside the outer outline, so even-odd fill leaves it
            // unpainted.
            moveTo(8f, 10.3f)
            curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8f)
            curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8f, 5.7f)
            curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8f)
            curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8f, 10.3f)
            close()
        }
    }
    .build()
        return _NodesEditorconfig!!
    }
