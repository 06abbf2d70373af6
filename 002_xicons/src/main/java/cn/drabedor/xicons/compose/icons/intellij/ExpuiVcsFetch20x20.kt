/*
 * Defines a lazily built 24-by-24 dp vector icon as an extension property on
 * IntellijAIcons.Default, made from six filled gray paths. On first access the getter creates an
 * ImageVector.Builder and passes it, in order, to six private helpers that each append one closed
 * path. It then builds the icon and stores it in a file-private cache that later reads return. The
 * helpers keep no state of their own and only add to the builder they receive.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsFetch20x20: ImageVector
    get() {
        // Nothing shown ever resets the cache, so every read after the first returns the same
        // ImageVector instance.
        if (_ExpuiVcsFetch20x20 != null) {
            return _ExpuiVcsFetch20x20!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (4.75, 11.0) sits 4.75 dp from the left edge.
        _ExpuiVcsFetch20x20 = Builder(name = "ExpuiVcsFetch20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paint order follows call order, because each helper appends its path to the same
            // builder.
            ExpuiVcsFetch20x20Shape0Part0(this)
            ExpuiVcsFetch20x20Shape1Part0(this)
            ExpuiVcsFetch20x20Shape2Part0(this)
            ExpuiVcsFetch20x20Shape3Part0(this)
            ExpuiVcsFetch20x20Shape4Part0(this)
            ExpuiVcsFetch20x20Shape5Part0(this)
        }.build()

        // The !! holds here because the assignment just above stored a non-null result from
        // build().
        return _ExpuiVcsFetch20x20!!
    }

/**
 * Draws an L shape with a vertical bar at x 4 to 5.5 running from y 11 down to 16, joined to a
 * bottom bar that reaches x 9. Each curve turns a quarter circle of radius 0.75; for example, from
 * (4.75, 11) it ends at (5.5, 11.75).
 */
private fun ExpuiVcsFetch20x20Shape0Part0(scope: ImageVector.Builder) {
    // All six helpers fill with the same opaque 0xFF6C707E and set stroke to null, so the stroke
    // width, cap, join and miter arguments draw nothing.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 11.0f)
        curveTo(5.16f, 11.0f, 5.5f, 11.34f, 5.5f, 11.75f)
        verticalLineTo(14.5f)
        horizontalLineTo(8.25f)
        curveTo(8.66f, 14.5f, 9.0f, 14.84f, 9.0f, 15.25f)
        curveTo(9.0f, 15.66f, 8.66f, 16.0f, 8.25f, 16.0f)
        horizontalLineTo(4.75f)
        curveTo(4.34f, 16.0f, 4.0f, 15.66f, 4.0f, 15.25f)
        verticalLineTo(11.75f)
        curveTo(4.0f, 11.34f, 4.34f, 11.0f, 4.75f, 11.0f)
        close()
    }
}

/**
 * Draws a horizontal rounded dash from x 10 to 14 at y 14.5 to 16, level with the L's bottom bar
 * and one unit to its right.
 */
private fun ExpuiVcsFetch20x20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(13.25f, 14.5f)
        curveTo(13.66f, 14.5f, 14.0f, 14.84f, 14.0f, 15.25f)
        curveTo(14.0f, 15.66f, 13.66f, 16.0f, 13.25f, 16.0f)
        horizontalLineTo(10.75f)
        // The 0.08-unit line segments join the straight edges to the rounded left end.
        lineTo(10.67f, 16.0f)
        curveTo(10.3f, 15.96f, 10.0f, 15.64f, 10.0f, 15.25f)
        curveTo(10.0f, 14.86f, 10.3f, 14.54f, 10.67f, 14.5f)
        lineTo(10.75f, 14.5f)
        horizontalLineTo(13.25f)
        close()
    }
}

/**
 * Draws a pill tilted 45 degrees, running from about (7, 13) to (9.65, 10.35), the lowest of three
 * such diagonal dashes.
 */
private fun ExpuiVcsFetch20x20Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.59f, 10.35f)
        curveTo(8.88f, 10.06f, 9.35f, 10.06f, 9.65f, 10.35f)
        curveTo(9.94f, 10.65f, 9.94f, 11.12f, 9.65f, 11.41f)
        lineTo(8.07f, 13.0f)
        curveTo(7.77f, 13.29f, 7.3f, 13.29f, 7.0f, 13.0f)
        curveTo(6.71f, 12.7f, 6.71f, 12.23f, 7.0f, 11.93f)
        lineTo(8.59f, 10.35f)
        close()
    }
}

/**
 * Draws a short vertical dash at x 4 to 5.5 from y 6 to 10, ending one unit above the top of the
 * L.
 */
private fun ExpuiVcsFetch20x20Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 6.0f)
        curveTo(5.16f, 6.0f, 5.5f, 6.34f, 5.5f, 6.75f)
        verticalLineTo(9.25f)
        curveTo(5.5f, 9.66f, 5.16f, 10.0f, 4.75f, 10.0f)
        curveTo(4.34f, 10.0f, 4.0f, 9.66f, 4.0f, 9.25f)
        verticalLineTo(6.75f)
        curveTo(4.0f, 6.34f, 4.34f, 6.0f, 4.75f, 6.0f)
        close()
    }
}

/**
 * Draws the middle diagonal dash, from about (10.35, 9.65) up to (12.68, 7.39).
 */
private fun ExpuiVcsFetch20x20Shape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.62f, 7.39f)
        curveTo(11.91f, 7.09f, 12.39f, 7.09f, 12.68f, 7.39f)
        curveTo(12.97f, 7.68f, 12.97f, 8.15f, 12.68f, 8.45f)
        lineTo(11.41f, 9.65f)
        curveTo(11.12f, 9.94f, 10.65f, 9.94f, 10.35f, 9.65f)
        curveTo(10.06f, 9.35f, 10.06f, 8.88f, 10.35f, 8.59f)
        lineTo(11.62f, 7.39f)
        close()
    }
}

/**
 * Draws the top diagonal dash, whose end near (15.78, 4.22) is the icon's upper-right extent.
 */
private fun ExpuiVcsFetch20x20Shape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.72f, 4.22f)
        curveTo(15.01f, 3.93f, 15.49f, 3.93f, 15.78f, 4.22f)
        curveTo(16.07f, 4.51f, 16.07f, 4.99f, 15.78f, 5.28f)
        lineTo(14.41f, 6.65f)
        curveTo(14.12f, 6.94f, 13.65f, 6.94f, 13.35f, 6.65f)
        curveTo(13.06f, 6.35f, 13.06f, 5.88f, 13.35f, 5.59f)
        lineTo(14.72f, 4.22f)
        close()
    }
}

// Built on first access and cached.
private var _ExpuiVcsFetch20x20: ImageVector? = null
