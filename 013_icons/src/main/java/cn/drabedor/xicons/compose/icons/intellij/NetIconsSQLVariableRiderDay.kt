/*
 * Builds a 24 by 24 dp vector icon from three stroked paths and caches it, so the first read of
 * the property constructs it and every later read returns that same object. The paths are drawn in
 * order, so the gray cylinder and its bands paint over the blue line and circle.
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
 * Shared by the getter below; stays null until the first read builds the icon.
 */
private var cachedImageVector: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableRiderDay: ImageVector
    get() {
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        cachedImageVector = ImageVector.Builder(
            name = "NetIconsSQLVariableRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The circle of radius 1 centered at (6.48, 13.5) is drawn as two half arcs, because a
            // single arc whose start and end points match draws nothing.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(9.23f, 13.5f)
                    horizontalLineTo(12.48f)
                    moveTo(3.48f, 13.5f)
                    horizontalLineTo(5.48f)
                    moveTo(6.48f, 14.5f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 6.48f, 12.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.48f, 14.5f)
                },
            )
            // A filled cylinder with straight sides at x 4.48 and 11.48 (half-width 3.5 around x
            // 7.98), running from y 4 to 9 with curved top and bottom edges.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
                pathBuilder = {
                    moveTo(11.48f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(11.48f, 9.83f, 9.91f, 10.5f, 7.98f, 10.5f)
                    curveTo(6.05f, 10.5f, 4.48f, 9.83f, 4.48f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(4.48f, 3.17f, 6.05f, 2.5f, 7.98f, 2.5f)
                    curveTo(9.91f, 2.5f, 11.48f, 3.17f, 11.48f, 4.0f)
                },
            )
            // Two open curves, each dipping 1.5 below its start at y 4 and y 6.5, draw the bands
            // across the cylinder; butt caps and miter joins differ from the other paths.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(11.48f, 4.0f)
                    curveTo(11.48f, 4.83f, 9.91f, 5.5f, 7.98f, 5.5f)
                    curveTo(6.05f, 5.5f, 4.48f, 4.83f, 4.48f, 4.0f)
                    moveTo(11.48f, 6.5f)
                    curveTo(11.48f, 7.33f, 9.91f, 8.0f, 7.98f, 8.0f)
                    curveTo(6.05f, 8.0f, 4.48f, 7.33f, 4.48f, 6.5f)
                },
            )
        }.build()
        // The assertion cannot fail here, since the field was assigned just above.
        return cachedImageVector!!
    }
