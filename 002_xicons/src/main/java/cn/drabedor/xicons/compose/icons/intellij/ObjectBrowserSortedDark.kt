/*
 * Defines one 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached in a file-level variable. The getter creates an ImageVector.Builder and passes
 * it to four private helpers in turn, and each helper appends one solid path in the same grey.
 * Later paths paint over earlier ones, so the call order decides the stacking order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built once on first access and cached afterwards
private var _ObjectBrowserSortedDark: ImageVector? = null

/**
 * The first read builds the vector and stores it, and every later read returns that same instance
 * without rebuilding it.
 */
val IntellijAIcons.Default.ObjectBrowserSortedDark: ImageVector
    get() {
        if (_ObjectBrowserSortedDark != null) {
            return _ObjectBrowserSortedDark!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp.
        _ObjectBrowserSortedDark = ImageVector.Builder(
            name = "ObjectBrowserSortedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper only appends to the shared builder, so build() must run after all four
            // calls.
            ObjectBrowserSortedDarkShape0Part0(this)
            ObjectBrowserSortedDarkShape1Part0(this)
            ObjectBrowserSortedDarkShape2Part0(this)
            ObjectBrowserSortedDarkShape3Part0(this)
        }.build()
        return _ObjectBrowserSortedDark!!
    }

/**
 * Adds a filled rectangle from x 4 to 6 and y 2 to 11.
 */
private fun ObjectBrowserSortedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Y grows downward, so this bar runs from near the top down to y 11.
        moveTo(4.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Adds a filled triangle, which overlaps the bottom of the bar from y 10 to 11.
 */
private fun ObjectBrowserSortedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The base runs from x 1 to 9 at y 10 and the apex is at (5, 14), so the triangle points
        // down below the bar.
        moveTo(5.0f, 14.0f)
        lineTo(9.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

/**
 * Adds one path made of two closed subpaths, both inside x 9.4 to 14 and y 2 to 7.
 */
private fun ObjectBrowserSortedDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This first subpath is the outer boundary, built from cubic curves and straight runs.
        moveTo(11.12f, 7.0f)
        curveTo(10.17f, 7.0f, 9.4f, 6.55f, 9.4f, 5.56f)
        lineTo(9.4f, 5.54f)
        curveTo(9.4f, 4.45f, 10.19f, 4.0f, 11.37f, 4.0f)
        curveTo(11.88f, 4.0f, 12.28f, 4.03f, 12.64f, 4.15f)
        lineTo(12.64f, 4.07f)
        curveTo(12.64f, 3.48f, 12.27f, 3.15f, 11.56f, 3.15f)
        curveTo(11.02f, 3.15f, 10.64f, 3.26f, 10.18f, 3.42f)
        lineTo(9.83f, 2.34f)
        curveTo(10.38f, 2.1f, 10.92f, 2.0f, 11.77f, 2.0f)
        curveTo(12.54f, 2.0f, 13.1f, 2.15f, 13.46f, 2.5f)
        curveTo(13.83f, 2.87f, 14.0f, 3.42f, 14.0f, 4.1f)
        lineTo(14.0f, 7.0f)
        lineTo(12.63f, 7.0f)
        lineTo(12.63f, 6.46f)
        curveTo(12.28f, 6.84f, 11.81f, 7.0f, 11.12f, 7.0f)
        close()
        // This second subpath lies wholly inside the first, so the EvenOdd fill leaves it as an
        // unpainted hole.
        moveTo(11.55f, 6.11f)
        curveTo(12.21f, 6.11f, 12.66f, 5.75f, 12.66f, 5.23f)
        lineTo(12.66f, 4.98f)
        curveTo(12.41f, 4.87f, 12.1f, 4.79f, 11.75f, 4.79f)
        curveTo(11.14f, 4.79f, 10.77f, 5.04f, 10.77f, 5.49f)
        lineTo(10.77f, 5.5f)
        curveTo(10.77f, 5.89f, 11.09f, 6.11f, 11.55f, 6.11f)
        close()
    }
}

/**
 * Adds a single closed ten-point polygon in the lower right, spanning x 9.65 to 14 and y 9 to 14.
 */
private fun ObjectBrowserSortedDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The diagonal edges from (9.65, 13) to (12.23, 10.15) and from (14, 10) to (11.4, 12.85)
        // run parallel and join the top and bottom bands.
        moveTo(9.65f, 14.0f)
        lineTo(9.65f, 13.0f)
        lineTo(12.23f, 10.15f)
        lineTo(9.73f, 10.15f)
        lineTo(9.73f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 10.0f)
        lineTo(11.4f, 12.85f)
        lineTo(14.0f, 12.85f)
        lineTo(14.0f, 14.0f)
        close()
    }
}
