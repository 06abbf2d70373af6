/*
 * Lazily builds a 24×24 dp vector icon from two filled paths and keeps it in a private file-level
 * variable, so every read after the first returns the same ImageVector. The getter checks the
 * cache, builds only when it is empty, then returns the stored value. The first path is a
 * grid-like outline with cut-out cells. The second path is an eye shape with a round centre drawn
 * over its lower-right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons15SqlViewRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped.
        if (_NetIcons15SqlViewRiderDark != null) {
            return _NetIcons15SqlViewRiderDark!!
        }
        // Only the first read reaches this point. The result is stored before it is returned, so
        // later reads take the early return above.
        _NetIcons15SqlViewRiderDark = Builder(
            name = "NetIcons15SqlViewRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The drawing uses coordinates of only about 1 to 16 inside the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outer outline winds counterclockwise on screen, running from (15,11.86) up
                // to (15,2), across to (1,2) and down to (1,14). Its lower-right edge curves
                // around the space where the second path draws.
                moveTo(6f, 13.78f)
                verticalLineTo(13.22f)
                lineTo(6.13f, 13f)
                horizontalLineTo(6f)
                verticalLineTo(11f)
                horizontalLineTo(7.98f)
                curveTo(8.89f, 10.36f, 9.93f, 10f, 11f, 10f)
                verticalLineTo(8f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                curveTo(12.48f, 10f, 13.91f, 10.68f, 15f, 11.86f)
                verticalLineTo(2f)
                horizontalLineTo(1f)
                verticalLineTo(14f)
                horizontalLineTo(6.13f)
                close()
                // The six small rectangles wind clockwise, opposite to the outline, so the NonZero
                // fill leaves them as holes.
                moveTo(11f, 5f)
                horizontalLineTo(14f)
                verticalLineTo(7f)
                horizontalLineTo(11f)
                close()
                moveTo(6f, 5f)
                horizontalLineTo(10f)
                verticalLineTo(7f)
                horizontalLineTo(6f)
                close()
                moveTo(6f, 8f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                close()
                moveTo(5f, 13f)
                horizontalLineTo(2f)
                verticalLineTo(11f)
                horizontalLineTo(5f)
                close()
                moveTo(5f, 10f)
                horizontalLineTo(2f)
                verticalLineTo(8f)
                horizontalLineTo(5f)
                close()
                moveTo(5f, 7f)
                horizontalLineTo(2f)
                verticalLineTo(5f)
                horizontalLineTo(5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Four cubics meet at (7,13.5) and (15,13.5), which gives a lens 8 units wide and
                // 5 units tall.
                moveTo(11f, 11f)
                curveTo(9.43f, 11f, 7.95f, 11.94f, 7f, 13.5f)
                curveTo(7.95f, 15.06f, 9.43f, 16f, 11f, 16f)
                curveTo(12.57f, 16f, 14.05f, 15.06f, 15f, 13.5f)
                curveTo(14.05f, 11.94f, 12.57f, 11f, 11f, 11f)
                moveTo(11f, 14.75f)
                // The two arcs join endpoints 2.5 apart, exactly the diameter for radius 1.25.
                // Together they trace a full circle centred at (11,13.5).
                arcTo(1.25f, 1.25f, 0f, true, true, 11f, 12.25f)
                arcTo(1.25f, 1.25f, 0f, false, true, 11f, 14.75f)
            }
        }.build()
        return _NetIcons15SqlViewRiderDark!!
    }

/**
 * Holds null until the getter first runs.
 */
private var _NetIcons15SqlViewRiderDark: ImageVector? = null
