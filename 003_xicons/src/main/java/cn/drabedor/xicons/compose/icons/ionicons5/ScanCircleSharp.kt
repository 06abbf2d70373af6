/*
 * Defines the sharp-style "ScanCircle" icon as one filled black path: a disc with four
 * corner-bracket outlines inside it. The getter builds the ImageVector lazily into the
 * file-private `_ScanCircle` field and reuses it afterwards. The single helper writes every
 * subpath into one path, so all of them share one fill and one fill rule.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ScanCircle: ImageVector
    get() {
        // Later calls skip the builder and return the instance cached by the first call.
        if (_ScanCircle != null) {
            return _ScanCircle!!
        }
        _ScanCircle = Builder(name = "ScanCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The only path of this icon; its coordinates are in 512-unit space before the
                // group scale.
                ScanCircleShape0Part0(this)
            }
        }
        .build()
        return _ScanCircle!!
    }

private fun ScanCircleShape0Part0(scope: ImageVector.Builder) {
    // Fill only, with no stroke, so the stroke width, cap, join and miter values have no visible
    // effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The four cubic curves approximate a circle of radius 208 centred at (256, 256), since
        // each control point sits about 114.69 units from its end point. After the 0.046875 scale
        // this is a disc about 19.5 units wide in the 24-unit viewport.
        moveTo(256.0f, 48.0f)
        curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
        curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
        curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
        curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
        close()
        // Bottom-left bracket, 32 units thick (x 144 to 176, y 336 to 368). Its outer corner has
        // radius 44.05 and its inner corner radius 12. Under the NonZero rule, whether this
        // subpath cuts a hole in the disc depends on its winding relative to the circle.
        moveTo(232.0f, 368.0f)
        horizontalLineTo(188.0f)
        arcTo(44.05f, 44.05f, 0.0f, false, true, 144.0f, 324.0f)
        verticalLineTo(280.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(324.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 188.0f, 336.0f)
        horizontalLineTo(232.0f)
        close()
        // Top-left bracket: the same 32-unit-thick outline, rotated to fit the corner at (144,
        // 144).
        moveTo(232.0f, 176.0f)
        horizontalLineTo(188.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 176.0f, 188.0f)
        verticalLineTo(232.0f)
        horizontalLineTo(144.0f)
        verticalLineTo(188.0f)
        arcTo(44.05f, 44.05f, 0.0f, false, true, 188.0f, 144.0f)
        horizontalLineTo(232.0f)
        close()
        // Bottom-right bracket, starting on the outer edge at x=368 and tracing the radius-44.05
        // corner first.
        moveTo(368.0f, 324.0f)
        arcTo(44.05f, 44.05f, 0.0f, false, true, 324.0f, 368.0f)
        horizontalLineTo(280.0f)
        verticalLineTo(336.0f)
        horizontalLineTo(324.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 336.0f, 324.0f)
        verticalLineTo(280.0f)
        horizontalLineTo(368.0f)
        close()
        // Top-right bracket, closing back to (368, 232) after the outer arc reaches (368, 188).
        moveTo(368.0f, 232.0f)
        horizontalLineTo(336.0f)
        verticalLineTo(188.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 324.0f, 176.0f)
        horizontalLineTo(280.0f)
        verticalLineTo(144.0f)
        horizontalLineTo(324.0f)
        arcTo(44.05f, 44.05f, 0.0f, false, true, 368.0f, 188.0f)
        close()
    }
}

/**
 * Holds null until the first getter call builds the icon.
 */
private var _ScanCircle: ImageVector? = null
