/*
 * Uses the same lazy, cached construction: the first read builds a 24 by 24 dp ImageVector and
 * stores it in a file-private variable, and later reads return that instance. The drawing here is
 * stroked rather than filled: a light-filled, outlined frame plus an open arrow made of two
 * stroke-only paths.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below.
 */
private var cachedNetIcons120UsageReturnTypeRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeRiderDay: ImageVector
    get() {
        if (cachedNetIcons120UsageReturnTypeRiderDay != null) {
            return cachedNetIcons120UsageReturnTypeRiderDay!!
        }
        cachedNetIcons120UsageReturnTypeRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageReturnTypeRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates sit on half units, so a 1-unit stroke centred on them covers whole
                // pixels, e.g. the left edge at x=2.5 paints from 2 to 3.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // There is no fill, so only this open V is drawn: the arrowhead with its tip at
                // 7.5,12.5.
                moveTo(9.5f, 10.5f)
                lineTo(7.5f, 12.5f)
                lineTo(5.5f, 10.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the arrowhead tip and rises to y=7.5, then two curves trace a half
                // circle of radius 2 around 9.5,7.5 and end open at 11.5,7.5 with a round cap.
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                curveTo(7.5f, 6.4f, 8.4f, 5.5f, 9.5f, 5.5f)
                curveTo(10.6f, 5.5f, 11.5f, 6.4f, 11.5f, 7.5f)
            }
        }.build()

        return cachedNetIcons120UsageReturnTypeRiderDay!!
    }
