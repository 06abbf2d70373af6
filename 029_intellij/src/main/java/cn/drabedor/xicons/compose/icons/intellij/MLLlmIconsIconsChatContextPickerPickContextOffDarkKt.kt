/*
 * Uses the same lazy pattern: the first read of the property builds a 24 dp icon from two black
 * filled paths and stores it in a file-private variable, and every later read returns that stored
 * instance. The helpers are private to this file, so their names do not clash with same-named
 * helpers elsewhere in the package.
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

private var _MLLlmIconsIconsChatContextPickerPickContextOffDark: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickerPickContextOffDark: ImageVector
    get() {
        if (_MLLlmIconsIconsChatContextPickerPickContextOffDark != null) {
            return _MLLlmIconsIconsChatContextPickerPickContextOffDark!!
        }
        // The result of build() is stored first, so the return below reads the value just
        // assigned.
        _MLLlmIconsIconsChatContextPickerPickContextOffDark = ImageVector.Builder(
            name = "MLLlmIconsIconsChatContextPickerPickContextOffDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addShape0(scope = this)
            addShape1(scope = this)
        }.build()
        return _MLLlmIconsIconsChatContextPickerPickContextOffDark!!
    }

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

/**
 * Adds a five-point polygon spanning x 7.79 to 13.53 and y 6.25 to 14.46. Its lower edge reaches
 * 0.03 past the square's bottom at 14.43.
 */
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
        moveTo(9.89f, 12.33f)
        lineTo(9.96f, 12.26f)
        lineTo(13.53f, 12.26f)
        lineTo(7.79f, 6.25f)
        lineTo(7.79f, 14.46f)
        close()
    }
}
