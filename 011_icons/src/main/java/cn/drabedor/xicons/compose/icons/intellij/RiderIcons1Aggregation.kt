/*
 * Builds a 24 by 24 dp gray vector icon on first access and keeps it in a file-private nullable
 * field, so later reads return the same ImageVector without rebuilding. The getter creates one
 * Builder and passes it in turn to four private helpers, each of which appends one filled path.
 * The first path draws a broken ring, and the other three draw small solid circles inside it. The
 * only shared state is the cache field, which the getter alone reads and writes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads the cache first, and builds and stores the vector only when the cache is still null.
 */
public val IntellijRIcons.Default.RiderIcons1Aggregation: ImageVector
    get() {
        if (_RiderIcons1Aggregation != null) {
            // The field was non-null at the check above, so the assertion returns the cached
            // instance.
            return _RiderIcons1Aggregation!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, the point
        // (12, 12) lands at the center of the icon.
        _RiderIcons1Aggregation = Builder(name = "RiderIcons1Aggregation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the ring is drawn first and the three circles after it,
            // so later paths cover earlier ones where they overlap.
            RiderIcons1AggregationShape0Part0(this)
            RiderIcons1AggregationShape1Part0(this)
            RiderIcons1AggregationShape2Part0(this)
            RiderIcons1AggregationShape3Part0(this)
        }
        .build()
        // The field now holds the vector that was just built, so later reads take the early return
        // above.
        return _RiderIcons1Aggregation!!
    }

/**
 * Draws ten short closed bands that together form a broken ring around about (8, 8). Each band
 * lies between an outer arc of radius about 7 and an inner arc of radius about 6. For example, the
 * first band starts at (8, 15), which is 7 units below the center.
 */
private fun RiderIcons1AggregationShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 15.0f)
        curveTo(7.62f, 15.0f, 7.25f, 14.97f, 6.88f, 14.91f)
        lineTo(7.04f, 13.92f)
        // The inner edge is traced back the opposite way from the outer edge, so it uses the
        // opposite arc sweep flag; the outer closing arc uses isPositiveArc = true.
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.91f, 13.93f)
        lineTo(9.07f, 14.92f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 15.0f)
        close()
        moveTo(11.15f, 14.25f)
        lineTo(10.7f, 13.36f)
        arcTo(5.96f, 5.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.22f, 12.26f)
        lineTo(12.93f, 12.98f)
        arcTo(6.96f, 6.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.15f, 14.25f)
        close()
        moveTo(4.81f, 14.23f)
        lineTo(4.78f, 14.21f)
        arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.04f, 12.94f)
        lineTo(3.75f, 12.23f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.23f, 13.32f)
        lineTo(4.81f, 14.23f)
        close()
        moveTo(14.22f, 11.21f)
        lineTo(13.33f, 10.75f)
        curveTo(13.62f, 10.19f, 13.82f, 9.59f, 13.92f, 8.98f)
        lineTo(14.91f, 9.14f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.22f, 11.21f)
        close()
        moveTo(1.76f, 11.16f)
        arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.09f, 9.08f)
        lineTo(2.07f, 8.93f)
        curveTo(2.17f, 9.55f, 2.36f, 10.15f, 2.65f, 10.71f)
        lineTo(1.76f, 11.16f)
        close()
        moveTo(13.93f, 7.1f)
        arcTo(6.03f, 6.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.37f, 5.31f)
        lineTo(14.26f, 4.87f)
        curveTo(14.59f, 5.52f, 14.81f, 6.23f, 14.92f, 6.95f)
        lineTo(13.93f, 7.1f)
        close()
        moveTo(2.07f, 7.06f)
        lineTo(1.09f, 6.9f)
        arcTo(6.95f, 6.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.77f, 4.82f)
        lineTo(2.66f, 5.28f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.08f, 7.06f)
        close()
        moveTo(12.28f, 3.79f)
        arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.77f, 2.68f)
        lineTo(11.17f, 1.76f)
        lineTo(11.23f, 1.79f)
        arcTo(6.98f, 6.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.99f, 3.09f)
        lineTo(12.28f, 3.79f)
        close()
        moveTo(3.76f, 3.76f)
        lineTo(3.05f, 3.05f)
        arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.82f, 1.76f)
        lineTo(5.27f, 2.66f)
        arcTo(6.02f, 6.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.76f, 3.76f)
        close()
        moveTo(7.06f, 2.08f)
        lineTo(6.9f, 1.09f)
        arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.08f, 1.08f)
        lineTo(8.93f, 2.07f)
        arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.05f, 2.08f)
        close()
    }
}

/**
 * Draws a filled circle of radius about 1.83 centered at (9.92, 5.83) from four cubic quarter
 * curves. For example, the first curve runs from (11.76, 5.83) to (9.92, 4.0).
 */
private fun RiderIcons1AggregationShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.76f, 5.83f)
        curveTo(11.76f, 4.82f, 10.94f, 4.0f, 9.92f, 4.0f)
        curveTo(8.91f, 4.0f, 8.09f, 4.82f, 8.09f, 5.83f)
        curveTo(8.09f, 6.84f, 8.91f, 7.66f, 9.92f, 7.66f)
        curveTo(10.94f, 7.66f, 11.76f, 6.84f, 11.76f, 5.83f)
        close()
    }
}

/**
 * Draws the same four-curve circle as the previous helper, shifted to be centered at (5.16, 7.42),
 * with its left edge at x 3.33.
 */
private fun RiderIcons1AggregationShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.99f, 7.42f)
        curveTo(6.99f, 6.41f, 6.17f, 5.59f, 5.16f, 5.59f)
        curveTo(4.15f, 5.59f, 3.33f, 6.41f, 3.33f, 7.42f)
        curveTo(3.33f, 8.43f, 4.15f, 9.25f, 5.16f, 9.25f)
        curveTo(6.17f, 9.25f, 6.99f, 8.43f, 6.99f, 7.42f)
        close()
    }
}

/**
 * Draws the third circle, centered at (8.92, 10.75) with radius about 1.83, so all three circles
 * sit inside the ring.
 */
private fun RiderIcons1AggregationShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.75f, 10.75f)
        curveTo(10.75f, 9.74f, 9.93f, 8.92f, 8.92f, 8.92f)
        curveTo(7.9f, 8.92f, 7.08f, 9.74f, 7.08f, 10.75f)
        curveTo(7.08f, 11.76f, 7.9f, 12.58f, 8.92f, 12.58f)
        curveTo(9.93f, 12.58f, 10.75f, 11.76f, 10.75f, 10.75f)
        close()
    }
}

/**
 * Cache behind the getter; it is null until the first access and is never set back to null in this
 * file.
 */
private var _RiderIcons1Aggregation: ImageVector? = null
