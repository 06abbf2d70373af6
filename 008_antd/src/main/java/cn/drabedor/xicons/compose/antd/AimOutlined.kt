/*
 * Supplies a crosshair-style target icon as a Compose ImageVector, exposed as an extension
 * property on AntdIcons.Outlined. A private nullable field caches the vector. The getter builds it
 * with ImageVector.Builder on the first read, stores it, and later reads return that stored
 * instance. The drawing is one black-filled path with three subpaths in 1024-unit coordinates,
 * scaled into a 24 by 24 viewport with a 24 dp default size.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector. Null means it has not been built yet, so the next getter call builds it.
 */
private var _Aim: ImageVector? = null

val AntdIcons.Outlined.Aim: ImageVector
    get() {
        // Cache hit: returns the stored vector without replaying the path commands.
        if (_Aim != null) {
            return _Aim!!
        }
        // First read: builds the vector and assigns it to the field before returning, so later
        // reads take the early return above.
        _Aim = ImageVector.Builder(
            name = "Aim",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 1024-unit path data down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath traces the outer edge. Four arms 76 units wide (474 to
                    // 550) reach out to 64 and 960 with 8-unit rounded tips. Curves between the
                    // arm edges at 194.2 and 829.8 form the outside of the ring.
                    moveTo(952f, 474f)
                    horizontalLineTo(829.8f)
                    curveTo(812.5f, 327.6f, 696.4f, 211.5f, 550f, 194.2f)
                    verticalLineTo(72f)
                    curveTo(550f, 67.6f, 546.4f, 64f, 542f, 64f)
                    horizontalLineTo(482f)
                    curveTo(477.6f, 64f, 474f, 67.6f, 474f, 72f)
                    verticalLineTo(194.2f)
                    curveTo(327.6f, 211.5f, 211.5f, 327.6f, 194.2f, 474f)
                    horizontalLineTo(72f)
                    curveTo(67.6f, 474f, 64f, 477.6f, 64f, 482f)
                    verticalLineTo(542f)
                    curveTo(64f, 546.4f, 67.6f, 550f, 72f, 550f)
                    horizontalLineTo(194.2f)
                    curveTo(211.5f, 696.4f, 327.6f, 812.5f, 474f, 829.8f)
                    verticalLineTo(952f)
                    curveTo(474f, 956.4f, 477.6f, 960f, 482f, 960f)
                    horizontalLineTo(542f)
                    curveTo(546.4f, 960f, 550f, 956.4f, 550f, 952f)
                    verticalLineTo(829.8f)
                    curveTo(696.4f, 812.5f, 812.5f, 696.4f, 829.8f, 550f)
                    horizontalLineTo(952f)
                    curveTo(956.4f, 550f, 960f, 546.4f, 960f, 542f)
                    verticalLineTo(482f)
                    curveTo(960f, 477.6f, 956.4f, 474f, 952f, 474f)
                    close()
                    // This circle has radius 244 around (512, 512). It winds opposite to the first
                    // subpath, so under the builder's default non-zero fill it cuts the hole
                    // inside the ring.
                    moveTo(512f, 756f)
                    curveTo(377.2f, 756f, 268f, 646.8f, 268f, 512f)
                    curveTo(268f, 377.2f, 377.2f, 268f, 512f, 268f)
                    curveTo(646.8f, 268f, 756f, 377.2f, 756f, 512f)
                    curveTo(756f, 646.8f, 646.8f, 756f, 512f, 756f)
                    close()
                    // This circle has radius 120 around the same center and winds the same way as
                    // the outer edge, so it fills as a center dot. After scaling, (512, 512) lands
                    // at (12, 12), the viewport center.
                    moveTo(512f, 392f)
                    curveTo(479.9f, 392f, 449.9f, 404.4f, 427.2f, 427.2f)
                    curveTo(404.5f, 449.9f, 392f, 479.9f, 392f, 512f)
                    curveTo(392f, 544.1f, 404.5f, 574.1f, 427.2f, 596.8f)
                    curveTo(449.9f, 619.4f, 480f, 632f, 512f, 632f)
                    curveTo(544f, 632f, 574.1f, 619.5f, 596.8f, 596.8f)
                    curveTo(619.4f, 574.1f, 632f, 544f, 632f, 512f)
                    curveTo(632f, 480f, 619.5f, 449.9f, 596.8f, 427.2f)
                    curveTo(574.1f, 404.4f, 544.1f, 392f, 512f, 392f)
                    close()
                }
            }
        }.build()

        // Returns the vector stored by the build above.
        return _Aim!!
    }
