/*
 * Builds the filled FluentIcons.Filled.CompassNorthwest icon, 24 by 24 dp, once on first read and
 * caches it in a file-private field for later reads. The black path has two subpaths: a disc of
 * radius about 10 with a rounded notch in the middle of each side, and a diagonal needle from
 * upper left to lower right wound the other way, so the nonzero fill leaves the needle as a
 * cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until first access, then holds the one built instance.
 */
private var _CompassNorthwest: ImageVector? = null

/**
 * Fluent Icons.
 *
 * - Filled Variant
 * - Name: Compass Northwest
 *
 */
val FluentIcons.Filled.CompassNorthwest: ImageVector
    get() {
        // Return the cached vector instead of rebuilding it.
        if (_CompassNorthwest != null) {
            return _CompassNorthwest!!
        }
        // A 24-unit viewport at a 24 dp default size, so path coordinates map one to one onto dp.
        _CompassNorthwest = ImageVector.Builder(
            name = "CompassNorthwest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer disc traced clockwise from the left; each side has a notch reaching in to
                // 3.25 units from the edge, rounded by a 0.75-radius arc, e.g. on the left between
                // (3.25, 11) and (3.25, 12.5).
                moveTo(3.25f, 11.0f)
                horizontalLineTo(2.05f)
                arcTo(10.0f, 10.0f, 0.0f, false, true, 11.0f, 2.05f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.5f, 3.25f)
                verticalLineTo(2.01f)
                curveTo(17.46f, 2.26f, 21.46f, 6.11f, 21.95f, 11.0f)
                horizontalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.75f, 12.5f)
                horizontalLineTo(21.99f)
                arcTo(10.0f, 10.0f, 0.0f, false, true, 12.5f, 21.99f)
                verticalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 20.75f)
                verticalLineTo(21.95f)
                curveTo(6.11f, 21.47f, 2.25f, 17.46f, 2.01f, 12.5f)
                horizontalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.25f, 11.0f)
                close()
                // Needle: a 0.5-radius tip between (8.43, 7.78) and (7.78, 8.43), another near
                // (16.2, 16.2), and 4-radius arcs rounding its middle; traced counterclockwise,
                // against the disc's direction.
                moveTo(14.65f, 11.53f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.46f, 9.39f)
                lineTo(8.43f, 7.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.78f, 8.43f)
                lineTo(9.39f, 12.46f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.53f, 14.65f)
                lineTo(15.85f, 16.51f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.51f, 15.85f)
                lineTo(14.65f, 11.52f)
                close()
            }
        }.build()
        // Assigned just above, so the field is non-null when returned.
        return _CompassNorthwest!!
    }
