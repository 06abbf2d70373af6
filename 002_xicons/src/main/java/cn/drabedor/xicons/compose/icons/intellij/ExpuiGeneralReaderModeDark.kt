/*
 * Builds a 24×24 dp Compose vector icon from one filled path and caches it in a file-private
 * field. The public extension getter is the only entry point: on first read it creates an
 * `ImageVector.Builder`, hands it to the private helper that adds the path, builds the result and
 * stores it. Later reads return that same stored instance. The path is one outer outline with two
 * inner outlines, and the even-odd fill rule leaves the inner areas empty.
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

/**
 * Lazy getter: the first read builds the vector, and every later read returns the cached object
 * instead of rebuilding the path.
 */
public val IntellijAIcons.Default.ExpuiGeneralReaderModeDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned at once.
        if (_ExpuiGeneralReaderModeDark != null) {
            return _ExpuiGeneralReaderModeDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. The path itself only covers x 0–15 and y 2–14 of that viewport.
        _ExpuiGeneralReaderModeDark = ImageVector.Builder(name = "ExpuiGeneralReaderModeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper has to run inside `apply`, before `build()`, because it adds its path to
            // this builder.
            ExpuiGeneralReaderModeDarkShape0Part0(this)
        }
        .build()
        // The assignment just above makes the field non-null at this point.
        return _ExpuiGeneralReaderModeDark!!
    }

/**
 * Appends the icon's only path to the given builder. It returns nothing and relies on the caller
 * to build afterwards.
 */
private fun ExpuiGeneralReaderModeDarkShape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so only the fill is drawn. With `EvenOdd`, the two subpaths at 79 and 93
    // lie inside the outer outline, so their areas are cut out, leaving a frame-shaped fill.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outer outline starts at (7.5, 3.34) and curves over the right panel's top to x = 15.
        // It then runs down to y = 13.5, follows the curved bottom edges back to x = 0, climbs to
        // y = 4 and closes over the left panel's top.
        moveTo(7.5f, 3.34f)
        curveTo(7.68f, 3.19f, 7.94f, 3.01f, 8.24f, 2.82f)
        curveTo(8.91f, 2.42f, 9.88f, 2.0f, 11.0f, 2.0f)
        curveTo(12.12f, 2.0f, 13.09f, 2.42f, 13.76f, 2.82f)
        curveTo(14.09f, 3.02f, 14.36f, 3.23f, 14.55f, 3.38f)
        curveTo(14.64f, 3.46f, 14.72f, 3.52f, 14.77f, 3.57f)
        curveTo(14.8f, 3.59f, 14.82f, 3.62f, 14.85f, 3.64f)
        curveTo(14.94f, 3.74f, 15.0f, 3.87f, 15.0f, 4.0f)
        verticalLineTo(13.5f)
        curveTo(15.0f, 13.7f, 14.88f, 13.88f, 14.69f, 13.96f)
        curveTo(14.5f, 14.04f, 14.29f, 14.0f, 14.15f, 13.85f)
        lineTo(14.15f, 13.85f)
        lineTo(14.14f, 13.84f)
        curveTo(14.13f, 13.84f, 14.11f, 13.82f, 14.09f, 13.8f)
        curveTo(14.06f, 13.77f, 14.0f, 13.72f, 13.92f, 13.65f)
        curveTo(13.76f, 13.52f, 13.53f, 13.35f, 13.24f, 13.18f)
        curveTo(12.66f, 12.83f, 11.88f, 12.5f, 11.0f, 12.5f)
        curveTo(10.12f, 12.5f, 9.34f, 12.83f, 8.76f, 13.18f)
        curveTo(8.47f, 13.35f, 8.24f, 13.52f, 8.08f, 13.65f)
        curveTo(8.0f, 13.72f, 7.94f, 13.77f, 7.91f, 13.8f)
        curveTo(7.89f, 13.82f, 7.87f, 13.84f, 7.85f, 13.85f)
        curveTo(7.84f, 13.87f, 7.82f, 13.89f, 7.8f, 13.9f)
        curveTo(7.79f, 13.91f, 7.77f, 13.92f, 7.76f, 13.93f)
        curveTo(7.62f, 14.01f, 7.46f, 14.02f, 7.31f, 13.96f)
        curveTo(7.24f, 13.93f, 7.19f, 13.89f, 7.14f, 13.84f)
        curveTo(7.13f, 13.84f, 7.11f, 13.82f, 7.09f, 13.8f)
        curveTo(7.06f, 13.77f, 7.0f, 13.72f, 6.92f, 13.65f)
        curveTo(6.76f, 13.52f, 6.53f, 13.35f, 6.24f, 13.18f)
        curveTo(5.66f, 12.83f, 4.88f, 12.5f, 4.0f, 12.5f)
        curveTo(3.12f, 12.5f, 2.34f, 12.83f, 1.76f, 13.18f)
        curveTo(1.47f, 13.35f, 1.24f, 13.52f, 1.08f, 13.65f)
        curveTo(1.0f, 13.72f, 0.94f, 13.77f, 0.91f, 13.8f)
        curveTo(0.89f, 13.82f, 0.87f, 13.84f, 0.86f, 13.84f)
        lineTo(0.85f, 13.85f)
        lineTo(0.85f, 13.85f)
        curveTo(0.71f, 14.0f, 0.5f, 14.04f, 0.31f, 13.96f)
        curveTo(0.12f, 13.88f, 0.0f, 13.7f, 0.0f, 13.5f)
        verticalLineTo(4.0f)
        curveTo(0.0f, 3.87f, 0.05f, 3.74f, 0.15f, 3.65f)
        lineTo(0.17f, 3.62f)
        curveTo(0.19f, 3.61f, 0.21f, 3.59f, 0.23f, 3.57f)
        curveTo(0.28f, 3.52f, 0.36f, 3.46f, 0.45f, 3.38f)
        curveTo(0.64f, 3.23f, 0.91f, 3.02f, 1.24f, 2.82f)
        curveTo(1.91f, 2.42f, 2.88f, 2.0f, 4.0f, 2.0f)
        curveTo(5.12f, 2.0f, 6.09f, 2.42f, 6.76f, 2.82f)
        curveTo(7.06f, 3.01f, 7.32f, 3.19f, 7.5f, 3.34f)
        close()
        // First cutout: the right inner area, between x = 8 and x = 14, reaching down to y =
        // 12.47.
        moveTo(8.0f, 12.47f)
        curveTo(8.08f, 12.42f, 8.16f, 12.37f, 8.24f, 12.32f)
        curveTo(8.91f, 11.92f, 9.88f, 11.5f, 11.0f, 11.5f)
        curveTo(12.12f, 11.5f, 13.09f, 11.92f, 13.76f, 12.32f)
        curveTo(13.84f, 12.37f, 13.92f, 12.42f, 14.0f, 12.47f)
        verticalLineTo(4.22f)
        curveTo(13.98f, 4.2f, 13.95f, 4.18f, 13.92f, 4.15f)
        curveTo(13.76f, 4.02f, 13.53f, 3.85f, 13.24f, 3.68f)
        curveTo(12.66f, 3.33f, 11.88f, 3.0f, 11.0f, 3.0f)
        curveTo(10.12f, 3.0f, 9.34f, 3.33f, 8.76f, 3.68f)
        curveTo(8.47f, 3.85f, 8.24f, 4.02f, 8.08f, 4.15f)
        curveTo(8.05f, 4.18f, 8.02f, 4.2f, 8.0f, 4.22f)
        verticalLineTo(12.47f)
        close()
        // Second cutout: the left inner area, between x = 1 and x = 7, mirroring the right one
        // with the same 4.22–12.47 vertical range.
        moveTo(1.0f, 4.22f)
        curveTo(1.02f, 4.2f, 1.05f, 4.18f, 1.08f, 4.15f)
        curveTo(1.24f, 4.02f, 1.47f, 3.85f, 1.76f, 3.68f)
        curveTo(2.34f, 3.33f, 3.12f, 3.0f, 4.0f, 3.0f)
        curveTo(4.88f, 3.0f, 5.66f, 3.33f, 6.24f, 3.68f)
        curveTo(6.53f, 3.85f, 6.76f, 4.02f, 6.92f, 4.15f)
        curveTo(6.95f, 4.18f, 6.98f, 4.2f, 7.0f, 4.22f)
        verticalLineTo(12.47f)
        curveTo(6.92f, 12.42f, 6.84f, 12.37f, 6.76f, 12.32f)
        curveTo(6.09f, 11.92f, 5.12f, 11.5f, 4.0f, 11.5f)
        curveTo(2.88f, 11.5f, 1.91f, 11.92f, 1.24f, 12.32f)
        curveTo(1.16f, 12.37f, 1.08f, 12.42f, 1.0f, 12.47f)
        verticalLineTo(4.22f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and is never cleared
 * afterwards.
 */
private var _ExpuiGeneralReaderModeDark: ImageVector? = null
