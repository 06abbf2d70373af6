/*
 * Defines a 24 by 24 dp vector icon as an extension property that builds its ImageVector on first
 * read and stores it in the file-level cache, so later reads return that same instance. The
 * drawing is two round-capped, 1-unit blue strokes: a light-filled closed outline, then an open
 * line inside it.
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

// Built once on first access, then reused
private var cachedNetIcons96VariableRiderDay: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96VariableRiderDay: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the builder below runs only while
        // it is null.
        if (cachedNetIcons96VariableRiderDay != null) {
            return cachedNetIcons96VariableRiderDay!!
        }
        cachedNetIcons96VariableRiderDay = ImageVector.Builder(
            name = "NetIcons96VariableRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill and the stroke share one outline of six points, closed back to (2.5, 9.5).
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 9.5f)
                lineTo(9.0f, 13.5f)
                lineTo(13.5f, 10.5f)
                verticalLineTo(6.5f)
                lineTo(7.0f, 2.5f)
                lineTo(2.5f, 5.5f)
                close()
            }
            // This path has no fill, so only its stroke is drawn over the first shape.
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Joins the outline's corners (13.5, 6.5) and (2.5, 5.5) through the inner point
                // (9, 9.5).
                moveTo(13.5f, 6.5f)
                lineTo(9.0f, 9.5f)
                lineTo(2.5f, 5.5f)
            }
        }.build()
        // The cache was just assigned, so the assertion holds here.
        return cachedNetIcons96VariableRiderDay!!
    }
