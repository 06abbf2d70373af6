/*
 * Builds a 24 by 24 vector icon once, on the first read of the extension property, and caches it
 * in a file-private variable so later reads return the same ImageVector. The getter creates a
 * builder whose viewport matches the default size, so path coordinates map one unit to one dp. It
 * then has two helpers append filled paths before calling build().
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

private var _MLLlmIconsIconsChatContextPickContextOn: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickContextOn: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_MLLlmIconsIconsChatContextPickContextOn != null) {
            return _MLLlmIconsIconsChatContextPickContextOn!!
        }
        _MLLlmIconsIconsChatContextPickContextOn = ImageVector.Builder(
            name = "MLLlmIconsIconsChatContextPickContextOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters: paths draw in the order they are added, so the second shape paints
            // over the square.
            addShape0(scope = this)
            addShape1(scope = this)
        }.build()
        return _MLLlmIconsIconsChatContextPickContextOn!!
    }

/**
 * Adds a closed square from 1.57 to 14.43 on both axes, 12.86 units per side.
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
        moveTo(9.89f, 12.33f)
        lineTo(9.96f, 12.26f)
        lineTo(13.53f, 12.26f)
        lineTo(7.79f, 6.25f)
        lineTo(7.79f, 14.46f)
        close()
    }
}
