/*
 * Builds a solid black cross icon as a Compose ImageVector on first access and caches it, so later
 * reads of FaIcons.Default.Cross return the same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector; it stays null until the getter's first call and is only assigned there.
 */
private var _Cross: ImageVector? = null

val FaIcons.Default.Cross: ImageVector
    get() {
        if (_Cross != null) {
            return _Cross!!
        }
        _Cross = ImageVector.Builder(
            name = "Cross",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is drawn in a 384 by 512 space, so the axes scale differently: 384 × 0.0625
            // = 24 and 512 × 0.046875 = 24, which stretches the shape to fill the 24-unit
            // viewport.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed outline traces both bars together: the upright spans x 128 to 256
                    // over y 0 to 512, the crossbar spans x 0 to 384 over y 128 to 256, and each
                    // outer corner is rounded with a radius of 32.
                    moveTo(352.0f, 128.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(32.0f)
                    curveTo(256.0f, 14.33f, 241.67f, 0.0f, 224.0f, 0.0f)
                    horizontalLineTo(160.0f)
                    curveTo(142.33f, 0.0f, 128.0f, 14.33f, 128.0f, 32.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 128.0f, 0.0f, 142.33f, 0.0f, 160.0f)
                    verticalLineTo(224.0f)
                    curveTo(0.0f, 241.67f, 14.33f, 256.0f, 32.0f, 256.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(480.0f)
                    curveTo(128.0f, 497.67f, 142.33f, 512.0f, 160.0f, 512.0f)
                    horizontalLineTo(224.0f)
                    curveTo(241.67f, 512.0f, 256.0f, 497.67f, 256.0f, 480.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(352.0f)
                    curveTo(369.67f, 256.0f, 384.0f, 241.67f, 384.0f, 224.0f)
                    verticalLineTo(160.0f)
                    curveTo(384.0f, 142.33f, 369.67f, 128.0f, 352.0f, 128.0f)
                    close()
                }
            }
        }.build()
        return _Cross!!
    }
