/*
 * Builds the same balloon geometry as ExpuiGeneralBalloonDark, with different fill and stroke
 * colours. The icon is built lazily: the first getter call assembles it and stores it in the
 * file-private variable, and later calls reuse that instance.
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
 * Null until first access; after that, the getter's non-null check returns this cached value.
 */
private var _ExpuiGeneralBalloon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralBalloon: ImageVector
    get() {
        if (_ExpuiGeneralBalloon != null) {
            return _ExpuiGeneralBalloon!!
        }
        _ExpuiGeneralBalloon = ImageVector.Builder(
            name = "ExpuiGeneralBalloon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill and stroke share this one path, and the stroke is drawn centred on it with
            // width 1.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.31f, 10.61f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                // The top-right corner is rounded but the bottom-right is not: the right edge runs
                // straight down to 13.96, and the next line back to (9.31, 10.61) forms the
                // slanted side of the tail.
                verticalLineTo(13.96f)
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()
        return _ExpuiGeneralBalloon!!
    }
