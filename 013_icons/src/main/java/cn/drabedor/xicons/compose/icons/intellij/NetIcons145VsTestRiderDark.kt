/*
 * Lazily builds and caches a 24 by 24 dp icon drawn from one NonZero-filled path. The first read
 * of the getter builds the path and stores it in the private field, and later reads return that
 * stored instance. The shapes are a rounded block on the left and, on the right, a rectangle with
 * a curved left edge. Both have parts cut out by subpaths that wind the other way.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and is never cleared after that.
 */
private var _NetIcons145VsTestRiderDark: ImageVector? = null

/**
 * Intellij group icon: NetIcons145VsTestRiderDark
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons145VsTestRiderDark: ImageVector
    get() {
        if (_NetIcons145VsTestRiderDark != null) {
            return _NetIcons145VsTestRiderDark!!
        }
        _NetIcons145VsTestRiderDark = ImageVector.Builder(
            name = "NetIcons145VsTestRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // NonZero fills any point whose winding count is not zero. An inner subpath drawn in
            // the opposite direction to its outer one brings the count to 0, which leaves a hole.
            path(
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0xFFAFB1B3)),
            ) {
                moveTo(10.65f, 5f)
                curveTo(10.89f, 5.8f, 11f, 6.79f, 11f, 8f)
                curveTo(11f, 9.21f, 10.89f, 10.2f, 10.65f, 11f)
                horizontalLineTo(16f)
                verticalLineTo(5f)
                close()
                // The outer right shape runs down, right, then up. This bar runs left, up, then
                // right, so the 13..15 by 9..10 strip nets a winding of 0 and stays empty. The bar
                // at 6..7 works the same way.
                moveTo(15f, 10f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                close()
                moveTo(15f, 7f)
                horizontalLineTo(13f)
                verticalLineTo(6f)
                horizontalLineTo(15f)
                close()
                moveTo(5f, 3f)
                curveTo(1f, 3f, 0f, 4f, 0f, 8f)
                curveTo(0f, 12f, 1f, 13f, 5f, 13f)
                curveTo(9f, 13f, 10f, 12f, 10f, 8f)
                curveTo(10f, 4f, 9f, 3f, 5f, 3f)
                // The block above ends without close(); filling closes it. This inner half-shape
                // runs up, then around clockwise, against the block's direction, so the region
                // from x 5 to 9 is cut out.
                moveTo(5f, 12f)
                verticalLineTo(4f)
                curveTo(8.44f, 4f, 9f, 4.56f, 9f, 8f)
                curveTo(9f, 11.44f, 8.44f, 12f, 5f, 12f)
            }
        }.build()
        return _NetIcons145VsTestRiderDark!!
    }
