/*
 * Lazily builds and caches a 24 by 24 dp icon of a video camera with a plus sign at its lower
 * left, exposed as an extension property on AntdIcons.Outlined. A single filled path holds four
 * subpaths: the plus, the camera body outline joined to its side lens, a cutout inside the lens,
 * and a short bar in the body. The file-private field keeps the built ImageVector, so only the
 * first read runs the Builder.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the first read of the property; after that it holds the one built icon, which every
 * later read returns.
 */
private var _VideoCameraAdd: ImageVector? = null
public val AntdIcons.Outlined.VideoCameraAdd: ImageVector
    get() {
        if (_VideoCameraAdd != null) return _VideoCameraAdd!!
        _VideoCameraAdd = Builder(
                "VideoCameraAdd", 24.dp, 24.dp, 24f, 24f).apply {
                // Scales the 1024-unit path grid down to the 24-unit viewport, since 0.0234375 is
                // 24/1024.
                group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                    path(fill = SolidColor(Color.Black)) {
                        // Plus sign with two 64-unit-thick arms: the horizontal arm spans x
                        // 64..376 at y 724..788, and the vertical arm spans y 600..912 at x
                        // 188..252, so they cross at (220, 756).
                        moveTo(368.0f, 724.0f)
                        horizontalLineTo(252.0f)
                        verticalLineTo(608.0f)
                        curveTo(252.0f, 603.6f, 248.4f, 600.0f, 244.0f, 600.0f)
                        horizontalLineTo(196.0f)
                        curveTo(191.6f, 600.0f, 188.0f, 603.6f, 188.0f, 608.0f)
                        verticalLineTo(724.0f)
                        horizontalLineTo(72.0f)
                        curveTo(67.6f, 724.0f, 64.0f, 727.6f, 64.0f, 732.0f)
                        verticalLineTo(780.0f)
                        curveTo(64.0f, 784.4f, 67.6f, 788.0f, 72.0f, 788.0f)
                        horizontalLineTo(188.0f)
                        verticalLineTo(904.0f)
                        curveTo(188.0f, 908.4f, 191.6f, 912.0f, 196.0f, 912.0f)
                        horizontalLineTo(244.0f)
                        curveTo(248.4f, 912.0f, 252.0f, 908.4f, 252.0f, 904.0f)
                        verticalLineTo(788.0f)
                        horizontalLineTo(368.0f)
                        curveTo(372.4f, 788.0f, 376.0f, 784.4f, 376.0f, 780.0f)
                        verticalLineTo(732.0f)
                        curveTo(376.0f, 727.6f, 372.4f, 724.0f, 368.0f, 724.0f)
                        close()
                        // Body and lens traced as one contour, first the outer edge with 64-unit
                        // corner radii and then an inner edge 72 units in, so only a frame is
                        // filled; the lens part starts at (912, 302.3) and meets the body at x
                        // 784.
                        moveTo(912.0f, 302.3f)
                        lineTo(784.0f, 376.0f)
                        verticalLineTo(224.0f)
                        curveTo(784.0f, 188.7f, 755.3f, 160.0f, 720.0f, 160.0f)
                        horizontalLineTo(128.0f)
                        curveTo(92.7f, 160.0f, 64.0f, 188.7f, 64.0f, 224.0f)
                        // The frame's left side stops at y 576 and its bottom edge starts at x
                        // 448, which leaves an opening for the plus sign at x 64..376, y 600..912.
                        verticalLineTo(576.0f)
                        horizontalLineTo(136.0f)
                        verticalLineTo(232.0f)
                        horizontalLineTo(712.0f)
                        verticalLineTo(792.0f)
                        horizontalLineTo(448.0f)
                        verticalLineTo(864.0f)
                        horizontalLineTo(720.0f)
                        curveTo(755.3f, 864.0f, 784.0f, 835.3f, 784.0f, 800.0f)
                        verticalLineTo(648.0f)
                        // Lower lens edge out to x 912, then a rounded end at x 960 and a straight
                        // right side up to y 330, mirroring the upper edge that starts at y 302.3.
                        lineTo(912.0f, 721.7f)
                        curveTo(933.3f, 734.0f, 960.0f, 718.6f, 960.0f, 694.1f)
                        verticalLineTo(330.0f)
                        curveTo(960.0f, 305.4f, 933.3f, 290.0f, 912.0f, 302.3f)
                        close()
                        // Trapezoid inside the lens, traced in the opposite direction to the lens
                        // outline, so under the path's default nonzero fill the two cancel and the
                        // lens shows as an outline.
                        moveTo(888.0f, 625.0f)
                        lineTo(784.0f, 565.2f)
                        verticalLineTo(458.9f)
                        lineTo(888.0f, 399.0f)
                        verticalLineTo(625.0f)
                        close()
                        // Short bar inside the body at x 200..328 and y 296..360, with 8-unit
                        // corner radii.
                        moveTo(320.0f, 360.0f)
                        curveTo(324.4f, 360.0f, 328.0f, 356.4f, 328.0f, 352.0f)
                        verticalLineTo(304.0f)
                        curveTo(328.0f, 299.6f, 324.4f, 296.0f, 320.0f, 296.0f)
                        horizontalLineTo(208.0f)
                        curveTo(203.6f, 296.0f, 200.0f, 299.6f, 200.0f, 304.0f)
                        verticalLineTo(352.0f)
                        curveTo(200.0f, 356.4f, 203.6f, 360.0f, 208.0f, 360.0f)
                        horizontalLineTo(320.0f)
                        close()
                    }
                }
            }
            .build()
        return _VideoCameraAdd!!
    }
