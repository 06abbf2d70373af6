/*
 * Draws a 24×24 vector icon of two short filled bars above an outlined rounded box, all in one
 * colour. The getter builds it once into the private nullable field and returns that same instance
 * on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access, then cached.
private var _ExpuiGeneralEditorPreviewVertical: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralEditorPreviewVertical: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no new vector is made.
        if (_ExpuiGeneralEditorPreviewVertical != null) {
            return _ExpuiGeneralEditorPreviewVertical!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        _ExpuiGeneralEditorPreviewVertical = ImageVector.Builder(
            name = "ExpuiGeneralEditorPreviewVertical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a pill from x 2 to 14 and y 2 to 3, whose curved ends have a radius of 0.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(2.0f, 2.5f)
                curveTo(2.0f, 2.22f, 2.22f, 2.0f, 2.5f, 2.0f)
                lineTo(13.5f, 2.0f)
                curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
                curveTo(14.0f, 2.78f, 13.78f, 3.0f, 13.5f, 3.0f)
                lineTo(2.5f, 3.0f)
                curveTo(2.22f, 3.0f, 2.0f, 2.78f, 2.0f, 2.5f)
                close()
            }
            // This is the same pill shifted down 3 units, covering y 5 to 6.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                lineTo(13.5f, 5.0f)
                curveTo(13.78f, 5.0f, 14.0f, 5.22f, 14.0f, 5.5f)
                curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                lineTo(2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                close()
            }
            // This path sets only a stroke, so the box is outlined and left empty. The 1-unit line
            // is centred on the path, so its outer edge spans x 2 to 14 and y 8 to 14.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.0f, 8.5f)
                curveTo(12.83f, 8.5f, 13.5f, 9.17f, 13.5f, 10.0f)
                lineTo(13.5f, 12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                lineTo(2.5f, 10.0f)
                curveTo(2.5f, 9.17f, 3.17f, 8.5f, 4.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _ExpuiGeneralEditorPreviewVertical!!
    }
