/*
 * Supplies a 24 dp black vector icon as an extension property on FaIcons.Default, built once and
 * then reused. The getter returns the private cache if it is set; otherwise it runs the
 * ImageVector builder, stores the result and returns it. One filled path, drawn in 448 by 512
 * design units, holds a square, a tiny speck and a Y-shaped outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _HackerNews: ImageVector? = null

public val FaIcons.Default.HackerNews: ImageVector
    get() {
        if (_HackerNews != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after its
            // null check.
            return _HackerNews!!
        }
        _HackerNews = Builder(name = "HackerNews", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scales map design units to the 24-unit viewport: x 448 times 0.053571429 is
            // about 24 and y 512 times 0.046875 is 24, so the square's 32 to 480 vertical span
            // lands at 1.5 to 22.5.
            group(scaleX = 0.053571429f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 32.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(0.0f)
                    close()
                    moveTo(21.2f, 229.2f)
                    horizontalLineTo(21.0f)
                    curveTo(21.1f, 229.1f, 21.2f, 228.9f, 21.3f, 228.8f)
                    curveTo(21.3f, 228.9f, 21.3f, 229.1f, 21.2f, 229.2f)
                    close()
                    moveTo(239.2f, 283.1f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(207.8f)
                    verticalLineTo(281.3f)
                    lineTo(128.0f, 128.0f)
                    horizontalLineTo(165.3f)
                    curveTo(217.8f, 226.3f, 214.5f, 229.2f, 224.6f, 253.6f)
                    curveTo(236.9f, 226.6f, 230.4f, 229.2f, 285.2f, 128.0f)
                    horizontalLineTo(320.0f)
                    lineTo(239.2f, 283.1f)
                    close()
                }
            }
        }
        .build()
        return _HackerNews!!
    }
