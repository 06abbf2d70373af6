/*
 * Builds the Sharp DevicesFold icon lazily and caches it, with the same 24 by 24 viewport and
 * single-path setup as the Round variant. Its outline uses only straight segments instead of
 * rounded curves.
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
 * File-private cache, separate from the Round file's field of the same name.
 */
private var _DevicesFold: ImageVector? = null

/**
 * Sharp variant of DevicesFold
 */

public val MaterialIcons.Sharp.DevicesFold: ImageVector
    get() {
        // Once assigned, this field is returned directly and no second builder is created.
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

private fun DevicesFoldShape0Part0(scope: ImageVector.Builder) {
                // A single black fill path with no stroke.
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
                    // Outer outline traced left, down, right, then up. It covers the
                    // square-cornered area from x 10 to 22 and y 3 to 21, and its top edge slants
                    // up from about (10, 2.97) to (17, -0.03).
                    moveTo(17f, 3f)
                    verticalLineTo(-0.03f)
                    lineTo(10f, 2.97f)
                    verticalLineTo(21f)
                    horizontalLineTo(22f)
                    verticalLineTo(3f)
                    horizontalLineTo(17f)
                    close()
                    // Inner outline with square corners, from x 17 to 20 and y 5 to 19, except for
                    // a slant to (14.67, 19). It runs opposite to the outer outline, so NonZero
                    // filling leaves this area empty.
                    moveTo(20f, 19f)
                    horizontalLineTo(14.67f)
                    lineTo(17f, 18f)
                    verticalLineTo(5f)
                    horizontalLineTo(20f)
                    verticalLineTo(19f)
                    close()
                    // Seven 2 by 2 squares, laid out as in the Round variant: five at x 2 to 4 and
                    // two at x 6 to 8.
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
