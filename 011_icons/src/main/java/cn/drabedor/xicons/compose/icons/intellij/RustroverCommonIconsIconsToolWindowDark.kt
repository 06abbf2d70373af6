/*
 * Draws a single filled vector icon and provides it through a lazily cached extension property. On
 * the first read, the getter runs the ImageVector builder with one path made of several subpaths,
 * stores the result in a private nullable variable and returns it. Later reads return the stored
 * instance and skip the builder. The path is filled with one solid color under the NonZero rule.
 * Its coordinates span roughly -0.03 to 13.03, so in the 24 by 24 viewport the shape covers about
 * the upper-left part of the canvas.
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

/**
 * Reading this property is the only way to get the vector. Once the cache below is filled, reads
 * hand back that stored object, so callers can hold on to it without paying for another build.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsToolWindowDark: ImageVector
    get() {
        // A non-null backing value means the vector was already built, so all of the builder work
        // below is skipped.
        if (_RustroverCommonIconsIconsToolWindowDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the check just above found it non-null.
            return _RustroverCommonIconsIconsToolWindowDark!!
        }
        // The default size is 24 dp square and the viewport is 24 by 24 units, so one path unit
        // equals one dp at default size. Drawn at 48 dp, the point (6.5, 6.5) lands at 13 dp on
        // each axis.
        _RustroverCommonIconsIconsToolWindowDark = Builder(name =
                "RustroverCommonIconsIconsToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, no outline is painted, so the stroke width, cap, join and
            // miter values have no visible effect and only the fill matters. The Color literal is
            // in ARGB order with alpha FF, so the fill is fully opaque.
            path(fill = SolidColor(Color(0xFFBD9662)), stroke = null, strokeLineWidth = 1.00221f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo followed by two arcTo calls of radius 0.39 traces a small full
                // circle. The endpoints are 0.78 apart, exactly one diameter, so each arc is a
                // semicircle. This dot is centered at (6.48, 1.53), halfway between 6.09 and 6.87.
                moveTo(6.09f, 1.53f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 6.87f, 1.53f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 6.09f, 1.53f)
                moveTo(1.48f, 5.03f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 2.26f, 5.03f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 1.48f, 5.03f)
                moveTo(10.7f, 5.05f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 11.48f, 5.05f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 10.7f, 5.05f)
                // The subpaths from here on mix straight edges, Bézier corners and arcs. Under
                // NonZero, a subpath lying inside another stays unfilled only if it winds in the
                // opposite direction. Reversing the point order of any subpath can therefore turn
                // a hole into solid fill, or the reverse.
                moveTo(2.6f, 5.58f)
                curveTo(2.78f, 5.5f, 2.86f, 5.29f, 2.78f, 5.11f)
                lineTo(2.61f, 4.72f)
                horizontalLineTo(3.28f)
                verticalLineTo(7.76f)
                horizontalLineTo(1.92f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 1.77f, 5.95f)
                close()
                // This small closed shape starts at (5.42, 5.65) and rises to y 4.76, then runs
                // right to x 7.03. Two curves round its right end and come back near the start,
                // and close() joins the last gap.
                moveTo(5.42f, 5.65f)
                verticalLineTo(4.76f)
                horizontalLineTo(7.03f)
                curveTo(7.11f, 4.76f, 7.61f, 4.85f, 7.61f, 5.23f)
                curveTo(7.61f, 5.54f, 7.23f, 5.65f, 6.91f, 5.65f)
                close()
                // Two more radius 0.39 dots follow, built the same way as the first. They are
                // centered at about (3.615, 10.47) and (9.345, 10.49).
                moveTo(3.23f, 10.47f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 4.0f, 10.47f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 3.23f, 10.47f)
                moveTo(8.96f, 10.49f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 9.73f, 10.49f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 8.96f, 10.49f)
                moveTo(9.08f, 9.62f)
                curveTo(8.88f, 9.58f, 8.7f, 9.7f, 8.66f, 9.89f)
                lineTo(8.46f, 10.79f)
                // The arcs in this and the following subpaths all use radius 4.76, so those edges
                // are pieces of circles of one size. The large-arc flag is false, so each arc
                // takes the shorter way between its endpoints.
                arcTo(4.76f, 4.76f, 0.0f, false, true, 4.5f, 10.77f)
                lineTo(4.3f, 9.87f)
                curveTo(4.26f, 9.68f, 4.07f, 9.56f, 3.88f, 9.6f)
                lineTo(3.08f, 9.77f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 2.67f, 9.28f)
                horizontalLineTo(6.56f)
                curveTo(6.6f, 9.28f, 6.63f, 9.27f, 6.63f, 9.23f)
                verticalLineTo(7.86f)
                curveTo(6.63f, 7.82f, 6.6f, 7.81f, 6.56f, 7.81f)
                horizontalLineTo(5.42f)
                verticalLineTo(6.94f)
                horizontalLineTo(6.65f)
                curveTo(6.76f, 6.94f, 7.25f, 6.97f, 7.41f, 7.6f)
                curveTo(7.46f, 7.79f, 7.56f, 8.41f, 7.64f, 8.61f)
                curveTo(7.71f, 8.83f, 8.01f, 9.28f, 8.33f, 9.28f)
                horizontalLineTo(10.33f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 9.89f, 9.79f)
                close()
                // This subpath ends at (10.36, 5.6), and close() draws the final straight edge
                // back to its start at (11.23, 5.99).
                moveTo(11.23f, 5.99f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 11.24f, 6.81f)
                horizontalLineTo(10.76f)
                curveTo(10.71f, 6.81f, 10.69f, 6.84f, 10.69f, 6.89f)
                verticalLineTo(7.12f)
                curveTo(10.69f, 7.64f, 10.39f, 7.76f, 10.13f, 7.79f)
                curveTo(9.88f, 7.82f, 9.61f, 7.68f, 9.57f, 7.53f)
                curveTo(9.43f, 6.71f, 9.18f, 6.53f, 8.8f, 6.23f)
                curveTo(9.27f, 5.92f, 9.77f, 5.48f, 9.77f, 4.88f)
                curveTo(9.77f, 4.23f, 9.33f, 3.82f, 9.03f, 3.62f)
                curveTo(8.6f, 3.34f, 8.13f, 3.28f, 8.0f, 3.28f)
                horizontalLineTo(2.96f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 5.62f, 1.78f)
                lineTo(6.21f, 2.41f)
                curveTo(6.35f, 2.55f, 6.57f, 2.55f, 6.71f, 2.42f)
                lineTo(7.38f, 1.78f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 10.63f, 4.1f)
                lineTo(10.18f, 5.13f)
                curveTo(10.1f, 5.31f, 10.18f, 5.52f, 10.36f, 5.6f)
                close()
                // The outer outline is a ring of repeated teeth around the point (6.5, 6.5). Each
                // tooth is two lineTo steps and one curveTo cap, and opposite points mirror each
                // other. For example, (6.34, 0.08) and (6.66, 0.08) sit 0.16 on either side of x
                // 6.5 at the top, and y values 0.08 and 12.92 are both 6.42 away from 6.5.
                moveTo(12.37f, 6.0f)
                lineTo(12.36f, 5.84f)
                lineTo(12.82f, 5.41f)
                curveTo(12.92f, 5.32f, 12.88f, 5.14f, 12.76f, 5.09f)
                lineTo(12.16f, 4.87f)
                lineTo(12.12f, 4.71f)
                lineTo(12.49f, 4.19f)
                curveTo(12.57f, 4.09f, 12.5f, 3.92f, 12.37f, 3.9f)
                lineTo(11.73f, 3.79f)
                lineTo(11.66f, 3.65f)
                lineTo(11.92f, 3.07f)
                curveTo(11.98f, 2.95f, 11.88f, 2.8f, 11.75f, 2.8f)
                lineTo(11.1f, 2.82f)
                lineTo(11.0f, 2.7f)
                lineTo(11.15f, 2.08f)
                curveTo(11.18f, 1.95f, 11.05f, 1.82f, 10.92f, 1.85f)
                lineTo(10.3f, 2.0f)
                lineTo(10.18f, 1.9f)
                lineTo(10.2f, 1.25f)
                curveTo(10.2f, 1.12f, 10.05f, 1.02f, 9.93f, 1.08f)
                lineTo(9.35f, 1.34f)
                lineTo(9.21f, 1.27f)
                lineTo(9.1f, 0.63f)
                curveTo(9.08f, 0.5f, 8.91f, 0.43f, 8.81f, 0.51f)
                lineTo(8.29f, 0.88f)
                lineTo(8.13f, 0.84f)
                lineTo(7.91f, 0.24f)
                curveTo(7.86f, 0.12f, 7.68f, 0.08f, 7.6f, 0.18f)
                lineTo(7.16f, 0.64f)
                lineTo(7.0f, 0.63f)
                lineTo(6.66f, 0.08f)
                // This cap dips to y -0.03, slightly past the top edge of the 0 to 24 viewport.
                // The matching cap at the bottom reaches 13.03.
                curveTo(6.59f, -0.03f, 6.41f, -0.03f, 6.34f, 0.08f)
                lineTo(6.0f, 0.63f)
                lineTo(5.84f, 0.64f)
                lineTo(5.41f, 0.18f)
                curveTo(5.32f, 0.08f, 5.14f, 0.12f, 5.09f, 0.24f)
                lineTo(4.87f, 0.84f)
                lineTo(4.71f, 0.88f)
                lineTo(4.19f, 0.51f)
                curveTo(4.09f, 0.43f, 3.92f, 0.5f, 3.9f, 0.63f)
                lineTo(3.79f, 1.27f)
                lineTo(3.65f, 1.34f)
                lineTo(3.07f, 1.08f)
                curveTo(2.95f, 1.02f, 2.8f, 1.12f, 2.8f, 1.25f)
                lineTo(2.82f, 1.9f)
                lineTo(2.7f, 2.0f)
                lineTo(2.08f, 1.85f)
                curveTo(1.95f, 1.82f, 1.82f, 1.95f, 1.85f, 2.08f)
                lineTo(2.0f, 2.7f)
                lineTo(1.9f, 2.82f)
                lineTo(1.25f, 2.8f)
                curveTo(1.12f, 2.8f, 1.02f, 2.95f, 1.08f, 3.07f)
                lineTo(1.34f, 3.65f)
                lineTo(1.27f, 3.79f)
                lineTo(0.63f, 3.9f)
                curveTo(0.5f, 3.92f, 0.43f, 4.09f, 0.51f, 4.19f)
                lineTo(0.88f, 4.71f)
                lineTo(0.84f, 4.87f)
                lineTo(0.24f, 5.09f)
                curveTo(0.12f, 5.14f, 0.08f, 5.32f, 0.18f, 5.41f)
                lineTo(0.64f, 5.84f)
                lineTo(0.63f, 6.0f)
                lineTo(0.08f, 6.34f)
                curveTo(-0.03f, 6.41f, -0.03f, 6.59f, 0.08f, 6.66f)
                lineTo(0.63f, 7.0f)
                lineTo(0.64f, 7.16f)
                lineTo(0.18f, 7.6f)
                curveTo(0.08f, 7.68f, 0.12f, 7.86f, 0.24f, 7.91f)
                lineTo(0.84f, 8.13f)
                lineTo(0.88f, 8.29f)
                lineTo(0.51f, 8.81f)
                curveTo(0.43f, 8.91f, 0.5f, 9.08f, 0.63f, 9.1f)
                lineTo(1.27f, 9.21f)
                lineTo(1.34f, 9.35f)
                lineTo(1.08f, 9.93f)
                curveTo(1.02f, 10.05f, 1.12f, 10.2f, 1.25f, 10.2f)
                lineTo(1.9f, 10.18f)
                lineTo(2.0f, 10.3f)
                lineTo(1.85f, 10.92f)
                curveTo(1.82f, 11.05f, 1.95f, 11.18f, 2.08f, 11.15f)
                lineTo(2.7f, 11.0f)
                lineTo(2.82f, 11.1f)
                lineTo(2.8f, 11.75f)
                curveTo(2.8f, 11.88f, 2.95f, 11.98f, 3.07f, 11.92f)
                lineTo(3.65f, 11.66f)
                lineTo(3.79f, 11.73f)
                lineTo(3.9f, 12.37f)
                curveTo(3.92f, 12.5f, 4.09f, 12.57f, 4.19f, 12.49f)
                lineTo(4.71f, 12.12f)
                lineTo(4.87f, 12.16f)
                lineTo(5.09f, 12.76f)
                curveTo(5.14f, 12.88f, 5.32f, 12.92f, 5.41f, 12.82f)
                lineTo(5.84f, 12.36f)
                lineTo(6.0f, 12.37f)
                lineTo(6.34f, 12.92f)
                curveTo(6.41f, 13.03f, 6.59f, 13.03f, 6.66f, 12.92f)
                lineTo(7.0f, 12.37f)
                lineTo(7.16f, 12.36f)
                lineTo(7.6f, 12.82f)
                curveTo(7.68f, 12.92f, 7.86f, 12.88f, 7.91f, 12.76f)
                lineTo(8.13f, 12.16f)
                lineTo(8.29f, 12.12f)
                lineTo(8.81f, 12.49f)
                curveTo(8.91f, 12.57f, 9.08f, 12.5f, 9.1f, 12.37f)
                lineTo(9.21f, 11.73f)
                lineTo(9.35f, 11.66f)
                lineTo(9.93f, 11.92f)
                curveTo(10.05f, 11.98f, 10.2f, 11.88f, 10.2f, 11.75f)
                lineTo(10.18f, 11.1f)
                lineTo(10.3f, 11.0f)
                lineTo(10.92f, 11.15f)
                curveTo(11.05f, 11.18f, 11.18f, 11.05f, 11.15f, 10.92f)
                lineTo(11.0f, 10.3f)
                lineTo(11.1f, 10.18f)
                lineTo(11.75f, 10.2f)
                curveTo(11.88f, 10.2f, 11.98f, 10.05f, 11.92f, 9.93f)
                lineTo(11.66f, 9.35f)
                lineTo(11.73f, 9.21f)
                lineTo(12.37f, 9.1f)
                curveTo(12.5f, 9.08f, 12.57f, 8.91f, 12.49f, 8.81f)
                lineTo(12.12f, 8.29f)
                lineTo(12.16f, 8.13f)
                lineTo(12.76f, 7.91f)
                curveTo(12.88f, 7.86f, 12.92f, 7.68f, 12.82f, 7.6f)
                lineTo(12.36f, 7.16f)
                lineTo(12.37f, 7.0f)
                lineTo(12.92f, 6.66f)
                curveTo(13.03f, 6.59f, 13.03f, 6.41f, 12.92f, 6.34f)
                // close() joins (12.92, 6.34) back to the starting point (12.37, 6.0), which
                // completes the last tooth on the right side of the ring.
                close()
            }
        }
        .build()
        // This returns the vector that was just built and stored. The !! only narrows the nullable
        // type of the backing variable.
        return _RustroverCommonIconsIconsToolWindowDark!!
    }

/**
 * This is the backing cache for the property above. It is null until the first read, and being
 * private it cannot be reset or replaced from any other file.
 */
private var _RustroverCommonIconsIconsToolWindowDark: ImageVector? = null
