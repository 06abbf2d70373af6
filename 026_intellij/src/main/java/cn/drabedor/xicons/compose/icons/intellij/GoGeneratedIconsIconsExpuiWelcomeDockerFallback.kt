/*
 * Builds a 24×24 vector icon once and caches it in a private top-level field, exposed as an
 * extension property on IntellijGIcons.Default. The icon has two filled shapes in the same blue: a
 * rounded square at the upper left, and an even-odd outline with a small circular hole. The first
 * read of the property builds the vector and stores it, and every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The leading-underscore name of the backing field breaks the usual property naming rule, so that
 * lint inspection is silenced.
 */
@Suppress("ObjectPropertyName")
private var _GoGeneratedIconsIconsExpuiWelcomeDockerFallback: ImageVector? = null

val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiWelcomeDockerFallback: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_GoGeneratedIconsIconsExpuiWelcomeDockerFallback != null) {
            return _GoGeneratedIconsIconsExpuiWelcomeDockerFallback!!
        }

        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // for example, point (5, 2) is drawn 5dp from the left and 2dp from the top.
        _GoGeneratedIconsIconsExpuiWelcomeDockerFallback =
            ImageVector.Builder(
                name = "GoGeneratedIconsIconsExpuiWelcomeDockerFallback",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This path draws a square spanning x 4–9 and y 2–7. Each corner is rounded by a
                // curve of about 0.5 units, and the path uses the default non-zero fill.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                ) {
                    moveTo(5.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.55f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(9.0f, 6.55f, 8.55f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
                    close()
                }
                // Even-odd filling leaves the later circle subpath empty where it overlaps the
                // outer outline, instead of painting over it.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.09f, 6.74f)
                    curveTo(14.85f, 6.74f, 15.21f, 7.01f, 15.25f, 7.04f)
                    lineTo(15.39f, 7.15f)
                    lineTo(15.33f, 7.32f)
                    curveTo(15.24f, 7.56f, 15.1f, 7.77f, 14.91f, 7.94f)
                    curveTo(14.64f, 8.22f, 14.13f, 8.54f, 13.32f, 8.54f)
                    horizontalLineTo(13.19f)
                    curveTo(13.12f, 8.71f, 13.05f, 8.91f, 12.97f, 9.13f)
                    curveTo(12.66f, 9.98f, 12.26f, 11.09f, 11.67f, 11.76f)
                    curveTo(11.22f, 12.27f, 10.7f, 12.69f, 10.12f, 13.03f)
                    curveTo(9.41f, 13.43f, 8.64f, 13.71f, 7.84f, 13.86f)
                    curveTo(7.27f, 13.97f, 6.68f, 14.02f, 6.1f, 14.02f)
                    curveTo(4.8f, 14.02f, 4.25f, 13.87f, 3.35f, 13.44f)
                    curveTo(2.44f, 13.01f, 1.9f, 12.3f, 1.41f, 11.2f)
                    curveTo(1.14f, 10.58f, 1.04f, 9.67f, 1.01f, 8.98f)
                    curveTo(0.99f, 8.45f, 1.43f, 8.02f, 1.96f, 8.02f)
                    horizontalLineTo(10.97f)
                    curveTo(11.08f, 8.02f, 11.65f, 7.97f, 12.0f, 7.77f)
                    curveTo(11.71f, 7.31f, 11.63f, 6.76f, 11.76f, 6.19f)
                    curveTo(11.78f, 6.1f, 11.81f, 6.02f, 11.83f, 5.94f)
                    curveTo(11.91f, 5.73f, 12.0f, 5.53f, 12.13f, 5.34f)
                    lineTo(12.26f, 5.14f)
                    lineTo(12.47f, 5.26f)
                    curveTo(12.5f, 5.28f, 13.34f, 5.78f, 13.49f, 6.79f)
                    curveTo(13.69f, 6.75f, 13.89f, 6.74f, 14.09f, 6.74f)
                    close()
                    // This circle has centre (5, 11) and radius 1, built from four quarter curves.
                    // It lies inside the outer outline, whose flat top is at y 8.02 and whose
                    // bottom reaches about y 14.
                    moveTo(6.0f, 11.0f)
                    curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                    curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                    curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                    curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                    close()
                }
            }.build()

        // The field was assigned just above, so the assertion returns the newly built vector.
        return _GoGeneratedIconsIconsExpuiWelcomeDockerFallback!!
    }
