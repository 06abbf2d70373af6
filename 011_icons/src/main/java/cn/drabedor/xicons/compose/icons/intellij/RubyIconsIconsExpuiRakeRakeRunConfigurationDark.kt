/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, drawn from
 * one filled path and kept in a file-level cache. The getter checks the cache first. On the first
 * read it builds the ImageVector through the Builder's apply block and stores it, and every later
 * read returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the first read of the property and is assigned only by
 * its getter.
 */
private var cachedIcon: ImageVector? = null
public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeRunConfigurationDark: ImageVector
    get() {
        // Once the icon is stored, the builder below is skipped, so later reads return the same
        // instance.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedIcon = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRakeRakeRunConfigurationDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With EvenOdd fill, the second and third subpaths cut holes because they lie inside
            // the first. The stroke settings have no effect because stroke is null. The FF alpha
            // byte makes the fill fully opaque.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The first subpath starts at the right edge of a radius-2 circle centred on (13,
                // 3), runs down a diagonal bar and back, and closes around that circle.
                moveTo(15.0f, 3.0f)
                curveTo(15.0f, 4.1f, 14.1f, 5.0f, 13.0f, 5.0f)
                curveTo(12.63f, 5.0f, 12.28f, 4.9f, 11.98f, 4.72f)
                lineTo(8.21f, 8.5f)
                lineTo(9.79f, 10.09f)
                curveTo(10.57f, 10.87f, 10.57f, 12.13f, 9.79f, 12.91f)
                lineTo(7.85f, 14.85f)
                curveTo(7.66f, 15.05f, 7.34f, 15.05f, 7.15f, 14.85f)
                curveTo(6.95f, 14.66f, 6.95f, 14.34f, 7.15f, 14.15f)
                lineTo(8.29f, 13.0f)
                lineTo(7.0f, 11.71f)
                lineTo(5.85f, 12.85f)
                curveTo(5.66f, 13.05f, 5.34f, 13.05f, 5.15f, 12.85f)
                curveTo(4.95f, 12.66f, 4.95f, 12.34f, 5.15f, 12.15f)
                lineTo(6.29f, 11.0f)
                lineTo(5.0f, 9.71f)
                lineTo(3.85f, 10.85f)
                curveTo(3.66f, 11.05f, 3.34f, 11.05f, 3.15f, 10.85f)
                curveTo(2.95f, 10.66f, 2.95f, 10.34f, 3.15f, 10.15f)
                lineTo(4.29f, 9.0f)
                lineTo(3.0f, 7.71f)
                lineTo(1.85f, 8.85f)
                curveTo(1.66f, 9.05f, 1.34f, 9.05f, 1.15f, 8.85f)
                curveTo(0.95f, 8.66f, 0.95f, 8.34f, 1.15f, 8.15f)
                lineTo(3.09f, 6.21f)
                curveTo(3.87f, 5.43f, 5.13f, 5.43f, 5.91f, 6.21f)
                lineTo(7.5f, 7.79f)
                lineTo(11.28f, 4.02f)
                curveTo(11.1f, 3.72f, 11.0f, 3.37f, 11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 11.9f, 1.0f, 13.0f, 1.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                close()
                // This radius-1 circle shares the centre (13, 3). Under EvenOdd it becomes a hole,
                // leaving a ring one unit wide.
                moveTo(14.0f, 3.0f)
                curveTo(14.0f, 3.55f, 13.55f, 4.0f, 13.0f, 4.0f)
                curveTo(12.45f, 4.0f, 12.0f, 3.55f, 12.0f, 3.0f)
                curveTo(12.0f, 2.45f, 12.45f, 2.0f, 13.0f, 2.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                close()
                // This rounded strip from (3.71, 7) to (9.09, 12.21) lies inside the first
                // outline's bar, so it is also cut out and the bar appears as a border.
                moveTo(9.09f, 12.21f)
                lineTo(9.0f, 12.29f)
                lineTo(3.71f, 7.0f)
                lineTo(3.79f, 6.91f)
                curveTo(4.18f, 6.52f, 4.82f, 6.52f, 5.21f, 6.91f)
                lineTo(9.09f, 10.79f)
                curveTo(9.48f, 11.18f, 9.48f, 11.82f, 9.09f, 12.21f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return cachedIcon!!
    }
