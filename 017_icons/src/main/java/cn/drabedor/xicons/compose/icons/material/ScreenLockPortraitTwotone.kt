/*
 * Supplies the Twotone ScreenLockPortrait icon, built lazily and cached like the Sharp variant, as
 * two layered paths on a 24 by 24 viewport. The first path is black at 30% alpha and covers the
 * screen area, lock body and shackle opening. The second, opaque black, draws a rounded device
 * frame and the padlock outline. Paths draw in the order they are added, so the opaque layer
 * paints over the tinted one where they overlap.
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

public val MaterialIcons.Twotone.ScreenLockPortrait: ImageVector
    get() {
        if (_ScreenLockPortrait != null) {
            return _ScreenLockPortrait!!
        }
        _ScreenLockPortrait = Builder(name = "ScreenLockPortrait", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black.copy keeps the RGB and replaces only alpha, giving the light tint layer.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.2f, 10.0f)
                curveTo(13.2f, 9.34f, 12.66f, 8.8f, 12.0f, 8.8f)
                curveTo(11.34f, 8.8f, 10.8f, 9.34f, 10.8f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.2f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 19.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 11.45f, 9.45f, 11.0f, 10.0f, 11.0f)
                verticalLineTo(10.0f)
                // Endpoints 10,10 and 14,10 are a full diameter apart at radius 2, so this is a
                // half circle; sweep true carries it over the top through 12,8.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(14.55f, 11.0f, 15.0f, 11.45f, 15.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 16.0f, 15.0f, 15.55f, 15.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 11.45f, 14.55f, 11.0f, 14.0f, 11.0f)
                verticalLineTo(10.0f)
                // Reversed endpoints with sweep false trace the same upper half circle right to
                // left, matching this outline's counterclockwise direction.
                arcTo(2.0f, 2.0f, 0.0f, true, false, 10.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(9.0f, 15.55f, 9.45f, 16.0f, 10.0f, 16.0f)
                close()
                // Clockwise against the counterclockwise body, so NonZero leaves the shackle
                // opening unpainted in the black layer.
                moveTo(10.8f, 10.0f)
                curveTo(10.8f, 9.34f, 11.34f, 8.8f, 12.0f, 8.8f)
                curveTo(12.66f, 8.8f, 13.2f, 9.34f, 13.2f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.8f)
                verticalLineTo(10.0f)
                close()
                moveTo(17.0f, 1.0f)
                horizontalLineTo(7.0f)
                // Corner controls sit 1.1 from each corner, 0.55 times the 2-unit radius, rounding
                // the outer frame.
                curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 22.1f, 5.9f, 23.0f, 7.0f, 23.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 23.0f, 19.0f, 22.1f, 19.0f, 21.0f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f)
                close()
                // Runs opposite to the outer frame, cutting out the 7..17 by 5..19 screen so the
                // tinted layer shows there.
                moveTo(17.0f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(19.0f)
                close()
            }
        }
        .build()
        return _ScreenLockPortrait!!
    }

/**
 * A separate cache from the Sharp file's field of the same name; null until first access.
 */
private var _ScreenLockPortrait: ImageVector? = null
