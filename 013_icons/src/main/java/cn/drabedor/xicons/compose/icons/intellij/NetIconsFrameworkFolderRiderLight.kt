/*
 * Defines a lazily cached 24 by 24 vector icon as an extension property on IntellijNIcons.Default.
 * The getter builds three filled paths on first access, stores the result in a file-private field
 * and returns that same instance on later calls. The first path draws a folder outline at 80%
 * alpha with a corner cut out. The other two paths draw an outlined rounded rectangle linked to a
 * ring, with small blocks inside, in one shared opaque color.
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

public val IntellijNIcons.Default.NetIconsFrameworkFolderRiderLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the getter returns it
        // without rebuilding.
        if (_NetIconsFrameworkFolderRiderLight != null) {
            return _NetIconsFrameworkFolderRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _NetIconsFrameworkFolderRiderLight = Builder(name = "NetIconsFrameworkFolderRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The folder's lower right is notched from x 3 to 13 and up to y 8. The notch is
                // one unit larger than the second path's rectangle (x 4 to 12, from y 9), which
                // leaves a gap around it.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 9.12f, 4.12f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                // This arc curves the notch edge around the ring drawn by the second path before
                // the folder's right side goes up to y 4.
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
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outer contour traces the rectangle, the bar from x 12 to 13.09 and the ring
                // centred at 14.5, 12.5 as one shape.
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
                // This contour runs opposite to the outer one. Under NonZero filling its winding
                // cancels, so the rectangle's interior stays empty.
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
                // The small circle also winds opposite to the outer contour, which hollows the
                // ring.
                moveTo(14.5f, 13.0f)
                curveTo(14.23f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
                curveTo(14.0f, 12.23f, 14.23f, 12.0f, 14.5f, 12.0f)
                curveTo(14.78f, 12.0f, 15.0f, 12.23f, 15.0f, 12.5f)
                curveTo(15.0f, 12.78f, 14.78f, 13.0f, 14.5f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // These three closed rectangles fill blocks inside the hollow frame: a 2 by 3
                // block and two 1 by 1 squares.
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
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIconsFrameworkFolderRiderLight!!
    }

/**
 * This field stays null until the first read of the property. It is file-private, so only the
 * getter above assigns it.
 */
private var _NetIconsFrameworkFolderRiderLight: ImageVector? = null
