/*
 * Produces the light-palette twin of the comment bubble, using the same path data as the dark
 * variant with a pale fill and a darker grey stroke. A nullable file-level field memoizes the
 * built ImageVector, so the Builder runs on the first property read only.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var _CollaborationToolsIconsIconsExpuiComment: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiComment: ImageVector
    get() {
        val current = _CollaborationToolsIconsIconsExpuiComment
        if (current != null) {
            return current
        }

        // The viewport matches the 24 dp default size, so one path unit equals one dp. The shape
        // spans only x 2.5 to 13.5, which leaves the rest of the square empty.
        _CollaborationToolsIconsIconsExpuiComment = Builder(
            name = "CollaborationToolsIconsIconsExpuiComment",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.31f, 10.61f)
                curveTo(9.22f, 10.54f, 9.11f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                // Each rounded corner has radius 1.5: this curve leaves the bottom edge at x=4.0
                // and reaches the left edge at y=9.0, 1.5 units from both x=2.5 and y=10.5.
                curveTo(3.17f, 10.5f, 2.5f, 9.83f, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(13.96f)
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()

        return _CollaborationToolsIconsIconsExpuiComment!!
    }
