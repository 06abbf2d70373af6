/*
 * Builds a 24 by 24 dp icon of eight gray bars arranged around a center point, each bar with its
 * own opacity, and caches the result. The getter checks the private nullable backing field, builds
 * the vector only when that field is null, stores it, and returns the stored instance. Paths are
 * written in a 32-unit space and shrunk by a group scale to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProcessBigStep1: ImageVector
    get() {
        // Only the first read builds the vector; later reads return the same stored ImageVector
        // without rebuilding it.
        if (_ProcessBigStep1 != null) {
            return _ProcessBigStep1!!
        }
        _ProcessBigStep1 = Builder(name = "ProcessBigStep1", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run from 2 to 30, and scaling by 0.75 about the origin maps them to
            // 1.5 through 22.5, inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // All bars share one base color and differ only in alpha. Going counterclockwise
                // from the top bar, alpha falls from 0.9 to 0.837, 0.702, 0.621, 0.558, 0.432,
                // 0.342 and 0.27, so the brightest bar marks this step.
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 18.0f)
                    lineTo(2.0f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.0f, 22.0f)
                    lineTo(18.0f, 22.0f)
                    lineTo(18.0f, 30.0f)
                    lineTo(14.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(22.0f, 14.0f)
                    lineTo(30.0f, 14.0f)
                    lineTo(30.0f, 18.0f)
                    lineTo(22.0f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.0f, 2.0f)
                    lineTo(18.0f, 2.0f)
                    lineTo(18.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    close()
                }
                // The diagonal bars are rectangles tilted 45 degrees and given by four corners;
                // for example, (7.51, 4.69) to (13.17, 10.34) moves about 5.66 units along both
                // axes.
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.51f, 4.69f)
                    lineTo(13.17f, 10.34f)
                    lineTo(10.34f, 13.17f)
                    lineTo(4.69f, 7.52f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.34f, 18.83f)
                    lineTo(13.17f, 21.66f)
                    lineTo(7.51f, 27.31f)
                    lineTo(4.69f, 24.49f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(21.66f, 18.83f)
                    lineTo(27.31f, 24.49f)
                    lineTo(24.49f, 27.31f)
                    lineTo(18.83f, 21.66f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27f)), strokeLineWidth = 1.0f,
                        pathFillType = EvenOdd) {
                    moveTo(24.49f, 4.69f)
                    lineTo(27.31f, 7.52f)
                    lineTo(21.66f, 13.17f)
                    lineTo(18.83f, 10.34f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ProcessBigStep1!!
    }

/**
 * File-private backing field that stays null until the first read of the getter.
 */
private var _ProcessBigStep1: ImageVector? = null
