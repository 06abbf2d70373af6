/*
 * Builds a 24 dp vector icon from four black-filled, four-sided panes, creating it on the first
 * read of the extension property and caching it in a file-private field. The getter opens one
 * scaled group and hands the builder to four private functions, each of which adds one closed path
 * drawn in 512-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoWindows: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs only while the field is still
        // null.
        if (_LogoWindows != null) {
            return _LogoWindows!!
        }
        _LogoWindows = Builder(name = "LogoWindows", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps the 512-unit path coordinates onto the 24-unit viewport: 512 ×
            // 0.046875 = 24, so x = 480 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                LogoWindowsShape0Part0(this)
                LogoWindowsShape1Part0(this)
                LogoWindowsShape2Part0(this)
                LogoWindowsShape3Part0(this)
            }
        }
        .build()
        return _LogoWindows!!
    }

/**
 * Lower-right pane spanning x 232 to 480, with its top edge at y 265 and a bottom edge slanting
 * from 444 at x 232 to 480 at x 480.
 */
private fun LogoWindowsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(480.0f, 265.0f)
        horizontalLineTo(232.0f)
        verticalLineTo(444.0f)
        lineTo(480.0f, 480.0f)
        verticalLineTo(265.0f)
        close()
    }
}

/**
 * Lower-left pane spanning x 32 to 216, with its top at y 265 and a bottom edge slanting from 415
 * to 441.7.
 */
private fun LogoWindowsShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(216.0f, 265.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(415.0f)
        lineTo(216.0f, 441.7f)
        verticalLineTo(265.0f)
        close()
    }
}

/**
 * Upper-right pane spanning x 232 to 480, with its bottom at y 249 and a top edge rising from 67.4
 * at x 232 to 32 at x 480.
 */
private fun LogoWindowsShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(480.0f, 32.0f)
        lineTo(232.0f, 67.4f)
        verticalLineTo(249.0f)
        horizontalLineTo(480.0f)
        verticalLineTo(32.0f)
        close()
    }
}

/**
 * Upper-left pane spanning x 32 to 216, with its bottom at y 249 and a top edge rising from 96 at
 * x 32 to 69.7 at x 216.
 */
private fun LogoWindowsShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(216.0f, 69.7f)
        lineTo(32.0f, 96.0f)
        verticalLineTo(249.0f)
        horizontalLineTo(216.0f)
        verticalLineTo(69.7f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _LogoWindows: ImageVector? = null
