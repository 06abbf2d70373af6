/*
 * Builds a stroke-only 24 by 24 vector icon on its first read, exposed as an extension on
 * IntellijNIcons.Default, and keeps it in a file-private variable for all later reads. Two paths
 * are stroked one unit wide with round caps and joins. A cross in one color is drawn first, then
 * an outline shape in another color.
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
 * Null until the getter is first called; afterwards it holds the built icon and is never cleared.
 */
private var cachedNetIcons3AssemblyAddRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons3AssemblyAddRiderNight: ImageVector
    get() {
        cachedNetIcons3AssemblyAddRiderNight?.let {
            return it
        }

        cachedNetIcons3AssemblyAddRiderNight = ImageVector.Builder(
            name = "NetIcons3AssemblyAddRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are two separate segments, (12.5, 9.5) to (12.5, 15.5) and (15.5, 12.5) to
                // (9.5, 12.5), crossing at (12.5, 12.5). The moveTo between them keeps them from
                // being joined.
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // From (2.5, 8.5) to (2.5, 6.5) is a chord of 2, equal to the diameter for radius
                // 1, so the two arcs make a full circle centred at (2.5, 7.5).
                moveTo(2.5f, 8.5f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    true,
                    false,
                    2.5f,
                    6.5f
                )
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    false,
                    2.5f,
                    8.5f
                )
                close()
                // This line starts at the circle's right edge, x 3.5, and runs to x 6.5, the left
                // side of the outline drawn next, so it touches both shapes.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(6.5f)
                // Draws an open rounded rectangle spanning x 6.5..14.5 and y 4.5..10.5, with
                // corners of radius 1.5. Its two ends at (14.48, 9.23) and (10.5, 10.5) leave the
                // bottom right open, where the cross is drawn.
                moveTo(14.48f, 9.23f)
                curveTo(14.49f, 9.16f, 14.5f, 9.08f, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    false,
                    13.0f,
                    4.5f
                )
                horizontalLineTo(8.0f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    false,
                    6.5f,
                    6.0f
                )
                verticalLineTo(9.0f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    false,
                    8.0f,
                    10.5f
                )
                horizontalLineTo(10.5f)
            }
        }.build()

        // This is non-null because the build result was assigned just above.
        return cachedNetIcons3AssemblyAddRiderNight!!
    }
