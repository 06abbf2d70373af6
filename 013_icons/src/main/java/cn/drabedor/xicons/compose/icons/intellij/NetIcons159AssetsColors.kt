/*
 * Builds a 24 by 24 vector of three filled circles and keeps it in a private top-level variable.
 * The extension getter checks that variable first. Only on the first read does it run
 * ImageVector.Builder, add one path per circle and store the result; later reads return that same
 * instance.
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
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var cachedColors: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159AssetsColors: ImageVector
    get() {
        if (cachedColors != null) {
            return cachedColors!!
        }
        cachedColors = ImageVector.Builder(
            name = "NetIcons159AssetsColors",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy(alpha = 0.7f) replaces the colour's alpha, so each circle is filled at 70%
            // opacity. No stroke is set, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves trace a circle of radius 3 centred at (5, 4). They run from
                // (8, 4) through (5, 1), (2, 4) and (5, 7) back to the start. The control points
                // sit 1.66 from each end point, about 0.553 of the radius, the usual circle
                // approximation.
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 2.34f, 6.66f, 1.0f, 5.0f, 1.0f)
                curveTo(3.34f, 1.0f, 2.0f, 2.34f, 2.0f, 4.0f)
                curveTo(2.0f, 5.66f, 3.34f, 7.0f, 5.0f, 7.0f)
                curveTo(6.66f, 7.0f, 8.0f, 5.66f, 8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same shape centred at (12, 7); its centre is 7.6 units from the first centre,
                // more than two radii, so the circles do not overlap.
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 5.34f, 13.66f, 4.0f, 12.0f, 4.0f)
                curveTo(10.34f, 4.0f, 9.0f, 5.34f, 9.0f, 7.0f)
                curveTo(9.0f, 8.66f, 10.34f, 10.0f, 12.0f, 10.0f)
                curveTo(13.66f, 10.0f, 15.0f, 8.66f, 15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Third circle, centred at (6, 12).
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 7.66f, 9.0f, 6.0f, 9.0f)
                curveTo(4.34f, 9.0f, 3.0f, 10.34f, 3.0f, 12.0f)
                curveTo(3.0f, 13.66f, 4.34f, 15.0f, 6.0f, 15.0f)
                curveTo(7.66f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, since the variable was assigned just above.
        return cachedColors!!
    }
