/*
 * Builds a 24 by 24 vector image on its first read and keeps it in a private nullable top-level
 * variable, so later reads return that same instance. The getter checks the cache, and on a miss
 * runs ImageVector.Builder with four filled paths, stores the result and returns it. Paths paint
 * in declaration order, so later ones cover earlier ones: a dark grey body, a light grey band and
 * ring, then an orange ring. Colors are fixed ARGB literals, so the image does not follow any
 * theme at runtime.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver only scopes the property under IntellijSIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@get:Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.ScalaIconsExpuiPackageWithObjectDark: ImageVector
    get() {
        // Any read after the first takes this branch and never rebuilds, so edits to the path data
        // below only show after the cache variable is cleared or the process restarts.
        if (_ScalaIconsExpuiPackageWithObjectDark != null) {
            return _ScalaIconsExpuiPackageWithObjectDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ScalaIconsExpuiPackageWithObjectDark = ImageVector.Builder(
            name = "ScalaIconsExpuiPackageWithObjectDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs down the left side, along the bottom to x 8.28, then arcs up
                // and around the area near (12.52, 12.38) before rising to the right edge at (15,
                // 8.5), so this fill stays clear of the orange ring's centre.
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                curveTo(8.1f, 13.49f, 8.02f, 12.95f, 8.02f, 12.38f)
                curveTo(8.02f, 11.54f, 8.21f, 10.76f, 8.6f, 10.05f)
                lineTo(8.6f, 10.05f)
                curveTo(8.99f, 9.34f, 9.54f, 8.78f, 10.23f, 8.37f)
                curveTo(10.92f, 7.96f, 11.69f, 7.76f, 12.52f, 7.76f)
                curveTo(13.34f, 7.76f, 14.11f, 7.96f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
                // Circle of radius 1 centred at (6, 9); under EvenOdd its inside counts twice and
                // so stays unpainted.
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
            // One closed path traces the inner edge and then the outer edge of a band about one
            // unit wide. For example, the left side lies between x 1 and x 2, so NonZero fills
            // only that strip over the dark body.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 3.0f)
                horizontalLineTo(6.12f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.28f, 8.1f, 14.54f, 8.22f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                // The band's bottom edge stops at x 8.05, one unit above the body's bottom at y
                // 14, leaving the lower right open.
                curveTo(8.17f, 13.68f, 8.09f, 13.34f, 8.05f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Outer circle of radius 2 and inner circle of radius 1, both centred at (6, 9).
            // EvenOdd leaves a ring one unit wide that borders the hole cut in the dark path.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                curveTo(4.9f, 7.0f, 4.0f, 7.9f, 4.0f, 9.0f)
                curveTo(4.0f, 10.1f, 4.9f, 11.0f, 6.0f, 11.0f)
                curveTo(7.1f, 11.0f, 8.0f, 10.1f, 8.0f, 9.0f)
                curveTo(8.0f, 7.9f, 7.1f, 7.0f, 6.0f, 7.0f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                close()
            }
            // NonZero shows a ring here only because the two subpaths wind in opposite directions,
            // so their winding counts cancel inside the inner one. Reversing either subpath would
            // fill the centre solid.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner contour spans about x 10.04 to 15 and y 9.66 to 15.1. From the bottom it
                // goes right, then up, then left, which is counterclockwise on screen with y
                // pointing down.
                moveTo(12.52f, 15.1f)
                curveTo(12.99f, 15.1f, 13.41f, 14.98f, 13.79f, 14.75f)
                curveTo(14.17f, 14.52f, 14.46f, 14.19f, 14.68f, 13.78f)
                curveTo(14.89f, 13.37f, 15.0f, 12.9f, 15.0f, 12.38f)
                curveTo(15.0f, 11.86f, 14.89f, 11.39f, 14.68f, 10.98f)
                curveTo(14.47f, 10.56f, 14.17f, 10.24f, 13.79f, 10.01f)
                curveTo(13.42f, 9.78f, 12.99f, 9.66f, 12.52f, 9.66f)
                curveTo(12.05f, 9.66f, 11.62f, 9.78f, 11.24f, 10.01f)
                curveTo(10.87f, 10.24f, 10.57f, 10.57f, 10.36f, 10.98f)
                curveTo(10.14f, 11.39f, 10.04f, 11.86f, 10.04f, 12.38f)
                curveTo(10.04f, 12.9f, 10.14f, 13.37f, 10.36f, 13.79f)
                curveTo(10.57f, 14.2f, 10.87f, 14.52f, 11.24f, 14.75f)
                curveTo(11.62f, 14.98f, 12.05f, 15.1f, 12.52f, 15.1f)
                close()
                // Outer contour spans about x 9.02 to 16.02 and y 8.76 to 16. From the bottom it
                // goes left first, which is clockwise on screen, so the two contours wind in
                // opposite directions.
                moveTo(12.52f, 16.0f)
                curveTo(11.86f, 16.0f, 11.27f, 15.84f, 10.73f, 15.53f)
                curveTo(10.2f, 15.21f, 9.78f, 14.78f, 9.47f, 14.23f)
                curveTo(9.17f, 13.68f, 9.02f, 13.06f, 9.02f, 12.38f)
                curveTo(9.02f, 11.7f, 9.17f, 11.09f, 9.47f, 10.54f)
                curveTo(9.78f, 9.98f, 10.2f, 9.55f, 10.73f, 9.24f)
                curveTo(11.27f, 8.92f, 11.86f, 8.76f, 12.52f, 8.76f)
                curveTo(13.17f, 8.76f, 13.76f, 8.92f, 14.29f, 9.24f)
                curveTo(14.83f, 9.55f, 15.25f, 9.98f, 15.55f, 10.54f)
                curveTo(15.86f, 11.09f, 16.02f, 11.7f, 16.02f, 12.38f)
                curveTo(16.02f, 13.06f, 15.86f, 13.68f, 15.55f, 14.23f)
                curveTo(15.25f, 14.78f, 14.83f, 15.21f, 14.29f, 15.53f)
                curveTo(13.76f, 15.84f, 13.17f, 16.0f, 12.52f, 16.0f)
                close()
            }
        }.build()

        // The variable was assigned just above, so it holds the image built on this call.
        return _ScalaIconsExpuiPackageWithObjectDark!!
    }

/**
 * Holds null until the getter's first call, then the built image; being private, only this file's
 * getter assigns it.
 */
private var _ScalaIconsExpuiPackageWithObjectDark: ImageVector? = null
