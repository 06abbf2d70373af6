/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * on first read and then reused from a file-private cache. The getter fills an ImageVector builder
 * with seven solid, even-odd filled paths. Each path is painted in declaration order, so every
 * later path covers the earlier ones where they overlap. Reordering the path calls changes what
 * shows through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector and stores it in the backing field, and every later read
 * returns that same instance. Clearing the field to null makes the next read rebuild it.
 */
public val IntellijNIcons.Default.NetIcons120UsageInstanceCreationGrayDark: ImageVector
    get() {
        if (_netIcons120UsageInstanceCreationGrayDark != null) {
            return _netIcons120UsageInstanceCreationGrayDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at the default size one path
        // unit maps to one dp.
        _netIcons120UsageInstanceCreationGrayDark = Builder(name = "NetIcons120UsageInstanceCreationGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is set to 0 on the fill, so this square from 0 to 16 paints nothing
            // visible. It adds a shape to the vector without changing any pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the first of three nested shapes. Each one has a rounded top-left corner and
            // is inset one unit from the previous, at 1–15, then 2–14, then 3–13. Stacking them in
            // alternating colors leaves two one-unit bands around the innermost area.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The corner runs from (1,5) to (6,0), which gives a radius of 5. Following the
                // inset, the later shapes use radius 4 and radius 3.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This notched outline spans x 6–13 and y 2–11. It is painted in the same color as the
            // outermost shape, and it lies under the next path's motif.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.74f)
                lineTo(13.0f, 6.26f)
                lineTo(12.87f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.04f, 3.0f)
                lineTo(11.08f, 2.67f)
                lineTo(9.74f, 2.0f)
                lineTo(9.26f, 2.0f)
                lineTo(7.92f, 2.69f)
                lineTo(7.96f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.13f, 6.0f)
                lineTo(6.0f, 6.26f)
                lineTo(6.0f, 6.74f)
                lineTo(6.13f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.96f, 10.0f)
                lineTo(7.92f, 10.33f)
                lineTo(9.26f, 11.0f)
                lineTo(9.74f, 11.0f)
                lineTo(11.08f, 10.31f)
                lineTo(11.04f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.87f, 7.0f)
                lineTo(13.0f, 6.74f)
                close()
            }
            // Each moveTo starts a new subpath, and any open subpath is filled as if it were
            // closed. With even-odd filling, points covered by an even number of subpaths are left
            // unfilled. Overlapping regions can therefore drop out of this fill.
            path(fill = SolidColor(Color(0xFFE8A34D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                moveTo(12.0f, 6.5f)
                lineTo(11.75f, 6.0f)
                lineTo(10.75f, 6.25f)
                lineTo(11.0f, 5.0f)
                lineTo(9.75f, 5.25f)
                lineTo(10.0f, 3.25f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.26f)
                lineTo(9.25f, 5.25f)
                lineTo(8.0f, 5.0f)
                lineTo(8.25f, 6.25f)
                lineTo(7.25f, 6.0f)
                lineTo(7.0f, 6.5f)
                lineTo(7.25f, 7.0f)
                lineTo(8.25f, 6.75f)
                lineTo(8.0f, 8.0f)
                lineTo(9.25f, 7.75f)
                lineTo(9.0f, 9.75f)
                lineTo(9.5f, 10.0f)
                lineTo(10.0f, 9.74f)
                lineTo(9.75f, 7.75f)
                lineTo(11.0f, 8.0f)
                lineTo(10.75f, 6.75f)
                lineTo(11.75f, 7.0f)
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.25f)
                lineTo(7.75f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.75f, 5.0f)
                lineTo(8.0f, 4.75f)
                lineTo(8.0f, 4.0f)
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.25f, 8.0f)
                lineTo(11.0f, 8.25f)
                lineTo(11.0f, 9.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 4.75f)
                lineTo(11.25f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // This path redraws the diamond from the previous path's first subpath, at the same
            // coordinates, in its own color. Because it is painted last, that diamond shows this
            // color whatever the even-odd result underneath.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                lineTo(9.5f, 7.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the not-null assertion holds here.
        return _netIcons120UsageInstanceCreationGrayDark!!
    }

/**
 * This cache is null until the first read of the property. Because it is private to this file,
 * only the getter above sets it.
 */
private var _netIcons120UsageInstanceCreationGrayDark: ImageVector? = null
