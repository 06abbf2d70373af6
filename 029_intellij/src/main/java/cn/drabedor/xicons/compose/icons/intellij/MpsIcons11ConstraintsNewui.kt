/*
 * Builds the 24 dp icon on first access and reuses it afterwards, kept in a private file-level
 * variable. Its two shapes match the dark variant point for point and differ only in fill and
 * stroke colours. The shape functions run in order, so the quarter disc is painted over the
 * notched circle's area.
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

public val IntellijMIcons.Default.MpsIcons11ConstraintsNewui: ImageVector
    get() {
        if (_MpsIcons11ConstraintsNewui != null) {
            return _MpsIcons11ConstraintsNewui!!
        }
        _MpsIcons11ConstraintsNewui = Builder(name = "MpsIcons11ConstraintsNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MpsIcons11ConstraintsNewuiShape0Part0()
            MpsIcons11ConstraintsNewuiShape1Part0()
        }
        .build()
        return _MpsIcons11ConstraintsNewui!!
    }

private fun ImageVector.Builder.MpsIcons11ConstraintsNewuiShape0Part0() {
    // Miter joins with limit 4 keep the right-angle corners sharp. A 90 degree join needs a ratio
    // of about 1.41, well under the limit.
    path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 13.48f)
        curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
        curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
        // Going to x 8.0 and then 7.5 keeps the edge on y 7.5. It ends at the notch corner (7.5,
        // 7.5) before the vertical run back to the start point.
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(8.0f)
        verticalLineTo(13.48f)
        close()
    }
}

private fun ImageVector.Builder.MpsIcons11ConstraintsNewuiShape1Part0() {
    path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        // Both arc endpoints lie 4.98 units from (9.5, 9.5). The control points at 14.24 and 12.14
        // bend the curve outward into a near quarter circle.
        moveTo(14.48f, 9.5f)
        curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
        lineTo(9.5f, 9.5f)
        horizontalLineTo(14.48f)
        close()
    }
}

/**
 * Stays null until the getter first runs; once set, later reads skip building.
 */
private var _MpsIcons11ConstraintsNewui: ImageVector? = null
