/*
 * Supplies the outlined Shortcut icon as a Compose ImageVector whose 24 dp size matches its
 * 24-unit viewport, so one path unit equals one dp. The first read builds the vector through the
 * private path function and caches it in the file-level field, and later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Shortcut: ImageVector
    get() {
        if (_Shortcut != null) {
            return _Shortcut!!
        }
        _Shortcut = Builder(name = "Shortcut", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ShortcutShape0Part0(this)
        }
        .build()
        return _Shortcut!!
    }

private fun ShortcutShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Draws a right-pointing arrow with its tip at (21, 11), whose shaft bends through a
        // radius-5 curve into a stem ending at y 19.
        moveTo(15.0f, 5.0f)
        lineTo(13.59f, 6.41f)
        lineTo(15.0f, 7.83f)
        lineTo(17.17f, 10.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 10.0f, 3.0f, 12.24f, 3.0f, 15.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        curveTo(5.0f, 13.35f, 6.35f, 12.0f, 8.0f, 12.0f)
        horizontalLineTo(17.17f)
        lineTo(15.0f, 14.17f)
        lineTo(13.59f, 15.58f)
        lineTo(15.0f, 17.0f)
        lineTo(21.0f, 11.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

/**
 * File-private, so each style variant caches its vector separately; it stays null until the first
 * read.
 */
private var _Shortcut: ImageVector? = null
