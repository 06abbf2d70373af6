/*
 * Lazily builds and caches a 24 by 24 dp vector icon in a private backing field, returning the
 * stored instance on later reads. It draws the same frame-and-brackets figure as a stroked
 * outline: one closed shape with a dark fill and a light border, plus two open stroked brackets.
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

/**
 * Null until first access; the getter fills it once and reuses it afterwards.
 */
private var _NetIcons120UsageAttributeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageAttributeRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageAttributeRiderNight != null) {
            return _NetIcons120UsageAttributeRiderNight!!
        }
        _NetIcons120UsageAttributeRiderNight = Builder(name =
                "NetIcons120UsageAttributeRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This one path both fills and strokes. The stroke is 1 unit wide and centred on
            // half-unit coordinates, so its edges fall on whole units.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The rounded top-left corner ends at (6,1.5), which gives a corner radius of 3.5
                // units.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With no fill and no close calls, only the stroke is drawn, and each subpath stays an
            // open bracket.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 11.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(9.5f)
                // The moveTo starts a second subpath, so no line joins the right bracket to the
                // left one.
                moveTo(6.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        return _NetIcons120UsageAttributeRiderNight!!
    }
