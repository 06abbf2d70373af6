/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same instance. The getter is an extension on IntellijNIcons.Default. It
 * passes three stroked paths to the Builder in drawing order: gray brackets, then a blue filled
 * six-sided outline, then a blue open line across that outline. build() turns them into the
 * ImageVector that gets cached.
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

/**
 * Holds the built vector. It is null until the first getter call, and after that the getter
 * returns it without rebuilding.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ParameterRiderDay: ImageVector
    get() {
        if (cachedImageVector != null) return cachedImageVector!!
        cachedImageVector = Builder(
            name = "NetIcons96ParameterRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Drawn first and left unfilled. It is two mirrored curve pairs, the left one bulging
            // out to x 1.5 and the right one to x 14.5, each spanning y 2.5 to 13.5.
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
                moveTo(3.0f, 13.5f)
                curveTo(2.28f, 12.37f, 1.5f, 10.49f, 1.5f, 8.0f)
                curveTo(1.5f, 5.51f, 2.28f, 3.63f, 3.0f, 2.5f)
                moveTo(13.0f, 13.5f)
                curveTo(13.72f, 12.37f, 14.5f, 10.49f, 14.5f, 8.0f)
                curveTo(14.5f, 5.51f, 13.72f, 3.63f, 13.0f, 2.5f)
            }
            // Six-vertex outline, filled light and stroked blue. close() joins (11.5, 6.5) back to
            // the start at (11.5, 9.0).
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
                moveTo(11.5f, 9.0f)
                lineTo(7.49f, 11.25f)
                lineTo(4.5f, 9.5f)
                // Keeps x at 4.5 and moves y from 9.5 to 7.0.
                verticalLineTo(7.0f)
                lineTo(8.51f, 4.75f)
                lineTo(11.5f, 6.5f)
                close()
            }
            // Drawn after the filled shape so this open polyline lies on top of its fill. It is
            // the lower edges moved up by 2.5: (11.5, 9.0) becomes (11.5, 6.5) and (7.49, 11.25)
            // becomes (7.49, 8.75).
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
                moveTo(11.5f, 6.5f)
                lineTo(7.49f, 8.75f)
                lineTo(4.5f, 7.0f)
            }
        }.build()
        return cachedImageVector!!
    }
