/*
 * Builds a 24 by 24 dp icon out of four stroked outlines in one grey, the first time it is read,
 * and then reuses it. The getter checks the private backing field, builds the ImageVector only if
 * that field is empty, stores the result there, and returns the stored instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffCompare4RightBottom: ImageVector
    get() {
        if (_ExpuiDiffCompare4RightBottom != null) {
            return _ExpuiDiffCompare4RightBottom!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp when the icon
        // is drawn at its default size.
        _ExpuiDiffCompare4RightBottom = ImageVector.Builder(
            name = "ExpuiDiffCompare4RightBottom", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are stroked only, with no fill, in lines one unit wide. The curves round the
            // ends with a radius of 0.5: (7.5, 3) bends to (8, 2.5).
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(7.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
                curveTo(8.28f, 2.5f, 8.5f, 2.72f, 8.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
                close()
            }
            // Outlines a bar from x 11.5 to 14.5 and from y 1.5 to 9.5, with corners rounded by
            // 0.5.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(11.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 9.28f, 14.28f, 9.5f, 14.0f, 9.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 9.5f, 11.5f, 9.28f, 11.5f, 9.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(2.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
                curveTo(3.28f, 2.5f, 3.5f, 2.72f, 3.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 8.28f, 3.28f, 8.5f, 3.0f, 8.5f)
                curveTo(2.72f, 8.5f, 2.5f, 8.28f, 2.5f, 8.0f)
                close()
            }
            // A wide bar from x 1.5 to 14.5 and from y 11.5 to 14.5. It rounds its corners with
            // 0.5-radius arcs instead of curves.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(2.0f, 11.5f)
                lineTo(14.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 12.0f)
                lineTo(14.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 14.5f)
                lineTo(2.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 14.0f)
                lineTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiDiffCompare4RightBottom!!
    }

/**
 * Stays null until the first read of the getter fills it.
 */
private var _ExpuiDiffCompare4RightBottom: ImageVector? = null
