/*
 * Builds an icon as a Compose ImageVector on first read, stores it in a file-private field and
 * returns that same instance on every later read. Three filled paths are drawn in order: an
 * invisible 14 by 14 square, a diagonal arrow and a square frame, the last two sharing one fill
 * colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30DatailsTableOpenColor: ImageVector
        get() {
            // Once the field is set, the paths are not rebuilt.
            if (_NetIcons30DatailsTableOpenColor != null) {
                return _NetIcons30DatailsTableOpenColor!!
            }
            // A 24-unit viewport shown at 24dp maps one unit to 1dp, so shapes spanning 0 to 14
            // fill only the top-left 14dp.
            _NetIcons30DatailsTableOpenColor = Builder(
                name = "NetIcons30DatailsTableOpenColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Alpha 0 makes this square paint nothing; it only covers the same box as the
                // frame.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(14.0f, 0.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(0.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF5B809D)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Arrow: tail edge from (1,12) to (2,13), shaft running up-right to (8,7) and
                    // (7,6), then an L-shaped head cornered at (9,5) with one-unit arms reaching
                    // x=3 and y=11.
                    moveTo(1.0f, 12.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(9.0f, 5.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(1.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF5B809D)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // A one-unit frame on the 0 to 14 box, traced as one polygon; its left side
                    // stops at y=9 and its bottom starts at x=5, leaving the lower-left corner
                    // open where the arrow tail sits.
                    moveTo(0.0f, 0.0f)
                    lineTo(0.0f, 9.0f)
                    lineTo(1.0f, 9.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(13.0f, 1.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(14.0f, 0.0f)
                    lineTo(0.0f, 0.0f)
                    close()
                }
            }.build()
            // The field was assigned just above, so this assertion cannot fail.
            return _NetIcons30DatailsTableOpenColor!!
        }

private var _NetIcons30DatailsTableOpenColor: ImageVector? = null
