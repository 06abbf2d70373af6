/*
 * Supplies a 24 by 24 dp icon drawn as an open stroked line, built once and reused. The getter
 * fills a private file-level cache on first access and returns that same instance afterwards.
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

private var _NetIcons141StatusSuccessRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusSuccessRiderDay: ImageVector
    get() {
        if (_NetIcons141StatusSuccessRiderDay != null) {
            return _NetIcons141StatusSuccessRiderDay!!
        }
        _NetIcons141StatusSuccessRiderDay = ImageVector.Builder(
            name = "NetIcons141StatusSuccessRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No fill is given, so only the line shows; width 1.2 is in viewport units, which
            // equal dp at the default 24 dp size, and round caps and joins soften both ends and
            // the bend.
            path(
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.6f, 7.9f)
                lineTo(6f, 11.4f)
                lineTo(13.4f, 3.9f)
            }
        }.build()

        return _NetIcons141StatusSuccessRiderDay!!
    }
