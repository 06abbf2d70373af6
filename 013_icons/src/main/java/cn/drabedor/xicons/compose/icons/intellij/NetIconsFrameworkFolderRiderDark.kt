/*
 * Builds a 24 by 24 dp vector icon of three filled paths the first time the extension property on
 * IntellijNIcons.Default is read. The result is stored in a private file-level nullable variable.
 * Later reads return that same ImageVector instead of building it again.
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

public val IntellijNIcons.Default.NetIconsFrameworkFolderRiderDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet.
        if (_NetIconsFrameworkFolderRiderDark != null) {
            return _NetIconsFrameworkFolderRiderDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size.
        _NetIconsFrameworkFolderRiderDark = Builder(name = "NetIconsFrameworkFolderRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0.8 replaces the opaque alpha of the color, so this backing shape is
            // drawn at 80% opacity. It is drawn first, so the two later paths paint over it.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 9.12f, 4.12f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                // The outline runs from (3,13) up to (3,10.5), around through (5.5,8) and (10.5,8)
                // to (13,10.5), then along this arc to (15,10.05). This leaves a notch at the
                // lower right where the next path's box, spanning x 4 to 12 and y 9 to 16, sits
                // with about one unit of gap.
                arcTo(2.48f, 2.48f, 0.0f, false, true, 15.0f, 10.05f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.5f)
                close()
            }
            // The outer subpath joins a rounded box to a circle of radius 1.5 centred at
            // (14.5,12.5) through a bar at y 12 to 13. The subpaths at 60 and 70 wind the opposite
            // way, so under the NonZero rule their net winding is zero. That cuts them out as
            // holes and turns the box and the circle into rings.
            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 11.0f)
                curveTo(13.85f, 11.0f, 13.3f, 11.42f, 13.09f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 9.67f, 11.33f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(4.0f, 15.33f, 4.67f, 16.0f, 5.5f, 16.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.09f)
                curveTo(13.3f, 13.58f, 13.85f, 14.0f, 14.5f, 14.0f)
                curveTo(15.33f, 14.0f, 16.0f, 13.33f, 16.0f, 12.5f)
                curveTo(16.0f, 11.67f, 15.33f, 11.0f, 14.5f, 11.0f)
                close()
                moveTo(11.0f, 14.5f)
                curveTo(11.0f, 14.78f, 10.78f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 14.5f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 10.23f, 5.23f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.23f, 11.0f, 10.5f)
                verticalLineTo(14.5f)
                close()
                moveTo(14.5f, 13.0f)
                curveTo(14.23f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
                curveTo(14.0f, 12.23f, 14.23f, 12.0f, 14.5f, 12.0f)
                curveTo(14.78f, 12.0f, 15.0f, 12.23f, 15.0f, 12.5f)
                curveTo(15.0f, 12.78f, 14.78f, 13.0f, 14.5f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These three squares (8 to 10 by 11 to 14, and 6 to 7 at y 11 to 12 and 13 to 14)
                // fall inside the box's hole of 5 to 11 by 10 to 15.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIconsFrameworkFolderRiderDark!!
    }

/**
 * This variable is private to the file. It stays null until the first read of the property.
 */
private var _NetIconsFrameworkFolderRiderDark: ImageVector? = null
