/*
 * Exposes a 24 by 24 dp outline icon as a read-only extension property on IntellijNIcons.Default,
 * built once and reused. The first read builds three stroked paths with identical paint settings
 * into an ImageVector, stores it in a file-private variable and returns it, and every later read
 * returns that stored instance.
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
 * Holds the built icon and stays null until the first read of the property, which is the only
 * place that assigns it.
 */
private var netIcons115CultureInvariantRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115CultureInvariantRiderDay: ImageVector
    get() {
        // Once set, the cache is never cleared, so after the first build every read skips
        // construction and returns the same object.
        if (netIcons115CultureInvariantRiderDayCache != null) {
            return netIcons115CultureInvariantRiderDayCache!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        netIcons115CultureInvariantRiderDayCache = ImageVector.Builder(
            name = "NetIcons115CultureInvariantRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All paths use fill = null, so only the 1-unit round-capped outlines are drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // The two moveTo and lineTo pairs join opposite corners of the box from (1.5, 6)
                // to (5.5, 10), crossing at (3.5, 8).
                moveTo(1.5f, 6.0f)
                lineTo(5.5f, 10.0f)
                moveTo(1.5f, 10.0f)
                lineTo(5.5f, 6.0f)
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                // Starting a new subpath here keeps this 1-unit vertical tick at x = 12 from
                // joining the curve that ends at (9.5, 14.5).
                moveTo(12.0f, 9.5f)
                verticalLineTo(8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
                curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }.build()
        // The cache was just assigned on the line above, so the non-null assertion cannot fail
        // here.
        return netIcons115CultureInvariantRiderDayCache!!
    }
