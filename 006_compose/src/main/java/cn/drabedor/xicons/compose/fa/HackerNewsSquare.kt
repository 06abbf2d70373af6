/*
 * Supplies a 24 dp black vector icon as an extension property on FaIcons.Default, built once and
 * then reused. The getter returns the private cache when it is set; otherwise it builds the
 * ImageVector, stores it and returns it. One filled path in 448 by 512 design units draws a
 * rounded square, a tiny speck and the same Y-shaped outline as the square-cornered HackerNews
 * icon.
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

/**
 * Stays null until the first getter call; after that, every read returns this same instance.
 */
private var _HackerNewsSquare: ImageVector? = null

public val FaIcons.Default.HackerNewsSquare: ImageVector
    get() {
        if (_HackerNewsSquare != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after its
            // null check.
            return _HackerNewsSquare!!
        }
        _HackerNewsSquare = Builder(name = "HackerNewsSquare", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This uses the same scaling as the square-cornered icon: 448 times 0.053571429 gives
            // about 24 across and 512 times 0.046875 gives 24 down.
            group(scaleX = 0.053571429f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each corner is one cubic curve with a radius of 48 units, which becomes
                    // about 2.57 viewport units across and 2.25 down after scaling.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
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
        return _HackerNewsSquare!!
    }
