/*
 * Builds a gray icon of eight bars, four along the axes and four on the diagonals, drawn radially
 * around the point (16,16). The icon is created on first access and cached in a private file-level
 * field. Each bar has the same base color but its own opacity. Going clockwise from the
 * upper-right diagonal bar, opacity drops to 0.27 at the right bar and then rises through the
 * remaining bars back toward 0.9.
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

/**
 * Each call returns the one cached instance, so callers share a single ImageVector.
 */
val IntellijAIcons.Default.ProcessBigStep2: ImageVector
    get() {
        if (_ProcessBigStep2 != null) {
            return _ProcessBigStep2!!
        }
        // Runs only while the cache is null; the built vector is stored before it is returned.
        _ProcessBigStep2 = ImageVector.Builder(
            name = "ProcessBigStep2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are authored in a 32-unit space, and scaling by 0.75 maps it onto the 24-unit
            // viewport (32 × 0.75 = 24). The default pivot is the origin, so the point (16,16)
            // lands at (12,12).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The copied color alpha sets the opacity, because fillAlpha 1.0 multiplies it by
                // one. For example, 0xFF becomes 0.702. Each bar is one convex quad, so EvenOdd
                // fills it the same as NonZero would.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Diagonal bars are rotated rectangles of about 8 by 4 units. From (7.51,4.69)
                    // to (13.17,10.34) is about 5.66·√2 ≈ 8, and each side step of 2.83 is about 4
                    // units wide.
                    moveTo(7.51f, 4.69f)
                    lineTo(13.17f, 10.34f)
                    lineTo(10.34f, 13.17f)
                    lineTo(4.69f, 7.52f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.34f, 18.83f)
                    lineTo(13.17f, 21.66f)
                    lineTo(7.51f, 27.31f)
                    lineTo(4.69f, 24.49f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(21.66f, 18.83f)
                    lineTo(27.31f, 24.49f)
                    lineTo(24.49f, 27.31f)
                    lineTo(18.83f, 21.66f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(24.49f, 4.69f)
                    lineTo(27.31f, 7.52f)
                    lineTo(21.66f, 13.17f)
                    lineTo(18.83f, 10.34f)
                    close()
                }
                // Axis bars are plain rectangles of 8 by 4 units. This one spans x 14–18 and y
                // 2–10, above the center.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(18.0f, 2.0f)
                    lineTo(18.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    lineTo(14.0f, 2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.0f, 14.0f)
                    lineTo(10.0f, 18.0f)
                    lineTo(2.0f, 18.0f)
                    lineTo(2.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(18.0f, 22.0f)
                    lineTo(18.0f, 30.0f)
                    lineTo(14.0f, 30.0f)
                    lineTo(14.0f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27f)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The rightmost bar reaches x = 30, which is 24 units after scaling, so it
                    // touches the viewport edge.
                    moveTo(30.0f, 14.0f)
                    lineTo(30.0f, 18.0f)
                    lineTo(22.0f, 18.0f)
                    lineTo(22.0f, 14.0f)
                    close()
                }
            }
        }.build()

        return _ProcessBigStep2!!
    }

/**
 * Stays null until the first getter call and holds the built icon after that.
 */
private var _ProcessBigStep2: ImageVector? = null
