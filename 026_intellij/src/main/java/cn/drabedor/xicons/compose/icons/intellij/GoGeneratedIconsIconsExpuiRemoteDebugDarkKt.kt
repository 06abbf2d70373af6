/*
 * Builds a 24 by 24 dp vector image the first time it is read, caches it in a file-private
 * variable, and exposes it as an extension property on IntellijGIcons.Default. The getter first
 * checks the cache. If the cache is empty, it runs an ImageVector Builder that adds twelve filled
 * paths in order, so each later path paints over the earlier ones. The built image is stored, and
 * every later read returns that same instance. The JvmName annotation fixes the name of the JVM
 * class that holds the property.
 */
@file:JvmName("GoGeneratedIconsIconsExpuiRemoteDebugDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Starts as null and is set once by the getter below; nothing in this file ever resets it.
 */
private var _GoGeneratedIconsIconsExpuiRemoteDebugDark: ImageVector? = null

/**
 * Callers reach this through IntellijGIcons.Default, and each read after the first returns the
 * same ImageVector object.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRemoteDebugDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the paths are not rebuilt.
        if (_GoGeneratedIconsIconsExpuiRemoteDebugDark != null) {
            return _GoGeneratedIconsIconsExpuiRemoteDebugDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, x
        // 12.0 falls at 12 dp, the horizontal middle.
        _GoGeneratedIconsIconsExpuiRemoteDebugDark = Builder(name =
                "GoGeneratedIconsIconsExpuiRemoteDebugDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each curveTo takes two control points and then an end point; this outline starts at
            // (3,6), arcs over the top through two pointed corners, and runs down the right side
            // to y 9.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                // These two curves trace half of a radius 1.5 circle around (11.5,10.5), from
                // (11.5,9) to (11.5,12), leaving a rounded notch in the right edge.
                curveTo(10.67f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(11.88f)
                // The diagonal from (11.88,12) to (8.88,15) cuts the lower right corner before the
                // bottom edge returns to x 7.
                lineTo(8.88f, 15.0f)
                horizontalLineTo(7.0f)
                // This curve rounds the bottom left corner with radius 4, reaching x 3 at y 11,
                // and the path then closes back to the start.
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Four cubic quarter arcs make a circle of radius 1.75 centred at (5.75,4.75); the
            // first arc runs from (7.5,4.75) to (5.75,6.5).
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // The same circle shifted 4.5 units right, centred at (10.25,4.75).
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // This is a box from x 7 to 9 and y 7.5 to 9, with its two bottom corners rounded by
            // 0.5.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // An ellipse centred at (8,7.5), 1.25 wide and 0.75 high on each side; it is added
            // after the box, so it paints over the box's top.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A short slanted bar that runs from near (4.7,14.3) down to a rounded end around
                // (3.7,14.3).
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // After the start point, the vertices are (12,9), (13,8) and (14,9), which form a
                // small triangle pointing up.
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                horizontalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A slanted bar from (4,9) toward (2,10), with a round cap at its lower left end.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // A circle of radius 0.75 at the same centre as the radius 1.75 circle above; because
            // it is drawn later, it shows as a ring-shaped inset.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            // The matching radius 0.75 circle for the right-hand circle centred at (10.25,4.75).
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A dome from x 7.06 to 8.94 that peaks at y 6 and has a flat base at y 7.5; it
                // sits over the ellipse drawn earlier.
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // This single closed loop has a top bar from x 11 to 16 at y 10 to 11, a right bar
            // down to y 15, and a diagonal toward the lower left.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                // The diagonal runs from (15,11.71) down to (10.85,15.85), and the two curves that
                // follow round its end at about (10.15,15.5).
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                // This is the inner edge of the diagonal, parallel to the outer one, rejoining the
                // top bar at (14.29,11).
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
        }
        .build()
        // At this point the cache was just filled by the builder, so the first call and every
        // later call return the same instance.
        return _GoGeneratedIconsIconsExpuiRemoteDebugDark!!
    }
