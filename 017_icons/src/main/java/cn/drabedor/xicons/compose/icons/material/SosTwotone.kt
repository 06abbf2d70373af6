/*
 * Builds a 24 by 24 black vector icon and caches it in the file-private _Sos field, which is read
 * through the MaterialIcons.Twotone.Sos extension property. On the first read the getter runs the
 * Builder, passes it to SosShape0Part0 to add one filled path, then calls build().
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Sos: ImageVector
    get() {
        // Any read after the first returns the stored instance, so the path is only built when
        // _Sos is null.
        if (_Sos != null) {
            return _Sos!!
        }
        // The viewport of 24 matches the 24dp default size, so one path unit is 1dp when the icon
        // is drawn at its default size.
        _Sos = Builder(name = "Sos", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SosShape0Part0(this)
        }
        .build()
        return _Sos!!
    }

private fun SosShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill is painted and the width, cap, join and miter values do not
    // change the output.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        moveTo(13.5f, 7.0f)
        horizontalLineTo(10.5f)
        curveTo(9.4f, 7.0f, 8.5f, 7.9f, 8.5f, 9.0f)
        verticalLineTo(15.0f)
        curveTo(8.5f, 16.1f, 9.4f, 17.0f, 10.5f, 17.0f)
        horizontalLineTo(13.5f)
        curveTo(14.6f, 17.0f, 15.5f, 16.1f, 15.5f, 15.0f)
        verticalLineTo(9.0f)
        curveTo(15.5f, 7.9f, 14.6f, 7.0f, 13.5f, 7.0f)
        close()
        // This inner rectangle spans x 10.5 to 13.5 and y 9 to 15 and is traced clockwise on
        // screen, while the outer rounded rectangle runs counterclockwise. Under NonZero their
        // windings cancel, so this area stays unfilled.
        moveTo(13.5f, 15.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.0f)
        close()
        // This outline spans x 1 to 7 and y 7 to 17. Each corner curve puts its control points 1.1
        // units from the ends; for example, 3,13 to 1,11 goes via 1.9,13 and 1,12.1, rounding a
        // 2-unit corner.
        moveTo(1.0f, 15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 7.9f, 1.9f, 7.0f, 3.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        curveTo(6.1f, 11.0f, 7.0f, 11.9f, 7.0f, 13.0f)
        verticalLineTo(15.0f)
        curveTo(7.0f, 16.1f, 6.1f, 17.0f, 5.0f, 17.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        close()
        // This is the x 1 to 7 outline shifted right by 16: 1 becomes 17, 5 becomes 21 and 7
        // becomes 23, with y unchanged.
        moveTo(17.0f, 15.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.0f)
        curveTo(17.9f, 13.0f, 17.0f, 12.1f, 17.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(17.0f, 7.9f, 17.9f, 7.0f, 19.0f, 7.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        curveTo(22.1f, 11.0f, 23.0f, 11.9f, 23.0f, 13.0f)
        verticalLineTo(15.0f)
        curveTo(23.0f, 16.1f, 22.1f, 17.0f, 21.0f, 17.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * This stays null until the first read of Sos stores the built icon here.
 */
private var _Sos: ImageVector? = null
