/*
 * Defines GeneralGreenCheckmark as a lazily cached ImageVector. The getter builds the check mark
 * on the first read, keeps it in a file-private cache and returns that same instance afterwards.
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

/**
 * Stays null until the first read of the property, after which it always holds the built vector.
 */
private var generalGreenCheckmarkCache: ImageVector? = null

public val IntellijAIcons.Default.GeneralGreenCheckmark: ImageVector
    get() {
        if (generalGreenCheckmarkCache != null) {
            return generalGreenCheckmarkCache!!
        }
        generalGreenCheckmarkCache = ImageVector.Builder(
            name = "GeneralGreenCheckmark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF368746)), strokeLineWidth = 2.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same open two-segment stroke as the dark variant. The round joins
                // smooth the corner at (6.67, 12.3), and because there is no close, no third edge
                // is drawn.
                moveTo(3.7f, 9.15f)
                lineTo(6.67f, 12.3f)
                lineTo(12.3f, 3.7f)
            }
        }.build()
        return generalGreenCheckmarkCache!!
    }
