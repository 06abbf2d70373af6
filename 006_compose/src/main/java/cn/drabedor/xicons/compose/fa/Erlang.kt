/*
 * Supplies the Erlang icon as a cached ImageVector: the getter builds a 24 by 24 dp vector on its
 * first read, keeps it in the private variable at the end of the file, and returns that instance
 * on every later read. One black filled path holds four closed subpaths drawn in a 640 by 512
 * source space, and a scaling group fits that space into the viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Erlang: ImageVector
    get() {
        if (_Erlang != null) {
            return _Erlang!!
        }
        _Erlang = Builder(name = "Erlang", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is not the same on both axes. The path reaches x 640, and 640 × 0.0375 =
            // 24, while y uses 0.046875 (24 ÷ 512), so the wider source is squeezed horizontally
            // to fill the square.
            group(clipPathData = EmptyPath, scaleX = 0.0375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Left piece: straight edges along x 0 and along y 53.5 and 458.5, with a
                    // curved right side running from x 100.4 back up to 87.2.
                    moveTo(87.2f, 53.5f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(458.5f)
                    horizontalLineTo(100.4f)
                    curveTo(50.7f, 405.9f, 21.6f, 333.2f, 21.7f, 246.4f)
                    curveTo(21.6f, 169.7f, 45.7f, 103.7f, 87.2f, 53.5f)
                    close()
                    // Middle piece: a dome whose flat base runs along y 146.4 from x 236.2 to
                    // 406.1.
                    moveTo(325.4f, 63.2f)
                    curveTo(279.5f, 63.3f, 240.3f, 96.7f, 236.2f, 146.4f)
                    horizontalLineTo(406.1f)
                    curveTo(405.0f, 96.7f, 371.6f, 63.3f, 325.4f, 63.2f)
                    close()
                    // A sliver only tenths of a unit across near (556.3, 53.5), next to the point
                    // where the right piece begins.
                    moveTo(556.1f, 53.6f)
                    horizontalLineTo(556.4f)
                    lineTo(556.3f, 53.5f)
                    close()
                    // Right piece: from the top it curves down to y 240.4, runs left to x 230.2,
                    // then curves back out to x 617.1. It closes along the right edge x 640, from
                    // y 458.6 up to 53.6.
                    moveTo(556.4f, 53.6f)
                    curveTo(587.8f, 96.3f, 605.1f, 151.1f, 602.6f, 216.3f)
                    curveTo(603.1f, 222.3f, 603.1f, 228.0f, 602.6f, 240.4f)
                    horizontalLineTo(230.2f)
                    curveTo(230.0f, 350.1f, 269.1f, 435.3f, 368.8f, 435.7f)
                    curveTo(437.3f, 435.4f, 486.8f, 384.7f, 520.7f, 329.6f)
                    lineTo(617.1f, 377.8f)
                    curveTo(599.7f, 408.7f, 580.6f, 435.6f, 559.2f, 458.6f)
                    horizontalLineTo(640.0f)
                    verticalLineTo(53.6f)
                    close()
                }
            }
        }
        .build()
        return _Erlang!!
    }

private var _Erlang: ImageVector? = null
