/*
 * Builds a speakerphone outline as a 24 by 24 dp vector from three black, round-capped strokes,
 * caching it in a private file-level variable so only the first read of the property runs the
 * builder. Each shape helper appends one path to the builder it receives, in the order the getter
 * calls them.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var _speakerphone: ImageVector? = null

val TablerIcons.Default.Speakerphone: ImageVector
    get() {
        _speakerphone?.let {
            return it
        }
        return ImageVector.Builder(
            name = "Speakerphone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SpeakerphoneShape0Part0(this)
            SpeakerphoneShape1Part0(this)
            SpeakerphoneShape2Part0(this)
        }.build().also { _speakerphone = it }
    }

private fun SpeakerphoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // The endpoints are 6 apart and the radius is 3, so this arc is exactly a half circle
        // centred at (18,11), bulging right to x = 21.
        moveTo(18f, 8f)
        arcTo(3f, 3f, 0f, false, true, 18f, 14f)
    }
}

private fun SpeakerphoneShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Each radius-1 arc turns a quarter circle, for example (10,19) to (9,20), rounding both
        // bottom corners. The stroke stops at y = 14, the lower edge of the next shape's
        // rectangle.
        moveTo(10f, 8f)
        verticalLineTo(19f)
        arcTo(1f, 1f, 0f, false, true, 9f, 20f)
        horizontalLineTo(8f)
        arcTo(1f, 1f, 0f, false, true, 7f, 19f)
        verticalLineTo(14f)
    }
}

private fun SpeakerphoneShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Traces a box from x 4 to 12 and y 8 to 14 with rounded left corners, plus the flared
        // part reaching x = 18. It ends back at (12,8) without close().
        moveTo(12f, 8f)
        horizontalLineTo(12f)
        lineTo(16.52f, 4.23f)
        arcTo(0.9f, 0.9f, 0f, false, true, 18f, 4.92f)
        verticalLineTo(17.08f)
        arcTo(0.9f, 0.9f, 0f, false, true, 16.52f, 17.77f)
        lineTo(12f, 14f)
        horizontalLineTo(4f)
        arcTo(1f, 1f, 0f, false, true, 3f, 13f)
        verticalLineTo(9f)
        arcTo(1f, 1f, 0f, false, true, 4f, 8f)
        horizontalLineTo(12f)
    }
}
