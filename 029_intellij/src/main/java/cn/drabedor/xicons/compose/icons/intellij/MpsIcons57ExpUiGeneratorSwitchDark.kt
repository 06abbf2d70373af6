/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private variable, so every
 * later read returns the same ImageVector instance. The getter checks that cache and, only when it
 * is empty, runs an ImageVector.Builder that adds ten paths in drawing order: a ring with its own
 * fill and stroke, eight rounded rays around it, and a solid centre dot. All shapes share the
 * centre (7, 7), so the figure stays inside roughly the top-left 14 by 14 units of the viewport.
 * Colours are fixed ARGB literals, so nothing outside this file changes how the icon looks.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _mpsIcons57ExpUiGeneratorSwitchDark: ImageVector? = null

/**
 * An extension property has no backing field, so the file-level variable above is the only state
 * that carries the icon between reads.
 */
val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorSwitchDark: ImageVector
    get() {
        // On every read after the first, the getter returns here without building anything.
        if (_mpsIcons57ExpUiGeneratorSwitchDark != null) {
            return _mpsIcons57ExpUiGeneratorSwitchDark!!
        }
        // A 24 dp default size over a 24-unit viewport gives 1 dp per unit, so the path point (7,
        // 7) lands at 7 dp by 7 dp at default size.
        _mpsIcons57ExpUiGeneratorSwitchDark = Builder(name = "MpsIcons57ExpUiGeneratorSwitchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // This is the only path with both a fill and a stroke, so the ring's inside and its
            // 1-unit outline get different colours.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves, each a quarter arc, trace a circle of radius 4.5 around (7,
                // 7). Because the stroke is centred on the path, the outline covers radii 4 to 5.
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The top ray runs from y 0 to about 2, between x 6.5 and 7.5, with a rounded outer
            // end. Its inner edge bends along a radius of about 5, so it meets the ring's outer
            // edge without a gap or overlap.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            // This diagonal ray ends in a short curve between (3.84, 3.13) and (3.13, 3.84). That
            // curve follows the same radius-5 outline as the straight rays' inner edges.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            // The left ray mirrors the top ray across the diagonal, with x and y swapped.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            // The remaining rays repeat the same shapes, mirrored or rotated about (7, 7) into the
            // other compass and diagonal positions.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            // The centre dot has radius 1 at (7, 7). It is added last, so it is painted over the
            // ring's fill.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above. Returning the
        // cached value means this first caller gets the same instance as every later one.
        return _mpsIcons57ExpUiGeneratorSwitchDark!!
    }
