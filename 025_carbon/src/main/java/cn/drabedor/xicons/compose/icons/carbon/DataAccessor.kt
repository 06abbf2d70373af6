/*
 * Builds a 24 dp vector icon the first time it is requested and caches it in a file-level nullable
 * variable. The getter reuses that cached image when one exists. Otherwise it opens a builder,
 * adds a group scaled by 0.75, has three private helpers append one black filled path each to that
 * builder, then builds and stores the result. The helpers must be called inside the group, because
 * their coordinates are laid out for a 32-unit space.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DataAccessor: ImageVector
    get() {
        // Only the first access builds the image; every later read returns this same stored
        // instance.
        if (_DataAccessor != null) {
            return _DataAccessor!!
        }
        _DataAccessor = Builder(name = "DataAccessor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale fits the 32-unit path coordinates into the 24-unit viewport: 32 × 0.75 =
            // 24, so the corner point (30, 30) is drawn at (22.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are painted in call order, so each later shape is drawn over the earlier
                // ones.
                DataAccessorShape0Part0(this)
                DataAccessorShape1Part0(this)
                DataAccessorShape2Part0(this)
            }
        }
        .build()
        // The assertion cannot fail here, because the cache was set to the built image just above.
        return _DataAccessor!!
    }

/**
 * Draws a 2-unit-thick frame spanning x 2..30 and y 20..30 with outer corners of radius 2. Its top
 * edge is only two stubs, x 2..6 and x 26..30, leaving an opening between them.
 */
private fun DataAccessorShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = NonZero
    ) {
        moveTo(28.0f, 20.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
        close()
    }
}

private fun DataAccessorShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = NonZero
    ) {
        // Draws a radius-1 disc centred at (7, 25) from four quarter-circle cubic curves. The 0.55
        // control-point offset is the usual cubic approximation of a circular arc.
        moveTo(8.0f, 25.0f)
        curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
        curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
        curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
        curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
        close()
    }
}

private fun DataAccessorShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = NonZero
    ) {
        // Traces one closed outline from radius-3 arcs joined by short straight segments. The
        // straight segments meet around (16, 11).
        moveTo(21.0f, 13.0f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 19.72f, 13.3f)
        lineTo(17.42f, 11.0f)
        lineTo(19.72f, 8.7f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 21.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 18.0f, 6.0f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 18.3f, 7.29f)
        lineTo(16.0f, 9.59f)
        lineTo(13.7f, 7.29f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 14.0f, 6.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 11.0f, 9.0f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 12.29f, 8.7f)
        lineTo(14.59f, 11.0f)
        lineTo(12.29f, 13.3f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 11.0f, 13.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 14.0f, 16.0f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 13.7f, 14.72f)
        lineTo(16.0f, 12.42f)
        lineTo(18.3f, 14.72f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 18.0f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 21.0f, 13.0f)
        close()
        // Each of the following subpaths is a radius-1 loop made of two positive arcs, the reverse
        // of the negative arcs used for the outline above. Under NonZero filling this opposite
        // winding leaves them as holes.
        moveTo(21.0f, 5.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 20.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 5.0f)
        close()
        moveTo(10.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 11.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 6.0f)
        close()
        moveTo(11.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 12.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 17.0f)
        close()
        moveTo(21.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 22.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 17.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter writes it.
 */
private var _DataAccessor: ImageVector? = null
