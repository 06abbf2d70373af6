/*
 * Produces a 24 by 24 dp vector icon of two black filled paths, reached through an extension
 * property on IntellijMIcons.Default. On first access the getter builds the image, caches it in a
 * private top-level variable and later returns that cached instance. Two private helpers each add
 * one path to the shared builder, in the order the getter calls them.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property; after that it is returned as is.
 */
private var _MLLlmIconsIconsChatContextPickContextOff: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickContextOff: ImageVector
    get() {
        if (_MLLlmIconsIconsChatContextPickContextOff != null) {
            return _MLLlmIconsIconsChatContextPickContextOff!!
        }
        // Viewport width and height equal the dp size, so coordinates map one to one: the square
        // spans 14.43 − 1.57 = 12.86 dp per side.
        _MLLlmIconsIconsChatContextPickContextOff = Builder(name =
                "MLLlmIconsIconsChatContextPickContextOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MLLlmIconsIconsChatContextPickContextOffShape0Part0(this)
            MLLlmIconsIconsChatContextPickContextOffShape1Part0(this)
        }
        .build()
        return _MLLlmIconsIconsChatContextPickContextOff!!
    }

private fun MLLlmIconsIconsChatContextPickContextOffShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.57f, 1.57f)
        lineTo(14.43f, 1.57f)
        lineTo(14.43f, 14.43f)
        lineTo(1.57f, 14.43f)
        close()
    }
}

/**
 * Drawn second, on top of the square; with NonZero fill and black on black, any overlap shows as
 * plain black.
 */
private fun MLLlmIconsIconsChatContextPickContextOffShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.89f, 12.33f)
        lineTo(9.96f, 12.26f)
        lineTo(13.53f, 12.26f)
        lineTo(7.79f, 6.25f)
        lineTo(7.79f, 14.46f)
        close()
    }
}
