/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-private variable so later reads return
 * the same ImageVector. The viewport matches the default size, so one path unit equals one dp. Two
 * paths are drawn in order: a filled, stroked closed outline, then open strokes over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon.
 */
private var cachedNetIcons96DynamicPropertyRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertyRiderDay: ImageVector
    get() {
        if (cachedNetIcons96DynamicPropertyRiderDay != null) {
            return cachedNetIcons96DynamicPropertyRiderDay!!
        }
        cachedNetIcons96DynamicPropertyRiderDay = ImageVector.Builder(
            name = "NetIcons96DynamicPropertyRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first, so the second path's strokes paint over this fill.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 9.5f)
                lineTo(7.0f, 13.5f)
                lineTo(2.5f, 10.5f)
                // verticalLineTo keeps x at 2.5 and moves y to 6.5; the later one returns to 9.5
                // at x 13.5, so close() joins back to the start point.
                verticalLineTo(6.5f)
                lineTo(9.0f, 2.5f)
                lineTo(13.5f, 5.5f)
                verticalLineTo(9.5f)
                close()
            }
            // With fill null, only the strokes are drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.75f, 10.0f)
                lineTo(7.75f, 8.0f)
                lineTo(5.75f, 6.0f)
                // moveTo starts a new subpath with no connecting line, so the result is two
                // separate chevrons, each 2 units wide and 4 tall, set 3 units apart on x.
                moveTo(8.75f, 10.0f)
                lineTo(10.75f, 8.0f)
                lineTo(8.75f, 6.0f)
            }
        }.build()
        return cachedNetIcons96DynamicPropertyRiderDay!!
    }
