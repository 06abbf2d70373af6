/*
 * Lazily creates a 24 by 24 dp outline icon and keeps it in a file-private variable, so the
 * builder runs only on the first read of the property. One stroked path draws three small closed
 * circles plus eight separate arcs lying on a circle of radius 6.5 around (8, 8), which gives a
 * dashed ring with dots inside. The stroke colour is the only styling input, and there is no fill.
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
 * Holds the built vector after the first access; any read that finds it non-null returns it
 * directly.
 */
private var cachedRiderIcons11Aggregation: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons11Aggregation: ImageVector
    get() {
        val current = cachedRiderIcons11Aggregation
        if (current != null) return current
        // The 24-unit viewport matches the 24 dp default size, so one path unit renders as one dp
        // at default size.
        val built = ImageVector.Builder(
            name = "RiderIcons11Aggregation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285296766)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is drawn the same way: moveTo its lowest point, a 1.34-radius arc to
                // its leftmost point, three cubics around, then close(). For this dot the centre
                // is about (9.92, 5.83), so the leftmost point is 9.92 - 1.33 = 8.59.
                moveTo(9.92f, 7.17f)
                arcTo(1.34f, 1.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.59f, 5.83f)
                curveTo(8.59f, 5.1f, 9.19f, 4.5f, 9.92f, 4.5f)
                curveTo(10.66f, 4.5f, 11.26f, 5.1f, 11.26f, 5.83f)
                curveTo(11.26f, 6.57f, 10.66f, 7.17f, 9.92f, 7.17f)
                close()
                moveTo(5.16f, 8.75f)
                arcTo(1.34f, 1.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.83f, 7.42f)
                curveTo(3.83f, 6.68f, 4.43f, 6.09f, 5.16f, 6.09f)
                curveTo(5.9f, 6.09f, 6.49f, 6.68f, 6.49f, 7.42f)
                curveTo(6.49f, 8.15f, 5.9f, 8.75f, 5.16f, 8.75f)
                close()
                moveTo(8.92f, 12.08f)
                arcTo(1.34f, 1.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.58f, 10.75f)
                curveTo(7.58f, 10.02f, 8.18f, 9.42f, 8.92f, 9.42f)
                curveTo(9.65f, 9.42f, 10.25f, 10.02f, 10.25f, 10.75f)
                curveTo(10.25f, 11.49f, 9.65f, 12.08f, 8.92f, 12.08f)
                close()
                // The ring segments are open strokes: each one starts with moveTo and is never
                // closed, so round caps end every dash.
                moveTo(6.69f, 1.63f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 1.5f)
                curveTo(8.45f, 1.5f, 8.89f, 1.55f, 9.31f, 1.63f)
                moveTo(2.61f, 4.37f)
                arcTo(6.55f, 6.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.37f, 2.61f)
                moveTo(1.63f, 9.31f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 8f)
                curveTo(1.5f, 7.55f, 1.55f, 7.11f, 1.63f, 6.69f)
                moveTo(4.37f, 13.39f)
                arcTo(6.55f, 6.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.61f, 11.63f)
                moveTo(9.31f, 14.37f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 14.5f)
                arcTo(6.49f, 6.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.69f, 14.37f)
                moveTo(13.39f, 11.63f)
                arcTo(6.55f, 6.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.63f, 13.39f)
                // The right-hand segment, from (14.37, 6.69) to (14.37, 9.31), uses two cubics
                // meeting at (14.5, 8), where 14.5 = 8 + 6.5.
                moveTo(14.37f, 6.69f)
                curveTo(14.46f, 7.11f, 14.5f, 7.55f, 14.5f, 8f)
                curveTo(14.5f, 8.45f, 14.46f, 8.89f, 14.37f, 9.31f)
                moveTo(11.63f, 2.61f)
                arcTo(6.55f, 6.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.39f, 4.37f)
            }
        }.build()
        // Stored before returning, so later reads reuse this instance instead of rebuilding it.
        cachedRiderIcons11Aggregation = built
        return built
    }
