/*
 * Builds a vector icon on first use and keeps it in a file-level variable, exposed as an extension
 * property on IntellijNIcons.Default. The getter checks the cache, and on a miss runs an
 * ImageVector.Builder that adds five filled paths in order before building. Later paths paint over
 * earlier ones, so their order sets what shows on top. Every later read returns the same stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var cachedNetIcons82FuncZoneRefactoringQuickFixColor: ImageVector? = null

/**
 * There is no separate setup call, so the first read of this property pays the cost of building.
 */
public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringQuickFixColor: ImageVector
    get() {
        // On a cache hit the stored instance is returned, and the non-null assertion is backed by
        // this check.
        if (cachedNetIcons82FuncZoneRefactoringQuickFixColor != null) {
            return cachedNetIcons82FuncZoneRefactoringQuickFixColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        cachedNetIcons82FuncZoneRefactoringQuickFixColor = ImageVector.Builder(
            name = "NetIcons82FuncZoneRefactoringQuickFixColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Fully transparent square from (0,0) to (16,16); with alpha 0 it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }
            // Black outline shape whose top edge spans 9.11 − 6.89 = 2.22 units and whose lower
            // part spans the full 16-unit width.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.11F, 0.0F)
                lineTo(6.89F, 0.0F)
                lineTo(0.0F, 11.73F)
                lineTo(0.0F, 12.64F)
                lineTo(7.24F, 16.0F)
                lineTo(8.76F, 16.0F)
                lineTo(16.0F, 12.64F)
                lineTo(16.0F, 11.73F)
                lineTo(9.11F, 0.0F)
                close()
            }
            // Second black shape, inset one unit from the first and drawn over it in the same
            // color.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.46F, 1.0F)
                lineTo(1.0F, 12.0F)
                lineTo(7.46F, 15.0F)
                lineTo(8.54F, 15.0F)
                lineTo(15.0F, 12.0F)
                lineTo(8.54F, 1.0F)
                lineTo(7.46F, 1.0F)
                close()
            }
            // Black shape covering only x ≥ 8, from the apex at (8, 2.06) down to (13.58, 11.56)
            // and the base near y = 14.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0F, 2.06F)
                lineTo(8.0F, 14.0F)
                lineTo(8.32F, 14.0F)
                lineTo(13.58F, 11.56F)
                lineTo(8.0F, 2.06F)
                close()
            }
            // This is the only path with a non-black, opaque color, given as an ARGB literal. It
            // fills the strip from x = 7 to x = 8 and meets the previous shape along x = 8. It is
            // drawn last, so it sits on top.
            path(
                fill = SolidColor(Color(0xFFFFD9FF)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0F, 3.76F)
                lineTo(7.0F, 13.68F)
                lineTo(7.68F, 14.0F)
                lineTo(8.0F, 14.0F)
                lineTo(8.0F, 2.06F)
                lineTo(7.0F, 3.76F)
                close()
            }
        }.build()
        // Returns the value assigned just above, so it is non-null here.
        return cachedNetIcons82FuncZoneRefactoringQuickFixColor!!
    }
