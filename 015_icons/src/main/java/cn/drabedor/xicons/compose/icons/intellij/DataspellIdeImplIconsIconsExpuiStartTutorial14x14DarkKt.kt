/*
 * Builds a blue outline icon from two stroked, unfilled paths and caches it in a private variable,
 * so the getter creates it only once. The declared size and viewport are 24 by 24, but every
 * coordinate stays between 0.5 and 13.5 horizontally and between 2.5 and 12.5 vertically. The
 * drawing therefore occupies only the upper-left part of the icon area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark: ImageVector
    get() {
        if (_DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark != null) {
            return _DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark!!
        }
        _DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark = Builder(name =
                "DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path uses round caps and joins and holds two parts: a closed four-sided
            // outline, and a separate open line from (13.5, 5.39) down to y 9.5 whose free end
            // gets a rounded tip.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 5.39f)
                lineTo(7.0f, 2.5f)
                lineTo(0.5f, 5.39f)
                lineTo(7.0f, 8.5f)
                lineTo(13.5f, 5.39f)
                close()
                moveTo(13.5f, 5.39f)
                verticalLineTo(9.5f)
            }
            // This polyline has no close(), so its two ends at y 7.0 are drawn with flat butt
            // caps, while its corner at (7, 12.5) is rounded by the round join.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 7.0f)
                verticalLineTo(10.82f)
                lineTo(7.0f, 12.5f)
                lineTo(10.5f, 10.82f)
                verticalLineTo(7.0f)
            }
        }
        .build()
        return _DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark!!
    }

private var _DataspellIdeImplIconsIconsExpuiStartTutorial14x14Dark: ImageVector? = null
