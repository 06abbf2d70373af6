/*
 * Builds a 24 dp solid figure icon and caches it for reuse. On first access the getter fills the
 * private _man field, and later accesses return that stored vector. Two filled, unstroked paths
 * inside one scaled group draw a round head and a single body outline.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Man: ImageVector
    get() {
        if (_man != null) {
            // Only the first call reaches the builder below; every later call returns this cached
            // instance.
            return _man!!
        }
        _man = Builder(
            name = "Man", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Fills a radius-56 circle centred on (256,56), spanning y 0 to 112. This leaves a
                // 16-unit gap above the body, which starts at y=128.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(312.0f, 56.0f)
                    curveTo(312.0f, 25.07f, 286.93f, 0.0f, 256.0f, 0.0f)
                    curveTo(225.07f, 0.0f, 200.0f, 25.07f, 200.0f, 56.0f)
                    curveTo(200.0f, 86.93f, 225.07f, 112.0f, 256.0f, 112.0f)
                    curveTo(286.93f, 112.0f, 312.0f, 86.93f, 312.0f, 56.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A single closed outline forms the body. Radius-32 arcs round the shoulders.
                    // Arms 48 units wide (x 144–192 and 320–368) end at y=320. The legs (x 200–252
                    // and 260–312) reach y=512, the bottom of the 24-unit viewport after scaling,
                    // and are split by an 8-unit gap that starts at y=328.
                    moveTo(336.0f, 128.0f)
                    horizontalLineTo(176.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 144.0f, 160.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(252.0f)
                    verticalLineTo(328.0f)
                    horizontalLineTo(260.0f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(312.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(368.0f)
                    verticalLineTo(160.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 336.0f, 128.0f)
                    close()
                }
            }
        }
            .build()
        return _man!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _man: ImageVector? = null
