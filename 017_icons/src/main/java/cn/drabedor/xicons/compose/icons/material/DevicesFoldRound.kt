/*
 * Builds the Round DevicesFold icon once and returns that same ImageVector on every later read.
 * The getter sets up a 24 by 24 viewport shown at 24 dp, DevicesFoldShape0Part0 adds the single
 * filled path, and build() turns the builder into the cached value.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the Sharp file's field of the same name is separate storage.
 */
private var _DevicesFold: ImageVector? = null

/**
 * Round variant of DevicesFold
 */

public val MaterialIcons.Round.DevicesFold: ImageVector
    get() {
        // Null means not built yet; nothing in this file clears the field after it is set, so
        // later reads reuse one object.
        if (_DevicesFold != null) {
                return _DevicesFold!!
            }
            _DevicesFold = ImageVector.Builder(
                name = "DevicesFold",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                DevicesFoldShape0Part0(this)
            }.build()
            return _DevicesFold!!
        }

/**
 * Adds one black path with stroke set to null, so the stroke settings below draw nothing.
 */
private fun DevicesFoldShape0Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: a rectangle from x 10 to 22 and y 3 to 21 with 1-unit rounded
                    // corners, whose top edge between x 11 and 17 rises in curves to about y 1.16.
                    // It is traced left along the top, down, right along the bottom, then up.
                    moveTo(20f, 3f)
                    horizontalLineTo(17f)
                    curveTo(17f, 1.57f, 15.53f, 0.6f, 14.21f, 1.16f)
                    lineTo(11.21f, 2.45f)
                    curveTo(10.48f, 2.76f, 10f, 3.49f, 10f, 4.29f)
                    verticalLineTo(19f)
                    curveTo(10f, 20.1f, 10.9f, 21f, 12f, 21f)
                    horizontalLineTo(20f)
                    curveTo(21.1f, 21f, 22f, 20.1f, 22f, 19f)
                    verticalLineTo(5f)
                    curveTo(22f, 3.9f, 21.1f, 3f, 20f, 3f)
                    close()
                    // Inner outline from x 17 to 20 and y 5 to 19, traced the other way round
                    // (left, up, right, down). Under NonZero filling its winding cancels the outer
                    // one, so this area stays empty.
                    moveTo(20f, 19f)
                    horizontalLineTo(14.67f)
                    lineTo(15.79f, 18.52f)
                    curveTo(16.52f, 18.2f, 17f, 17.48f, 17f, 16.68f)
                    verticalLineTo(5f)
                    horizontalLineTo(20f)
                    verticalLineTo(19f)
                    close()
                    // Seven separate 2 by 2 squares follow. Five sit at x 2 to 4 with tops at y 3,
                    // 19, 15, 11 and 7, and two sit at x 6 to 8 with tops at y 3 and 19. None
                    // overlaps another shape, so each one fills.
                    moveTo(2f, 3f)
                    horizontalLineTo(4f)
                    verticalLineTo(5f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2f, 19f)
                    horizontalLineTo(4f)
                    verticalLineTo(21f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2f, 15f)
                    horizontalLineTo(4f)
                    verticalLineTo(17f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2f, 11f)
                    horizontalLineTo(4f)
                    verticalLineTo(13f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2f, 7f)
                    horizontalLineTo(4f)
                    verticalLineTo(9f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(6f, 3f)
                    horizontalLineTo(8f)
                    verticalLineTo(5f)
                    horizontalLineTo(6f)
                    close()
                    moveTo(6f, 19f)
                    horizontalLineTo(8f)
                    verticalLineTo(21f)
                    horizontalLineTo(6f)
                    close()
                }
}
