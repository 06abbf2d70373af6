/*
 * Defines an icon as an extension property on IntellijRIcons.Default that builds a 24 by 24 dp
 * vector image once and then reuses it. The first read fills the private cache with four filled
 * paths, and every later read returns that same cached ImageVector. All path coordinates stay
 * within 0 to 16, so the shapes cover only the top-left two thirds of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2CancelCompile: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder runs only on the
        // first read.
        if (_RiderIcons2CancelCompile != null) {
            return _RiderIcons2CancelCompile!!
        }
        _RiderIcons2CancelCompile = Builder(name = "RiderIcons2CancelCompile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting alpha to 0.0f makes this 16 by 16 square fully transparent, so it adds
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFD5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.15f, 6.43f)
                lineTo(4.26f, 5.84f)
                lineTo(7.43f, 9.01f)
                lineTo(7.45f, 9.26f)
                lineTo(9.45f, 7.27f)
                lineTo(9.2f, 7.24f)
                lineTo(6.04f, 4.09f)
                lineTo(7.81f, 2.36f)
                lineTo(8.95f, 1.81f)
                lineTo(8.95f, 1.01f)
                lineTo(5.65f, 1.15f)
                lineTo(5.63f, 1.14f)
                lineTo(5.23f, 1.3f)
                lineTo(2.4f, 4.13f)
                // Small arc of radius 0.5 that rounds the corner between the two straight edges
                // around it.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.27f, 4.58f)
                lineTo(1.77f, 4.76f)
                lineTo(0.0f, 6.53f)
                lineTo(2.12f, 8.66f)
                lineTo(4.0f, 6.78f)
                close()
            }
            // Four-point quadrilateral whose sides run diagonally, forming a separate green bar.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.4f, 10.69f)
                lineTo(10.87f, 8.21f)
                lineTo(15.2f, 12.54f)
                lineTo(12.73f, 15.02f)
                close()
            }
            // Diagonal red bar drawn last, so it paints over the green shapes. Opposite corners
            // are offset by 0.88 on each axis, which makes the bar about 0.88 × √2 ≈ 1.24 units
            // thick.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 13.12f)
                lineTo(13.12f, 2.0f)
                lineTo(14.0f, 2.88f)
                lineTo(2.88f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _RiderIcons2CancelCompile!!
    }

/**
 * Holds the built image between reads and stays null until the getter first runs.
 */
private var _RiderIcons2CancelCompile: ImageVector? = null
