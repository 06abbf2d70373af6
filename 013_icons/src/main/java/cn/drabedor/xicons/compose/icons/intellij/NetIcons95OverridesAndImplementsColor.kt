/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level nullable
 * property, so later reads return the same ImageVector. The getter checks that cache and, if it is
 * empty, builds the icon from seven black-filled paths with the Compose ImageVector builder,
 * stores it and returns it. The paths form a chevron shape over a small bar on the left and three
 * concentric circles on the right.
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

/**
 * Extension getter on IntellijNIcons.Default: only the first call runs the builder, and every
 * later call takes the early return below.
 */
public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsColor: ImageVector
    get() {
        // A null cache means the icon has not been built yet; after the assignment below it is
        // never set back to null anywhere in this file.
        if (_netIcons95OverridesAndImplementsColor != null) {
            return _netIcons95OverridesAndImplementsColor!!
        }
        // The viewport equals the default size, so one path unit is one dp; for example, the
        // circle centre (11.5, 11.5) sits 11.5 dp from the top-left corner.
        _netIcons95OverridesAndImplementsColor = Builder(name = "NetIcons95OverridesAndImplementsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is filled on its own, all in opaque black, so where paths overlap the
            // result looks the same as a single fill.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Chevron from (2, 4) up to (5, 1) and down to (8, 4), lying inside the outline
                // drawn by the path above.
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Bar from x 3 to 7 and y 7 to 16; the next path is the same bar inset by one unit
                // on every side.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves approximate a circle of radius 4.5 centred at (11.5, 11.5);
                // each control point is offset by 2.49, about 0.55 times the radius, the usual
                // factor for a quarter-circle Bézier curve.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
                curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
                curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
                curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Same construction with radius 3.5: the offset 1.93 is about 0.55 × 3.5.
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 9.57f, 13.43f, 8.0f, 11.5f, 8.0f)
                curveTo(9.57f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 9.57f, 15.0f, 11.5f, 15.0f)
                curveTo(13.43f, 15.0f, 15.0f, 13.43f, 15.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Innermost circle, radius 1.75, with offset 0.97 (about 0.55 × 1.75).
                moveTo(13.25f, 11.5f)
                curveTo(13.25f, 10.53f, 12.47f, 9.75f, 11.5f, 9.75f)
                curveTo(10.53f, 9.75f, 9.75f, 10.53f, 9.75f, 11.5f)
                curveTo(9.75f, 12.47f, 10.53f, 13.25f, 11.5f, 13.25f)
                curveTo(12.47f, 13.25f, 13.25f, 12.47f, 13.25f, 11.5f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so this non-null assertion holds on this path.
        return _netIcons95OverridesAndImplementsColor!!
    }

/**
 * File-private cache behind the getter. It starts as null and holds the built icon after the first
 * read.
 */
private var _netIcons95OverridesAndImplementsColor: ImageVector? = null
