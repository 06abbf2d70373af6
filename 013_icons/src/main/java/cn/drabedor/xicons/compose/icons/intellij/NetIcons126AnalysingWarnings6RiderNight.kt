/*
 * Builds a 24 by 24 outline icon in one gold stroke colour the first time the property is read,
 * then keeps it in a file-private variable so later reads reuse the same ImageVector. The getter
 * checks the cache, otherwise runs the builder with four unfilled stroked paths and stores the
 * result before returning it.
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
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings6RiderNight: ImageVector
    get() {
        // Returning here means the builder below runs only on a read that finds the cache empty.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings6RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two open arcs of a circle of radius 6.5 centred at (8,8): one runs from (2,5.5) over
            // the top to (14.48,7.5), the other from (14,10.5) under the bottom to (1.52,8.5),
            // leaving gaps on the left and right.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each L-shaped stroke has its corner at (1.5,5.5) or (14.5,10.5), next to an arc
                // end, so each arc ends in an arrowhead.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 11.5f)
                // The two half-circle arcs of radius 0.5 go from (8,11.5) up to (8,10.5) and back,
                // closing into a dot of diameter 1 centred at (8,11).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem starts at (9,5) and narrows to a rounded bottom at (8,9) through two
                // arcs of radius 0.48. It rises to (7.01,5.14), then a top curve through (8,4)
                // ends back at (9,5).
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }.build()

        // Non-null here because the builder result was just assigned.
        return cachedIcon!!
    }
