/*
 * Draws a 24 by 24 dp icon made of two black filled shapes, served through an extension property
 * on IntellijMIcons.Default. The first read builds the image and stores it in a private file-level
 * variable, and every later read gets that stored instance. A private helper per shape adds its
 * path to the builder, the square first, then the polygon.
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
 * Cache for the built icon: null before the first read, set once by the getter.
 */
private var _MLLlmIconsIconsChatContextPickContextOnDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickContextOnDark: ImageVector
    get() {
        if (_MLLlmIconsIconsChatContextPickContextOnDark != null) {
            return _MLLlmIconsIconsChatContextPickContextOnDark!!
        }
        // Viewport and default size are both 24, so one unit equals one dp; the square runs from
        // 1.57 to 14.43 on both axes.
        _MLLlmIconsIconsChatContextPickContextOnDark = Builder(name =
                "MLLlmIconsIconsChatContextPickContextOnDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MLLlmIconsIconsChatContextPickContextOnDarkShape0Part0(this)
            MLLlmIconsIconsChatContextPickContextOnDarkShape1Part0(this)
        }
        .build()
        return _MLLlmIconsIconsChatContextPickContextOnDark!!
    }

private fun MLLlmIconsIconsChatContextPickContextOnDarkShape0Part0(scope: Builder) {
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
 * Five points closed into one polygon, starting at (9.89, 12.33); it is added after the square, so
 * it paints over it.
 */
private fun MLLlmIconsIconsChatContextPickContextOnDarkShape1Part0(scope: Builder) {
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
