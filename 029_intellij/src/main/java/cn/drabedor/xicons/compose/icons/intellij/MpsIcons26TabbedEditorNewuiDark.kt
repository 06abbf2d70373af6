/*
 * Builds a 24 by 24 dp vector icon of a panel with two small tabs above it, and caches it in a
 * private top-level variable. The getter builds the ImageVector on its first read and returns that
 * same stored instance on every later read. Every path is filled first and then outlined with a
 * 1-unit stroke.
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

public val IntellijMIcons.Default.MpsIcons26TabbedEditorNewuiDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no rebuild happens.
        if (_MpsIcons26TabbedEditorNewuiDark != null) {
            return _MpsIcons26TabbedEditorNewuiDark!!
        }
        _MpsIcons26TabbedEditorNewuiDark = Builder(name = "MpsIcons26TabbedEditorNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Body panel spanning x 1.5 to 14.5 and y 7.5 to 13.5; its top corners are square and
            // the two 1.5-unit curves round only the bottom corners.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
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
            // Left tab spanning x 1.5 to 6.5 and y 2.5 to 5.5, with top corners rounded by 0.5;
            // its colors differ from those of the other two shapes.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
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
            // Right tab spanning x 8.5 to 14.5 but starting at y 3.5, so it stands one unit
            // shorter than the left tab.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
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
        // The cache was assigned just above, so the assertion cannot fail here.
        return _MpsIcons26TabbedEditorNewuiDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _MpsIcons26TabbedEditorNewuiDark: ImageVector? = null
