/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and caches
 * it in a file-private field for every later read. The icon has two even-odd filled paths in two
 * solid colors. The first path is an angled shape drawn over the lower right. The second is a
 * rounded rectangle split into cells. Both stay within about x 1 to 16 and y 2 to 16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameTableDark: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the Builder below runs only
        // while the field is still null.
        if (_JpaIconsIconsNewuiRenameTableDark != null) {
            return _JpaIconsIconsNewuiRenameTableDark!!
        }
        // The viewport and default size are both 24, so one path unit is 1 dp at default size;
        // drawn at 48 dp, each unit scales to 2 dp.
        _JpaIconsIconsNewuiRenameTableDark = Builder(name = "JpaIconsIconsNewuiRenameTableDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With EvenOdd, the two later subpaths that lie inside this outline become holes
            // rather than extra fill.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // The subpaths after the first outline each fall inside it, so even-odd filling cuts
            // them out as cells.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                // The outline steps in here and at x 10 to 15 so that its lower right corner stays
                // clear of the first path's shape.
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.88f)
                lineTo(11.0f, 8.88f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.02f)
                curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }.build()
        // The field is non-null here because the assignment just above stored the built vector.
        return _JpaIconsIconsNewuiRenameTableDark!!
    }

/**
 * Holds the built icon; it starts null and is set only by the getter above.
 */
private var _JpaIconsIconsNewuiRenameTableDark: ImageVector? = null
