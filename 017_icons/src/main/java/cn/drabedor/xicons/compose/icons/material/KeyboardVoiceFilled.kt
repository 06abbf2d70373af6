/*
 * Builds a 24-by-24 vector image on first read and caches it in a file-private variable, so later
 * reads of MaterialIcons.Filled.KeyboardVoice return the same instance. The getter makes an
 * ImageVector.Builder and passes it to the path helper, which adds one black-filled path; it then
 * builds and stores the result. The path holds two closed outlines: a solid rounded capsule, and a
 * U-shaped band with a stem below it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedKeyboardVoice: ImageVector? = null

public val MaterialIcons.Filled.KeyboardVoice: ImageVector
    get() {
        if (cachedKeyboardVoice != null) {
            return cachedKeyboardVoice!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size; for example, the point (12, 15) lands 12dp right and 15dp down.
        cachedKeyboardVoice = ImageVector.Builder(
            name = "KeyboardVoice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            KeyboardVoiceShape0Part0(this)
        }.build()
        return cachedKeyboardVoice!!
    }

private fun KeyboardVoiceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // Capsule outline spanning x 9 to 15 and y 3 to 15, with ends rounded to a radius of about
        // 3.
        moveTo(12.0f, 15.0f)
        curveTo(13.66f, 15.0f, 14.99f, 13.66f, 14.99f, 12.0f)
        lineTo(15.0f, 6.0f)
        curveTo(15.0f, 4.34f, 13.66f, 3.0f, 12.0f, 3.0f)
        curveTo(10.34f, 3.0f, 9.0f, 4.34f, 9.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f)
        close()
        // The band is 1.7 units thick on each side (19 minus 17.3, and 6.7 minus 5), and its stem
        // spans x 11 to 13 down to y 22.
        moveTo(17.3f, 12.0f)
        curveTo(17.3f, 15.0f, 14.76f, 17.1f, 12.0f, 17.1f)
        curveTo(9.24f, 17.1f, 6.7f, 15.0f, 6.7f, 12.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 15.42f, 7.72f, 18.23f, 11.0f, 18.72f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.72f)
        curveTo(16.28f, 18.24f, 19.0f, 15.42f, 19.0f, 12.0f)
        horizontalLineTo(17.3f)
        close()
    }
}
