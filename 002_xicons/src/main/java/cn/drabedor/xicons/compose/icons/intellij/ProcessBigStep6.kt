/*
 * Builds a 24 by 24 dp vector icon of eight gray bars arranged in a ring around the centre, each
 * bar the same gray at a different alpha. The getter builds the ImageVector on first access and
 * stores it in a private nullable field, so later reads return that same instance. Alpha falls in
 * a sweep from the lower-left diagonal (0.9) through the bottom, right and top bars to the left
 * bar (0.27).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProcessBigStep6: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_ProcessBigStep6 != null) return _ProcessBigStep6!!

        _ProcessBigStep6 = ImageVector.Builder(
            name = "ProcessBigStep6",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Path coordinates lie in a 0 to 32 space, and scaling by 0.75 maps them into the
            // 24-unit viewport: the ring centre at (16,16) lands at (12,12), and the right bar's
            // far edge at x=30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Every path repeats the base colour 0xFF7F8B91 and overrides only its alpha,
                // which is the sole difference between the bars.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Diagonal bars are quads rotated 45 degrees; this one runs from (18.83,21.66)
                    // out to (27.31,24.48), the lower-right spoke.
                    moveTo(24.49f, 27.31f)
                    lineTo(18.83f, 21.66f)
                    lineTo(21.66f, 18.83f)
                    lineTo(27.31f, 24.48f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(21.66f, 13.17f)
                    lineTo(18.83f, 10.34f)
                    lineTo(24.49f, 4.69f)
                    lineTo(27.31f, 7.51f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.34f, 13.17f)
                    lineTo(4.69f, 7.51f)
                    lineTo(7.52f, 4.69f)
                    lineTo(13.17f, 10.34f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.52f, 27.31f)
                    lineTo(4.69f, 24.48f)
                    lineTo(10.34f, 18.83f)
                    lineTo(13.17f, 21.66f)
                    close()
                }

                // Axis-aligned bars are 4 units wide and 8 long, spanning 2 to 10 or 22 to 30 on
                // their long axis, which leaves the centre empty.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.0f, 30.0f)
                    lineTo(14.0f, 22.0f)
                    lineTo(18.0f, 22.0f)
                    lineTo(18.0f, 30.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(22.0f, 18.0f)
                    lineTo(22.0f, 14.0f)
                    lineTo(30.0f, 14.0f)
                    lineTo(30.0f, 18.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.0f, 10.0f)
                    lineTo(14.0f, 2.0f)
                    lineTo(18.0f, 2.0f)
                    lineTo(18.0f, 10.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27f)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 18.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 18.0f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the non-null assertion cannot fail here.
        return _ProcessBigStep6!!
    }

/**
 * Shared cache for the getter; it starts null and is assigned once.
 */
private var _ProcessBigStep6: ImageVector? = null
