/*
 * Builds the outline version of the same 24 by 24 dp icon from two stroked paths with no fill.
 * Both paths use a 1-unit stroke with round caps and joins, and it is cached in a private variable
 * in the same way. The NonZero fill type has no visible effect, because fill is null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards.
public val IntellijNIcons.Default.NetIcons120KindRiderDay: ImageVector
    get() {
        if (_NetIcons120KindRiderDay != null) {
            return _NetIcons120KindRiderDay!!
        }
        _NetIcons120KindRiderDay = Builder(name = "NetIcons120KindRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first path outlines the triangle, with its apex arc across the top between (7.6,
            // 1.71) and (8.4, 1.71).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.31f, 6.5f)
                curveTo(5.13f, 6.5f, 4.97f, 6.4f, 4.89f, 6.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.91f, 5.76f)
                lineTo(7.6f, 1.71f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 8.4f, 1.71f)
                lineTo(11.09f, 5.75f)
                curveTo(11.19f, 5.9f, 11.2f, 6.09f, 11.11f, 6.24f)
                curveTo(11.03f, 6.39f, 10.86f, 6.49f, 10.69f, 6.49f)
                horizontalLineTo(5.3f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 14.5f)
                // The two radius-3 arcs join points 6 apart, which is a full diameter, so together
                // they trace a whole circle centred at (4.5, 11.5).
                arcTo(3.0f, 3.0f, 0.0f, true, false, 4.5f, 8.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.5f, 14.5f)
                // The square spans 9.5 to 14.5 on both axes; with a 1-unit stroke, its outer edge
                // reaches 9 to 15 in x and 8 to 15 in y, the same area as the dark variant's
                // filled rectangle.
                moveTo(14.5f, 8.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(14.5f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _NetIcons120KindRiderDay!!
    }

/**
 * This cache stays null until the first access and is never reset afterwards.
 */
private var _NetIcons120KindRiderDay: ImageVector? = null
