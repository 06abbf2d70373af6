/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a file-private variable. The getter returns the cached value if
 * present; otherwise it runs ImageVector.Builder over five filled paths and stores the result.
 * Paths paint in the order they are added, so each later block covers the earlier ones where they
 * overlap, and reordering the blocks changes the image.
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
 * Null until the getter first runs, then holds the built vector; nothing shown ever resets it.
 */
private var _NetIcons96ShaderGlslRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ShaderGlslRiderLight: ImageVector
    get() {
        // Every read after the first returns here, so the path building below runs only while the
        // cache is null.
        if (_NetIcons96ShaderGlslRiderLight != null) {
            return _NetIcons96ShaderGlslRiderLight!!
        }
        // Viewport units match the dp size one to one, so at default size each coordinate is one
        // dp; drawing at 48 dp scales every coordinate by 2.
        _NetIcons96ShaderGlslRiderLight = Builder(name = "NetIcons96ShaderGlslRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer sheet: from (2,15) up to (2,1), across to (9.41,1), diagonally to (14,5.59) to
            // cut the top-right corner, then down to (14,15).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Sits inside the first shape with a one-unit margin, spanning x 3 to 13 and y 2 to
            // 14; close draws the cut corner from (13,6) back to (9,2).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Rectangle x 5 to 11, y 4 to 12, minus the 2 by 2 square at its top-right: the edges
            // through (9,4), (9,6) and (11,6) leave that corner out.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Band across the bottom, x 0 to 16 and y 9 to 16, painted over the lower part of the
            // sheet so the last path sits on a uniform backing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                // arcTo takes x and y radius, rotation, large-arc flag, sweep flag and end point;
                // false then true picks the short arc turning clockwise in y-down coordinates.
                arcTo(2.09f, 2.09f, 0.0f, false, true, 10.0f, 16.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.73f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 3.0f, 16.0f)
                horizontalLineTo(2.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 0.0f, 14.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 2.0f, 9.0f)
                horizontalLineTo(3.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 4.0f, 9.27f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Last layer, four closed sub-paths each started by moveTo; they do not overlap, so
            // with NonZero each fills on its own.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // L outline: stem x 5 to 6 from y 10 to 15, foot reaching x 7.5 along y 14 to 15.
                moveTo(7.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                // Same L form further right: stem x 12 to 13, foot out to x 15.
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // One-unit-thick outline between y 10 and 15 whose turns are rounded by radius
                // 0.98 arcs.
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // Sweep false traces this outline counter-clockwise: box x 1 to 4, y 10 to 15,
                // with the inner x 2 to 3 cut away and a gap at x 3 to 4 above y 12.5.
                moveTo(4.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 10.0f)
                horizontalLineTo(2.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 1.0f, 11.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 2.0f, 15.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The !! holds because the assignment above always runs before this line.
        return _NetIcons96ShaderGlslRiderLight!!
    }
