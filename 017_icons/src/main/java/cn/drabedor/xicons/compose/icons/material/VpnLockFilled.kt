/*
 * Builds a 24 by 24 dp filled vector icon the first time this extension property on
 * MaterialIcons.Filled is read, and caches it in a file-private variable that later reads return.
 * The icon is one opaque black path made of four subpaths under NonZero winding. Two of them are
 * traced against the direction of the contour that surrounds them, so they become holes.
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
 * Null until the getter first builds the icon; from then on it holds the instance every read
 * returns.
 */
private var _VpnLock: ImageVector? = null

public val MaterialIcons.Filled.VpnLock: ImageVector
    get() {
        if (_VpnLock != null) {
            return _VpnLock!!
        }
        _VpnLock = Builder(name = "VpnLock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rounded box from x 16 to 23 and y 4 to 10. Its top is a radius-2.5 half circle
                // from (22, 3.5) to (17, 3.5), a span of 5 units, which is exactly the diameter.
                moveTo(22.0f, 4.0f)
                verticalLineTo(3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.0f, 3.5f)
                verticalLineTo(4.0f)
                curveTo(16.45f, 4.0f, 16.0f, 4.45f, 16.0f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.55f, 16.45f, 10.0f, 17.0f, 10.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 10.0f, 23.0f, 9.55f, 23.0f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(23.0f, 4.45f, 22.55f, 4.0f, 22.0f, 4.0f)
                close()
                // Traced clockwise, against the box around it, so this radius-1.7 arch and the
                // strip below it down to y 4 are cut out of the filled box.
                moveTo(21.2f, 4.0f)
                horizontalLineTo(17.8f)
                verticalLineTo(3.5f)
                curveTo(17.8f, 2.56f, 18.56f, 1.8f, 19.5f, 1.8f)
                curveTo(20.44f, 1.8f, 21.2f, 2.56f, 21.2f, 3.5f)
                verticalLineTo(4.0f)
                close()
                // One loop: a jagged inner edge runs from (18.92, 12) to (14, 3.46), then a
                // radius-10 arc about (11, 13) goes through top, left, bottom and right, and the
                // loop closes straight back at y 12. The padlock above y 12 on the right therefore
                // stays outside this shape.
                moveTo(18.92f, 12.0f)
                curveTo(18.96f, 12.33f, 19.0f, 12.66f, 19.0f, 13.0f)
                curveTo(19.0f, 15.08f, 18.2f, 16.97f, 16.9f, 18.39f)
                curveTo(16.64f, 17.58f, 15.9f, 17.0f, 15.0f, 17.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                curveTo(14.0f, 13.45f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 11.0f, 10.0f, 10.55f, 10.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                verticalLineTo(3.46f)
                curveTo(13.05f, 3.16f, 12.05f, 3.0f, 11.0f, 3.0f)
                curveTo(5.48f, 3.0f, 1.0f, 7.48f, 1.0f, 13.0f)
                curveTo(1.0f, 18.52f, 5.48f, 23.0f, 11.0f, 23.0f)
                curveTo(16.52f, 23.0f, 21.0f, 18.52f, 21.0f, 13.0f)
                curveTo(21.0f, 12.66f, 20.98f, 12.33f, 20.95f, 12.0f)
                horizontalLineTo(18.92f)
                close()
                // This shape lies inside the large loop and is traced bottom, left, up, the
                // opposite way to that loop's arc, so NonZero cuts it out.
                moveTo(10.0f, 20.93f)
                curveTo(6.05f, 20.44f, 3.0f, 17.08f, 3.0f, 13.0f)
                curveTo(3.0f, 12.38f, 3.08f, 11.79f, 3.21f, 11.21f)
                lineTo(8.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(8.0f, 18.1f, 8.9f, 19.0f, 10.0f, 19.0f)
                verticalLineTo(20.93f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _VpnLock!!
    }
