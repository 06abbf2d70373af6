/*
 * Builds a lazily cached vector image of a two-by-two grid of filled squares in the upper left of
 * a 24-unit canvas. The getter returns the private nullable field when it is set. Otherwise it
 * runs the path helper on a fresh builder, builds the image, stores it and returns that stored
 * instance. The only drawing is one path with a solid opaque fill and a null stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesMicrosoftWindows: ImageVector
    get() {
        // This check stops repeated reads from rebuilding the image.
        if (_ExpuiFileTypesMicrosoftWindows != null) {
            return _ExpuiFileTypesMicrosoftWindows!!
        }
        _ExpuiFileTypesMicrosoftWindows = Builder(name = "ExpuiFileTypesMicrosoftWindows",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            ExpuiFileTypesMicrosoftWindowsShape0Part0()
        }
        .build()
        return _ExpuiFileTypesMicrosoftWindows!!
    }

private fun ImageVector.Builder.ExpuiFileTypesMicrosoftWindowsShape0Part0() {
    // The squares are 1 unit apart and do not overlap, so the NonZero fill rule gives the same
    // result as any other rule here.
    path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 2.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 7.0f)
        horizontalLineTo(2.0f)
        lineTo(2.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(2.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        verticalLineTo(13.0f)
        lineTo(2.0f, 13.0f)
        verticalLineTo(8.0f)
        close()
        // The fourth square, from (8, 8) to (13, 13), matches the other three in size.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(13.0f)
        lineTo(13.0f, 13.0f)
        horizontalLineTo(8.0f)
    }
}

private var _ExpuiFileTypesMicrosoftWindows: ImageVector? = null
