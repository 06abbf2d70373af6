/*
 * Supplies a cached 24 by 24 dp vector icon through an extension property on
 * IntellijRIcons.Default. The first read fills the private cache with a freshly built ImageVector,
 * and later reads skip construction and return it. The single path is filled in 0xFFAFB1B3 and
 * holds an arrow and a ring.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null means the icon has not been built yet, and any non-null value is returned as is.
 */
private var cachedRiderIcons39UpgradeDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons39UpgradeDark: ImageVector
    get() {
        if (cachedRiderIcons39UpgradeDark != null) {
            return cachedRiderIcons39UpgradeDark!!
        }
        cachedRiderIcons39UpgradeDark = ImageVector.Builder(
            name = "RiderIcons39UpgradeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill applies because stroke is null, and the NonZero rule decides which
            // subpaths are solid.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The closed polygon forms the arrow, with its head corner at (11, 5) and its tail
                // between (4.97, 9.97) and (6.03, 11.03).
                moveTo(11.0f, 9.5f)
                lineTo(9.28f, 7.78f)
                lineTo(6.03f, 11.03f)
                lineTo(4.97f, 9.97f)
                lineTo(8.22f, 6.72f)
                lineTo(6.5f, 5.0f)
                horizontalLineTo(11.0f)
                close()
                // The radius-7 circle about (8, 8) spans 1 to 15 on both axes and is traced
                // clockwise on screen.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.86f, 1.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.95f, 3.05f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 8.0f)
                // This circle runs the other way, so winding inside it is zero and only a one-unit
                // band shows, while the arrow, whose tip lies about 4.24 from the centre, stays
                // filled.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.0f)
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds.
        return cachedRiderIcons39UpgradeDark!!
    }
