/*
 * Lazily builds and caches a 24 by 24 dp outline icon made of two stroked paths in the same gray.
 * One path is a closed four-sided outline and the other is a vertical line down its middle.
 * Nothing is filled, so the whole shape comes from 1-unit strokes.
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

private var cachedNetIcons82RefactorRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82RefactorRiderDay: ImageVector
    get() {
        if (cachedNetIcons82RefactorRiderDay != null) {
            return cachedNetIcons82RefactorRiderDay!!
        }
        return ImageVector.Builder(
            name = "NetIcons82RefactorRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8.0f, 1.5f)
                lineTo(2.0f, 10.93f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.93f)
                lineTo(8.0f, 1.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The divider runs at x = 8, the same x as the outline's top and bottom points
                // (1.5 and 14.0). It stops just inside them, at 2.31 and 13.19.
                moveTo(8.0f, 2.31f)
                verticalLineTo(13.19f)
            }
        }.build().also { cachedNetIcons82RefactorRiderDay = it }
    }
