/*
 * Builds the Datastore glyph as a Compose ImageVector the first time the property is read, then
 * keeps it in a private file-level field so that later reads return the same instance. The getter
 * creates a 24 dp builder, opens one scaled group and passes the builder to five private helpers
 * in turn. Each helper appends one filled black path in 32-unit source coordinates. The helpers
 * share nothing except the builder, and the order in which they are called is the order in which
 * their paths are painted.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Datastore: ImageVector
    get() {
        // Once the field has been set, nothing here clears it, so every later read takes this
        // early return and skips rebuilding.
        if (_Datastore != null) {
            return _Datastore!!
        }
        _Datastore = Builder(
            name = "Datastore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 32x32 source paths are scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Every path added inside the group passes through the 0.75 scale, so the source
                // point (28,26) lands at (21,19.5) in the viewport.
                DatastoreShape0Part0(this)
                DatastoreShape1Part0(this)
                DatastoreShape2Part0(this)
                DatastoreShape3Part0(this)
                DatastoreShape4Part0(this)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _Datastore!!
    }

/**
 * Fills a dot of radius 1 centred at (23,23). Four cubic curves pass through the points 1 unit
 * right of, above, left of and below the centre, which closes into a near-circle.
 */
private fun DatastoreShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(24.0f, 23.0f)
        curveTo(24.0f, 22.45f, 23.55f, 22.0f, 23.0f, 22.0f)
        curveTo(22.45f, 22.0f, 22.0f, 22.45f, 22.0f, 23.0f)
        curveTo(22.0f, 23.55f, 22.45f, 24.0f, 23.0f, 24.0f)
        curveTo(23.55f, 24.0f, 24.0f, 23.55f, 24.0f, 23.0f)
        close()
    }
}

/**
 * Fills a 12 by 2 bar from x 8 to 20 and y 22 to 24, beside the dot at (23,23). Both marks sit
 * inside the lower box's opening, which spans y 20 to 26.
 */
private fun DatastoreShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 22.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * Uses the same dot shape as the lower one, moved up 14 units to centre (23,9), inside the upper
 * box's opening.
 */
private fun DatastoreShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(24.0f, 9.0f)
        curveTo(24.0f, 8.45f, 23.55f, 8.0f, 23.0f, 8.0f)
        curveTo(22.45f, 8.0f, 22.0f, 8.45f, 22.0f, 9.0f)
        curveTo(22.0f, 9.55f, 22.45f, 10.0f, 23.0f, 10.0f)
        curveTo(23.55f, 10.0f, 24.0f, 9.55f, 24.0f, 9.0f)
        close()
    }
}

/**
 * Fills a bar from x 8 to 20 and y 8 to 10, the same as the lower bar moved up 14 units.
 */
private fun DatastoreShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * Draws both rounded boxes and the neck joining them as a single path with four subpaths. The
 * other helpers' dots and bars fall within its openings.
 */
private fun DatastoreShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer outline uses radius-2 arcs for every corner. It runs up the upper box's right
        // side, across its top and down its left side, steps in to x 8 for the neck from y 14 to
        // 18, goes around the lower box, and returns up the neck's right edge at x 24.
        moveTo(26.0f, 14.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            28.0f,
            12.0f
        )
        verticalLineTo(6.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            26.0f,
            4.0f
        )
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
        verticalLineTo(12.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            6.0f,
            14.0f
        )
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(6.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            4.0f,
            20.0f)
        verticalLineTo(26.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            6.0f,
            28.0f
        )
        horizontalLineTo(26.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            28.0f,
            26.0f
        )
        verticalLineTo(20.0f)
        arcTo(
            2.0f,
            2.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            26.0f,
            18.0f
        )
        horizontalLineTo(24.0f)
        verticalLineTo(14.0f)
        close()
        // These three rectangles wind in the opposite direction to the outer outline, so under
        // NonZero filling their winding cancels it and leaves openings. The openings are 20 by 6
        // in each box and 12 by 4 in the neck, which leaves 2-unit walls, such as the neck sides
        // at x 8 to 10 and 22 to 24. Reversing any of the rectangles would fill its area instead.
        moveTo(6.0f, 6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(26.0f, 26.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(26.0f)
        close()
        moveTo(22.0f, 18.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _Datastore: ImageVector? = null
