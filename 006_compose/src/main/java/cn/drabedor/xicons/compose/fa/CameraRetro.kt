/*
 * Builds the CameraRetro icon as a lazily cached Compose ImageVector on FaIcons.Default, using the
 * same pattern as Camera. One NonZero path layers six subpaths, and the direction each one runs
 * decides what is filled. The outer body is filled, the top-left bar, top strip and lens ring are
 * cut out of it, the lens disc is filled, and a crescent glint is cut out of that disc.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter below first builds the vector, then it keeps that instance.
 */
private var _CameraRetro: ImageVector? = null

val FaIcons.Default.CameraRetro: ImageVector
    get() {
        if (_CameraRetro != null) {
            return _CameraRetro!!
        }
        _CameraRetro = Builder(
            name = "CameraRetro",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The outer rounded rectangle spans x 0–512 and y 32–480 with 48-unit corners. It
                // runs counterclockwise, left edge down first, so it counts -1 and the body is
                // filled.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(48.0f, 32.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    close()
                    // A bar from x 32–160 and y 64–96. It runs clockwise, right along its top edge
                    // first, so the winding sums to -1 + 1 = 0 and it is cut out.
                    moveTo(48.0f, 64.0f)
                    horizontalLineTo(154.0f)
                    curveTo(157.3f, 64.0f, 160.0f, 66.7f, 160.0f, 70.0f)
                    verticalLineTo(90.0f)
                    curveTo(160.0f, 93.3f, 157.3f, 96.0f, 154.0f, 96.0f)
                    horizontalLineTo(38.0f)
                    curveTo(34.7f, 96.0f, 32.0f, 93.3f, 32.0f, 90.0f)
                    verticalLineTo(80.0f)
                    curveTo(32.0f, 71.2f, 39.2f, 64.0f, 48.0f, 64.0f)
                    close()
                    // A strip from y 112–160 with a slanted rise at (176, 112) to (206.2, 66.7).
                    // It also runs clockwise, starting leftward along its bottom, so it cuts a
                    // hole in the body.
                    moveTo(474.0f, 160.0f)
                    horizontalLineTo(38.0f)
                    curveTo(34.7f, 160.0f, 32.0f, 157.3f, 32.0f, 154.0f)
                    verticalLineTo(118.0f)
                    curveTo(32.0f, 114.7f, 34.7f, 112.0f, 38.0f, 112.0f)
                    horizontalLineTo(176.0f)
                    lineTo(206.2f, 66.7f)
                    curveTo(207.3f, 65.0f, 209.2f, 64.0f, 211.2f, 64.0f)
                    horizontalLineTo(464.0f)
                    curveTo(472.8f, 64.0f, 480.0f, 71.2f, 480.0f, 80.0f)
                    verticalLineTo(154.0f)
                    curveTo(480.0f, 157.3f, 477.3f, 160.0f, 474.0f, 160.0f)
                    close()
                    // Circle of radius 120 centred at (256, 304), starting at its bottom and
                    // running clockwise. It cancels the body's -1 and cuts the lens ring.
                    moveTo(256.0f, 424.0f)
                    curveTo(189.8f, 424.0f, 136.0f, 370.2f, 136.0f, 304.0f)
                    curveTo(136.0f, 237.8f, 189.8f, 184.0f, 256.0f, 184.0f)
                    curveTo(322.2f, 184.0f, 376.0f, 237.8f, 376.0f, 304.0f)
                    curveTo(376.0f, 370.2f, 322.2f, 424.0f, 256.0f, 424.0f)
                    close()
                    // Circle of radius 88 on the same centre, starting at its top and running
                    // counterclockwise. The winding sum becomes -1, so the inner disc is filled
                    // again.
                    moveTo(256.0f, 216.0f)
                    curveTo(207.5f, 216.0f, 168.0f, 255.5f, 168.0f, 304.0f)
                    curveTo(168.0f, 352.5f, 207.5f, 392.0f, 256.0f, 392.0f)
                    curveTo(304.5f, 392.0f, 344.0f, 352.5f, 344.0f, 304.0f)
                    curveTo(344.0f, 255.5f, 304.5f, 216.0f, 256.0f, 216.0f)
                    close()
                    // A crescent glint in the disc's upper left, between radius 64 and radius 32
                    // around the same centre, with rounded ends. It runs clockwise, so it cancels
                    // the disc to 0 and shows as a cutout.
                    moveTo(208.0f, 320.0f)
                    curveTo(199.2f, 320.0f, 192.0f, 312.8f, 192.0f, 304.0f)
                    curveTo(192.0f, 268.7f, 220.7f, 240.0f, 256.0f, 240.0f)
                    curveTo(264.8f, 240.0f, 272.0f, 247.2f, 272.0f, 256.0f)
                    curveTo(272.0f, 264.8f, 264.8f, 272.0f, 256.0f, 272.0f)
                    curveTo(238.4f, 272.0f, 224.0f, 286.4f, 224.0f, 304.0f)
                    curveTo(224.0f, 312.8f, 216.8f, 320.0f, 208.0f, 320.0f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast, even though
        // it was just assigned.
        return _CameraRetro!!
    }
