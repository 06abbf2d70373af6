/*
 * Builds an outlined, stacked-ellipse icon the first time the property is read and caches it in a
 * file-private nullable field, which later reads return directly. Three paths are declared in
 * order: a solid fill of the whole body, then a stroked top ellipse with two open arcs across the
 * body, then a stroked outline of the sides and bottom. Paths paint in declaration order, so the
 * strokes are drawn on top of the fill.
 */
@file:JvmName("NetIcons15SqlFileRiderDayKt")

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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFileRiderDay: ImageVector
    get() {
        if (_NetIcons15SqlFileRiderDay != null) {
            return _NetIcons15SqlFileRiderDay!!
        }
        _NetIcons15SqlFileRiderDay = Builder(name = "NetIcons15SqlFileRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill runs from 2.5 to 13.5 on both axes, which is the centre line of the 1-unit
            // strokes. The strokes' outer edges therefore land at 2 and 14 and cover the edge of
            // the fill.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
            }
            // The top ellipse is centred at (8, 4.5) and is closed. The arcs at y 6.83 and 9.17
            // stay open and trace only its lower half, shifted down in steps of 2.33, for example
            // from 4.5 to 6.83.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 6.5f)
                curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
                curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
                close()
                moveTo(13.5f, 6.83f)
                curveTo(13.5f, 7.93f, 11.04f, 8.83f, 8.0f, 8.83f)
                curveTo(4.96f, 8.83f, 2.5f, 7.93f, 2.5f, 6.83f)
                moveTo(13.5f, 9.17f)
                curveTo(13.5f, 10.27f, 11.04f, 11.17f, 8.0f, 11.17f)
                curveTo(4.96f, 11.17f, 2.5f, 10.27f, 2.5f, 9.17f)
            }
            // This outline starts and ends at y 4.5 without closing, so no line is drawn across
            // the top, where the closed ellipse above already forms the edge.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
            }
        }
        .build()
        return _NetIcons15SqlFileRiderDay!!
    }

private var _NetIcons15SqlFileRiderDay: ImageVector? = null
