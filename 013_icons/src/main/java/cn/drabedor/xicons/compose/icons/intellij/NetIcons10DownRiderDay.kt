/*
 * Supplies a stroked down-arrow icon on IntellijNIcons.Default, cached in a private field after
 * the first build like the filled variants. It has no fill and draws 1-unit lines with round caps
 * and round joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10DownRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DownRiderDay: ImageVector
    get() {
        if (_NetIcons10DownRiderDay != null) {
            return _NetIcons10DownRiderDay!!
        }
        _NetIcons10DownRiderDay = Builder(
            name = "NetIcons10DownRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because fill is null, pathFillType has no visible effect and only the stroke is
            // drawn.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // There are two open subpaths: the shaft from (8, 2.5) down to (8, 13.5), and a
                // chevron from (12.5, 9) through that same end point to (3.5, 9).
                moveTo(8.0f, 2.5f)
                verticalLineTo(13.5f)
                moveTo(12.5f, 9.0f)
                lineTo(8.0f, 13.5f)
                lineTo(3.5f, 9.0f)
            }
        }
            .build()
        return _NetIcons10DownRiderDay!!
    }
