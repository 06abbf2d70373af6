/*
 * Builds a 24 by 24 dp icon of two diagonal arrows, each drawn as a triangular head plus a
 * rectangular shaft, with one fill colour per arrow. Like the other icons here, the extension
 * property builds the ImageVector on first read, caches it in a file-private variable and returns
 * the cached instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingOutgoingDark: ImageVector
    get() {
        if (cachedIcon == null) {
            cachedIcon = Builder(
                name = "DvcsImplIconsIconsIncomingOutgoingDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Right triangle with its right angle at (0, 12): the head of the first arrow,
                    // pointing to the lower left.
                    moveTo(0.0f, 5.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(0.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Shaft of the first arrow: corners step by 1.41 along both axes, so the bar
                    // is about 2 units thick (√(1.41² + 1.41²) ≈ 2) and runs from the upper right
                    // down into the head.
                    moveTo(6.79f, 3.79f)
                    lineTo(8.2f, 5.2f)
                    lineTo(2.27f, 11.13f)
                    lineTo(0.86f, 9.72f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Mirror of the first shaft for the second arrow, running from the middle of
                    // the icon up into the upper-right head.
                    moveTo(9.21f, 12.21f)
                    lineTo(7.8f, 10.8f)
                    lineTo(13.73f, 4.87f)
                    lineTo(15.14f, 6.28f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Head of the second arrow, with its right angle at (16, 4), pointing to the
                    // upper right.
                    moveTo(16.0f, 11.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(16.0f, 4.0f)
                    close()
                }
            }
                .build()
        }
        return cachedIcon!!
    }
