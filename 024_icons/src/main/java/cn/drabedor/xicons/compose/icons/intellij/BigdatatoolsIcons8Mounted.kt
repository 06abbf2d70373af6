/*
 * Lazily builds a 24 by 24 vector icon from two filled outlines and caches it in a file-private
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * The getter is the only path in: it checks the cache, builds with ImageVector.Builder only when
 * empty, then returns the stored value.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; null until the getter first runs, then reused for every later read.
 */
private var _BigdatatoolsIcons8Mounted: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsIcons8Mounted: ImageVector
    get() {
        // A non-null cache means the build already happened, so the builder is skipped entirely.
        if (_BigdatatoolsIcons8Mounted != null) {
            return _BigdatatoolsIcons8Mounted!!
        }
        // The default size matches the viewport, so one path unit is one dp when drawn at 24dp;
        // every coordinate below stays between 1 and 15, inside the upper-left part.
        _BigdatatoolsIcons8Mounted = ImageVector.Builder(
            name = "BigdatatoolsIcons8Mounted",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The color's own alpha is scaled to 0.8 while fillAlpha stays 1.0, so the final
            // opacity comes from the color alone; with stroke null the stroke settings never draw.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.800000F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline over x 2 to 14 and y 1 to 10, whose top-left corner is rounded by
                // the three curves from (7.4, 2) back to (2, 1).
                moveTo(2.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 3.0f)
                lineTo(8.400000f, 3.0f)
                lineTo(7.400000f, 2.0f)
                curveTo(6.990000f, 1.630000f, 6.290000f, 1.030000f, 5.73f, 1.0f)
                curveTo(5.63f, 1.0f, 5.55f, 1.0f, 5.500000f, 1.0f)
                curveTo(4.720000f, 1.0f, 3.560000f, 1.0f, 2.0f, 1.0f)
                lineTo(2.0f, 10.0f)
                close()
                // Second closed outline: a bar along y 13 to 14 from x 1 to 15, a block over x 6
                // to 9 and y 12 to 15, and a stem at x 7 to 8 rising to y 10, where it only
                // touches the first outline's bottom edge, so the even-odd rule finds no overlap
                // to hollow out.
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }.build()
        // The property was assigned just above on this path, so the assertion returns the new
        // instance.
        return _BigdatatoolsIcons8Mounted!!
    }
