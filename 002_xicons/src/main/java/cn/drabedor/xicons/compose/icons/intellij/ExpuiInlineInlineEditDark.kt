/*
 * Lazily builds a 24 by 24 dp outline icon and caches it in a file-private field, so every read of
 * the extension property after the first returns the same ImageVector. The getter makes a Builder,
 * lets a private helper add one unfilled path with a 1-unit stroke, then builds and stores the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, and nothing here clears it afterwards.
 */
private var _ExpuiInlineInlineEditDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlineInlineEditDark: ImageVector
    get() {
        if (_ExpuiInlineInlineEditDark != null) {
            return _ExpuiInlineInlineEditDark!!
        }
        // The viewport equals the dp size, so one path unit is drawn as one dp.
        _ExpuiInlineInlineEditDark = Builder(
            name = "ExpuiInlineInlineEditDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiInlineInlineEditDarkShape0Part0(this)
        }
        .build()
        return _ExpuiInlineInlineEditDark!!
    }

private fun ExpuiInlineInlineEditDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF868A91)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
    ) {
        // Each moveTo restarts at (11.6, 7.65). The first run reaches (8.39, 4.44) through two
        // curves, and the second joins those same points with a straight line. The last goes down
        // to (2.5, 13.5) and back up to (8.39, 4.44) without a close().
        moveTo(11.6f, 7.65f)
        lineTo(13.69f, 5.56f)
        curveTo(14.11f, 5.15f, 14.1f, 4.5f, 13.69f, 4.09f)
        lineTo(12.03f, 2.31f)
        lineTo(12.02f, 2.31f)
        curveTo(11.61f, 1.9f, 10.94f, 1.89f, 10.53f, 2.31f)
        lineTo(8.39f, 4.44f)
        moveTo(11.6f, 7.65f)
        lineTo(8.39f, 4.44f)
        moveTo(11.6f, 7.65f)
        lineTo(5.74f, 13.5f)
        horizontalLineTo(2.5f)
        lineTo(2.5f, 10.32f)
        lineTo(8.39f, 4.44f)
    }
}
