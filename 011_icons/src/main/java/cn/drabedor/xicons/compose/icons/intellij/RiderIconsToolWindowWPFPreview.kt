/*
 * Defines a 24 by 24 dp icon whose glyph is filled in dark gray (6E6E6E), built lazily and cached.
 * Its getter feeds a single Builder to the invisible-square function and then the glyph function.
 * It builds once and stores the result in a private nullable variable that all later reads return.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowWPFPreview: ImageVector
    get() {
        if (_RiderIconsToolWindowWPFPreview != null) {
            return _RiderIconsToolWindowWPFPreview!!
        }
        // The viewport equals the dp size, so one path unit is one dp; both shapes stay within
        // 0..13.
        _RiderIconsToolWindowWPFPreview = Builder(name = "RiderIconsToolWindowWPFPreview", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIconsToolWindowWPFPreviewShape0Part0(this)
            RiderIconsToolWindowWPFPreviewShape1Part0(this)
        }.build()
        return _RiderIconsToolWindowWPFPreview!!
    }

private fun RiderIconsToolWindowWPFPreviewShape0Part0(scope: Builder) {
    // Alpha 0 overrides the FF alpha in the colour literal, so the square is present but
    // invisible.
    scope.path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        close()
    }
}

private fun RiderIconsToolWindowWPFPreviewShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer shape is an L from (8,10) around to (3,5), followed by a small
        // counterclockwise radius 5 arc back, centred at (8,5).
        moveTo(8.0f, 10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 10.0f)
        close()
        moveTo(12.0f, 5.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 1.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 5.0f)
        close()
        // This circle runs counterclockwise while the outer radius 4 circle runs clockwise, so its
        // interior cancels to winding 0 and is left unfilled.
        moveTo(11.0f, 5.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 8.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 5.0f)
        close()
    }
}

private var _RiderIconsToolWindowWPFPreview: ImageVector? = null
