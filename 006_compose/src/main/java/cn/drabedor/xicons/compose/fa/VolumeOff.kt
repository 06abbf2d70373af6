/*
 * Lazily builds one 24x24 dp vector icon, a single black filled outline, and exposes it as an
 * extension property on FaIcons.Default. The getter checks a file-private cache field first. Only
 * the first read runs the ImageVector.Builder and stores the result there, and every later read
 * returns that same instance.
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

val FaIcons.Default.VolumeOff: ImageVector
        get() {
            if (_VolumeOff != null) {
                return _VolumeOff!!
            }
            _VolumeOff = ImageVector.Builder(
                name = "VolumeOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Scales the 256x512 source artwork down to the 24x24 viewport
                group(
                    scaleX = 0.09375f,
                    scaleY = 0.046875f
                ) {
                    // No stroke is drawn, so the shape comes entirely from the black fill, and the
                    // cap, join and miter values have no visible effect.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(215.0f, 71.0f)
                        lineTo(126.0f, 160.0f)
                        horizontalLineTo(24.0f)
                        // Rounds the left corners with radius-24 arcs: from (24,160) to (0,184)
                        // here, and from (0,328) to (24,352) two lines down.
                        arcTo(24.0f, 24.0f, 0.0f, false, false, 0.0f, 184.0f)
                        verticalLineTo(328.0f)
                        arcTo(24.0f, 24.0f, 0.0f, false, false, 24.0f, 352.0f)
                        horizontalLineTo(126.06f)
                        lineTo(215.0f, 441.0f)
                        // The right edge sits at x=256, which the group scale maps to 256 ×
                        // 0.09375 = 24, the viewport's right border.
                        curveTo(230.0f, 456.0f, 256.0f, 445.47f, 256.0f, 424.0f)
                        verticalLineTo(88.0f)
                        curveTo(256.0f, 66.53f, 230.0f, 56.0f, 215.0f, 71.0f)
                        close()
                    }
                }
            }.build()
            return _VolumeOff!!
        }

private var _VolumeOff: ImageVector? = null
