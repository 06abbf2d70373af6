/*
 * Builds a vector icon once and caches it for reuse, exposing it as an extension property on
 * IntellijNIcons.Default. On its first read, the getter fills a 24-by-24 viewport with stacked
 * filled paths and stores the result in a private file-level variable. Later reads return that
 * same stored instance. Paths are painted in the order they are added, so each light shape shows
 * only where it is not later covered by a dark one, and the reverse.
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
 * Stays null until the getter first runs. After that it holds the built ImageVector, which every
 * later read returns.
 */
private var _NetIcons94ResxAssemblyGray: ImageVector? = null

/**
 * There is no separate build step to call first, because the first access does the building.
 */
public val IntellijNIcons.Default.NetIcons94ResxAssemblyGray: ImageVector
    get() {
        // This early return is what makes the path-building below run at most once per non-null
        // cache. Every later caller gets the identical object.
        if (_NetIcons94ResxAssemblyGray != null) {
            return _NetIcons94ResxAssemblyGray!!
        }
        // At the default size one viewport unit equals one dp. All path coordinates below lie
        // between 0 and 16 on both axes.
        _NetIcons94ResxAssemblyGray = ImageVector.Builder(
            name = "NetIcons94ResxAssemblyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The white fill has alpha set to 0, so this 0 to 16 square paints nothing visible. It
            // still adds a path covering that whole square to the icon.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light contour runs from y 1 to y 14. It steps in and out by one unit along the
            // left edge between y 3.91 and y 11.09, forming two notches.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This is one closed contour, so even-odd filling still paints its whole interior
            // dark. It covers x 1 to 15 and y 2 to 13, with a bump on the left side at each notch.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // It is painted after the dark frame and is inset one unit on every side, at x 2 to 14
            // and y 3 to 12. What remains visible of the dark shape is therefore a one-unit border
            // that follows the notches.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // This dark square spans x 8 to 13 and y 5 to 10. Each corner is a cubic curve whose
            // control points sit 0.55 units from the ends, which rounds the corner with about a
            // one-unit radius.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.45f, 10.0f, 8.0f, 9.55f, 8.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.0f, 5.45f, 8.45f, 5.0f, 9.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.55f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                close()
            }
            // This draws a dark circle centred at 5.5, 7.5 with radius 1.5, built from four
            // curves. A bar one unit tall joins it to x 8. The bar leaves the circle at x 6.91,
            // where the line y 7 crosses the circle's right side.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(6.91f, 7.0f)
                curveTo(6.7f, 6.42f, 6.15f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.15f, 9.0f, 6.7f, 8.58f, 6.91f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This light 3-by-3 square sits inside the rounded dark square. It leaves a one-unit
            // dark edge on all four sides.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // This light dot has radius 0.5 and the same centre as the dark circle. Painted last,
            // it turns the circle into a ring one unit wide.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 7.5f)
                curveTo(6.0f, 7.78f, 5.78f, 8.0f, 5.5f, 8.0f)
                curveTo(5.22f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
                curveTo(5.0f, 7.22f, 5.22f, 7.0f, 5.5f, 7.0f)
                curveTo(5.78f, 7.0f, 6.0f, 7.22f, 6.0f, 7.5f)
                close()
            }
        }.build()

        // The `!!` cannot throw here because the field was assigned just above.
        return _NetIcons94ResxAssemblyGray!!
    }
