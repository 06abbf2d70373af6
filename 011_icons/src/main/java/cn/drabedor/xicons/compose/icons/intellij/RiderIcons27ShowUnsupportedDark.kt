/*
 * Defines a 24×24 vector icon as an extension property on IntellijRIcons.Default, building it once
 * and caching it. The getter checks a private file-level field, and on first access assembles two
 * paths with ImageVector.Builder and stores the result. All later reads return that same instance.
 * One path is a stroked outline; the other is a filled glyph drawn inside it, in the same opaque
 * color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Builds lazily: nothing is allocated until the property is first read.
 */
public val IntellijRIcons.Default.RiderIcons27ShowUnsupportedDark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector rather than
        // rebuilding it.
        if (_RiderIcons27ShowUnsupportedDark != null) {
            return _RiderIcons27ShowUnsupportedDark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        _RiderIcons27ShowUnsupportedDark = ImageVector.Builder(
            name = "RiderIcons27ShowUnsupportedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke only, with no fill, so the 1-unit line is centered on the path coordinates.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline has 1-unit rounded corners and sides at x 2.5/13.5 and y 2.5/13.5.
                // Each side carries a radius-1.5 half-circle: the top and right bulge outward to
                // y=1 and x=15, and the left and bottom dip inward to x=4 and y=12.
                moveTo(13.5f, 6.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(9.5f)
                curveTo(9.5f, 1.67f, 8.83f, 1.0f, 8.0f, 1.0f)
                curveTo(7.17f, 1.0f, 6.5f, 1.67f, 6.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 2.5f, 2.5f, 2.95f, 2.5f, 3.5f)
                verticalLineTo(6.5f)
                curveTo(3.33f, 6.5f, 4.0f, 7.17f, 4.0f, 8.0f)
                curveTo(4.0f, 8.83f, 3.33f, 9.5f, 2.5f, 9.5f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
                horizontalLineTo(6.5f)
                curveTo(6.5f, 12.67f, 7.17f, 12.0f, 8.0f, 12.0f)
                curveTo(8.83f, 12.0f, 9.5f, 12.67f, 9.5f, 13.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                verticalLineTo(9.5f)
                curveTo(14.33f, 9.5f, 15.0f, 8.83f, 15.0f, 8.0f)
                curveTo(15.0f, 7.17f, 14.33f, 6.5f, 13.5f, 6.5f)
                close()
            }
            // Fill only, with stroke set to null, so this glyph has no outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath traces a hook that rises to y=4.39 and closes along the short
                // segment from x=7.45 to x=8.51 near y=8.
                moveTo(7.45f, 8.0f)
                curveTo(7.45f, 6.17f, 8.61f, 6.68f, 8.61f, 5.84f)
                curveTo(8.61f, 5.54f, 8.38f, 5.35f, 8.08f, 5.35f)
                curveTo(7.78f, 5.35f, 7.52f, 5.56f, 7.51f, 5.9f)
                horizontalLineTo(6.37f)
                curveTo(6.38f, 4.89f, 7.13f, 4.39f, 8.09f, 4.39f)
                curveTo(9.05f, 4.39f, 9.86f, 4.82f, 9.86f, 5.78f)
                curveTo(9.86f, 7.15f, 8.51f, 6.73f, 8.51f, 7.99f)
                horizontalLineTo(7.45f)
                verticalLineTo(8.0f)
                close()
                // The second subpath is a round dot about 1.3 units wide, centered near (8, 9.49),
                // below the hook.
                moveTo(8.0f, 10.14f)
                curveTo(7.65f, 10.14f, 7.35f, 9.86f, 7.35f, 9.49f)
                curveTo(7.35f, 9.13f, 7.64f, 8.85f, 8.0f, 8.85f)
                curveTo(8.33f, 8.85f, 8.64f, 9.12f, 8.65f, 9.49f)
                curveTo(8.65f, 9.85f, 8.34f, 10.14f, 8.0f, 10.14f)
                close()
            }
        }.build()
        // Safe to force-unwrap here because the field was assigned just above.
        return _RiderIcons27ShowUnsupportedDark!!
    }

/**
 * This cache is shared only with the getter above and stays null until the first read.
 */
private var _RiderIcons27ShowUnsupportedDark: ImageVector? = null
