/*
 * Builds a 24-by-24 dp vector icon as an extension property on IntellijDIcons.Default and caches
 * it in a file-private variable. The first read runs ImageVector.Builder, which adds five filled
 * paths in declaration order, so later paths paint over earlier ones. Every later read returns
 * that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * File-private cache that stays null until the getter's first read and is assigned only by that
 * getter.
 */
private var _databaseIcons_icons_expui_AccessMethod: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiAccessMethod: ImageVector
    get() {
        // A non-null cache short-circuits, so repeated reads return the same ImageVector instead
        // of rebuilding every path.
        if (_databaseIcons_icons_expui_AccessMethod != null) {
            return _databaseIcons_icons_expui_AccessMethod!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; for
        // example, the point 12.0, 10.0 sits 12 dp from the left edge.
        _databaseIcons_icons_expui_AccessMethod = ImageVector.Builder(name = "DatabaseIconsIconsExpuiAccessMethod",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter arguments have no visible
            // effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline has a flat top from x 7.43 to 8.49, legs running down to y
                // 11.0 and a notch between x 6.75 and 9.23 at y 9.52.
                moveTo(7.43f, 4.98f)
                horizontalLineTo(8.49f)
                lineTo(10.76f, 11.0f)
                horizontalLineTo(9.76f)
                lineTo(9.23f, 9.52f)
                horizontalLineTo(6.75f)
                lineTo(6.26f, 11.0f)
                horizontalLineTo(5.24f)
                lineTo(7.43f, 4.98f)
                close()
                // This inner triangle winds opposite to the outer outline, so the NonZero fill
                // rule leaves it as a hole.
                moveTo(8.95f, 8.73f)
                lineTo(8.05f, 6.22f)
                lineTo(7.95f, 5.85f)
                lineTo(7.86f, 6.22f)
                lineTo(7.0f, 8.73f)
                horizontalLineTo(8.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // An L shape with a rounded top-right corner spans x 12 to 14 and runs down to y
                // 15; as a single non-crossing contour, it fills the same under EvenOdd.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 4-by-1 bar from y 15 to 16 meets the bottom of the previous shape.
                moveTo(15.5f, 16.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A 1.5-unit square from 12.5, 7.5 to 14, 9 sits above the L shape.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Arcs around 8, 8 with radii 6 and 7 form a ring one unit thick, left open on the
                // right from y 6.5 down to the vertical at x 10.5, where the other shapes sit.
                moveTo(13.81f, 6.5f)
                curveTo(13.14f, 3.91f, 10.8f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.89f, 14.0f, 9.74f, 13.81f, 10.5f, 13.46f)
                verticalLineTo(14.54f)
                curveTo(9.72f, 14.84f, 8.88f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.35f, 1.0f, 14.15f, 3.35f, 14.84f, 6.5f)
                horizontalLineTo(13.81f)
                close()
                // A thin sliver along x 14 between y 7.5 and 8 is its own closed region, so
                // EvenOdd fills it.
                moveTo(14.0f, 8.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(13.98f)
                curveTo(13.99f, 7.66f, 14.0f, 7.83f, 14.0f, 8.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _databaseIcons_icons_expui_AccessMethod!!
    }
