/*
 * Lazily builds and caches a vector icon of two dark blue arrows on light gray backings. The upper
 * arrow points right and the lower one points left. The getter checks a file-private field first.
 * Only when the field is empty does it run the ImageVector builder with five paths and store the
 * result. Every later read returns that same stored instance.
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
 * Extension property on IntellijNIcons.Default, so the icon is reached through that receiver
 * rather than as a top-level value.
 */
public val IntellijNIcons.Default.NetIcons95SwitchGray: ImageVector
    get() {
        // The field starts null, so the first read falls through to the builder and later reads
        // stop here.
        if (_NetIcons95SwitchGray != null) {
            return _NetIcons95SwitchGray!!
        }
        // The viewport of 24 units matches the 24dp default size, so one unit is one dp. All path
        // coordinates stay within 0..16, so the drawing fills only the top-left 16 by 16 dp, for
        // example the corner (16,16) lands at 16dp, 16dp.
        _NetIcons95SwitchGray = Builder(name = "NetIcons95SwitchGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0, so this 0..16 square paints nothing visible and only
            // spans the drawing's frame.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light gray backing behind the upper arrow, covering x 1..15 and y 1..9. Its single
            // simple contour means EvenOdd fills it like an ordinary shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.41f, 9.0f)
                lineTo(15.0f, 5.41f)
                lineTo(15.0f, 4.59f)
                lineTo(11.41f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.41f)
                lineTo(8.59f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Mirror of the previous backing for the lower arrow, covering y 7..15. It meets the
            // upper backing along the strip y 7..9 at x = 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(4.59f, 7.0f)
                lineTo(1.0f, 10.59f)
                lineTo(1.0f, 11.41f)
                lineTo(4.59f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.59f)
                lineTo(7.41f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // The first two subpaths are left open after three segments. A fill closes them, so
            // they paint 1 by 2 squares at x 2..3 and 4..5. The closed outline ends in the arrow
            // tip at (14,5).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                moveTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(14.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // Same construction mirrored: squares at x 13..14 and 11..12, and an arrow whose tip
            // is at (2,11).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                moveTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                moveTo(7.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons95SwitchGray!!
    }

/**
 * File-private cache for the built vector. It stays null until the first read and then keeps the
 * instance for as long as the program runs.
 */
private var _NetIcons95SwitchGray: ImageVector? = null
