/*
 * Defines a 24 by 24 white vector icon as an extension property on IntellijNIcons.Default and
 * builds it lazily. The getter checks a private file-level field, and on first access it assembles
 * the ImageVector from two filled paths and stores it there. Every later access returns that same
 * stored instance without rebuilding. The first path draws a rounded square outline with a stem
 * and two short ticks below it, and the second draws an arrow inside that square.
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

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyFluentDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the build below is
        // skipped.
        if (_NetIcons15SqlForeignKeyFluentDark != null) {
            return _NetIcons15SqlForeignKeyFluentDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; the stem ending
        // at y 15 lies 15dp from the top.
        _NetIcons15SqlForeignKeyFluentDark = Builder(name = "NetIcons15SqlForeignKeyFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour runs from the right edge over the top to the left, down to the
            // stem at x 7.5 to 8.5 and y 15, then back up the right side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 1.49f, 11.51f, 1.0f, 8.0f, 1.0f)
                curveTo(4.49f, 1.0f, 4.0f, 1.49f, 4.0f, 5.0f)
                curveTo(4.0f, 8.51f, 4.44f, 8.94f, 7.5f, 8.99f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 11.0f, 5.5f, 11.22f, 5.5f, 11.5f)
                curveTo(5.5f, 11.78f, 5.72f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 13.0f, 5.5f, 13.22f, 5.5f, 13.5f)
                curveTo(5.5f, 13.78f, 5.72f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                curveTo(7.5f, 14.78f, 7.72f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.5f, 14.78f, 8.5f, 14.5f)
                verticalLineTo(8.99f)
                curveTo(11.56f, 8.94f, 12.0f, 8.33f, 12.0f, 5.0f)
                // This inner square is traced in the opposite direction to the outer one, so the
                // NonZero rule leaves it hollow instead of filling it.
                moveTo(8.0f, 8.0f)
                curveTo(5.03f, 8.0f, 5.0f, 7.97f, 5.0f, 5.0f)
                curveTo(5.0f, 2.03f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 11.0f, 2.03f, 11.0f, 5.0f)
                curveTo(11.0f, 7.97f, 10.97f, 8.0f, 8.0f, 8.0f)
            }
            // Drawn as a separate path so its fill does not combine winding with the outline's
            // contours.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.96f, 3.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 9.5f, 3.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 3.0f, 7.0f, 3.22f, 7.0f, 3.5f)
                curveTo(7.0f, 3.78f, 7.22f, 4.0f, 7.5f, 4.0f)
                horizontalLineTo(8.29f)
                // The diagonal goes from the top-right corner at 8.29,4 down to near 6.14,6.15,
                // giving the arrow's shaft.
                lineTo(6.14f, 6.15f)
                curveTo(5.94f, 6.35f, 5.94f, 6.66f, 6.14f, 6.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 6.84f, 6.86f)
                lineTo(8.99f, 4.71f)
                verticalLineTo(5.5f)
                curveTo(8.99f, 5.78f, 9.21f, 6.0f, 9.49f, 6.0f)
                curveTo(9.77f, 6.0f, 9.99f, 5.78f, 9.99f, 5.5f)
                verticalLineTo(3.5f)
                curveTo(9.99f, 3.43f, 9.98f, 3.37f, 9.95f, 3.31f)
                close()
            }
        }
        .build()
        return _NetIcons15SqlForeignKeyFluentDark!!
    }

/**
 * Starts null and is assigned only by the getter above; no other code in this file writes to it.
 */
private var _NetIcons15SqlForeignKeyFluentDark: ImageVector? = null
