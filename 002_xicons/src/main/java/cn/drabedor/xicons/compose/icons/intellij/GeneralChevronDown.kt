/*
 * Draws a downward chevron as a Compose ImageVector that is built on the first read of the
 * extension property and then cached in a private file-level variable. The getter sets up a 24 by
 * 24 dp builder, lets the shape function add one filled closed path, and stores the built result
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralChevronDown: ImageVector
    get() {
        if (_GeneralChevronDown != null) {
            return _GeneralChevronDown!!
        }
        _GeneralChevronDown = Builder(name = "GeneralChevronDown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralChevronDownShape0Part0(this)
        }
        .build()
        return _GeneralChevronDown!!
    }

private fun GeneralChevronDownShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill is painted, at half alpha.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The tip is at (8, 11.91) and the inner notch at (8, 9.09), so the arms are 2.82 units
        // thick. All points stay between 2.29 and 13.71 on x.
        moveTo(8.0f, 11.91f)
        lineTo(2.29f, 6.21f)
        lineTo(3.71f, 4.79f)
        lineTo(8.0f, 9.09f)
        lineTo(12.29f, 4.79f)
        lineTo(13.71f, 6.21f)
        lineTo(8.0f, 11.91f)
        close()
    }
}

private var _GeneralChevronDown: ImageVector? = null
