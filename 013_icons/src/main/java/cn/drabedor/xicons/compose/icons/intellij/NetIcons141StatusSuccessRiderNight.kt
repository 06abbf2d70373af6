/*
 * Supplies a 24 by 24 dp icon drawn as a single stroked polyline, built once and reused. The
 * getter populates a private file-level cache on first access and returns that cached ImageVector
 * on every later call.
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

private var _NetIcons141StatusSuccessRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusSuccessRiderNight: ImageVector
    get() {
        if (_NetIcons141StatusSuccessRiderNight != null) {
            return _NetIcons141StatusSuccessRiderNight!!
        }
        _NetIcons141StatusSuccessRiderNight = ImageVector.Builder(
            name = "NetIcons141StatusSuccessRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke only, 1.2 viewport units wide with round caps and joins, so the open line has
            // rounded ends and a rounded bend.
            path(
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bend at (6, 11.4) is the lowest point, since viewport y grows downward.
                moveTo(2.6f, 7.9f)
                lineTo(6f, 11.4f)
                lineTo(13.4f, 3.9f)
            }
        }.build()

        return _NetIcons141StatusSuccessRiderNight!!
    }
