/*
 * Draws the chevron, bar and plus layout as three stroke-only paths with round caps and joins
 * instead of filled shapes. The icon is built once on first read of the property, stored in the
 * private cache, and returned from there afterwards.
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

private var netIcons95ImplementsOverDefaultRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95ImplementsOverDefaultRiderDay: ImageVector
    get() {
        val cached = netIcons95ImplementsOverDefaultRiderDayCache
        if (cached != null) return cached

        val imageVector = ImageVector.Builder(
            name = "NetIcons95ImplementsOverDefaultRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open polyline, never closed, so round caps finish both ends of a chevron whose
                // apex sits at (4.5, 1.5).
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This stroke is 1.5 wide, and its round caps add 0.75 at each end. The bar
                // therefore covers y 8 to 15 and x 7.75 to 9.25.
                moveTo(8.5f, 8.75f)
                verticalLineTo(14.25f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 9.75f)
                verticalLineTo(13.25f)
                // The moveTo starts a new subpath, so the horizontal stroke is not joined to the
                // vertical one. Each stroke is 3.5 long, or 4.5 with its 0.5 round caps, and they
                // cross at (12.5, 11.5).
                moveTo(14.25f, 11.5f)
                horizontalLineTo(10.75f)
            }
        }.build()

        // Writing the cache makes later reads return this instance from the early check.
        netIcons95ImplementsOverDefaultRiderDayCache = imageVector
        return imageVector
    }
