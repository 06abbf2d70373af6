/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, drawn as
 * four separate stroked segments that form a plus sign with an open center. The getter builds the
 * ImageVector on first access and stores it in a private file-level field. Every later access
 * returns that stored instance, so callers share one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "MaxLineLength", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10AddMissingRiderDay: ImageVector
    get() {
        // A non-null field means the image was already built, so this returns it and skips
        // rebuilding the path data.
        if (cachedNetIcons10AddMissingRiderDay != null) {
            return cachedNetIcons10AddMissingRiderDay!!
        }
        cachedNetIcons10AddMissingRiderDay = Builder(
            name = "NetIcons10AddMissingRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the outline is drawn; the miter limit has no effect because
            // joins are round.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts its own segment, so no arm joins another: y 8 from x 2 to 6.5
                // and 9.5 to 14, x 8 from y 2 to 6.5 and 9.5 to 14, leaving a 3-unit gap around
                // (8, 8).
                moveTo(9.5f, 8.0f)
                horizontalLineTo(14.0f)
                moveTo(2.0f, 8.0f)
                horizontalLineTo(6.5f)
                moveTo(8.0f, 6.5f)
                verticalLineTo(2.0f)
                moveTo(8.0f, 14.0f)
                verticalLineTo(9.5f)
            }
        }.build()
        // The field was assigned just above, so the assertion holds on this path.
        return cachedNetIcons10AddMissingRiderDay!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var cachedNetIcons10AddMissingRiderDay: ImageVector? = null
