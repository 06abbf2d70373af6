/*
 * Builds a 24 by 24 vector image the first time this extension property on IntellijNIcons.Default
 * is read, stores it in a file-private variable and returns that same instance afterwards. All
 * three paths have no fill and are drawn only as 1-unit strokes with round caps and joins. Each
 * moveTo simply lifts the pen, and unclosed segments stay open lines. Many coordinates sit on half
 * units, so a 1-unit stroke centred on them covers whole unit rows at the default size.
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
 * Null until the first read, and assigned only by the getter below.
 */
private var cachedNetIcons115BaseCultureRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115BaseCultureRiderDay: ImageVector
    get() {
        if (cachedNetIcons115BaseCultureRiderDay != null) {
            return cachedNetIcons115BaseCultureRiderDay!!
        }
        cachedNetIcons115BaseCultureRiderDay = ImageVector.Builder(
            name = "NetIcons115BaseCultureRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A caret from (0.5,4.5) up to (3.5,1.5) and down to (6.5,4.5). It is followed by a
            // separate stroke from (9.5,9.5) right to (14.5,9.5), which curves back to (9.5,14.5),
            // and then a short tick from (12,9.5) up to (12,8.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.5f, 4.5f)
                lineTo(3.5f, 1.5f)
                lineTo(6.5f, 4.5f)
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                moveTo(12.0f, 9.5f)
                verticalLineTo(8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A curve from (9.9,11.28) sweeping down to (14.5,14.5). The next moveTo starts an
                // unconnected curve at (13.5,4.5) that loops left and ends, still open, at
                // (13.34,3.5).
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One open curve from (9.76,1.8) across the top to (13.5,5), then a tail out to
                // (14.5,6.5).
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
                curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }.build()
        // This always returns the instance assigned just above, so the assertion cannot fail here.
        return cachedNetIcons115BaseCultureRiderDay!!
    }
