/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. The builder stacks
 * filled paths in order, and each later path paints over the earlier ones. Light rounded shapes
 * lie underneath, dark shapes are inset by one unit inside them, and lighter fills sit inside
 * those. The result is a framed rounded rectangle linked by a short bar to a ringed dot on its
 * left. All geometry stays within x 0 to 16 and y 0 to 16 of the 24-unit viewport.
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
 * Stays null until the getter first runs, then holds the built vector for later reads.
 */
private var _NetIcons22FilterEditorAssemblyGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorAssemblyGray: ImageVector
    get() {
        // The `!!` on the next line cannot fail here, because this check has just shown the cache
        // is non-null.
        if (_NetIcons22FilterEditorAssemblyGray != null) {
            return _NetIcons22FilterEditorAssemblyGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons22FilterEditorAssemblyGray = Builder(name = "NetIcons22FilterEditorAssemblyGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square has alpha 0, so it paints nothing, but it spans the full 0 to 16 area
            // that the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light backing circle has radius 2.5 and is centred at (2.5, 8.5). It is closed
            // by a flat edge at x 5, where the rectangle drawn next begins.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
            }
            // This light rounded rectangle runs from (5, 4) to (16, 13) with corner radius 3.
            // Control points 1.65 units from each corner approximate a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // This dark rectangle is inset one unit from the light one, spanning (6, 5) to (15,
            // 12) with radius 2. The collinear points at y 8 and 9 do not change its outline.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // This lighter fill is inset one more unit, spanning (7, 6) to (14, 11) with radius 1.
            // It leaves a one-unit dark border showing around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This dark circle has radius 1.5 and is centred at (2.5, 8.5). A bar between y 8 and
            // 9 joins it to the rectangle's left edge at x 6.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // This light dot has radius 0.5 and shares the circle's centre. It is drawn last so
            // that it sits on top of the dark circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }
        .build()
        // This `!!` is safe, because the assignment above always stores the non-null result of
        // `build()`.
        return _NetIcons22FilterEditorAssemblyGray!!
    }
