/*
 * Provides the sharp bed icon as an ImageVector that is built on first read and then cached in the
 * file-private _Bed. BedShape0Part0 draws it using straight horizontal and vertical lines only,
 * with no curves, so every corner is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Being file-private, this cache is separate from the Round and Outlined _Bed caches; it is null
 * until the first read.
 */
private var _Bed: ImageVector? = null

val MaterialIcons.Sharp.Bed: ImageVector
    get() {
        if (_Bed != null) {
            return _Bed!!
        }
        _Bed = ImageVector.Builder(
            name = "Bed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            BedShape0Part0(this)
        }.build()

        return _Bed!!
    }

private fun BedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // The frame runs counterclockwise on screen, and the three rectangles after it run
        // clockwise, so the default non-zero fill cuts them out.
        moveTo(21f, 10f)
        verticalLineTo(5f)
        horizontalLineTo(3f)
        verticalLineTo(10f)
        horizontalLineTo(2f)
        // Feet span y 17 to 19 at x 2 to 4 and x 20 to 22.
        verticalLineTo(19f)
        horizontalLineTo(4f)
        verticalLineTo(17f)
        horizontalLineTo(20f)
        verticalLineTo(19f)
        horizontalLineTo(22f)
        verticalLineTo(10f)
        horizontalLineTo(21f)
        close()
        moveTo(13f, 7f)
        horizontalLineTo(19f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        verticalLineTo(7f)
        close()
        moveTo(5f, 10f)
        verticalLineTo(7f)
        horizontalLineTo(11f)
        verticalLineTo(10f)
        horizontalLineTo(5f)
        close()
        // This strip, from y 12 to 15, is cut out of the lower body, leaving solid bands above and
        // below it.
        moveTo(4f, 15f)
        verticalLineTo(12f)
        horizontalLineTo(20f)
        verticalLineTo(15f)
        horizontalLineTo(4f)
        close()
    }
}
