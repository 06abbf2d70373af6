/*
 * Supplies a 24 by 24 dp image on IntellijNIcons.Default as four stroked segments forming a plus
 * sign with an open center. The path is the same as in the Day variant; only the stroke color
 * differs. The getter builds the ImageVector on first access and caches it in a private field.
 * Later accesses return that cached instance.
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
val IntellijNIcons.Default.NetIcons10AddMissingRiderNight: ImageVector
    get() {
        // If the image is already cached, it is returned and the path data is not rebuilt.
        if (cachedNetIcons10AddMissingRiderNight != null) {
            return cachedNetIcons10AddMissingRiderNight!!
        }
        cachedNetIcons10AddMissingRiderNight = Builder(
            name = "NetIcons10AddMissingRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only an outline is drawn because fill is null. Round joins make the miter limit
            // inert.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four unconnected arms: along y 8 from x 2 to 6.5 and from 9.5 to 14, and along x
                // 8 from y 2 to 6.5 and from 9.5 to 14. They leave a gap around (8, 8).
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
        return cachedNetIcons10AddMissingRiderNight!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var cachedNetIcons10AddMissingRiderNight: ImageVector? = null
