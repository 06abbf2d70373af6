/*
 * Builds a Compose ImageVector icon on first access and caches it in a private top-level field, so
 * later reads return the same instance without rebuilding. The getter opens a 24dp builder with a
 * 24-unit viewport. It then wraps every path in a group scaled by 0.75, because the shapes are
 * drawn in 32-unit coordinates and 32 × 0.75 = 24. Six private helpers each append one black,
 * non-zero filled path to that builder, and the order they are called in is the paint order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IdManagement: ImageVector
    get() {
        // The field is only ever assigned the result of build() below, so once it is non-null the
        // `!!` cannot fail and the builder is skipped.
        if (_IdManagement != null) {
            return _IdManagement!!
        }
        _IdManagement = ImageVector.Builder(name = "IdManagement", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale uses the group's default pivot at the origin, so (32, 10) in shape units
            // lands on (24, 7.5), the right edge of the viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // All six paths share one solid black fill, so painting order only matters where
                // shapes overlap, and there overlapping areas simply stay black.
                IdManagementShape0Part0(this)
                IdManagementShape1Part0(this)
                IdManagementShape2Part0(this)
                IdManagementShape3Part0(this)
                IdManagementShape4Part0(this)
                IdManagementShape5Part0(this)
            }
        }.build()
        return _IdManagement!!
    }

/**
 * Traces a closed inverted-U band: an outer corner arc of radius 3 from (9,20) down to (6,23),
 * legs two units wide at x 6–8 and 16–18 reaching y 25, and a matching inner corner of radius 1.
 */
private fun IdManagementShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 20.0f)
        horizontalLineTo(9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 23.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 22.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 23.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(23.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 20.0f)
        close()
    }
}

/**
 * A disc of radius 4 centred at (12,15) with a radius-2 hole. The inner arcs use sweep flag true
 * while the outer ones use false, so the two subpaths wind oppositely and NonZero filling cancels
 * to zero inside the hole.
 */
private fun IdManagementShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 19.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 15.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 19.0f)
        close()
        moveTo(12.0f, 13.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 13.0f)
        close()
    }
}

/**
 * Outlines a frame two units thick, spanning (2,6) to (30,30) with radius-2 corners. The frame is
 * left open above y 19 on the right and beyond x 16 on top, which keeps the gear drawn later in
 * that corner clear of it.
 */
private fun IdManagementShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(28.0f, 19.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 8.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * A 6 × 2 bar from (20,19) to (26,21).
 */
private fun IdManagementShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.0f, 19.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(20.0f)
        close()
    }
}

/**
 * A 4 × 2 bar from (22,23) to (26,25), shorter than the bar above and aligned with its right end.
 */
private fun IdManagementShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 23.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

/**
 * A gear centred at (25,9): eight teeth two units wide reach from the 4.97-radius rim out to 7
 * units, for example up to y 2 and right to x 32. The second subpath is a radius-3 hole whose
 * sweep flag is opposite to that of the rim arcs, so NonZero leaves it unfilled.
 */
private fun IdManagementShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(32.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(29.9f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 29.17f, 6.25f)
        lineTo(30.66f, 4.76f)
        lineTo(29.24f, 3.34f)
        lineTo(27.75f, 4.83f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 26.0f, 4.1f)
        verticalLineTo(2.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(4.1f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 22.25f, 4.83f)
        lineTo(20.76f, 3.34f)
        lineTo(19.34f, 4.76f)
        lineTo(20.83f, 6.25f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 20.1f, 8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.1f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 20.83f, 11.75f)
        lineTo(19.34f, 13.24f)
        lineTo(20.76f, 14.66f)
        lineTo(22.25f, 13.17f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 24.0f, 13.9f)
        verticalLineTo(16.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(13.9f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 27.75f, 13.17f)
        lineTo(29.24f, 14.66f)
        lineTo(30.66f, 13.24f)
        lineTo(29.17f, 11.75f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 29.9f, 10.0f)
        close()
        moveTo(25.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 28.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 12.0f)
        close()
    }
}

/**
 * Holds null until the getter first runs; nothing else in this file writes it.
 */
private var _IdManagement: ImageVector? = null
