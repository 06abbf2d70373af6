/*
 * Builds a 24 dp vector icon on first access and returns that same ImageVector on every later
 * read. The getter checks a file-level cache. If the cache is empty, it fills a Builder with a
 * group scaled by 0.75 that holds two solid black paths, then builds and stores the result. Each
 * private helper appends one path to the builder it is given. The order of the calls inside the
 * group is the order in which the paths are painted.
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
 * Stays null until DatabaseRabbit is first read; after that it holds the built icon, so later
 * reads skip all path construction.
 */
private var cachedDatabaseRabbit: ImageVector? = null

public val CarbonIcons.Default.DatabaseRabbit: ImageVector
    get() {
        if (cachedDatabaseRabbit != null) return cachedDatabaseRabbit!!
        // The viewport is 24 by 24 and the default size is 24 dp, so at default size one viewport
        // unit equals one dp.
        cachedDatabaseRabbit = Builder(name = "DatabaseRabbit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach about 29.26 on x and 24.28 on y. The 0.75 scale maps them to
            // about 21.9 and 18.2, which keeps them inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DatabaseRabbitShape0Part0(this)
                DatabaseRabbitShape1Part0(this)
            }
        }.build()
        return cachedDatabaseRabbit!!
    }

/**
 * Appends one filled path with no stroke, made of two closed subpaths, to the builder that the
 * getter passes in.
 */
private fun DatabaseRabbitShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(17.94f, 20.74f)
        curveTo(17.94f, 18.28f, 19.81f, 17.06f, 23.07f, 17.06f)
        horizontalLineTo(25.12f)
        verticalLineTo(16.18f)
        curveTo(25.12f, 14.85f, 24.45f, 14.07f, 22.89f, 14.07f)
        // The arcTo arguments are the two radii, a rotation of 0, the large-arc flag and the
        // sweep-direction flag, followed by the end point.
        arcTo(3.13f, 3.13f, 0.0f, false, false, 20.15f, 15.58f)
        lineTo(18.4f, 14.02f)
        arcTo(5.05f, 5.05f, 0.0f, false, true, 23.09f, 11.72f)
        curveTo(26.34f, 11.72f, 28.06f, 13.26f, 28.06f, 16.0f)
        verticalLineTo(21.65f)
        horizontalLineTo(29.26f)
        verticalLineTo(24.0f)
        horizontalLineTo(27.62f)
        arcTo(2.18f, 2.18f, 0.0f, false, true, 25.39f, 21.93f)
        horizontalLineTo(25.26f)
        curveTo(24.87f, 23.47f, 23.56f, 24.28f, 21.76f, 24.28f)
        curveTo(19.32f, 24.28f, 17.94f, 22.87f, 17.94f, 20.74f)
        close()
        // This second subpath belongs to the same path. Under NonZero filling it leaves a hole
        // only where its winding cancels the outer outline, so reversing its point order would
        // change the result.
        moveTo(25.12f, 20.41f)
        verticalLineTo(18.83f)
        horizontalLineTo(23.23f)
        curveTo(21.69f, 18.83f, 20.93f, 19.36f, 20.93f, 20.3f)
        verticalLineTo(20.69f)
        curveTo(20.93f, 21.65f, 21.6f, 22.14f, 22.75f, 22.14f)
        curveTo(24.06f, 22.14f, 25.12f, 21.54f, 25.12f, 20.41f)
        close()
    }
}

/**
 * Runs after the first helper inside the same scaled group, so this path is painted over the first
 * wherever they overlap.
 */
private fun DatabaseRabbitShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.97f, 24.0f)
        horizontalLineTo(3.94f)
        verticalLineTo(7.95f)
        horizontalLineTo(11.18f)
        curveTo(14.1f, 7.95f, 15.92f, 9.88f, 15.92f, 12.92f)
        arcTo(4.42f, 4.42f, 0.0f, false, true, 12.93f, 17.47f)
        lineTo(16.22f, 24.0f)
        horizontalLineTo(12.84f)
        lineTo(9.85f, 17.81f)
        horizontalLineTo(6.97f)
        close()
        moveTo(10.88f, 15.26f)
        arcTo(1.69f, 1.69f, 0.0f, false, false, 12.77f, 13.45f)
        verticalLineTo(12.39f)
        arcTo(1.67f, 1.67f, 0.0f, false, false, 10.88f, 10.59f)
        horizontalLineTo(6.97f)
        verticalLineTo(15.26f)
        close()
    }
}
