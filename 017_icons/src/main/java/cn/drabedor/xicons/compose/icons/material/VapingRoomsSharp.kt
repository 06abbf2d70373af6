/*
 * Supplies the sharp-style VapingRooms icon as a Compose ImageVector with a 24 by 24 viewport
 * drawn at 24 dp. The getter builds it on first access through one private helper that adds a
 * single black fill-only path. It then keeps the result in a private file-level field that later
 * reads return.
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
 * The build runs only while the cached field is null. The first non-null assertion follows the
 * null check, and the second follows the assignment just above it.
 */
public val MaterialIcons.Sharp.VapingRooms: ImageVector
    get() {
        if (_VapingRooms != null) {
            return _VapingRooms!!
        }
        _VapingRooms = Builder(name = "VapingRooms", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            VapingRoomsShape0Part0(this)
        }
        .build()
        return _VapingRooms!!
    }

private fun VapingRoomsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 16.5f)
        horizontalLineTo(3.0f)
        curveTo(4.33f, 16.5f, 5.71f, 16.32f, 7.0f, 16.0f)
        verticalLineTo(19.0f)
        curveTo(5.71f, 18.68f, 4.33f, 18.5f, 3.0f, 18.5f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.5f)
        close()
        moveTo(22.0f, 16.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        close()
        // This subpath is a circle of radius 0.5 around (10.5, 17.5), traced right, top, left,
        // bottom. On a y-down grid that turns opposite to the rectangle just closed, so under
        // NonZero its winding sum is zero and the dot stays unfilled.
        moveTo(11.0f, 17.5f)
        curveTo(11.0f, 17.22f, 10.78f, 17.0f, 10.5f, 17.0f)
        curveTo(10.22f, 17.0f, 10.0f, 17.22f, 10.0f, 17.5f)
        curveTo(10.0f, 17.78f, 10.22f, 18.0f, 10.5f, 18.0f)
        curveTo(10.78f, 18.0f, 11.0f, 17.78f, 11.0f, 17.5f)
        close()
        moveTo(22.0f, 12.76f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.5f)
        verticalLineTo(12.77f)
        curveTo(20.5f, 10.53f, 18.74f, 8.7f, 16.5f, 8.7f)
        verticalLineTo(7.2f)
        curveTo(17.52f, 7.2f, 18.35f, 6.37f, 18.35f, 5.35f)
        curveTo(18.35f, 4.33f, 17.52f, 3.5f, 16.5f, 3.5f)
        verticalLineTo(2.0f)
        curveTo(18.35f, 2.0f, 19.85f, 3.5f, 19.85f, 5.35f)
        curveTo(19.85f, 6.28f, 19.47f, 7.12f, 18.85f, 7.73f)
        curveTo(20.72f, 8.62f, 22.0f, 10.54f, 22.0f, 12.76f)
        close()
        moveTo(19.5f, 13.36f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.7f)
        curveTo(18.0f, 12.39f, 17.08f, 11.65f, 16.03f, 11.65f)
        horizontalLineTo(14.5f)
        // The endpoints are 11.65 - 4.95 = 6.7 apart, twice the 3.35 radius, so this arc is
        // exactly a half circle.
        arcTo(3.35f, 3.35f, 0.0f, false, true, 14.5f, 4.95f)
        verticalLineTo(6.45f)
        curveTo(13.48f, 6.45f, 12.65f, 7.18f, 12.65f, 8.2f)
        curveTo(12.65f, 9.22f, 13.48f, 10.2f, 14.5f, 10.2f)
        horizontalLineTo(16.03f)
        curveTo(17.9f, 10.2f, 19.5f, 11.55f, 19.5f, 13.36f)
        close()
    }
}

/**
 * This field is file-private, so it does not clash with the Twotone file's field of the same name.
 * Only the getter above sets it.
 */
private var _VapingRooms: ImageVector? = null
