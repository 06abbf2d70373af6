/*
 * Builds a two-path vector icon on the first read of an extension property on
 * IntellijAIcons.Default and caches it in a private file-level variable. Paths paint in the order
 * they are added, so the filled and stroked circle lies underneath and the fill-only glyph is
 * drawn on top of it. The glyph is filled in the same color as the circle's outline.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, after which the getter returns this instance.
 */
private var _ExpuiNodesVariableDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesVariableDark: ImageVector
    get() {
        if (_ExpuiNodesVariableDark != null) {
            return _ExpuiNodesVariableDark!!
        }
        _ExpuiNodesVariableDark = Builder(name = "ExpuiNodesVariableDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFC77D55)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 6.5 centered at (8, 8). Each
                // control point sits 3.59 units from its endpoint, about 6.5 × 0.552, which keeps
                // each quarter close to a true arc.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed V-shaped outline that runs from y 5.4 down to y 11.4, where its base
                // spans x 7.55 to 8.47.
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }
        .build()
        return _ExpuiNodesVariableDark!!
    }
