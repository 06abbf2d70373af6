/*
 * Provides a 24 by 24 dp vector image as an extension property on IntellijGIcons.Default, built
 * once with Compose's ImageVector.Builder and cached in a file-private variable. The getter
 * returns the cached instance if there is one; otherwise it builds a single black-filled path made
 * of two closed subpaths, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image; it is null until the property is first read, and after that every read
 * returns this same instance.
 */
private var _GraphqlIconsIconsApollo: ImageVector? = null

val IntellijGIcons.Default.GraphqlIconsIconsApollo: ImageVector
    get() {
        // Returns early when the image is cached, so the path data below runs only when the cache
        // is empty.
        if (_GraphqlIconsIconsApollo != null) {
            return _GraphqlIconsIconsApollo!!
        }
        // Viewport units map onto dp: with 24 units over 24 dp, a point at x 10.64 lands 10.64 dp
        // from the left at the default size and scales in proportion when drawn larger.
        _GraphqlIconsIconsApollo = ImageVector.Builder(
            name = "GraphqlIconsIconsApollo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first subpath uses only straight segments and closes back to its start at
                // (10.64, 10.34).
                moveTo(10.64f, 10.34f)
                lineTo(9.35f, 10.34f)
                lineTo(7.86f, 6.11f)
                lineTo(7.02f, 8.43f)
                lineTo(8.31f, 8.43f)
                lineTo(8.66f, 9.43f)
                lineTo(6.7f, 9.43f)
                lineTo(6.37f, 10.34f)
                lineTo(5.07f, 10.34f)
                lineTo(7.14f, 4.97f)
                lineTo(8.57f, 4.97f)
                lineTo(10.64f, 10.34f)
                close()
                // The second subpath is built from cubic Béziers; each curveTo gives two control
                // points and then the end point, continuing from the previous end.
                moveTo(13.01f, 11.97f)
                curveTo(12.91f, 11.97f, 12.82f, 12.02f, 12.77f, 12.1f)
                curveTo(12.77f, 12.1f, 12.51f, 12.39f, 12.37f, 12.53f)
                curveTo(9.93f, 14.98f, 5.99f, 15.05f, 3.46f, 12.69f)
                curveTo(0.93f, 10.34f, 0.73f, 6.4f, 2.99f, 3.79f)
                curveTo(5.26f, 1.19f, 9.18f, 0.84f, 11.87f, 3.02f)
                curveTo(11.76f, 3.34f, 11.89f, 3.7f, 12.18f, 3.87f)
                curveTo(12.47f, 4.05f, 12.85f, 4.0f, 13.08f, 3.75f)
                curveTo(13.31f, 3.5f, 13.34f, 3.12f, 13.15f, 2.84f)
                curveTo(12.95f, 2.56f, 12.59f, 2.45f, 12.27f, 2.59f)
                curveTo(9.29f, 0.14f, 4.89f, 0.57f, 2.43f, 3.55f)
                curveTo(-0.02f, 6.53f, 0.4f, 10.93f, 3.37f, 13.39f)
                curveTo(6.35f, 15.85f, 10.75f, 15.44f, 13.22f, 12.48f)
                curveTo(13.3f, 12.39f, 13.33f, 12.27f, 13.28f, 12.16f)
                curveTo(13.24f, 12.04f, 13.13f, 11.97f, 13.01f, 11.97f)
                lineTo(13.01f, 11.97f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just stored the built image.
        return _GraphqlIconsIconsApollo!!
    }
