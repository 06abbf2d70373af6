/*
 * Builds the night version of the same 24 by 24 dp document icon and caches it the same way: built
 * on first read, kept in the private field, then returned. Its shapes are 1-unit stroked outlines
 * rather than filled areas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDocumentationRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageDocumentationRiderNight != null) {
            return _NetIcons120UsageDocumentationRiderNight!!
        }
        _NetIcons120UsageDocumentationRiderNight = ImageVector.Builder(
            name = "NetIcons120UsageDocumentationRiderNight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has both a fill and a stroke: the dark fill paints the page and the light
            // stroke draws its border.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke =
                SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // The points sit on half units, so the 1-wide stroke centered on them covers whole
                // cells, x 2..3 and 13..14, which matches the light frame.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This path has a stroke and no fill, so its open segments show only as lines.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // Round caps extend each 1-wide line by 0.5 at both ends, so 5.5..10.5 covers x
                // 5..11 and the last line, 5.5..7.5, covers x 5..8.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 11.5f)
                horizontalLineTo(7.5f)
            }
        }
        .build()
        return _NetIcons120UsageDocumentationRiderNight!!
    }

private var _NetIcons120UsageDocumentationRiderNight: ImageVector? = null
