/*
 * Supplies a 24 by 24 dp image of a switch in its off state. It is built on the first read of the
 * property and kept in a private top-level field, which later reads return. The drawing is one
 * black-filled path of three closed subpaths, drawn in a larger coordinate space and shrunk into
 * the viewport by a scaling group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.ToggleOff: ImageVector
        get() {
                // A non-null cache skips the build and returns the stored vector.
                if (_ToggleOff != null) {
                        return _ToggleOff!!
                }
                _ToggleOff = ImageVector.Builder(
                        name = "ToggleOff",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                ).apply {
                        // Artwork x runs from 0 to 576, and 576 × 0.041666668 ≈ 24. The y scale
                        // fits a height of 512, since 512 × 0.046875 = 24. So the vertical scale
                        // is slightly larger than the horizontal one.
                        group(
                                scaleX = 0.041666668f,
                                scaleY = 0.046875f,
                        ) {
                                // The capsule outline is traced counterclockwise on screen,
                                // starting leftward along the top. The next two subpaths run the
                                // other way, so under the default non-zero fill rule they cut
                                // openings.
                                path(fill = SolidColor(Color.Black)) {
                                        moveTo(384.0f, 64.0f)
                                        horizontalLineTo(192.0f)
                                        curveTo(85.96f, 64.0f, 0.0f, 149.96f, 0.0f, 256.0f)
                                        curveTo(0.0f, 362.04f, 85.96f, 448.0f, 192.0f, 448.0f)
                                        horizontalLineTo(384.0f)
                                        curveTo(490.04f, 448.0f, 576.0f, 362.04f, 576.0f, 256.0f)
                                        curveTo(576.0f, 149.96f, 490.04f, 64.0f, 384.0f, 64.0f)
                                        close()
                                        // The first opening is a circle of radius 128 centred at
                                        // (192, 256), on the capsule's left side.
                                        moveTo(64.0f, 256.0f)
                                        curveTo(64.0f, 185.26f, 121.25f, 128.0f, 192.0f, 128.0f)
                                        curveTo(262.74f, 128.0f, 320.0f, 185.25f, 320.0f, 256.0f)
                                        curveTo(320.0f, 326.74f, 262.75f, 384.0f, 192.0f, 384.0f)
                                        curveTo(121.26f, 384.0f, 64.0f, 326.75f, 64.0f, 256.0f)
                                        close()
                                        moveTo(384.0f, 384.0f)
                                        horizontalLineTo(335.1f)
                                        // The Bézier midpoint is (335.1 + 3·400.31 + 3·400.33 +
                                        // 335.1) / 8 ≈ 384. So this edge bows right to about x =
                                        // 384 at mid-height, leaving a crescent of fill past the
                                        // circle's edge at x = 320.
                                        curveTo(400.31f, 311.14f, 400.33f, 200.88f, 335.1f, 128.0f)
                                        horizontalLineTo(384.0f)
                                        curveTo(454.74f, 128.0f, 512.0f, 185.25f, 512.0f, 256.0f)
                                        curveTo(512.0f, 326.74f, 454.75f, 384.0f, 384.0f, 384.0f)
                                        close()
                                }
                        }
                }.build()
                return _ToggleOff!!
        }

/**
 * Holds the built vector and stays null until the getter first runs. The suppression silences only
 * the naming warning on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ToggleOff: ImageVector? = null
