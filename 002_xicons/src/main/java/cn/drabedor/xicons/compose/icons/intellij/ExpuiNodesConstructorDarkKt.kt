/*
 * Builds a 24 by 24 vector icon from four solid-filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. On the first read, the getter creates an ImageVector.Builder
 * and passes it in turn to four private shape functions, each of which appends one path. It then
 * builds the vector and keeps it in the file-private cache. Paths are painted in the order they
 * are added, so a later one covers an earlier one wherever they overlap. None of the paths has a
 * stroke, so the stroke settings they pass have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and reused afterwards.
private var cachedExpuiNodesConstructorDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesConstructorDark: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it. The non-null assertion holds
        // because the cache is only ever assigned, never cleared.
        if (cachedExpuiNodesConstructorDark != null) {
            return cachedExpuiNodesConstructorDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp. For
        // example, the point (12, 8) lands 12 dp from the left and 8 dp from the top.
        cachedExpuiNodesConstructorDark = ImageVector.Builder(
            name = "ExpuiNodesConstructorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order of these calls sets the stacking order, so swapping two calls changes
            // which shape shows on top.
            expuiNodesConstructorDarkShape0Part0(this)
            expuiNodesConstructorDarkShape1Part0(this)
            expuiNodesConstructorDarkShape2Part0(this)
            expuiNodesConstructorDarkShape3Part0(this)
        }.build()
        return cachedExpuiNodesConstructorDark!!
    }

/**
 * Appends a closed ten-point star with outer tips at (12, 8), (16, 11.06), (14.47, 16), (9.53, 16)
 * and (8, 11.06), with inner corners between them. It fills the box from 8 to 16 on both axes.
 */
private fun expuiNodesConstructorDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 8.0f)
                lineTo(13.11f, 10.81f)
                lineTo(16.0f, 11.06f)
                lineTo(13.8f, 13.04f)
                lineTo(14.47f, 16.0f)
                lineTo(12.0f, 14.41f)
                lineTo(9.53f, 16.0f)
                lineTo(10.2f, 13.04f)
                lineTo(8.0f, 11.06f)
                lineTo(10.89f, 10.81f)
                lineTo(12.0f, 8.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(4291743958L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

private fun expuiNodesConstructorDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathBuilder().apply {
                // Starts at (15, 8), which is the right edge of a circle of radius 7 centred on
                // (8, 8).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.9f, 9.33f, 14.73f, 9.94f)
                // From here to (8.74, 14.96), the outline bends inward about one unit outside the
                // star's top and left tips. This leaves a notch, so the disc never covers the star
                // drawn first.
                lineTo(13.81f, 9.87f)
                lineTo(12.93f, 7.63f)
                curveTo(12.78f, 7.25f, 12.41f, 7.0f, 12.0f, 7.0f)
                curveTo(11.59f, 7.0f, 11.22f, 7.25f, 11.07f, 7.63f)
                lineTo(10.19f, 9.87f)
                lineTo(7.92f, 10.06f)
                curveTo(7.52f, 10.09f, 7.18f, 10.36f, 7.05f, 10.74f)
                curveTo(6.93f, 11.11f, 7.03f, 11.53f, 7.33f, 11.8f)
                lineTo(9.1f, 13.39f)
                lineTo(8.74f, 14.96f)
                curveTo(8.5f, 14.99f, 8.25f, 15.0f, 8.0f, 15.0f)
                // Three quarter-circle arcs, from (8, 15) through (1, 8) and (8, 1) back to (15,
                // 8), complete the disc.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(4282394921L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Appends a ring that reuses the disc's outer arcs and notch but adds an inner arc of radius 6. As
 * a result, only a band one unit wide, between radius 6 and radius 7, is filled.
 */
private fun expuiNodesConstructorDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8.0f, 14.0f)
                curveTo(8.33f, 14.0f, 8.66f, 13.97f, 8.97f, 13.92f)
                lineTo(8.74f, 14.96f)
                curveTo(8.5f, 14.99f, 8.25f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.9f, 9.33f, 14.73f, 9.94f)
                lineTo(13.81f, 9.87f)
                lineTo(13.75f, 9.71f)
                // The inner arc runs from (14, 8) through (8, 2) and (2, 8) to (8, 14). This
                // closes the outline along the band's inside edge, so the centre is left unfilled.
                curveTo(13.91f, 9.17f, 14.0f, 8.59f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(4292566108L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}

/**
 * Appends a figure inside the disc: three upright strokes between x = 4 and about x = 12, joined
 * by arched tops near y = 5.25.
 */
private fun expuiNodesConstructorDarkShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.11f, 5.25f, 11.85f, 5.92f, 11.98f, 7.0f)
                curveTo(11.58f, 7.01f, 11.22f, 7.26f, 11.07f, 7.63f)
                // The right stroke ends at the notch edge at (11.07, 7.63), and the middle stroke
                // ends at (7.92, 10.06), so the figure stays clear of the star.
                lineTo(11.0f, 7.81f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.01f)
                lineTo(7.92f, 10.06f)
                curveTo(7.77f, 10.07f, 7.63f, 10.12f, 7.51f, 10.19f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                // This step closes the bottom of the left stroke at y = 10.75, making that stroke
                // one unit wide, from x = 4 to x = 5.
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(4292566108L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
    }
}
