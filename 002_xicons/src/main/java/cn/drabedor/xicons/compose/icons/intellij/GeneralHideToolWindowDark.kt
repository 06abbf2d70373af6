/*
 * Defines GeneralHideToolWindowDark as a lazily cached ImageVector holding one filled horizontal
 * bar. The first read builds the vector and stores it in a file-private cache, and later reads
 * return that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var generalHideToolWindowDarkCache: ImageVector? = null

public val IntellijAIcons.Default.GeneralHideToolWindowDark: ImageVector
    get() {
        if (generalHideToolWindowDarkCache != null) {
            return generalHideToolWindowDarkCache!!
        }
        // The bar fills only 12 of the 24 viewport units in width and 2 in height. It is placed
        // left of centre, so the rest of the default 24 dp frame stays empty.
        generalHideToolWindowDarkCache = ImageVector.Builder(
            name = "GeneralHideToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rectangle runs from (2, 7) to (14, 9), and close draws the final edge back
                // to the start. With a single contour, EvenOdd fills exactly the area NonZero
                // would.
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }.build()
        return generalHideToolWindowDarkCache!!
    }
