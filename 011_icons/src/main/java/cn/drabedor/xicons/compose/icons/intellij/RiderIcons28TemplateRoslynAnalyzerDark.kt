/*
 * Provides a 24 by 24 stroked icon made of three straight segments. It is built on the first read
 * of the property and cached in the private field at the end for reuse. Each moveTo starts a new
 * subpath holding a single line, so the Miter join setting never applies and only the Round caps
 * shape the ends.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateRoslynAnalyzerDark: ImageVector
    get() {
        // A cached instance is returned as is; the path below is built only once.
        if (_RiderIcons28TemplateRoslynAnalyzerDark != null) {
            return _RiderIcons28TemplateRoslynAnalyzerDark!!
        }
        _RiderIcons28TemplateRoslynAnalyzerDark = ImageVector.Builder(
            name = "RiderIcons28TemplateRoslynAnalyzerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No fill and a 1.5-wide stroke: with Round caps, each segment extends 0.75 past both
            // of its endpoints.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.77f, 5.35f)
                moveTo(8.37f, 14.25f)
                lineTo(12.25f, 4.75f)
            }
        }.build()

        return _RiderIcons28TemplateRoslynAnalyzerDark!!
    }

/**
 * Stays null until the getter above first runs and is never reset afterward.
 */
private var _RiderIcons28TemplateRoslynAnalyzerDark: ImageVector? = null
