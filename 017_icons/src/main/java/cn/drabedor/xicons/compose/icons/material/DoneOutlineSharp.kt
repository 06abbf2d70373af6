/*
 * Lazily builds the sharp-cornered outlined check-mark icon and caches it in a file-private
 * variable. The builder runs only on a read of MaterialIcons.Sharp.DoneOutline while that cache is
 * null. DoneOutlineShape0Part0 supplies one filled path made of two straight-edged contours on a
 * 24-unit viewport.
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

private var _DoneOutline: ImageVector? = null

public val MaterialIcons.Sharp.DoneOutline: ImageVector
    get() {
        if (_DoneOutline != null) {
            return _DoneOutline!!
        }
        _DoneOutline = ImageVector.Builder(name = "DoneOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DoneOutlineShape0Part0(this)
        }
        .build()
        return _DoneOutline!!
    }

private fun DoneOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.77f, 4.93f)
        lineTo(21.17f, 6.33f)
        lineTo(8.43f, 19.07f)
        lineTo(2.83f, 13.47f)
        lineTo(4.23f, 12.07f)
        lineTo(8.43f, 16.27f)
        lineTo(19.77f, 4.93f)
        // moveTo starts the second, outer contour without a close() on the first. The first
        // contour already ends on its start point (19.77, 4.93), and filling closes open contours
        // anyway.
        moveTo(19.77f, 2.1f)
        lineTo(8.43f, 13.44f)
        lineTo(4.23f, 9.24f)
        lineTo(0.0f, 13.47f)
        lineTo(8.43f, 21.9f)
        lineTo(24.0f, 6.33f)
        lineTo(19.77f, 2.1f)
        close()
    }
}
