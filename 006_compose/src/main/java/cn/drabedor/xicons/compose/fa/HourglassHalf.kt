/*
 * Builds a half-full hourglass as an ImageVector on the first read and returns the cached instance
 * afterwards, using the same null-check, build, store and return flow over a private nullable
 * field. One path holds three subpaths: the outer outline, a mound near the bottom and a band near
 * the top. Under NonZero filling, the two inner shapes leave gaps in the solid outline.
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

public val FaIcons.Default.HourglassHalf: ImageVector
    get() {
        // Returns the earlier build, so later reads skip the builder entirely.
        if (_HourglassHalf != null) {
            return _HourglassHalf!!
        }
        _HourglassHalf = Builder(name = "HourglassHalf", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This maps a 384 by 512 coordinate space onto the 24-unit viewport. For example, x
            // 384 × 0.0625 = 24 and y 512 × 0.046875 = 24.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline runs leftward along the top, down the left side through the
                    // waist at y 256, rightward along the bottom and back up the right side to
                    // close at its start.
                    moveTo(360.0f, 0.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 0.0f, 0.0f, 10.75f, 0.0f, 24.0f)
                    verticalLineTo(40.0f)
                    curveTo(0.0f, 53.26f, 10.75f, 64.0f, 24.0f, 64.0f)
                    curveTo(24.0f, 154.97f, 75.02f, 231.73f, 144.84f, 256.0f)
                    curveTo(75.02f, 280.27f, 24.0f, 357.04f, 24.0f, 448.0f)
                    curveTo(10.75f, 448.0f, 0.0f, 458.75f, 0.0f, 472.0f)
                    verticalLineTo(488.0f)
                    curveTo(0.0f, 501.26f, 10.75f, 512.0f, 24.0f, 512.0f)
                    horizontalLineTo(360.0f)
                    curveTo(373.26f, 512.0f, 384.0f, 501.26f, 384.0f, 488.0f)
                    verticalLineTo(472.0f)
                    curveTo(384.0f, 458.75f, 373.26f, 448.0f, 360.0f, 448.0f)
                    curveTo(360.0f, 357.03f, 308.98f, 280.27f, 239.16f, 256.0f)
                    curveTo(308.98f, 231.73f, 360.0f, 154.97f, 360.0f, 64.0f)
                    curveTo(373.26f, 64.0f, 384.0f, 53.26f, 384.0f, 40.0f)
                    verticalLineTo(24.0f)
                    curveTo(384.0f, 10.75f, 373.26f, 0.0f, 360.0f, 0.0f)
                    close()
                    // The mound rises from a base at y 384 to a peak at y 304. It is traced
                    // base-leftward, then over the peak, which is the opposite turning to the
                    // outline. Under NonZero the two windings cancel, so the mound stays unfilled.
                    moveTo(284.92f, 384.0f)
                    horizontalLineTo(99.08f)
                    curveTo(116.14f, 337.2f, 151.18f, 304.0f, 192.0f, 304.0f)
                    curveTo(232.82f, 304.0f, 267.86f, 337.2f, 284.92f, 384.0f)
                    close()
                    // The band spans y 64 to y 128 and is also traced against the outline's
                    // direction, so it is cut out of the fill as well.
                    moveTo(284.94f, 128.0f)
                    horizontalLineTo(99.08f)
                    curveTo(91.99f, 108.55f, 88.0f, 86.75f, 88.0f, 64.0f)
                    horizontalLineTo(296.0f)
                    curveTo(296.0f, 86.81f, 292.01f, 108.59f, 284.94f, 128.0f)
                    close()
                }
            }
        }
        .build()
        return _HourglassHalf!!
    }

/**
 * Holds the built vector between reads. It stays null until the getter first runs.
 */
private var _HourglassHalf: ImageVector? = null
