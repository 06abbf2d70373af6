/*
 * Lazily builds a vector icon as an extension property on IntellijDIcons.Default. The result is
 * cached in a private top-level variable, so the Builder runs only on the first read and later
 * reads return the same ImageVector. Four filled paths at 90% opacity are layered in a 24 by 24
 * viewport, and each later path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property, then holds the built icon for every later read.
 */
private var _DartIconsIconsDart16Dark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijDIcons.Default.DartIconsIconsDart16Dark: ImageVector
    get() {
        // Returning the cached instance skips rebuilding all four paths on each access.
        if (_DartIconsIconsDart16Dark != null) {
            return _DartIconsIconsDart16Dark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x 12.48 lands at 12.48dp.
        _DartIconsIconsDart16Dark = Builder(name = "DartIconsIconsDart16Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.9 is applied through copy, so each layer partly shows whatever is drawn
            // beneath it.
            path(fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This outline returns to its start with lineTo instead of close(), and filling
                // still closes it implicitly.
                moveTo(4.33f, 4.33f)
                lineTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 11.02f, 3.33f, 11.64f, 3.71f, 12.01f)
                lineTo(4.22f, 12.53f)
                lineTo(12.48f, 12.48f)
                lineTo(4.33f, 4.33f)
            }
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.22f, 12.53f)
                lineTo(6.7f, 15.0f)
                lineTo(12.53f, 15.0f)
                lineTo(12.48f, 12.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5070A8).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.38f, 10.27f)
                lineTo(3.37f, 3.37f)
                lineTo(1.19f, 7.93f)
                curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
                lineTo(3.71f, 12.01f)
                curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
                // This starts a second subpath without closing the first; under EvenOdd, any area
                // covered by both subpaths is left unpainted.
                moveTo(12.53f, 4.22f)
                lineTo(12.01f, 3.71f)
                curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(4.33f, 4.33f)
                lineTo(12.48f, 12.48f)
                lineTo(15.0f, 12.53f)
                lineTo(15.0f, 6.7f)
                lineTo(12.53f, 4.22f)
                close()
            }
            // This path is drawn last, so it covers the earlier paths wherever they overlap.
            path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.92f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.01f, 3.71f)
                curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _DartIconsIconsDart16Dark!!
    }
