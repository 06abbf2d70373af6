/*
 * Supplies the dark-theme counterpart of the same frame icon, built on first read and cached in a
 * file-private variable. Instead of two contours, one closed path is filled dark and stroked
 * light, so the stroke itself draws the border.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons120UsageOtherRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageOtherRiderNight: ImageVector
    get() {
        // Once built, the cached vector is returned without being rebuilt.
        if (_NetIcons120UsageOtherRiderNight != null) {
            return _NetIcons120UsageOtherRiderNight!!
        }
        _NetIcons120UsageOtherRiderNight = Builder(
            name = "NetIcons120UsageOtherRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The coordinates sit on half units because the 1-unit stroke is centred on the
                // path: the left edge at 2.5 covers 2 to 3, which matches the light icon's outer
                // ring.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
        }.build()
        return _NetIcons120UsageOtherRiderNight!!
    }
