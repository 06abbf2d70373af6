/*
 * Builds a 24-by-24 dp vector icon on first use and caches it in a file-private nullable field, so
 * later reads of the extension property return the same ImageVector. The getter creates a Builder
 * whose viewport matches its dp size and passes it to two private functions. Each of those
 * functions appends one filled path, gray first and blue second, so the blue one is painted on top
 * wherever they overlap. The getter alone reads and writes the cache, and there is no locking, so
 * two threads reading it for the first time at once may each build an instance.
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

public val IntellijRIcons.Default.RiderIcons2Publish: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned without rebuilding; the !!
        // relies on this null check and on nothing resetting the field.
        if (_RiderIcons2Publish != null) {
            return _RiderIcons2Publish!!
        }
        // Viewport units equal dp here, so a coordinate of 12 lands at 12 dp when the icon is
        // drawn at its default size.
        _RiderIcons2Publish = Builder(
            name = "RiderIcons2Publish",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: a path appended later draws over one appended earlier.
            RiderIcons2PublishShape0Part0(this)
            RiderIcons2PublishShape1Part0(this)
        }
            .build()
        return _RiderIcons2Publish!!
    }

/**
 * Appends the gray path, whose outer contour runs around a circle of radius 7 centred at (8, 8),
 * spanning x 1.01 to 15.01; under NonZero, each inner subpath fills or cuts out depending on its
 * winding direction.
 */
private fun RiderIcons2PublishShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // From (14, 8) the outline cuts inward through points such as (10.43, 4) and (10.23,
        // 1.37), bending around the area the blue arrow occupies (x 10 to 16, y 0 to 7).
        moveTo(14.0f, 8.0f)
        horizontalLineTo(13.5f)
        curveTo(13.5f, 8.34f, 13.46f, 8.68f, 13.4f, 9.0f)
        horizontalLineTo(10.96f)
        curveTo(10.98f, 8.67f, 11.0f, 8.33f, 11.0f, 8.0f)
        curveTo(11.0f, 7.67f, 10.99f, 7.33f, 10.96f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.87f)
        curveTo(10.78f, 5.29f, 10.63f, 4.62f, 10.43f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(9.7f, 4.0f, 9.42f, 3.87f, 9.24f, 3.64f)
        curveTo(9.5f, 4.25f, 9.72f, 5.04f, 9.86f, 6.0f)
        horizontalLineTo(6.15f)
        curveTo(6.4f, 4.24f, 6.94f, 3.03f, 7.48f, 2.53f)
        arcTo(4.58f, 4.58f, 0.0f, false, true, 8.54f, 2.53f)
        curveTo(8.71f, 2.69f, 8.89f, 2.93f, 9.05f, 3.24f)
        curveTo(8.97f, 2.9f, 9.05f, 2.55f, 9.3f, 2.3f)
        lineTo(10.23f, 1.37f)
        curveTo(9.53f, 1.14f, 8.79f, 1.0f, 8.01f, 1.0f)
        curveTo(4.15f, 1.0f, 1.01f, 4.14f, 1.01f, 8.0f)
        curveTo(1.01f, 11.86f, 4.15f, 15.0f, 8.01f, 15.0f)
        curveTo(11.87f, 15.0f, 15.01f, 11.86f, 15.01f, 8.0f)
        curveTo(15.01f, 7.74f, 14.99f, 7.48f, 14.96f, 7.23f)
        curveTo(14.86f, 7.67f, 14.48f, 8.0f, 14.01f, 8.0f)
        close()
        // Some subpaths begin with moveTo and have no close(); filling still closes each one
        // implicitly back to its start.
        moveTo(6.0f, 2.88f)
        curveTo(5.58f, 3.73f, 5.29f, 4.82f, 5.13f, 6.0f)
        horizontalLineTo(2.88f)
        arcTo(5.53f, 5.53f, 0.0f, false, true, 6.0f, 2.88f)
        moveTo(2.5f, 8.0f)
        curveTo(2.5f, 7.66f, 2.54f, 7.32f, 2.6f, 7.0f)
        horizontalLineTo(5.04f)
        curveTo(5.02f, 7.33f, 5.0f, 7.67f, 5.0f, 8.0f)
        curveTo(5.0f, 8.33f, 5.01f, 8.67f, 5.04f, 9.0f)
        horizontalLineTo(2.6f)
        curveTo(2.54f, 8.68f, 2.5f, 8.34f, 2.5f, 8.0f)
        moveTo(2.88f, 10.0f)
        horizontalLineTo(5.13f)
        curveTo(5.29f, 11.17f, 5.58f, 12.27f, 6.0f, 13.12f)
        arcTo(5.51f, 5.51f, 0.0f, false, true, 2.88f, 10.0f)
        moveTo(8.53f, 13.47f)
        arcTo(4.58f, 4.58f, 0.0f, false, true, 7.47f, 13.47f)
        curveTo(6.93f, 12.97f, 6.39f, 11.76f, 6.14f, 10.0f)
        horizontalLineTo(9.85f)
        curveTo(9.6f, 11.76f, 9.06f, 12.97f, 8.52f, 13.47f)
        close()
        moveTo(6.04f, 9.0f)
        curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
        curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.04f, 7.0f)
        horizontalLineTo(9.96f)
        curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
        curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.96f, 9.0f)
        close()
        moveTo(10.0f, 13.12f)
        curveTo(10.42f, 12.27f, 10.71f, 11.18f, 10.87f, 10.0f)
        horizontalLineTo(13.12f)
        arcTo(5.53f, 5.53f, 0.0f, false, true, 10.0f, 13.12f)
    }
}

/**
 * Appends the blue path, a closed seven-point arrow with its tip at (13, 0), a head spanning x 10
 * to 16 at y 3, and a shaft 2 units wide (x 12 to 14) running down to y 7.
 */
private fun RiderIcons2PublishShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(13.0f, 0.0f)
        lineTo(10.0f, 3.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _RiderIcons2Publish: ImageVector? = null
