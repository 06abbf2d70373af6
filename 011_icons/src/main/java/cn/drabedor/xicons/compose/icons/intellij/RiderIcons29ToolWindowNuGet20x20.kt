/*
 * Lazily builds a 24-unit vector icon from four same-gray filled paths and caches it in a private
 * top-level variable. The getter checks the cache, builds the image on the first read and stores
 * it, then returns the stored instance on every later read. The shapes are a rounded-square ring,
 * a small dot inside it, a hollow ring near its lower right, and a dot past its top-left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowNuGet20x20: ImageVector
    get() {
        // After the first build the variable is non-null, so every later read returns the same
        // ImageVector object without rebuilding it.
        if (_RiderIcons29ToolWindowNuGet20x20 != null) {
            return _RiderIcons29ToolWindowNuGet20x20!!
        }
        // The viewport and the default size are both 24, so one path unit renders as 1dp at
        // default size.
        _RiderIcons29ToolWindowNuGet20x20 = Builder(name =
                "RiderIcons29ToolWindowNuGet20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has two contours: an inner rounded square from 5.5 to 16.5, drawn
            // clockwise, and an outer one from 4 to 18, drawn counterclockwise.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.69f, 5.5f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 16.5f, 8.31f)
                verticalLineTo(13.69f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 13.69f, 16.5f)
                horizontalLineTo(8.31f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 5.5f, 13.69f)
                verticalLineTo(8.31f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 8.31f, 5.5f)
                horizontalLineTo(13.69f)
                // Because the outer contour winds opposite to the inner one, NonZero filling
                // counts a winding of zero inside the inner square, so only a 1.5-unit border is
                // painted.
                moveTo(13.69f, 4.0f)
                horizontalLineTo(8.31f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 4.0f, 8.31f)
                verticalLineTo(13.69f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 8.31f, 18.0f)
                horizontalLineTo(13.69f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 18.0f, 13.69f)
                verticalLineTo(8.31f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 13.69f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves approximate a filled circle with center (8.5, 8.5) and radius
                // 1.5.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 9.33f, 7.0f, 8.5f, 7.0f)
                curveTo(7.67f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                curveTo(7.0f, 9.33f, 7.67f, 10.0f, 8.5f, 10.0f)
                curveTo(9.33f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The inner contour is a circle of radius 1.25 around (12.5, 12.5), drawn
                // clockwise with four curves.
                moveTo(12.5f, 11.25f)
                curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
                curveTo(13.75f, 13.19f, 13.19f, 13.75f, 12.5f, 13.75f)
                curveTo(11.81f, 13.75f, 11.25f, 13.19f, 11.25f, 12.5f)
                curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
                moveTo(12.5f, 9.75f)
                // Two semicircle arcs of radius 2.75 form the outer circle counterclockwise, so
                // NonZero filling leaves the inner circle hollow and paints a ring 1.5 units wide.
                arcTo(2.75f, 2.75f, 0.0f, true, false, 12.5f, 15.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 12.5f, 9.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This dot has center (3.5, 3.5) and radius 1.25, reaching 4.75, so it overlaps
                // the outer square's corner region starting at 4.
                moveTo(4.75f, 3.5f)
                curveTo(4.75f, 2.81f, 4.19f, 2.25f, 3.5f, 2.25f)
                curveTo(2.81f, 2.25f, 2.25f, 2.81f, 2.25f, 3.5f)
                curveTo(2.25f, 4.19f, 2.81f, 4.75f, 3.5f, 4.75f)
                curveTo(4.19f, 4.75f, 4.75f, 4.19f, 4.75f, 3.5f)
                close()
            }
        }.build()
        return _RiderIcons29ToolWindowNuGet20x20!!
    }

/**
 * The cache starts as null and is filled only by the getter above.
 */
private var _RiderIcons29ToolWindowNuGet20x20: ImageVector? = null
