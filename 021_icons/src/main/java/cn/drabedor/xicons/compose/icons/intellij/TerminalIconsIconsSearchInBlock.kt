/*
 * Builds a 24 by 24 dp outline icon on first read and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter returns the cached value if set, otherwise runs
 * the Builder with five stroked paths and stores the result. All paths share one stroke color, a
 * 1-unit width and no fill, so the shape is outlines only.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TerminalIconsIconsSearchInBlock: ImageVector
    get() {
        // A non-null field means the build already ran; the field is only ever assigned a built
        // vector, so the !! cannot throw.
        if (_TerminalIconsIconsSearchInBlock != null) {
            return _TerminalIconsIconsSearchInBlock!!
        }
        // Viewport size equals the default size, so one viewport unit maps to one dp; drawing at
        // 48 dp scales every coordinate by 2.
        _TerminalIconsIconsSearchInBlock = Builder(name = "TerminalIconsIconsSearchInBlock", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded rectangle spanning x 3.5 to 12.5 and y 4.5 to 11.5; each arcTo with
                // radius 1.5 turns one corner, e.g. from (11, 4.5) to (12.5, 6).
                moveTo(5.0f, 4.5f)
                lineTo(11.0f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.5f, 6.0f)
                lineTo(12.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 11.5f)
                lineTo(5.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 10.0f)
                lineTo(3.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 4.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This and the next three paths are 2-unit ticks on the rectangle's center lines x
                // 8 and y 8: above (y 1 to 3), left (x 0 to 2), right (x 14 to 16) and below (y 13
                // to 15).
                moveTo(8.0f, 1.0f)
                verticalLineTo(3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                lineTo(16.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                verticalLineTo(15.0f)
            }
        }.build()
        // The field was assigned just before, so the !! cannot fail here.
        return _TerminalIconsIconsSearchInBlock!!
    }

/**
 * Cache used only by the getter above; it stays null until the first read.
 */
private var _TerminalIconsIconsSearchInBlock: ImageVector? = null
