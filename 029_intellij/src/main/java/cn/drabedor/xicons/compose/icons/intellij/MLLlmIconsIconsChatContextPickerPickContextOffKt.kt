/*
 * Provides the icon as a cached ImageVector: a null check in the getter decides between returning
 * the stored vector and building a new one from two filled paths on a 24-unit viewport, then
 * storing it. No stroke brush is passed to either path, so only the black fill paints, and the
 * stroke width, cap and join values have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MLLlmIconsIconsChatContextPickerPickContextOff: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickerPickContextOff: ImageVector
    get() {
        if (_MLLlmIconsIconsChatContextPickerPickContextOff != null) {
            return _MLLlmIconsIconsChatContextPickerPickContextOff!!
        }
        _MLLlmIconsIconsChatContextPickerPickContextOff = ImageVector.Builder(
            name = "MLLlmIconsIconsChatContextPickerPickContextOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addShape0(scope = this)
            addShape1(scope = this)
        }.build()
        return _MLLlmIconsIconsChatContextPickerPickContextOff!!
    }

/**
 * Corners at 1.57 and 14.43 leave a 1.57-unit margin above and left of the square, and close()
 * joins the last corner back to the first.
 */
private fun addShape0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.57f, 1.57f)
        lineTo(14.43f, 1.57f)
        lineTo(14.43f, 14.43f)
        lineTo(1.57f, 14.43f)
        close()
    }
}

private fun addShape1(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // From (9.89, 12.33) the path steps 0.07 right and up, runs right to 13.53, goes left and
        // up to (7.79, 6.25), then down to 14.46, and close() returns to the start.
        moveTo(9.89f, 12.33f)
        lineTo(9.96f, 12.26f)
        lineTo(13.53f, 12.26f)
        lineTo(7.79f, 6.25f)
        lineTo(7.79f, 14.46f)
        close()
    }
}
