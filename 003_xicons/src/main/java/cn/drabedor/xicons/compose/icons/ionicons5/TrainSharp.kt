/*
 * Builds a 24 dp train icon for Ionicons5Icons.Sharp on first read, caches it in _train and
 * returns that same instance afterwards. Two helpers each add one black-filled path inside a group
 * that scales 512-unit coordinates to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Train: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_train != null) {
            return _train!!
        }
        _train = ImageVector.Builder(name = "Train", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the paths are drawn on a 512 grid; for example x = 416 maps
            // to 19.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                TrainShape0Part0(this)
                TrainShape1Part0(this)
            }
        }.build()
        return _train!!
    }

private fun TrainShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(384.0f, 32.0f)
        horizontalLineTo(320.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 16.0f)
        horizontalLineTo(208.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 32.0f)
        horizontalLineTo(128.0f)
        curveTo(112.0f, 32.0f, 96.0f, 48.0f, 96.0f, 64.0f)
        verticalLineTo(352.0f)
        curveTo(96.0f, 375.92f, 256.0f, 432.0f, 256.0f, 432.0f)
        curveTo(256.0f, 432.0f, 416.0f, 375.26f, 416.0f, 352.0f)
        verticalLineTo(64.0f)
        curveTo(416.0f, 48.0f, 400.0f, 32.0f, 384.0f, 32.0f)
        close()
        // Two arcs of radius 48, from (256,352) to (304,304) and back, close a circle centred at
        // (256,304); because it sits in the outline's path, its winding decides whether it renders
        // as a hole.
        moveTo(256.0f, 352.0f)
        arcTo(48.0f, 48.0f, 0.0f, true, true, 304.0f, 304.0f)
        arcTo(48.0f, 48.0f, 0.0f, false, true, 256.0f, 352.0f)
        close()
        // This subpath is a rectangle spanning x 144 to 368 and y 112 to 208, with one 8-unit arc
        // rounding each corner.
        moveTo(368.0f, 200.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 360.0f, 208.0f)
        horizontalLineTo(152.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 144.0f, 200.0f)
        verticalLineTo(120.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 152.0f, 112.0f)
        horizontalLineTo(360.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 368.0f, 120.0f)
        close()
    }
}

private fun TrainShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // A closed polygon of straight segments only, spanning y 418 to 496, below the body
        // outline that ends at y 432.
        moveTo(314.0f, 432.0f)
        lineTo(329.32f, 448.0f)
        horizontalLineTo(182.58f)
        lineTo(198.0f, 432.0f)
        lineTo(166.0f, 419.0f)
        lineTo(89.38f, 496.0f)
        horizontalLineTo(134.58f)
        lineTo(150.58f, 480.0f)
        horizontalLineTo(361.32f)
        lineTo(377.32f, 496.0f)
        horizontalLineTo(422.62f)
        lineTo(346.26f, 418.25f)
        lineTo(314.0f, 432.0f)
        close()
    }
}

/**
 * Null until the getter's first call.
 */
private var _train: ImageVector? = null
