/*
 * Draws a 24 by 24 icon as one black filled path and caches it. The getter returns the cached
 * vector if there is one. Otherwise it creates a builder, lets the shape function append the path,
 * then builds and stores the result. The path is therefore turned into an ImageVector only once
 * per process.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Festival: ImageVector
    get() {
        if (_Festival != null) {
            return _Festival!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size; drawn at 48dp, every coordinate doubles.
        _Festival = ImageVector.Builder(
            name = "Festival",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            FestivalShape0Part0(this)
        }
            .build()
        return _Festival!!
    }

/**
 * This adds a path to the builder it is given, so it must run inside apply before build, or the
 * built vector would be empty.
 */
private fun FestivalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Outer outline: it runs up the right edge, over the peak at (12,2), down the left side to
        // a flat base at y 22, and back up the right.
        moveTo(23.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(17.0f, 7.0f, 12.0f, 2.0f, 12.0f, 2.0f)
        curveTo(12.0f, 2.0f, 7.0f, 7.0f, 1.0f, 9.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.49f, 1.93f, 13.75f, 3.24f, 14.26f)
        curveTo(3.2f, 16.76f, 2.92f, 19.69f, 2.0f, 22.0f)
        horizontalLineTo(22.0f)
        curveTo(21.08f, 19.69f, 20.8f, 16.76f, 20.76f, 14.26f)
        // An arc of radius 3.5 carries the right side back to the start point (23,11).
        arcTo(3.5f, 3.5f, 0.0f, false, false, 23.0f, 11.0f)
        close()
        // These inner subpaths wind the opposite way to the outline, so NonZero fill leaves them
        // as holes: this roof cutout, the scallops and the wall panels.
        moveTo(12.0f, 4.71f)
        curveTo(13.33f, 5.85f, 15.49f, 7.55f, 18.11f, 9.0f)
        horizontalLineTo(5.89f)
        curveTo(8.51f, 7.55f, 10.67f, 5.85f, 12.0f, 4.71f)
        close()
        // Each scallop is a half circle of radius 1.5 across three units, here x 13 to 16 with its
        // bottom at y 12.5; the 0.83 control offsets are about 1.5 × 0.552, a cubic
        // quarter-circle.
        moveTo(13.0f, 11.0f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 11.83f, 15.33f, 12.5f, 14.5f, 12.5f)
        curveTo(13.67f, 12.5f, 13.0f, 11.83f, 13.0f, 11.0f)
        close()
        moveTo(9.5f, 12.5f)
        curveTo(8.67f, 12.5f, 8.0f, 11.83f, 8.0f, 11.0f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 11.83f, 10.33f, 12.5f, 9.5f, 12.5f)
        close()
        moveTo(6.0f, 11.0f)
        curveTo(6.0f, 11.83f, 5.33f, 12.5f, 4.5f, 12.5f)
        curveTo(3.67f, 12.5f, 3.0f, 11.83f, 3.0f, 11.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(4.66f, 20.0f)
        curveTo(5.05f, 18.14f, 5.2f, 16.18f, 5.23f, 14.42f)
        curveTo(5.91f, 14.27f, 6.52f, 13.93f, 6.99f, 13.44f)
        curveTo(7.24f, 13.69f, 7.53f, 13.89f, 7.84f, 14.06f)
        curveTo(7.74f, 15.93f, 7.58f, 18.06f, 7.32f, 19.99f)
        horizontalLineTo(4.66f)
        close()
        moveTo(9.35f, 20.0f)
        curveTo(9.59f, 18.17f, 9.74f, 16.22f, 9.83f, 14.47f)
        curveTo(10.67f, 14.39f, 11.44f, 14.02f, 12.0f, 13.45f)
        curveTo(12.56f, 14.02f, 13.32f, 14.39f, 14.17f, 14.47f)
        curveTo(14.27f, 16.22f, 14.41f, 18.17f, 14.65f, 20.0f)
        horizontalLineTo(9.35f)
        close()
        moveTo(16.67f, 20.0f)
        curveTo(16.4f, 18.06f, 16.24f, 15.93f, 16.15f, 14.07f)
        curveTo(16.46f, 13.9f, 16.76f, 13.7f, 17.0f, 13.45f)
        curveTo(17.47f, 13.93f, 18.08f, 14.28f, 18.76f, 14.43f)
        curveTo(18.79f, 16.19f, 18.94f, 18.15f, 19.33f, 20.01f)
        horizontalLineTo(16.67f)
        close()
        moveTo(19.5f, 12.5f)
        curveTo(18.67f, 12.5f, 18.0f, 11.83f, 18.0f, 11.0f)
        horizontalLineTo(21.0f)
        curveTo(21.0f, 11.83f, 20.33f, 12.5f, 19.5f, 12.5f)
        close()
    }
}

/**
 * Being private, this exists only in this file and stays null until the first getter call.
 */
private var _Festival: ImageVector? = null
