/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, exposing it
 * as an extension property on IntellijNIcons.Default. The getter returns the cached vector if
 * there is one; otherwise it runs the Builder and stores the result. The Builder draws four filled
 * paths in declaration order, so each later path covers the earlier ones. All coordinates stay
 * within 0..16 of the 24-unit viewport, so the right and bottom 8 units are left empty.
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
 * Stays null until the first read of the property; every later read returns this same instance.
 */
private var _NetIcons129StructuralSearchPlaceholderGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129StructuralSearchPlaceholderGray: ImageVector
    get() {
        // Once the vector has been built, the getter skips the Builder entirely.
        if (_NetIcons129StructuralSearchPlaceholderGray != null) {
            return _NetIcons129StructuralSearchPlaceholderGray!!
        }
        // The 24-unit viewport maps one to one onto the 24 dp default size, so each path
        // coordinate equals one dp at default size.
        _NetIcons129StructuralSearchPlaceholderGray = Builder(
            name = "NetIcons129StructuralSearchPlaceholderGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent, because the alpha is set to 0. It spans the whole 0..16 square
            // and adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light rectangle spanning x 0..16 and y 1..14, which leaves one empty unit above it
            // and two below.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Inset by exactly one unit on every side of the previous rectangle (x 1..15, y
            // 2..13), so only a one-unit light border of it stays visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a separate 2x2 square, for example x 1..3 by y 5..7. The 14
                // squares sit at x 1, 4, 7, 10 and 13 along the top and bottom edges, and at y 2,
                // 5, 8 and 11 down the left and right edges. This forms a dotted ring with
                // one-unit gaps just inside the border.
                moveTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(13.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(1.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                // Only this last square is closed explicitly; the filling closes the earlier open
                // subpaths on its own.
                lineTo(1.0f, 4.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _NetIcons129StructuralSearchPlaceholderGray!!
    }
