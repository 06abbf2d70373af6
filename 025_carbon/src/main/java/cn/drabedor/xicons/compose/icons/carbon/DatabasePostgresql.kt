/*
 * Defines a 24 dp vector icon as a lazily built, cached ImageVector extension property on
 * CarbonIcons.Default. The getter checks a file-private nullable field and, on first read, builds
 * the vector by running two private helpers that each add one filled black path inside a scaled
 * group. It then stores the result, so later reads return the same instance. The helpers must run
 * inside that group block, because their coordinates rely on its 0.75 scale to fit the viewport.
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

public val CarbonIcons.Default.DatabasePostgresql: ImageVector
    get() {
        // A null field means the icon has not been built yet; nothing in this file resets it, so
        // the build runs only on the first read.
        if (_databasePostgresql != null) {
            return _databasePostgresql!!
        }
        // The viewport equals the default size, so one viewport unit is one dp at default size;
        // for example, the path point x = 28.64 lands at 28.64 × 0.75 = 21.48 after the group
        // scale.
        _databasePostgresql = Builder(name = "DatabasePostgresql", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source paths are drawn on a 32-unit grid; scale them into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Path order is draw order; the two paths do not overlap, so swapping them would
                // not change the result.
                DatabasePostgresqlShape0Part0(this)
                DatabasePostgresqlShape1Part0(this)
            }
        }
        .build()
        return _databasePostgresql!!
    }

/**
 * Adds the first filled path: one outer outline followed by two closed inner subpaths, each
 * started with a new moveTo.
 */
private fun DatabasePostgresqlShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.98f, 28.88f)
        curveTo(18.93f, 28.88f, 17.39f, 27.82f, 17.39f, 26.05f)
        arcTo(2.21f, 2.21f, 0.0f, false, true, 19.53f, 23.75f)
        verticalLineTo(23.49f)
        arcTo(1.97f, 1.97f, 0.0f, false, true, 17.99f, 21.49f)
        curveTo(17.99f, 20.25f, 19.05f, 19.63f, 20.2f, 19.38f)
        verticalLineTo(19.29f)
        arcTo(3.62f, 3.62f, 0.0f, false, true, 18.01f, 15.79f)
        curveTo(18.01f, 13.35f, 19.74f, 11.72f, 22.98f, 11.72f)
        arcTo(6.68f, 6.68f, 0.0f, false, true, 25.07f, 12.02f)
        verticalLineTo(11.63f)
        arcTo(1.53f, 1.53f, 0.0f, false, true, 26.77f, 9.88f)
        horizontalLineTo(28.64f)
        verticalLineTo(12.13f)
        horizontalLineTo(26.08f)
        verticalLineTo(12.46f)
        arcTo(3.59f, 3.59f, 0.0f, false, true, 27.95f, 15.79f)
        curveTo(27.95f, 18.21f, 26.24f, 19.82f, 22.98f, 19.82f)
        arcTo(7.37f, 7.37f, 0.0f, false, true, 21.14f, 19.61f)
        arcTo(1.23f, 1.23f, 0.0f, false, false, 20.29f, 20.69f)
        curveTo(20.29f, 21.29f, 20.79f, 21.59f, 21.85f, 21.59f)
        horizontalLineTo(25.07f)
        curveTo(28.01f, 21.59f, 29.28f, 22.85f, 29.28f, 25.01f)
        curveTo(29.28f, 27.52f, 27.58f, 28.88f, 22.98f, 28.88f)
        close()
        moveTo(24.47f, 24.14f)
        horizontalLineTo(20.38f)
        arcTo(1.47f, 1.47f, 0.0f, false, false, 19.76f, 25.38f)
        curveTo(19.76f, 26.3f, 20.45f, 26.85f, 22.29f, 26.85f)
        horizontalLineTo(23.76f)
        curveTo(25.67f, 26.85f, 26.52f, 26.37f, 26.52f, 25.36f)
        curveTo(26.52f, 24.6f, 25.97f, 24.14f, 24.47f, 24.14f)
        close()
        moveTo(25.14f, 15.97f)
        verticalLineTo(15.58f)
        curveTo(25.14f, 14.36f, 24.38f, 13.74f, 22.98f, 13.74f)
        curveTo(21.58f, 13.74f, 20.82f, 14.36f, 20.82f, 15.58f)
        verticalLineTo(15.97f)
        curveTo(20.82f, 17.17f, 21.58f, 17.81f, 22.98f, 17.81f)
        curveTo(24.38f, 17.81f, 25.14f, 17.17f, 25.14f, 15.97f)
        close()
    }
}

/**
 * Stroke is null, so only the fill is painted and the strokeLine settings have no visible effect.
 */
private fun DatabasePostgresqlShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline runs from y = 24 up to 7.95, then returns to y = 24 at x = 7.64 before
        // closing.
        moveTo(4.6f, 24.0f)
        verticalLineTo(7.95f)
        horizontalLineTo(11.82f)
        curveTo(14.79f, 7.95f, 16.58f, 9.95f, 16.58f, 12.92f)
        curveTo(16.58f, 15.91f, 14.79f, 17.88f, 11.82f, 17.88f)
        horizontalLineTo(7.64f)
        verticalLineTo(24.0f)
        close()
        // This subpath sits inside the outline's area, between x = 7.64 and 13.43.
        moveTo(7.64f, 15.26f)
        horizontalLineTo(11.55f)
        arcTo(1.69f, 1.69f, 0.0f, false, false, 13.43f, 13.45f)
        verticalLineTo(12.39f)
        arcTo(1.67f, 1.67f, 0.0f, false, false, 11.55f, 10.59f)
        horizontalLineTo(7.64f)
        close()
    }
}

/**
 * This is the cache behind the getter, shared by every read of the property.
 */
private var _databasePostgresql: ImageVector? = null
