/*
 * Lazily builds and caches a 24 dp icon: a pair of square brackets with a small padlock
 * overlapping their lower-left corner. The getter creates the ImageVector on the first read,
 * stores it in the private file-level field, and returns that same instance afterwards. Paths are
 * painted in order, so each later path covers earlier ones; every dark shape sits one unit inside
 * a light shape of the same outline, which leaves a light rim around it.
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
 * Stays null until the first read of the property below; after that it always holds the built
 * icon, and nothing here resets it.
 */
private var _NetIcons36AttribSecurityGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36AttribSecurityGray: ImageVector
    get() {
        // Every read after the first returns the cached object, so all callers share one
        // ImageVector.
        if (_NetIcons36AttribSecurityGray != null) return _NetIcons36AttribSecurityGray!!
        // The viewport is 24×24, but every path stays within 0..16, so the drawing fills only the
        // top-left two-thirds of the icon; the point (16,16) lands at 16 dp of 24.
        _NetIcons36AttribSecurityGray = Builder(name = "NetIcons36AttribSecurityGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16×16 square paint nothing; it only spans the drawing's bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The left subpath has no close(); filling still joins its last point (8,13) back to
            // (2,13), so both bracket shapes are filled solid.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(2.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                moveTo(9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            // Each dark bracket has a 2-unit-wide vertical bar (x 3..5 and 12..14) and 1-unit
            // arms, inset one unit from the light shape above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(14.0f, 2.0f)
                lineTo(14.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            // Painted after the brackets, this light block covers their lower-left corner and
            // gives the padlock body its rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            // The padlock body is 5×4 units, inset one unit on every side of the block above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // A 1×2 slot inside the body, in a slightly different light tone.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Shackle backdrop: the two curves round its top corners with a radius of about 2
            // units, from (1,8) up to (3,6) and from (4,6) down to (6,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 6.9f, 1.9f, 6.0f, 3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                curveTo(5.11f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            // The dark shackle is an arch with cut 45° corners. The notch from x 3 to 4, down to y
            // 10, leaves two legs that meet the light block at y 10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons36AttribSecurityGray!!
    }
