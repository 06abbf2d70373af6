/*
 * Defines GeneralGreenCheckmarkDark as a lazily cached ImageVector. The first read builds a single
 * stroked, unfilled check mark and keeps it in a file-private cache, and every later read returns
 * that instance.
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

private var generalGreenCheckmarkDarkCache: ImageVector? = null

public val IntellijAIcons.Default.GeneralGreenCheckmarkDark: ImageVector
    get() {
        if (generalGreenCheckmarkDarkCache != null) {
            return generalGreenCheckmarkDarkCache!!
        }
        generalGreenCheckmarkDarkCache = ImageVector.Builder(
            name = "GeneralGreenCheckmarkDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This icon differs from GeneralGreenCheckmark only in its stroke colour. Because fill
            // is null, only the 2.3-wide stroke is drawn.
            path(
                fill = null, stroke = SolidColor(Color(0xFF50A661)), strokeLineWidth = 2.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The polyline is left open: it runs down to the corner at (6.67, 12.3), then up
                // to (12.3, 3.7). The round caps extend each end by half the width, 1.15 units.
                moveTo(3.7f, 9.15f)
                lineTo(6.67f, 12.3f)
                lineTo(12.3f, 3.7f)
            }
        }.build()
        return generalGreenCheckmarkDarkCache!!
    }
