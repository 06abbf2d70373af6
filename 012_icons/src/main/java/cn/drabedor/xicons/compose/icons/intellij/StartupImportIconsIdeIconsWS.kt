/*
 * Builds a 24 by 24 vector icon from six filled paths and exposes it as an extension property on
 * IntellijSIcons.Default. The getter creates the ImageVector on first read, stores it in a
 * file-private nullable variable, and returns that same instance on every later read. Each private
 * helper takes the Builder being configured and appends one path to it. The getter calls the
 * helpers in a fixed order, so later paths paint over earlier ones. All coordinates are in the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon; null until the getter first runs, and no code in this file sets it
 * back to null.
 */
private var _StartupImportIconsIdeIconsWS: ImageVector? = null

/**
 * The property has a getter and no setter, so callers cannot replace the cached vector.
 */
val IntellijSIcons.Default.StartupImportIconsIdeIconsWS: ImageVector
    get() {
        // Once the icon is built, every read returns the same ImageVector without rebuilding any
        // path.
        if (_StartupImportIconsIdeIconsWS != null) {
            return _StartupImportIconsIdeIconsWS!!
        }
        // The viewport and the default size match, so one path unit is one dp at default size;
        // drawn at 48.dp, each unit becomes 2.dp.
        _StartupImportIconsIdeIconsWS = Builder(
            name = "StartupImportIconsIdeIconsWS",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: shapes 0–2 are drawn before the square, and shapes 4 and
            // 5 are appended last so they lie on top of it.
            StartupImportIconsIdeIconsWSShape0Part0(this)
            StartupImportIconsIdeIconsWSShape1Part0(this)
            StartupImportIconsIdeIconsWSShape2Part0(this)
            StartupImportIconsIdeIconsWSShape3Part0(this)
            StartupImportIconsIdeIconsWSShape4Part0(this)
            StartupImportIconsIdeIconsWSShape5Part0(this)
        }
        .build()
        // The !! holds because the assignment just above ran build() and stored a non-null result.
        return _StartupImportIconsIdeIconsWS!!
    }

/**
 * Appends the first, bottom-most path with an explicit ARGB fill. Stroke is null, so the stroke
 * width, cap, join and miter arguments have no visible effect on this path.
 */
private fun StartupImportIconsIdeIconsWSShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF0EB18)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outline starts at (2.18, 18.02) and runs down toward the bottom edge. Short cubic
        // curves round each corner between straight edges, and close() joins back to the start.
        moveTo(2.18f, 18.02f)
        lineTo(2.18f, 22.47f)
        curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
        horizontalLineTo(8.03f)
        curveTo(8.47f, 24.0f, 8.9f, 23.81f, 9.19f, 23.47f)
        // A long diagonal edge from (9.19, 23.47) to (21.45, 9.16) gives this band its slant.
        lineTo(21.45f, 9.16f)
        curveTo(21.69f, 8.88f, 21.82f, 8.53f, 21.82f, 8.16f)
        verticalLineTo(3.71f)
        curveTo(21.82f, 2.87f, 21.14f, 2.18f, 20.29f, 2.18f)
        horizontalLineTo(15.98f)
        curveTo(15.53f, 2.18f, 15.11f, 2.38f, 14.82f, 2.71f)
        lineTo(2.55f, 17.03f)
        curveTo(2.31f, 17.3f, 2.18f, 17.65f, 2.18f, 18.02f)
        close()
    }
}

/**
 * Second layer, filled with Color.Black and painted over shape 0 where the two overlap.
 */
private fun StartupImportIconsIdeIconsWSShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.18f, 18.56f)
        verticalLineTo(22.47f)
        curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
        horizontalLineTo(8.62f)
        curveTo(8.69f, 24.0f, 8.77f, 24.0f, 8.84f, 23.99f)
        // The edge to (22.69, 22.01) sets the lower right boundary of this band.
        lineTo(22.69f, 22.01f)
        curveTo(23.44f, 21.9f, 24.0f, 21.25f, 24.0f, 20.49f)
        verticalLineTo(14.62f)
        curveTo(24.0f, 13.77f, 23.32f, 13.09f, 22.47f, 13.09f)
        lineTo(15.52f, 13.09f)
        curveTo(15.36f, 13.09f, 15.2f, 13.12f, 15.04f, 13.17f)
        lineTo(3.23f, 17.11f)
        curveTo(2.6f, 17.32f, 2.18f, 17.9f, 2.18f, 18.56f)
        // The pen is already at y 18.56, so this segment has zero length and adds nothing before
        // close().
        verticalLineTo(18.56f)
        close()
    }
}

/**
 * Third layer, also black; it spans from the viewport origin (0,0) to the right edge at x 24.
 */
private fun StartupImportIconsIdeIconsWSShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Starts 1.53 units below the top-left corner so that the curve at the end can round that
        // corner.
        moveTo(0.0f, 1.53f)
        verticalLineTo(14.27f)
        curveTo(0.0f, 14.88f, 0.36f, 15.43f, 0.93f, 15.67f)
        lineTo(14.98f, 21.69f)
        curveTo(15.17f, 21.78f, 15.38f, 21.82f, 15.59f, 21.82f)
        horizontalLineTo(22.47f)
        curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
        verticalLineTo(13.55f)
        curveTo(24.0f, 13.25f, 23.91f, 12.96f, 23.74f, 12.71f)
        lineTo(15.72f, 0.68f)
        curveTo(15.43f, 0.26f, 14.96f, 0.0f, 14.45f, 0.0f)
        lineTo(1.53f, 0.0f)
        curveTo(0.68f, 0.0f, 0.0f, 0.68f, 0.0f, 1.53f)
        close()
    }
}

/**
 * A square from (4,4) to (20,20), 16 units per side, drawn with straight edges only.
 */
private fun StartupImportIconsIdeIconsWSShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * Holds two closed subpaths in one path object; each ends in close(), so under NonZero they fill
 * as separate regions.
 */
private fun StartupImportIconsIdeIconsWSShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // First subpath: a zigzag outline of straight segments between y 6.13 and 12.11.
        moveTo(6.84f, 6.13f)
        lineTo(7.81f, 10.49f)
        lineTo(8.84f, 6.13f)
        horizontalLineTo(10.01f)
        lineTo(11.09f, 10.49f)
        lineTo(12.02f, 6.13f)
        horizontalLineTo(13.21f)
        lineTo(11.75f, 12.11f)
        horizontalLineTo(10.43f)
        lineTo(9.42f, 7.77f)
        lineTo(8.4f, 12.11f)
        horizontalLineTo(7.08f)
        lineTo(5.64f, 6.13f)
        horizontalLineTo(6.84f)
        horizontalLineTo(6.84f)
        close()
        // The second subpath begins at (15.72, 12.21) and is built almost entirely from cubic
        // curves; it ends back at that same point.
        moveTo(15.72f, 12.21f)
        curveTo(15.29f, 12.21f, 14.91f, 12.13f, 14.57f, 11.98f)
        curveTo(14.24f, 11.82f, 13.98f, 11.6f, 13.78f, 11.32f)
        curveTo(13.6f, 11.04f, 13.5f, 10.71f, 13.49f, 10.35f)
        horizontalLineTo(14.66f)
        curveTo(14.66f, 10.52f, 14.71f, 10.67f, 14.8f, 10.8f)
        curveTo(14.89f, 10.93f, 15.02f, 11.03f, 15.18f, 11.11f)
        curveTo(15.34f, 11.18f, 15.53f, 11.22f, 15.74f, 11.22f)
        curveTo(15.95f, 11.22f, 16.12f, 11.19f, 16.27f, 11.12f)
        curveTo(16.42f, 11.05f, 16.54f, 10.96f, 16.62f, 10.84f)
        curveTo(16.71f, 10.72f, 16.75f, 10.58f, 16.75f, 10.43f)
        curveTo(16.75f, 10.24f, 16.69f, 10.08f, 16.58f, 9.96f)
        curveTo(16.46f, 9.83f, 16.3f, 9.75f, 16.1f, 9.7f)
        lineTo(15.05f, 9.46f)
        curveTo(14.76f, 9.4f, 14.52f, 9.29f, 14.31f, 9.14f)
        curveTo(14.09f, 8.99f, 13.93f, 8.8f, 13.81f, 8.57f)
        curveTo(13.7f, 8.35f, 13.64f, 8.1f, 13.64f, 7.81f)
        curveTo(13.64f, 7.47f, 13.73f, 7.17f, 13.9f, 6.9f)
        curveTo(14.08f, 6.62f, 14.33f, 6.41f, 14.64f, 6.26f)
        curveTo(14.96f, 6.11f, 15.32f, 6.03f, 15.72f, 6.03f)
        curveTo(16.12f, 6.03f, 16.49f, 6.11f, 16.81f, 6.25f)
        curveTo(17.12f, 6.4f, 17.37f, 6.61f, 17.55f, 6.87f)
        curveTo(17.73f, 7.13f, 17.82f, 7.44f, 17.82f, 7.78f)
        horizontalLineTo(16.66f)
        curveTo(16.66f, 7.63f, 16.62f, 7.5f, 16.54f, 7.39f)
        curveTo(16.46f, 7.27f, 16.35f, 7.18f, 16.21f, 7.12f)
        curveTo(16.07f, 7.05f, 15.91f, 7.02f, 15.73f, 7.02f)
        curveTo(15.55f, 7.02f, 15.39f, 7.05f, 15.25f, 7.12f)
        curveTo(15.11f, 7.17f, 15.0f, 7.26f, 14.93f, 7.37f)
        curveTo(14.85f, 7.48f, 14.81f, 7.61f, 14.81f, 7.75f)
        curveTo(14.81f, 7.92f, 14.87f, 8.05f, 14.97f, 8.16f)
        curveTo(15.08f, 8.27f, 15.23f, 8.35f, 15.41f, 8.39f)
        lineTo(16.43f, 8.61f)
        curveTo(16.72f, 8.67f, 16.98f, 8.79f, 17.21f, 8.95f)
        curveTo(17.44f, 9.12f, 17.62f, 9.32f, 17.74f, 9.57f)
        curveTo(17.87f, 9.81f, 17.94f, 10.07f, 17.94f, 10.36f)
        curveTo(17.94f, 10.71f, 17.84f, 11.03f, 17.65f, 11.31f)
        curveTo(17.47f, 11.59f, 17.21f, 11.81f, 16.87f, 11.97f)
        curveTo(16.54f, 12.13f, 16.15f, 12.21f, 15.72f, 12.21f)
        lineTo(15.72f, 12.21f)
        close()
    }
}

/**
 * Last path: a bar 6 units wide and 1 unit tall, from x 6 to 12 and y 17 to 18. It is drawn after
 * shape 3, so it sits on the square.
 */
private fun StartupImportIconsIdeIconsWSShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(12.0f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(17.0f)
        close()
    }
}
