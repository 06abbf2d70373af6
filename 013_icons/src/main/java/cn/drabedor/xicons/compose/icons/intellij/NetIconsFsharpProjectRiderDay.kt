/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks the cache, otherwise
 * assembles two paths with ImageVector.Builder and stores the result before returning it. The
 * first path draws an outlined, light-filled rounded rectangle, and the second fills shapes on top
 * in the outline's color.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFsharpProjectRiderDay: ImageVector
    get() {
        // Reuses the instance built by an earlier read instead of rebuilding the paths.
        if (_netIconsFsharpProjectRiderDay != null) {
            return _netIconsFsharpProjectRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, x 15.5 lands 15.5 dp from the left.
        _netIconsFsharpProjectRiderDay = Builder(name = "NetIconsFsharpProjectRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centred on coordinates ending in .5, so its edges fall on whole
            // units; the edge at x 0.5 covers 0 to 1. The rectangle spans x 0.5 to 15.5 and y 2.5
            // to 13.5.
            path(fill = SolidColor(Color(0xFFF2FCFC)), stroke = SolidColor(Color(0xFF039BA1)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each radius-2 arc rounds one corner, so the sides stop 2 units short; the top
                // edge runs only from x 13.5 to 2.5.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // With stroke null these shapes are filled only.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(3.41f, 5.2f)
                horizontalLineTo(7.15f)
                verticalLineTo(6.12f)
                horizontalLineTo(4.39f)
                verticalLineTo(7.66f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.57f)
                horizontalLineTo(4.39f)
                verticalLineTo(10.8f)
                horizontalLineTo(3.41f)
                verticalLineTo(5.2f)
                close()
                moveTo(8.46f, 9.38f)
                horizontalLineTo(7.68f)
                verticalLineTo(8.66f)
                horizontalLineTo(8.62f)
                lineTo(8.9f, 7.35f)
                horizontalLineTo(8.08f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.05f)
                lineTo(9.36f, 5.2f)
                horizontalLineTo(10.16f)
                lineTo(9.85f, 6.62f)
                horizontalLineTo(11.04f)
                lineTo(11.35f, 5.2f)
                horizontalLineTo(12.14f)
                lineTo(11.84f, 6.62f)
                horizontalLineTo(12.63f)
                verticalLineTo(7.34f)
                horizontalLineTo(11.68f)
                lineTo(11.4f, 8.66f)
                horizontalLineTo(12.23f)
                verticalLineTo(9.38f)
                horizontalLineTo(11.25f)
                lineTo(10.94f, 10.8f)
                horizontalLineTo(10.15f)
                lineTo(10.45f, 9.38f)
                horizontalLineTo(9.26f)
                lineTo(8.96f, 10.8f)
                horizontalLineTo(8.16f)
                lineTo(8.46f, 9.38f)
                close()
                // This contour runs opposite to the outer one, so the default non-zero fill rule
                // leaves it as a hole.
                moveTo(10.61f, 8.66f)
                lineTo(10.89f, 7.34f)
                horizontalLineTo(9.7f)
                lineTo(9.42f, 8.66f)
                horizontalLineTo(10.61f)
                close()
            }
        }
        .build()
        // The assignment above makes this non-null.
        return _netIconsFsharpProjectRiderDay!!
    }

/**
 * Stays null until the first read and is never reset in this file.
 */
private var _netIconsFsharpProjectRiderDay: ImageVector? = null
