/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijSIcons.Default. The getter returns the value held in the private top-level variable when
 * it is set. Otherwise it assembles four filled paths with ImageVector.Builder, stores the result
 * and returns it. Later paths paint over earlier ones, so the green square drawn first is the
 * backdrop and the white shapes sit on top.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SeleniumSharedIconsIconsSelenium: ImageVector
    get() {
        // Returning early means only the first read builds the path data; every later read reuses
        // the stored image.
        if (_SeleniumSharedIconsIconsSelenium != null) {
            return _SeleniumSharedIconsIconsSelenium!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at default size, and
        // scaling the icon scales every coordinate below together.
        _SeleniumSharedIconsIconsSelenium = Builder(name = "SeleniumSharedIconsIconsSelenium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An opaque green square spanning 2 to 14 on both axes; all the white shapes below
            // fall inside it.
            path(fill = SolidColor(Color(0xFF00B400)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // A white path made of two closed subpaths under NonZero fill, so whether the inner
            // one shows as a hole depends on its winding relative to the outer one.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.6f, 13.01f)
                curveTo(10.38f, 13.01f, 10.88f, 12.69f, 11.3f, 12.23f)
                lineTo(10.92f, 11.89f)
                curveTo(10.58f, 12.24f, 10.18f, 12.47f, 9.61f, 12.47f)
                curveTo(8.88f, 12.47f, 8.24f, 11.97f, 8.16f, 11.07f)
                horizontalLineTo(11.44f)
                curveTo(11.44f, 11.0f, 11.44f, 10.95f, 11.44f, 10.87f)
                curveTo(11.44f, 9.66f, 10.74f, 8.69f, 9.52f, 8.69f)
                curveTo(8.37f, 8.69f, 7.53f, 9.65f, 7.53f, 10.84f)
                verticalLineTo(10.85f)
                curveTo(7.53f, 12.13f, 8.46f, 13.01f, 9.6f, 13.01f)
                close()
                // The second subpath spans x 8.16 to 10.82 and lies inside the outer outline's
                // bounds.
                moveTo(8.16f, 10.61f)
                curveTo(8.24f, 9.81f, 8.78f, 9.21f, 9.5f, 9.21f)
                curveTo(10.32f, 9.21f, 10.76f, 9.86f, 10.82f, 10.61f)
                horizontalLineTo(8.16f)
                close()
            }
            // A single closed white outline, kept within x 2.77 to 6.97 and y 7.23 to 12.99, so it
            // stays inside the green square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.06f, 12.99f)
                curveTo(6.17f, 12.99f, 6.97f, 12.37f, 6.97f, 11.41f)
                verticalLineTo(11.39f)
                curveTo(6.97f, 10.53f, 6.4f, 10.08f, 5.15f, 9.81f)
                curveTo(3.92f, 9.54f, 3.63f, 9.25f, 3.63f, 8.72f)
                verticalLineTo(8.7f)
                curveTo(3.63f, 8.2f, 4.09f, 7.8f, 4.82f, 7.8f)
                curveTo(5.4f, 7.8f, 5.92f, 7.98f, 6.44f, 8.41f)
                lineTo(6.81f, 7.92f)
                curveTo(6.24f, 7.46f, 5.65f, 7.23f, 4.84f, 7.23f)
                curveTo(3.77f, 7.23f, 3.0f, 7.88f, 3.0f, 8.76f)
                verticalLineTo(8.77f)
                curveTo(3.0f, 9.69f, 3.59f, 10.11f, 4.88f, 10.39f)
                curveTo(6.05f, 10.64f, 6.33f, 10.93f, 6.33f, 11.45f)
                verticalLineTo(11.47f)
                curveTo(6.33f, 12.02f, 5.84f, 12.42f, 5.09f, 12.42f)
                curveTo(4.31f, 12.42f, 3.75f, 12.16f, 3.17f, 11.63f)
                lineTo(2.77f, 12.09f)
                curveTo(3.45f, 12.69f, 4.17f, 12.99f, 5.06f, 12.99f)
                close()
            }
            // A closed white polygon running up to the square's top-right corner, where
            // horizontalLineTo(14) and lineTo(14, 2.7) keep it flush with the square's top and
            // right edges.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.65f, 4.35f)
                lineTo(7.36f, 3.64f)
                lineTo(9.5f, 5.8f)
                lineTo(13.3f, 2.0f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 2.7f)
                lineTo(9.5f, 7.2f)
                lineTo(6.65f, 4.35f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above always stores a non-null image
        // first.
        return _SeleniumSharedIconsIconsSelenium!!
    }

/**
 * Backing cache, null until the first read of the property; it is private, so only the getter
 * above writes it.
 */
private var _SeleniumSharedIconsIconsSelenium: ImageVector? = null
