/*
 * Lazily builds and caches a 24 dp filled vector icon, exposed as an extension property on
 * CarbonIcons.Default. The getter creates an ImageVector builder and a group that scales by 0.75.
 * It then hands the builder to four private helpers, each of which appends one black path. The
 * finished vector is stored in a file-level field, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call, then holds the built icon for all later reads.
 */
private var _SoilTemperatureGlobal: ImageVector? = null

public val CarbonIcons.Default.SoilTemperatureGlobal: ImageVector
    get() {
        if (_SoilTemperatureGlobal != null) {
            return _SoilTemperatureGlobal!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp before the
        // group scaling.
        _SoilTemperatureGlobal = Builder(name = "SoilTemperatureGlobal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale about the origin maps the helpers' coordinates, which reach 30, into
            // the 24-unit viewport: (28, 15) lands at (21, 11.25) and 30 becomes 22.5.
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f,
                    scaleY = 0.75f) {
                // Helpers run in order and paint in that order, but all fills are the same black,
                // so overlaps don't change the result.
                SoilTemperatureGlobalShape0Part0(this)
                SoilTemperatureGlobalShape1Part0(this)
                SoilTemperatureGlobalShape2Part0(this)
                SoilTemperatureGlobalShape3Part0(this)
            }
        }
        .build()
        // The assignment above makes the field non-null, so this assertion cannot fail.
        return _SoilTemperatureGlobal!!
    }

private fun SoilTemperatureGlobalShape0Part0(scope: Builder) {
    // The outer subpath runs clockwise on screen while the inner one from (25, 14) runs
    // counterclockwise, so under NonZero filling the inner area gets winding zero and stays
    // hollow, leaving only a ring.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(25.0f, 30.0f)
        arcTo(4.99f, 4.99f, 0.0f, false, true, 22.0f, 21.02f)
        verticalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 28.0f, 15.0f)
        verticalLineTo(21.02f)
        arcTo(4.99f, 4.99f, 0.0f, false, true, 25.0f, 30.0f)
        close()
        moveTo(25.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 24.0f, 15.0f)
        verticalLineTo(22.13f)
        lineTo(23.5f, 22.42f)
        // This arc and the next trace the round bulb, centred near (25, 25), inside the outer
        // wall.
        arcTo(2.97f, 2.97f, 0.0f, false, false, 22.0f, 25.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 28.0f, 25.0f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 26.5f, 22.42f)
        lineTo(26.0f, 22.13f)
        verticalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 14.0f)
        close()
    }
}

private fun SoilTemperatureGlobalShape1Part0(scope: Builder) {
    // Fills a curved band between an outer arc of radius 11.89 and an inner one of 9.91, closed by
    // a 2-unit cap from x 14 to 16 at y 24.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(16.0f, 24.0f)
        horizontalLineTo(14.0f)
        arcTo(11.89f, 11.89f, 0.0f, false, true, 17.76f, 15.27f)
        lineTo(19.14f, 16.73f)
        arcTo(9.91f, 9.91f, 0.0f, false, false, 16.0f, 24.0f)
        close()
    }
}

private fun SoilTemperatureGlobalShape2Part0(scope: Builder) {
    // Fills a 2-unit-thick arc from the bottom at y 24, running up to y 7–9, joined to a flat tab
    // reaching x 30.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(11.0f, 24.0f)
        horizontalLineTo(9.0f)
        arcTo(17.02f, 17.02f, 0.0f, false, true, 26.0f, 7.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(26.0f)
        arcTo(15.02f, 15.02f, 0.0f, false, false, 11.0f, 24.0f)
        close()
    }
}

private fun SoilTemperatureGlobalShape3Part0(scope: Builder) {
    // One closed outline alternates outward and inward arcs, so bands starting at x = 2 (y 2–4,
    // 7–9, 12–14) meet the arc down to y 24 and the top bar at x 26–30.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(26.0f, 2.0f)
        arcTo(21.86f, 21.86f, 0.0f, false, false, 14.0f, 5.58f)
        arcTo(21.86f, 21.86f, 0.0f, false, false, 2.0f, 2.0f)
        verticalLineTo(4.0f)
        arcTo(19.87f, 19.87f, 0.0f, false, true, 12.26f, 6.84f)
        arcTo(22.15f, 22.15f, 0.0f, false, false, 9.95f, 8.98f)
        arcTo(17.0f, 17.0f, 0.0f, false, false, 2.0f, 7.0f)
        verticalLineTo(9.0f)
        arcTo(15.01f, 15.01f, 0.0f, false, true, 8.62f, 10.54f)
        arcTo(22.08f, 22.08f, 0.0f, false, false, 6.92f, 13.07f)
        arcTo(12.03f, 12.03f, 0.0f, false, false, 2.0f, 12.0f)
        verticalLineTo(14.0f)
        arcTo(9.88f, 9.88f, 0.0f, false, true, 6.0f, 14.85f)
        arcTo(21.86f, 21.86f, 0.0f, false, false, 4.0f, 24.0f)
        horizontalLineTo(6.0f)
        arcTo(20.02f, 20.02f, 0.0f, false, true, 26.0f, 4.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(2.0f)
        close()
    }
}
