/*
 * Builds a 24 by 24 dp icon from two black filled shapes and exposes it as an extension property
 * on IntellijMIcons.Default. The getter assembles the image on first read, keeps it in a private
 * file-level variable and returns that same instance afterwards. Each shape comes from its own
 * private helper, called in a fixed order on one builder.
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
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _MLLlmIconsIconsChatContextPickContextOffDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsChatContextPickContextOffDark: ImageVector
    get() {
        if (_MLLlmIconsIconsChatContextPickContextOffDark != null) {
            return _MLLlmIconsIconsChatContextPickContextOffDark!!
        }
        // The viewport matches the default size, so one path unit is one dp: the square's corner
        // at 14.43 sits 14.43 dp in from the edge at 24 dp.
        _MLLlmIconsIconsChatContextPickContextOffDark = Builder(name =
                "MLLlmIconsIconsChatContextPickContextOffDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MLLlmIconsIconsChatContextPickContextOffDarkShape0Part0(this)
            MLLlmIconsIconsChatContextPickContextOffDarkShape1Part0(this)
        }
        .build()
        return _MLLlmIconsIconsChatContextPickContextOffDark!!
    }

private fun MLLlmIconsIconsChatContextPickContextOffDarkShape0Part0(scope: Builder) {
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
 * Added after the square, so it paints over it; close() joins the last point (7.79, 14.46) back to
 * the start (9.89, 12.33).
 */
private fun MLLlmIconsIconsChatContextPickContextOffDarkShape1Part0(scope: Builder) {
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
