/*
 * Builds and caches the rounded variant: the first read of MaterialIcons.Round.KeyboardVoice
 * builds a 24-by-24 ImageVector through the path helper and keeps it in this file's private
 * variable, and later reads return it. The path has a solid capsule and a U-shaped band whose two
 * ends and stem foot are rounded instead of cut square.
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

public val MaterialIcons.Round.KeyboardVoice: ImageVector
    get() {
        if (cachedKeyboardVoice != null) {
            return cachedKeyboardVoice!!
        }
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
        // This is the same solid capsule as the filled variant, spanning x 9 to 15 and y 3 to 15.
        moveTo(12.0f, 15.0f)
        curveTo(13.66f, 15.0f, 14.99f, 13.66f, 14.99f, 12.0f)
        lineTo(15.0f, 6.0f)
        curveTo(15.0f, 4.34f, 13.66f, 3.0f, 12.0f, 3.0f)
        curveTo(10.34f, 3.0f, 9.0f, 4.34f, 9.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f)
        close()
        // The outline starts at the band's right end. The closing arc, radius 0.86, rounds that
        // end, and the arc from (6.75, 12.71) to (5.92, 12.0), radius 0.84, rounds the left end.
        moveTo(18.08f, 12.0f)
        curveTo(17.66f, 12.0f, 17.31f, 12.3f, 17.25f, 12.71f)
        curveTo(16.88f, 15.32f, 14.53f, 17.1f, 12.0f, 17.1f)
        curveTo(9.47f, 17.1f, 7.12f, 15.33f, 6.75f, 12.71f)
        arcTo(0.84f, 0.84f, 0.0f, false, false, 5.92f, 12.0f)
        curveTo(5.4f, 12.0f, 5.0f, 12.46f, 5.07f, 12.97f)
        curveTo(5.53f, 15.94f, 8.03f, 18.27f, 11.0f, 18.72f)
        // The stem stops at y 21, and two quarter curves of radius 1 round its foot to (12, 22)
        // across its 2-unit width from x 11 to 13.
        verticalLineTo(21.0f)
        curveTo(11.0f, 21.55f, 11.45f, 22.0f, 12.0f, 22.0f)
        curveTo(12.55f, 22.0f, 13.0f, 21.55f, 13.0f, 21.0f)
        verticalLineTo(18.72f)
        curveTo(15.96f, 18.29f, 18.47f, 15.94f, 18.93f, 12.97f)
        arcTo(0.86f, 0.86f, 0.0f, false, false, 18.08f, 12.0f)
        close()
    }
}
