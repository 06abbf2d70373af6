/*
 * Lazily creates and caches a 24 dp icon from two solid black paths. The paths are placed in a
 * group scaled by 0.75 so that their larger coordinates fit the 24-unit viewport. On the first
 * read, the getter builds the vector through the two private helpers, which run in order against
 * one shared builder, and stores it. Every later read returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built DatabaseRedis icon after the first read; while it is null, the getter rebuilds
 * the icon.
 */
private var cachedDatabaseRedis: ImageVector? = null

public val CarbonIcons.Default.DatabaseRedis: ImageVector
    get() {
        if (cachedDatabaseRedis != null) return cachedDatabaseRedis!!
        cachedDatabaseRedis = Builder(name = "DatabaseRedis", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 brings the furthest x value, 28.66, down to about 21.5 viewport
            // units.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DatabaseRedisShape0Part0(this)
                DatabaseRedisShape1Part0(this)
            }
        }.build()
        return cachedDatabaseRedis!!
    }

/**
 * Adds one black fill path to the caller's builder. The path is an outer closed outline followed
 * by an inner closed subpath.
 */
private fun DatabaseRedisShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(25.72f, 22.0f)
        horizontalLineTo(25.6f)
        // Ends at 22.29, 24.28. The positive-sweep flag picks which way the 3.37-radius arc bends
        // between its endpoints.
        arcTo(3.37f, 3.37f, 0.0f, false, true, 22.29f, 24.28f)
        curveTo(19.28f, 24.28f, 17.6f, 22.0f, 17.6f, 17.98f)
        curveTo(17.6f, 13.97f, 19.28f, 11.72f, 22.29f, 11.72f)
        arcTo(3.31f, 3.31f, 0.0f, false, true, 25.6f, 13.98f)
        horizontalLineTo(25.72f)
        verticalLineTo(6.98f)
        horizontalLineTo(28.66f)
        verticalLineTo(24.0f)
        horizontalLineTo(25.72f)
        close()
        // The inner subpath shares the path's NonZero fill rule, so whether it shows as a gap
        // depends on its direction relative to the outer outline.
        moveTo(25.72f, 19.88f)
        verticalLineTo(16.07f)
        curveTo(25.72f, 14.89f, 24.64f, 14.14f, 23.23f, 14.14f)
        arcTo(2.56f, 2.56f, 0.0f, false, false, 20.68f, 16.96f)
        verticalLineTo(19.03f)
        arcTo(2.54f, 2.54f, 0.0f, false, false, 23.23f, 21.84f)
        curveTo(24.63f, 21.84f, 25.72f, 21.13f, 25.72f, 19.88f)
        close()
    }
}

/**
 * Called second inside the group, so this path is drawn after the first path and overlaps it.
 */
private fun DatabaseRedisShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.56f, 24.0f)
        horizontalLineTo(3.52f)
        verticalLineTo(7.95f)
        horizontalLineTo(10.77f)
        curveTo(13.69f, 7.95f, 15.5f, 9.88f, 15.5f, 12.92f)
        arcTo(4.42f, 4.42f, 0.0f, false, true, 12.51f, 17.47f)
        lineTo(15.8f, 24.0f)
        horizontalLineTo(12.42f)
        lineTo(9.43f, 17.81f)
        horizontalLineTo(6.56f)
        close()
        // This subpath starts a separate closed loop inside the outer outline. Removing close()
        // here would leave the loop open, and the fill would then close it implicitly.
        moveTo(10.47f, 15.26f)
        arcTo(1.69f, 1.69f, 0.0f, false, false, 12.35f, 13.45f)
        verticalLineTo(12.39f)
        arcTo(1.67f, 1.67f, 0.0f, false, false, 10.47f, 10.59f)
        horizontalLineTo(6.56f)
        verticalLineTo(15.26f)
        close()
    }
}
