/*
 * Builds a 24 by 24 dp vector icon the first time the Orientation24 extension property is read,
 * stores it in a file-private cache, and returns that same ImageVector on later reads. Its one
 * filled path draws rounded dashes and corners that outline a box from (2,4) to (13,11), a hollow
 * landscape rectangle below that box, and a curved arrow at the right.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first runs; a private top-level variable is visible only in this
 * file, so same-named caches in sibling icon files do not clash.
 */
private var orientation24Cache: ImageVector? = null

public val FluentIcons.Regular.Orientation24: ImageVector
    get() {
        // Once the cache is filled, reads return it and skip rebuilding the path.
        if (orientation24Cache != null) {
            return orientation24Cache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at that size.
        orientation24Cache = ImageVector.Builder(
            name = "Orientation24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(6.75f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 5.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 4.0f)
                horizontalLineTo(6.75f)
                close()
                moveTo(3.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 8.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 10.25f)
                verticalLineTo(8.75f)
                close()
                // Outer edge of the rectangle, x 2 to 16 and y 11 to 20, with 1.9 corners; between
                // x 11.5 and 13 the top edge rises to y 8.75, so the right-hand dash is joined to
                // the rectangle.
                moveTo(3.9f, 11.0f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 2.0f, 12.9f)
                verticalLineTo(18.1f)
                curveTo(2.0f, 19.15f, 2.85f, 20.0f, 3.9f, 20.0f)
                horizontalLineTo(14.1f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 16.0f, 18.1f)
                verticalLineTo(12.9f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 14.1f, 11.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 10.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 8.75f)
                verticalLineTo(10.25f)
                curveTo(11.5f, 10.66f, 11.84f, 11.0f, 12.25f, 11.0f)
                horizontalLineTo(3.9f)
                close()
                // Inner edge, inset 1.5, turns the opposite way to the outer edge, so the default
                // non-zero fill leaves the rectangle hollow.
                moveTo(3.5f, 12.9f)
                curveTo(3.5f, 12.68f, 3.68f, 12.5f, 3.9f, 12.5f)
                horizontalLineTo(14.1f)
                curveTo(14.32f, 12.5f, 14.5f, 12.68f, 14.5f, 12.9f)
                verticalLineTo(18.1f)
                arcTo(0.4f, 0.4f, 0.0f, false, true, 14.1f, 18.5f)
                horizontalLineTo(3.9f)
                arcTo(0.4f, 0.4f, 0.0f, false, true, 3.5f, 18.1f)
                verticalLineTo(12.9f)
                close()
                // Top-left corner bracket from (2,6.25) round to (4.25,5.5); the next contour
                // mirrors it at top right.
                moveTo(3.75f, 5.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 6.25f)
                verticalLineTo(5.75f)
                curveTo(2.0f, 4.78f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
                horizontalLineTo(3.75f)
                close()
                moveTo(11.5f, 5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.25f, 5.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 4.0f)
                horizontalLineTo(11.25f)
                curveTo(12.22f, 4.0f, 13.0f, 4.78f, 13.0f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 6.25f)
                verticalLineTo(5.75f)
                close()
                // Curved arrow: the outer arc has radius 5.5 and the inner arc radius 4, so the
                // band is 1.5 wide, and the lines near (15.18,7) form its head.
                moveTo(17.0f, 16.08f)
                curveTo(17.0f, 16.56f, 17.42f, 16.95f, 17.89f, 16.82f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 17.52f, 6.09f)
                lineTo(17.82f, 5.74f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.68f, 4.76f)
                lineTo(15.18f, 6.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.18f, 7.49f)
                lineTo(16.68f, 9.24f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.82f, 8.26f)
                lineTo(17.22f, 7.57f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 17.59f, 15.35f)
                curveTo(17.26f, 15.44f, 17.0f, 15.73f, 17.0f, 16.08f)
                close()
            }
        }.build()
        return orientation24Cache!!
    }
