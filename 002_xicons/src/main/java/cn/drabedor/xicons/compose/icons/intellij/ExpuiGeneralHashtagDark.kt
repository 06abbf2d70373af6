/*
 * Builds and caches a 24dp vector icon that draws a hash sign inside a rounded square, all as
 * unfilled 1-unit strokes in a single colour. The extension getter checks a private file-level
 * variable first and only runs the Builder on the first read. Every later read returns that same
 * ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralHashtagDark: ImageVector
    get() {
        if (_ExpuiGeneralHashtagDark != null) {
            return _ExpuiGeneralHashtagDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1dp at default size.
        _ExpuiGeneralHashtagDark = Builder(name = "ExpuiGeneralHashtagDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is a closed square spanning 2.5 to 13.5 on both axes, so it fills only
            // the upper-left part of the viewport. Each corner is a cubic curve of radius 1.5, for
            // example from (12, 2.5) to (13.5, 4).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // These are the two slanted strokes. Each moveTo starts a separate subpath, so the
            // strokes stay unjoined. Each one drops 5 units while moving 1 unit left, for example
            // from (7, 5.5) to (6, 10.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 5.5f)
                lineTo(6.0f, 10.5f)
                moveTo(10.0f, 5.5f)
                lineTo(9.0f, 10.5f)
            }
            // These are the two crossbars at y 6.5 and y 9.5. The lower bar starts and ends half a
            // unit further left, which follows the leftward slant of the strokes above.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.0f)
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _ExpuiGeneralHashtagDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is private to this file.
 */
private var _ExpuiGeneralHashtagDark: ImageVector? = null
