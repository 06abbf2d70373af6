/*
 * Lazily builds a single-path vector icon in a light grey fill and caches it in a private
 * top-level field. Every read of the extension property first checks that field; only the first
 * read runs the Builder, and later reads return the stored ImageVector. Drawing is one closed
 * NonZero-filled outline with no stroke, on a 24×24 viewport.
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

/**
 * The receiver only scopes the property under IntellijMIcons.Default and is never used, so the
 * warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MavenIconsImagesExpuiToolwindowMavenDark: ImageVector
    get() {
        // A non-null field means the icon was already built and is reused as is.
        if (_mavenIconsImagesExpuiToolwindowMavenDark != null) {
            return _mavenIconsImagesExpuiToolwindowMavenDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so path coordinates map one-to-one
        // to dp.
        _mavenIconsImagesExpuiToolwindowMavenDark = Builder(
            name = "MavenIconsImagesExpuiToolwindowMavenDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte FF makes the fill fully opaque. With stroke set to null, the line
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline begins at (13.16, 3.2) and stays within roughly x 0.58–15.58 and y
                // 3.14–13.23, leaving the lower and right parts of the viewport empty.
                moveTo(13.16f, 3.2f)
                curveTo(15.22f, 3.2f, 15.58f, 4.94f, 15.22f, 6.5f)
                lineTo(13.9f, 12.51f)
                curveTo(13.8f, 12.94f, 13.36f, 13.22f, 12.9f, 13.13f)
                curveTo(12.45f, 13.04f, 12.16f, 12.61f, 12.25f, 12.18f)
                lineTo(13.5f, 6.5f)
                curveTo(14.07f, 4.02f, 10.84f, 4.33f, 9.53f, 6.17f)
                lineTo(8.11f, 12.52f)
                curveTo(8.02f, 12.95f, 7.57f, 13.23f, 7.12f, 13.13f)
                curveTo(7.1f, 13.13f, 7.08f, 13.13f, 7.06f, 13.12f)
                curveTo(6.63f, 13.02f, 6.36f, 12.6f, 6.45f, 12.18f)
                lineTo(7.71f, 6.49f)
                curveTo(7.97f, 5.38f, 7.43f, 4.83f, 6.65f, 4.73f)
                curveTo(5.72f, 4.63f, 4.45f, 5.18f, 3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                lineTo(2.32f, 12.52f)
                curveTo(2.22f, 12.95f, 1.78f, 13.23f, 1.32f, 13.14f)
                curveTo(0.87f, 13.05f, 0.58f, 12.62f, 0.67f, 12.19f)
                lineTo(2.5f, 4.0f)
                curveTo(2.6f, 3.57f, 3.05f, 3.29f, 3.5f, 3.38f)
                curveTo(4.01f, 3.49f, 4.23f, 3.96f, 4.13f, 4.41f)
                curveTo(5.08f, 3.67f, 6.18f, 3.14f, 7.45f, 3.21f)
                curveTo(8.68f, 3.23f, 9.29f, 3.89f, 9.48f, 4.76f)
                curveTo(10.62f, 3.79f, 11.58f, 3.2f, 13.16f, 3.2f)
                // Closes the outline back to (13.16, 3.2) so the fill covers a closed shape.
                close()
            }
        }
            .build()
        // The field was set just above, so the assertion cannot fail here.
        return _mavenIconsImagesExpuiToolwindowMavenDark!!
    }

/**
 * Backing cache for this file's getter; it is null until the first access.
 */
private var _mavenIconsImagesExpuiToolwindowMavenDark: ImageVector? = null
