/*
 * Builds the light counterpart of the dark tabbed-editor icon, using the same three shapes at the
 * same coordinates and changing only the fill and stroke colors. The getter builds the 24 by 24 dp
 * ImageVector once, keeps it in a private top-level variable, and returns that instance on every
 * later read.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons26TabbedEditorNewui: ImageVector
    get() {
        // Once built, the cached vector is returned as it is, so all callers share one instance.
        if (_MpsIcons26TabbedEditorNewui != null) {
            return _MpsIcons26TabbedEditorNewui!!
        }
        // Viewport units equal dp here, and every shape stays in the upper-left area, within x 1.5
        // to 14.5 and y 2.5 to 13.5.
        _MpsIcons26TabbedEditorNewui = Builder(name = "MpsIcons26TabbedEditorNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower panel whose curveTo calls round only its bottom corners, by 1.5; the top edge
            // at y 7.5 is straight.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 13.5f)
                curveTo(2.17f, 13.5f, 1.5f, 12.83f, 1.5f, 12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.0f)
                curveTo(14.5f, 12.83f, 13.83f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(3.0f)
                close()
            }
            // Left tab, 5 units wide and 3 tall, drawn with its own color pair.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 3.0f)
                curveTo(1.5f, 2.72f, 1.72f, 2.5f, 2.0f, 2.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 2.5f, 6.5f, 2.72f, 6.5f, 3.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.0f)
                close()
            }
            // Right tab, 6 units wide and 2 tall, using the same colors as the panel.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 4.0f)
                curveTo(8.5f, 3.72f, 8.72f, 3.5f, 9.0f, 3.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 3.5f, 14.5f, 3.72f, 14.5f, 4.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(4.0f)
                close()
            }

        }.build()
        // Returns the value stored just above, so the assertion always holds.
        return _MpsIcons26TabbedEditorNewui!!
    }

/**
 * Only this file's getter writes to it.
 */
private var _MpsIcons26TabbedEditorNewui: ImageVector? = null
