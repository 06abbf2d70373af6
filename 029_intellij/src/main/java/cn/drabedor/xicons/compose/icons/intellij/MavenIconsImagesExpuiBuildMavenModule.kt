/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default and builds
 * it lazily. The getter checks a file-private cache field first. On a miss it builds three filled
 * paths in order and stores the result, so later reads return the same ImageVector instance. Paths
 * drawn later paint over earlier ones, so the third path stays on top where the shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenModule: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is set, this branch returns
        // early on every read.
        val current = _mavenIconsImagesExpuiBuildMavenModule
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit equals one dp. A coordinate of
        // 15 sits 15 dp from the left edge at the default size, and 30 dp if the icon is drawn at
        // 48 dp.
        return Builder(name = "MavenIconsImagesExpuiBuildMavenModule", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is the background fill, spanning roughly x 1 to 15 and y 2 to 14. No
            // stroke brush is passed, so the stroke cap, join and width settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.01f)
                // The right edge stops near y 10 and the outline cuts inward towards (7.32, 14).
                // This leaves the lower right corner free for the third path, which spans about y
                // 11 to 16.
                curveTo(14.93f, 10.0f, 14.86f, 10.0f, 14.8f, 10.0f)
                curveTo(14.07f, 10.0f, 13.51f, 10.18f, 13.02f, 10.45f)
                curveTo(12.64f, 10.16f, 12.18f, 10.02f, 11.68f, 10.0f)
                curveTo(11.11f, 9.98f, 10.6f, 10.1f, 10.14f, 10.3f)
                curveTo(10.01f, 10.22f, 9.85f, 10.16f, 9.67f, 10.12f)
                curveTo(8.92f, 9.97f, 8.13f, 10.41f, 7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                lineTo(7.32f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This single contour traces the same outer edge as the first path, then returns along
            // an inner edge about one unit inside it. For example, the outer left edge is at x 1
            // and the inner one at x 2. The filled area is therefore a thin band that frames the
            // background.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(8.09f, 5.0f)
                lineTo(6.04f, 3.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 3.0f, 2.0f, 3.33f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.67f, 2.4f, 13.0f, 2.75f, 13.0f)
                horizontalLineTo(7.54f)
                lineTo(7.32f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.01f)
                curveTo(14.93f, 10.0f, 14.86f, 10.0f, 14.8f, 10.0f)
                // The inner edge ends at x 14, y 10.08, just above where the third path begins at
                // y 11.
                curveTo(14.51f, 10.0f, 14.24f, 10.03f, 14.0f, 10.08f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.09f)
                close()
            }
            // The third path is drawn last, so it covers the lower edge of the first two wherever
            // they overlap. Its points run from about x 8 to 16.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
        }.build().also { _mavenIconsImagesExpuiBuildMavenModule = it }
    }

/**
 * This field starts as null and is assigned only by the getter above, on the first read.
 */
private var _mavenIconsImagesExpuiBuildMavenModule: ImageVector? = null
