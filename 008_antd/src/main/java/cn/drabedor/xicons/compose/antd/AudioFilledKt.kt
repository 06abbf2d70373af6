/*
 * Builds, on first read, a 24 dp filled microphone-shaped glyph and caches it in a file-private
 * variable, following the same check, build, store and return order as the arrow getter. The path
 * has two subpaths. The first is a capsule body on top. The second is a U-shaped holder that runs
 * down into a stem and a flat base.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Returns the cached vector when present; otherwise builds it, stores it in _audio and returns
 * that stored value, so later reads skip the build.
 */
public val AntdIcons.Filled.Audio: ImageVector
    get() {
        if (_audio != null) {
            return _audio!!
        }
        _audio = Builder(name = "Audio", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same 24/1024 scale: the capsule's centre x of 512 lands at 12, the middle of the
            // 24-unit viewport.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Capsule from y 64 to 624 between x 342 and 682; cubic curves form its
                    // rounded top and bottom, and the two verticalLineTo calls are its straight
                    // sides.
                    moveTo(512.0f, 624.0f)
                    curveTo(605.9f, 624.0f, 682.0f, 548.8f, 682.0f, 456.0f)
                    verticalLineTo(232.0f)
                    curveTo(682.0f, 139.2f, 605.9f, 64.0f, 512.0f, 64.0f)
                    curveTo(418.1f, 64.0f, 342.0f, 139.2f, 342.0f, 232.0f)
                    verticalLineTo(456.0f)
                    curveTo(342.0f, 548.8f, 418.1f, 624.0f, 512.0f, 624.0f)
                    close()
                    // Second subpath starts on the right arm of the U; each arm is a bar with
                    // 8-unit rounded ends, and the inner edge of the U passes under the capsule at
                    // (512, 708).
                    moveTo(842.0f, 454.0f)
                    curveTo(842.0f, 449.6f, 838.4f, 446.0f, 834.0f, 446.0f)
                    horizontalLineTo(774.0f)
                    curveTo(769.6f, 446.0f, 766.0f, 449.6f, 766.0f, 454.0f)
                    curveTo(766.0f, 594.3f, 652.3f, 708.0f, 512.0f, 708.0f)
                    curveTo(371.7f, 708.0f, 258.0f, 594.3f, 258.0f, 454.0f)
                    curveTo(258.0f, 449.6f, 254.4f, 446.0f, 250.0f, 446.0f)
                    horizontalLineTo(190.0f)
                    curveTo(185.6f, 446.0f, 182.0f, 449.6f, 182.0f, 454.0f)
                    // The outer edge of the U bends down into the left side of the stem at x 472;
                    // the stem is 76 units wide, from 472 to 548.
                    curveTo(182.0f, 622.7f, 308.6f, 761.9f, 472.0f, 781.6f)
                    verticalLineTo(884.0f)
                    horizontalLineTo(326.7f)
                    // The base spans x 302 to 722 and y 884 to 960, with curved top corners and
                    // small rounded bottom ones.
                    curveTo(313.0f, 884.0f, 302.0f, 898.3f, 302.0f, 916.0f)
                    verticalLineTo(952.0f)
                    curveTo(302.0f, 956.4f, 304.8f, 960.0f, 308.2f, 960.0f)
                    horizontalLineTo(715.8f)
                    curveTo(719.2f, 960.0f, 722.0f, 956.4f, 722.0f, 952.0f)
                    verticalLineTo(916.0f)
                    curveTo(722.0f, 898.3f, 711.0f, 884.0f, 697.3f, 884.0f)
                    horizontalLineTo(548.0f)
                    verticalLineTo(782.1f)
                    // Closes the outline by curving from the stem's right side at (548, 782.1)
                    // back up to the top of the right arm at (842, 454).
                    curveTo(713.3f, 764.1f, 842.0f, 624.1f, 842.0f, 454.0f)
                    close()
                }
            }
        }
        .build()
        return _audio!!
    }

/**
 * Holds the built vector after the first read; nothing in this file resets it to null.
 */
private var _audio: ImageVector? = null
