/*
 * Lazily builds a 24 by 24 vector icon from four paths and caches it in a file-private field, so
 * only the first read of the property pays for path construction. Two even-odd paths form a light
 * shape with a dark one-unit border, and a blue-stroked body with a side loop is drawn over the
 * area the light shape leaves empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance held in the private field
 * below.
 */
val IntellijAIcons.Default.ExpuiNodesJdk: ImageVector
    get() {
        if (_ExpuiNodesJdk != null) {
            return _ExpuiNodesJdk!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size.
        _ExpuiNodesJdk = Builder(name = "ExpuiNodesJdk", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline steps in from (15, 8) to (5, 14), which leaves the lower-right area
            // unfilled for the blue shapes drawn later.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outer edge and an inner edge one unit inside are traced in opposite directions,
            // and even-odd filling paints only the band between them as a border.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // The stroke is centred on the path, so with width 1 it spreads half a unit each side,
            // for example covering y 9 to 10 along the top edge at 9.5.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f) {
                moveTo(6.5f, 10.0f)
                curveTo(6.5f, 9.72f, 6.72f, 9.5f, 7.0f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 9.5f, 13.0f, 9.72f, 13.0f, 10.0f)
                verticalLineTo(12.25f)
                // The two curves form a rounded bottom centred at x 9.75, halfway between 6.5 and
                // 13, with a radius of 3.25.
                curveTo(13.0f, 14.04f, 11.54f, 15.5f, 9.75f, 15.5f)
                curveTo(7.96f, 15.5f, 6.5f, 14.04f, 6.5f, 12.25f)
                verticalLineTo(10.0f)
                close()
            }
            // This path is stroke-only and forms a loop from x 13 to 15.5 joined to the right edge
            // of the previous shape.
            path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.83f, 9.5f, 15.5f, 10.17f, 15.5f, 11.0f)
                curveTo(15.5f, 11.83f, 14.83f, 12.5f, 14.0f, 12.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()
        return _ExpuiNodesJdk!!
    }

/**
 * Stays null until the first property read, and no shown code resets it.
 */
private var _ExpuiNodesJdk: ImageVector? = null
