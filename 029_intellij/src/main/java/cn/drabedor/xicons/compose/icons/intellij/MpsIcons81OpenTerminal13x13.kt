/*
 * Supplies the light-theme counterpart as an extension property on IntellijMIcons.Default, with
 * the same geometry as the dark variant and only the fill color differing. The vector is built on
 * first access and kept in its own private variable, separate from the dark icon's cache.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built once on first access, then reused
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons81OpenTerminal13x13: ImageVector
    get() {
        // Reuse the stored vector once it is set, so only the first access pays for building the
        // path.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "MpsIcons81OpenTerminal13x13",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A right-pointing chevron near the rectangle's left edge; because it lies inside
                // the rectangle, the even-odd rule leaves it unfilled.
                moveTo(5.43f, 4.59f)
                lineTo(3.31f, 2.47f)
                lineTo(2.6f, 3.18f)
                lineTo(4.72f, 5.3f)
                lineTo(2.6f, 7.42f)
                lineTo(3.31f, 8.13f)
                lineTo(5.43f, 6.0f)
                lineTo(5.43f, 6.01f)
                lineTo(6.14f, 5.3f)
                lineTo(6.13f, 5.3f)
                lineTo(6.14f, 5.3f)
                lineTo(5.43f, 4.59f)
                lineTo(5.43f, 4.59f)
                close()
                moveTo(1.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                close()
                // A horizontal bar from x 6 to 10 and y 8 to 9, also cut out of the rectangle.
                moveTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedIcon!!
    }
