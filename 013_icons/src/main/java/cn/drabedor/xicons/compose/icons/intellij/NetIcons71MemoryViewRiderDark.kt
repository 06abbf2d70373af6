/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable cache. On first read the getter builds one filled path and stores it, so
 * later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons71MemoryViewRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // path data on each access.
        if (_NetIcons71MemoryViewRiderDark != null) {
            return _NetIcons71MemoryViewRiderDark!!
        }
        // The viewport and the default size are both 24, so path coordinates map one to one onto
        // dp.
        _NetIcons71MemoryViewRiderDark = ImageVector.Builder(
            name = "NetIcons71MemoryViewRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has a solid fill and no stroke, so the stroke settings below have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The main body is a rectangle spanning x 5 to 11 and y 2 to 13.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                // Three tabs, each 2.5 wide and 1.6 tall (for example y 6.7 to 8.3), sit left of
                // the body at x 2 to 4.5. They stop 0.5 short of it, which leaves a gap.
                moveTo(4.5f, 6.7f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.3f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.7f)
                close()
                moveTo(4.5f, 3.4f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(3.4f)
                close()
                moveTo(4.5f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.6f)
                horizontalLineTo(4.5f)
                verticalLineTo(10.0f)
                close()
                // The right tabs mirror the left ones at x 11.5 to 14 but are traced in other
                // directions. Under the NonZero rule each separate closed square fills regardless
                // of its winding.
                moveTo(11.5f, 3.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.4f)
                horizontalLineTo(11.5f)
                close()
                moveTo(11.5f, 11.6f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.6f)
                close()
                moveTo(11.5f, 8.3f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.7f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.3f)
                close()
            }
        }.build()
        return _NetIcons71MemoryViewRiderDark!!
    }

private var _NetIcons71MemoryViewRiderDark: ImageVector? = null
