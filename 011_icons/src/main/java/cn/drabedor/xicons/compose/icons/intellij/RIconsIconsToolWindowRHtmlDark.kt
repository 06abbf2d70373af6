/*
 * Supplies the dark variant of the icon in RIconsIconsToolWindowRHtml2 as an extension property on
 * IntellijRIcons.Default. The geometry is identical; only the fill colour, 0xFFAFB1B3, differs.
 * The vector is built on the first read and kept in a file-private variable, so every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property and is never cleared afterward.
 */
private var _RIconsIconsToolWindowRHtmlDark: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsToolWindowRHtmlDark: ImageVector
    get() {
        // Once cached, the vector is returned without rebuilding. The !! holds because the
        // variable was just checked and nothing resets it.
        if (_RIconsIconsToolWindowRHtmlDark != null) {
            return _RIconsIconsToolWindowRHtmlDark!!
        }
        _RIconsIconsToolWindowRHtmlDark =
            Builder(name = "RIconsIconsToolWindowRHtmlDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte FF makes the fill fully opaque. Stroke is null, so the stroke width,
            // cap, join and miter arguments do not affect what is drawn.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer 11-unit square from (1,1) to (12,12). Under even-odd filling, each
                // rectangle after it inside this square becomes a hole.
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(6.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                close()
                // Together with the hole just before, this hole leaves the column x 6 to 7 cut out
                // except for the strip at y 7 to 8.
                moveTo(7.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
                // This hole is drawn counter-clockwise while some others run clockwise. Even-odd
                // filling ignores direction, so all of them still cut through.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The assignment above always stores a built vector, so this read is non-null.
        return _RIconsIconsToolWindowRHtmlDark!!
    }
