/*
 * Builds a 24 by 24 dp two-tone vector icon the first time this extension property on
 * MaterialIcons.Twotone is read, then keeps it in a file-private variable so later reads return
 * the same ImageVector. Two filled paths are added in order: a black fill at 30% alpha first, then
 * an opaque black outline painted on top of it. Each path relies on NonZero winding, where a
 * contour wound the opposite way cuts a hole.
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

/**
 * Null until the first read of the property below; after that the getter returns this instance
 * instead of building again.
 */
private var _VpnKey: ImageVector? = null

public val MaterialIcons.Twotone.VpnKey: ImageVector
    get() {
        if (_VpnKey != null) {
            return _VpnKey!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        _VpnKey = Builder(name = "VpnKey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so this light layer lies underneath and the
            // opaque path below covers its edges.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves trace a radius-5 arc about (7, 12) from (11.71, 10.33) round
                // to (11.71, 13.67); straight segments then run out to x 22 between y 11 and 13,
                // dropping to y 17 between x 18 and 20.
                moveTo(11.71f, 10.33f)
                curveTo(11.01f, 8.34f, 9.11f, 7.0f, 7.0f, 7.0f)
                curveTo(4.24f, 7.0f, 2.0f, 9.24f, 2.0f, 12.0f)
                curveTo(2.0f, 14.76f, 4.24f, 17.0f, 7.0f, 17.0f)
                curveTo(9.11f, 17.0f, 11.01f, 15.66f, 11.71f, 13.67f)
                lineTo(11.94f, 13.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.94f)
                lineTo(11.71f, 10.33f)
                close()
                // A radius-3 circle about (7, 12), traced bottom, left, top, right, which is
                // opposite to the outer contour, so NonZero leaves its inside unfilled.
                moveTo(7.0f, 15.0f)
                curveTo(5.35f, 15.0f, 4.0f, 13.65f, 4.0f, 12.0f)
                curveTo(4.0f, 10.35f, 5.35f, 9.0f, 7.0f, 9.0f)
                curveTo(8.65f, 9.0f, 10.0f, 10.35f, 10.0f, 12.0f)
                curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge is a radius-7 arc about (7, 12) that runs out to x 24 between y 9
                // and 15, with a tab down to y 19 between x 16 and 22.
                moveTo(7.0f, 5.0f)
                curveTo(3.14f, 5.0f, 0.0f, 8.14f, 0.0f, 12.0f)
                curveTo(0.0f, 15.86f, 3.14f, 19.0f, 7.0f, 19.0f)
                curveTo(9.72f, 19.0f, 12.17f, 17.42f, 13.32f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.32f)
                curveTo(12.17f, 6.58f, 9.72f, 5.0f, 7.0f, 5.0f)
                close()
                // This retraces the light layer's outline in reverse winding, so only the band
                // between the two outlines is opaque and the 30% fill shows inside it.
                moveTo(22.0f, 13.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.94f)
                lineTo(11.71f, 13.67f)
                curveTo(11.01f, 15.66f, 9.11f, 17.0f, 7.0f, 17.0f)
                curveTo(4.24f, 17.0f, 2.0f, 14.76f, 2.0f, 12.0f)
                curveTo(2.0f, 9.24f, 4.24f, 7.0f, 7.0f, 7.0f)
                curveTo(9.11f, 7.0f, 11.01f, 8.34f, 11.71f, 10.33f)
                lineTo(11.94f, 11.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(13.0f)
                close()
                // Wound the same way as the outer edge, this radius-3 circle sits inside the hole
                // left by the previous contour and is therefore filled.
                moveTo(7.0f, 9.0f)
                curveTo(5.35f, 9.0f, 4.0f, 10.35f, 4.0f, 12.0f)
                curveTo(4.0f, 13.65f, 5.35f, 15.0f, 7.0f, 15.0f)
                curveTo(8.65f, 15.0f, 10.0f, 13.65f, 10.0f, 12.0f)
                curveTo(10.0f, 10.35f, 8.65f, 9.0f, 7.0f, 9.0f)
                close()
                // A radius-1 circle wound opposite to the ring, so the centre stays empty and the
                // opaque ring spans radii 1 to 3.
                moveTo(7.0f, 13.0f)
                curveTo(6.45f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
                curveTo(6.0f, 11.45f, 6.45f, 11.0f, 7.0f, 11.0f)
                curveTo(7.55f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f)
                curveTo(8.0f, 12.55f, 7.55f, 13.0f, 7.0f, 13.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _VpnKey!!
    }
