/*
 * Builds a 24 by 24 vector icon once, on first access, and hands back the same ImageVector on
 * every later read. The getter checks a file-private cache field, fills it from an
 * ImageVector.Builder when it is empty, and returns it. The icon is a single solid-filled path
 * made of one closed outer outline followed by several closed inner subpaths.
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
 * Holds the built icon for this file only; null means the icon has not been built yet, and only
 * the getter below assigns it.
 */
private var _ProvidersInfluxDBDark: ImageVector? = null

/**
 * Adds the icon to IntellijAIcons.Default as a read-only property, so callers use it like a
 * constant while the build cost is paid once.
 */
val IntellijAIcons.Default.ProvidersInfluxDBDark: ImageVector
    get() {
        // The build runs only while the cache is empty, so later reads skip all the path work and
        // return the same instance.
        if (_ProvidersInfluxDBDark == null) {
            // The viewport matches the default size, so one path unit is one dp at natural size;
            // drawn at 48dp the scale is 2, and the point (14.87, 9.45) lands at (29.74, 18.9)dp.
            _ProvidersInfluxDBDark = ImageVector.Builder(
                name = "ProvidersInfluxDBDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // There is no stroke, so only the fill draws. Under NonZero, an inner subpath
                // shows as a hole only if its winding direction cancels the outer outline where
                // they overlap.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outer outline with straight edges and short curves rounding the
                    // corners, and close() returns to (14.87, 9.45).
                    moveTo(14.87f, 9.45f)
                    lineTo(13.54f, 3.63f)
                    curveTo(13.47f, 3.31f, 13.17f, 3.0f, 12.86f, 2.91f)
                    lineTo(6.76f, 1.04f)
                    curveTo(6.67f, 1.02f, 6.58f, 1.0f, 6.5f, 1.0f)
                    curveTo(6.23f, 1.0f, 5.96f, 1.11f, 5.8f, 1.26f)
                    lineTo(1.43f, 5.33f)
                    curveTo(1.2f, 5.54f, 1.06f, 5.96f, 1.13f, 6.27f)
                    lineTo(2.55f, 12.49f)
                    curveTo(2.62f, 12.81f, 2.92f, 13.13f, 3.23f, 13.21f)
                    lineTo(8.93f, 14.97f)
                    curveTo(9.01f, 14.98f, 9.1f, 15.0f, 9.19f, 15.0f)
                    curveTo(9.45f, 15.0f, 9.73f, 14.89f, 9.89f, 14.74f)
                    lineTo(14.55f, 10.39f)
                    curveTo(14.81f, 10.18f, 14.93f, 9.76f, 14.87f, 9.45f)
                    close()
                    // Each moveTo starts a new closed subpath inside the outline, and each close()
                    // ends it, so later pieces never join the earlier ones.
                    moveTo(7.39f, 2.4f)
                    lineTo(11.56f, 3.68f)
                    curveTo(11.72f, 3.73f, 11.72f, 3.8f, 11.56f, 3.84f)
                    lineTo(9.36f, 4.35f)
                    curveTo(9.19f, 4.38f, 8.96f, 4.31f, 8.86f, 4.19f)
                    lineTo(7.32f, 2.52f)
                    curveTo(7.2f, 2.42f, 7.23f, 2.37f, 7.39f, 2.4f)
                    close()
                    moveTo(9.99f, 9.92f)
                    curveTo(10.03f, 10.09f, 9.92f, 10.18f, 9.76f, 10.13f)
                    lineTo(5.26f, 8.74f)
                    curveTo(5.1f, 8.69f, 5.06f, 8.55f, 5.19f, 8.45f)
                    lineTo(8.65f, 5.22f)
                    curveTo(8.77f, 5.1f, 8.91f, 5.15f, 8.94f, 5.31f)
                    lineTo(9.99f, 9.92f)
                    close()
                    // Like the other inner pieces, this four-sided shape rounds every corner with
                    // a short curve between straight edges.
                    moveTo(2.57f, 5.82f)
                    lineTo(6.23f, 2.4f)
                    curveTo(6.36f, 2.28f, 6.55f, 2.3f, 6.67f, 2.42f)
                    lineTo(8.51f, 4.4f)
                    curveTo(8.63f, 4.52f, 8.61f, 4.71f, 8.49f, 4.84f)
                    lineTo(4.82f, 8.25f)
                    curveTo(4.7f, 8.38f, 4.51f, 8.36f, 4.38f, 8.24f)
                    lineTo(2.55f, 6.26f)
                    curveTo(2.44f, 6.13f, 2.44f, 5.94f, 2.57f, 5.82f)
                    close()
                    moveTo(3.46f, 11.25f)
                    lineTo(2.48f, 6.99f)
                    curveTo(2.44f, 6.82f, 2.5f, 6.8f, 2.62f, 6.92f)
                    lineTo(4.16f, 8.59f)
                    curveTo(4.28f, 8.71f, 4.33f, 8.95f, 4.28f, 9.11f)
                    lineTo(3.61f, 11.27f)
                    curveTo(3.58f, 11.41f, 3.49f, 11.41f, 3.46f, 11.25f)
                    close()
                    moveTo(8.82f, 13.72f)
                    lineTo(4.05f, 12.25f)
                    curveTo(3.89f, 12.2f, 3.79f, 12.02f, 3.84f, 11.86f)
                    lineTo(4.63f, 9.27f)
                    curveTo(4.68f, 9.11f, 4.85f, 9.01f, 5.01f, 9.06f)
                    lineTo(9.78f, 10.53f)
                    curveTo(9.94f, 10.58f, 10.04f, 10.76f, 9.99f, 10.92f)
                    lineTo(9.2f, 13.51f)
                    curveTo(9.15f, 13.69f, 8.98f, 13.77f, 8.82f, 13.72f)
                    close()
                    moveTo(13.07f, 10.23f)
                    lineTo(9.87f, 13.21f)
                    curveTo(9.75f, 13.34f, 9.68f, 13.28f, 9.73f, 13.13f)
                    lineTo(10.39f, 10.97f)
                    curveTo(10.45f, 10.81f, 10.62f, 10.64f, 10.79f, 10.6f)
                    lineTo(13.0f, 10.09f)
                    curveTo(13.15f, 10.06f, 13.19f, 10.13f, 13.07f, 10.23f)
                    close()
                    moveTo(13.42f, 9.6f)
                    lineTo(10.78f, 10.2f)
                    curveTo(10.6f, 10.23f, 10.45f, 10.13f, 10.41f, 9.97f)
                    lineTo(9.29f, 5.08f)
                    curveTo(9.26f, 4.91f, 9.36f, 4.75f, 9.52f, 4.71f)
                    lineTo(12.16f, 4.12f)
                    curveTo(12.33f, 4.08f, 12.49f, 4.19f, 12.52f, 4.35f)
                    lineTo(13.64f, 9.24f)
                    curveTo(13.68f, 9.39f, 13.57f, 9.57f, 13.42f, 9.6f)
                    close()
                }
            }.build()
        }
        // The !! cannot fail here, because the branch above assigns the field whenever it was
        // null.
        return _ProvidersInfluxDBDark!!
    }
