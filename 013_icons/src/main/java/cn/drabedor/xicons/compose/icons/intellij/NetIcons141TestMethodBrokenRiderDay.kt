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
 * Holds the built icon. It is null until the first read, and after that every read returns this
 * same instance.
 */
private var netIcons141TestMethodBrokenRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodBrokenRiderDay: ImageVector
    get() {
        if (netIcons141TestMethodBrokenRiderDayCache != null) {
            return netIcons141TestMethodBrokenRiderDayCache!!
        }
        netIcons141TestMethodBrokenRiderDayCache = ImageVector.Builder(
            name = "NetIcons141TestMethodBrokenRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Uses the non-zero fill rule. The second subpath has no close, but the fill still
            // treats it as closed back to its starting point.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.24f, 5.02f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(9.26f)
                curveTo(3.5f, 9.26f, 3.61f, 9.41f, 3.81f, 9.26f)
                lineTo(9.19f, 5.22f)
                curveTo(9.26f, 5.17f, 9.24f, 5.01f, 9.24f, 5.01f)
                close()
                // The second subpath begins past the diagonal, so the fill leaves a gap between
                // roughly (9.24, 5.02) and (12.23, 6.7).
                moveTo(12.99f, 7.13f)
                lineTo(12.23f, 6.7f)
                lineTo(3.82f, 13.01f)
                curveTo(3.82f, 13.01f, 3.75f, 13.14f, 3.77f, 13.16f)
                curveTo(3.95f, 13.36f, 4.21f, 13.5f, 4.5f, 13.5f)
                curveTo(4.68f, 13.5f, 4.85f, 13.45f, 4.99f, 13.37f)
                lineTo(12.99f, 8.87f)
                curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
            }
            // This path is stroke only, with no fill, so it draws the body's outline. Round caps
            // and joins give the open ends and the corners rounded tips.
            path(
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 8.88f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(8.9f, 4.83f)
                // This moveTo lifts the pen, which leaves the outline open between (8.9, 4.83) and
                // (12.71, 6.97). The diagonal line crosses this gap: at x = 10.8, both the line
                // and the gap lie near y = 5.9.
                moveTo(12.71f, 6.97f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(4.99f, 13.37f)
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.11f, 13.42f)
            }
            // This path is painted last, so its stroke lies above the body and the outline. Its
            // single segment runs from (2, 12.5) to (14, 3.5), a slope of -0.75, with round caps
            // at both ends.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return netIcons141TestMethodBrokenRiderDayCache!!
    }
