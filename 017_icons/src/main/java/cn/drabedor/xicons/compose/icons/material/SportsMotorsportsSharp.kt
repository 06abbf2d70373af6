/*
 * Builds a 24 by 24 filled vector icon for MaterialIcons.Sharp on its first read and returns the
 * same instance on every later read. The getter passes one ImageVector.Builder to two private
 * helpers that each add one closed black path, then builds the result and caches it in a private
 * top-level variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so the builder never
 * runs twice.
 */
private var _SportsMotorsports: ImageVector? = null

val MaterialIcons.Sharp.SportsMotorsports: ImageVector
    get() {
        if (_SportsMotorsports != null) {
            return _SportsMotorsports!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _SportsMotorsports = ImageVector.Builder(
            name = "SportsMotorsports",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added, so the second shape paints above the
            // first.
            SportsMotorsportsShape0Part0(this)
            SportsMotorsportsShape1Part0(this)
        }.build()
        return _SportsMotorsports!!
    }

/**
 * Adds the smaller closed region, whose flat bottom edge lies on y = 13 and runs from x = 2.64 to
 * x = 10.39.
 */
private fun SportsMotorsportsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12f, 11.39f)
        curveTo(
            12f,
            10.74f,
            11.61f,
            10.16f,
            11.02f,
            9.91f
        )
        lineTo(5.44f, 7.55f)
        curveTo(3.96f, 9.23f, 3.12f, 11.25f, 2.64f, 13f)
        horizontalLineTo(10.39f)
        curveTo(11.28f, 13f, 12f, 12.28f, 12f, 11.39f)
        close()
    }
}

/**
 * Adds the larger region, whose inner edge stays clear of the first shape, for example its bottom
 * edge at y = 15 against 13.
 */
private fun SportsMotorsportsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.96f, 11.22f)
        curveTo(
            21.55f,
            6.81f,
            17.4f,
            3.73f,
            12.98f,
            4.02f
        )
        curveTo(10.47f, 4.18f, 8.54f, 4.96f, 7.05f, 6.06f)
        lineTo(11.79f, 8.07f)
        curveTo(13.12f, 8.64f, 13.99f, 9.94f, 13.99f, 11.39f)
        curveTo(13.99f, 13.38f, 12.37f, 15f, 10.38f, 15f)
        horizontalLineTo(2.21f)
        curveTo(2f, 16.31f, 2f, 17.2f, 2f, 17.2f)
        // Drops straight to y = 20, so the next line meets it at a square bottom-left corner at
        // (2, 20).
        verticalLineTo(20f)
        horizontalLineTo(14f)
        // Closing curve from (14, 20) back to the start point (21.96, 11.22).
        curveTo(18.67f, 20f, 22.41f, 15.99f, 21.96f, 11.22f)
        close()
    }
}
