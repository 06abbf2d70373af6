/*
 * Builds a 24 by 24 dp vector icon on first access and returns that same ImageVector afterwards.
 * The getter checks the private cache and, if it is empty, runs three path helpers in order
 * against one Builder. Each helper adds a solid path with no stroke, so later paths paint over
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersTidbDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not rebuilt on every
        // read.
        if (_ProvidersTidbDark != null) {
            return _ProvidersTidbDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ProvidersTidbDark = Builder(name = "ProvidersTidbDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The red hexagon goes first, so the two white shapes drawn after it sit on top of it.
            ProvidersTidbDarkShape0Part0(this)
            ProvidersTidbDarkShape1Part0(this)
            ProvidersTidbDarkShape2Part0(this)
        }.build()
        return _ProvidersTidbDark!!
    }

private fun ProvidersTidbDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE30C34)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This six-point hexagon spans x 1.5 to 14.5 and y 0.5 to 15.5, so it covers only the
        // upper-left area of the 24-unit viewport.
        moveTo(1.5f, 4.5f)
        lineTo(8.0f, 0.5f)
        lineTo(14.5f, 4.5f)
        verticalLineTo(11.5f)
        lineTo(8.0f, 15.5f)
        lineTo(1.5f, 11.5f)
        verticalLineTo(4.5f)
        close()
    }
}

private fun ProvidersTidbDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 3.0f)
        lineTo(3.68f, 5.49f)
        // verticalLineTo keeps the current x, so this moves straight down from (3.68, 5.49) to
        // (3.68, 8.02).
        verticalLineTo(8.02f)
        lineTo(5.84f, 6.76f)
        lineTo(5.86f, 11.76f)
        lineTo(8.0f, 13.0f)
        verticalLineTo(5.5f)
        lineTo(10.14f, 4.26f)
        lineTo(8.0f, 3.0f)
        close()
    }
}

private fun ProvidersTidbDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This narrow four-sided shape lies between x 10.2 and 12.32, and close joins it back to
        // (12.32, 5.48).
        moveTo(12.32f, 5.48f)
        lineTo(10.2f, 6.78f)
        verticalLineTo(11.77f)
        lineTo(12.32f, 10.52f)
        verticalLineTo(5.48f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _ProvidersTidbDark: ImageVector? = null
