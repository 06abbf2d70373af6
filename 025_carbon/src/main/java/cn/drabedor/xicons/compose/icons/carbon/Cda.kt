/*
 * Builds a 24dp black vector icon from three filled paths and caches it in a file-level variable,
 * so later reads of the extension property return the same ImageVector. The getter checks that
 * cache first. Otherwise it creates a Builder with a 24-unit viewport, opens a group scaled by
 * 0.75, and has three private helpers each append one path to that builder before building. The
 * helpers share nothing but the builder they are given, and they must run inside the group so that
 * their coordinates, which go up to 30, shrink to at most 22.5 and fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Lazily built and cached icon instance
private var _cda: ImageVector? = null

val CarbonIcons.Default.Cda: ImageVector
    get() {
        // The first read builds and stores the icon, and every later read returns the stored
        // instance without rebuilding it.
        if (_cda != null) {
            return _cda!!
        }
        _cda = ImageVector.Builder(
            name = "Cda",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale is applied about the origin, so the point (30, 23) lands at (22.5, 17.25);
            // EmptyPath as clip data means nothing is clipped.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // The three shapes sit in separate column ranges (22–30, 12–20 and 2–10), so the
                // call order only decides drawing order and never changes which pixels are
                // covered.
                CdaShape0Part0(this)
                CdaShape1Part0(this)
                CdaShape2Part0(this)
            }
        }.build()
        return _cda!!
    }

private fun CdaShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke width, cap, join and miter settings have no visible
    // effect; only the black fill draws.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour runs left along the top, down the left side and back up the right
        // side, leaving a 2-unit gap between x 24 and 28 below y 18.
        moveTo(28f, 9f)
        horizontalLineTo(24f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 22f,
            y1 = 11f
        )
        verticalLineTo(23f)
        horizontalLineTo(24f)
        verticalLineTo(18f)
        horizontalLineTo(28f)
        verticalLineTo(23f)
        horizontalLineTo(30f)
        verticalLineTo(11f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 28f,
            y1 = 9f
        )
        close()
        // The rectangle at 24–28 by 11–16 is wound opposite to the outer contour, so the NonZero
        // rule leaves it unfilled as a hole.
        moveTo(24f, 16f)
        verticalLineTo(11f)
        horizontalLineTo(28f)
        verticalLineTo(16f)
        close()
    }
}

private fun CdaShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline has radius-4 corners on its right, and the inner one below is inset by
        // 2 units on every side (x 14–18, y 11–21), leaving a band 2 units thick.
        moveTo(16f, 23f)
        horizontalLineTo(12f)
        verticalLineTo(9f)
        horizontalLineTo(16f)
        arcTo(
            horizontalEllipseRadius = 4f,
            verticalEllipseRadius = 4f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 20f,
            y1 = 13f
        )
        verticalLineTo(19f)
        arcTo(
            horizontalEllipseRadius = 4f,
            verticalEllipseRadius = 4f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 16f,
            y1 = 23f
        )
        close()
        // The inner contour turns the opposite way from the outer one, so NonZero cuts it out
        // instead of filling it.
        moveTo(14f, 21f)
        horizontalLineTo(16f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 18f,
            y1 = 19f
        )
        verticalLineTo(13f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 16f,
            y1 = 11f
        )
        horizontalLineTo(14f)
        close()
    }
}

private fun CdaShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A single contour traces the outer edge with radius-2 corners and then comes back along x
        // = 4, so no separate hole subpath is needed.
        moveTo(10f, 23f)
        horizontalLineTo(4f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 2f,
            y1 = 21f
        )
        verticalLineTo(11f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 4f,
            y1 = 9f
        )
        horizontalLineTo(10f)
        // Dropping 2 units here before returning along the inner edge makes every arm of the shape
        // 2 units thick.
        verticalLineTo(11f)
        horizontalLineTo(4f)
        verticalLineTo(21f)
        horizontalLineTo(10f)
        close()
    }
}
