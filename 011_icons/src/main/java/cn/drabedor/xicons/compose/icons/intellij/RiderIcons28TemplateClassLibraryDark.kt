/*
 * Builds a 24 by 24 dp vector image of three rounded bars side by side, each with a short vertical
 * mark, and caches it. The getter reads the file-private backing field and runs the Compose
 * ImageVector builder only while that field is null. It then stores the result, so every later
 * read returns the same instance. The bars are drawn as one filled and outlined path, and the
 * marks are drawn afterwards as a second path, so they land on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateClassLibraryDark: ImageVector
    get() {
        if (_RiderIcons28TemplateClassLibraryDark != null) {
            return _RiderIcons28TemplateClassLibraryDark!!
        }
        // Viewport units map one to one onto the default dp size, so x 12 is the horizontal
        // centre.
        _RiderIcons28TemplateClassLibraryDark = Builder(name = "RiderIcons28TemplateClassLibraryDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bar spans x 1.5 to 5.5 and y 3.5 to 13.5. Each radius-1 arc rounds one
            // corner, for example from (2.5, 3.5) to (1.5, 4.5).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 3.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 12.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 3.5f)
                close()
                moveTo(13.5f, 4.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 12.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 4.5f)
                close()
                // The middle bar spans x 5.5 to 9.5, so its edges meet the left bar at 5.5 and the
                // right bar at 9.5.
                moveTo(6.74f, 13.5f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 5.5f, 12.26f)
                verticalLineTo(2.74f)
                curveTo(5.5f, 2.05f, 6.05f, 1.5f, 6.74f, 1.5f)
                horizontalLineTo(8.26f)
                curveTo(8.95f, 1.5f, 9.5f, 2.05f, 9.5f, 2.74f)
                verticalLineTo(12.26f)
                curveTo(9.5f, 12.95f, 8.95f, 13.5f, 8.26f, 13.5f)
                horizontalLineTo(6.74f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 5.5f, 12.26f)
                verticalLineTo(2.74f)
            }
            // With fill null, only the stroke is drawn. Each mark sits on its bar's centre line: x
            // 3.5 in the bar from 1.5 to 5.5, 7.5 in 5.5 to 9.5, and 12 in 9.5 to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 3.5f)
                verticalLineTo(6.5f)
                moveTo(12.0f, 6.5f)
                verticalLineTo(8.5f)
            }
        }
        .build()
        return _RiderIcons28TemplateClassLibraryDark!!
    }

private var _RiderIcons28TemplateClassLibraryDark: ImageVector? = null
