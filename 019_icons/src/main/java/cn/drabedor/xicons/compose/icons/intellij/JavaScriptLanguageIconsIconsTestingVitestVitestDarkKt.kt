/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, and builds it
 * from three filled paths the first time it is read. The getter checks a file-private nullable
 * field. Only when that field is null does it run the Builder, add the paths in order so later
 * ones paint over earlier ones, call build(), and store the result. Every path has a solid fill
 * and a null stroke, so the stroke width, cap, join and miter values passed to each draw nothing.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon, and null means it has not been built yet. Because the field is private to
 * this file, only the getter below writes it, so every read after the first returns the same
 * ImageVector object.
 */
private var cachedJavaScriptLanguageIconsIconsTestingVitestVitestDark: ImageVector? = null

// Built on first access and cached afterwards.
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTestingVitestVitestDark: ImageVector
    get() {
        if (cachedJavaScriptLanguageIconsIconsTestingVitestVitestDark != null) {
            return cachedJavaScriptLanguageIconsIconsTestingVitestVitestDark!!
        }
        // Viewport units match the dp size one to one. At the default size, a coordinate such as x
        // = 12.01 lands 12.01 dp from the left edge, and it scales in proportion when the icon is
        // drawn larger or smaller.
        cachedJavaScriptLanguageIconsIconsTestingVitestVitestDark = Builder(name =
                "JavaScriptLanguageIconsIconsTestingVitestVitestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first shape is a closed outline whose points span about x 5.0 to 12.07 and y
            // 0.99 to 11.1. It is added first, so the two later paths cover it wherever they
            // overlap.
            path(fill = SolidColor(Color(4294756139)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.01f, 5.43f)
                lineTo(8.18f, 10.96f)
                curveTo(8.14f, 11.01f, 8.08f, 11.06f, 8.02f, 11.08f)
                curveTo(7.95f, 11.1f, 7.87f, 11.1f, 7.81f, 11.08f)
                curveTo(7.74f, 11.06f, 7.68f, 11.01f, 7.64f, 10.96f)
                curveTo(7.6f, 10.9f, 7.58f, 10.83f, 7.58f, 10.76f)
                lineTo(7.74f, 7.7f)
                lineTo(5.27f, 7.18f)
                curveTo(5.21f, 7.17f, 5.16f, 7.14f, 5.12f, 7.11f)
                curveTo(5.08f, 7.07f, 5.05f, 7.03f, 5.03f, 6.98f)
                curveTo(5.01f, 6.93f, 5.0f, 6.87f, 5.01f, 6.82f)
                curveTo(5.01f, 6.77f, 5.03f, 6.72f, 5.06f, 6.67f)
                lineTo(8.89f, 1.14f)
                curveTo(8.93f, 1.08f, 8.99f, 1.04f, 9.06f, 1.02f)
                curveTo(9.12f, 0.99f, 9.2f, 0.99f, 9.26f, 1.02f)
                curveTo(9.33f, 1.04f, 9.39f, 1.08f, 9.43f, 1.14f)
                curveTo(9.47f, 1.2f, 9.49f, 1.27f, 9.49f, 1.34f)
                lineTo(9.33f, 4.4f)
                lineTo(11.81f, 4.92f)
                curveTo(11.86f, 4.93f, 11.91f, 4.96f, 11.95f, 4.99f)
                curveTo(11.99f, 5.02f, 12.02f, 5.07f, 12.04f, 5.12f)
                curveTo(12.06f, 5.17f, 12.07f, 5.22f, 12.06f, 5.28f)
                curveTo(12.06f, 5.33f, 12.04f, 5.38f, 12.01f, 5.43f)
                // The pen is already at y = 5.43 after the last curve, so this segment has zero
                // length before close() joins back to the start at (12.01, 5.43).
                verticalLineTo(5.43f)
                close()
            }
            // The second shape is a band running from its left end near (3.61, 11.38) down to a
            // vertex at (8.0, 15.77), then up to its right end near (16.0, 7.77). The lineTo to
            // (8.0, 13.9) forms the band's inner corner.
            path(fill = SolidColor(Color(4285700891)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 15.77f)
                curveTo(7.9f, 15.77f, 7.8f, 15.75f, 7.71f, 15.71f)
                curveTo(7.61f, 15.67f, 7.53f, 15.62f, 7.45f, 15.55f)
                lineTo(3.84f, 11.93f)
                curveTo(3.7f, 11.79f, 3.61f, 11.59f, 3.61f, 11.38f)
                curveTo(3.61f, 11.18f, 3.7f, 10.98f, 3.84f, 10.84f)
                curveTo(3.99f, 10.69f, 4.18f, 10.61f, 4.39f, 10.61f)
                curveTo(4.59f, 10.61f, 4.79f, 10.69f, 4.93f, 10.84f)
                lineTo(8.0f, 13.9f)
                lineTo(14.68f, 7.22f)
                curveTo(14.83f, 7.08f, 15.02f, 7.0f, 15.23f, 7.0f)
                curveTo(15.43f, 7.0f, 15.63f, 7.08f, 15.77f, 7.23f)
                curveTo(15.92f, 7.37f, 16.0f, 7.57f, 16.0f, 7.77f)
                curveTo(16.0f, 7.98f, 15.92f, 8.17f, 15.78f, 8.32f)
                lineTo(8.55f, 15.55f)
                curveTo(8.48f, 15.62f, 8.39f, 15.67f, 8.3f, 15.71f)
                curveTo(8.2f, 15.75f, 8.1f, 15.77f, 8.0f, 15.77f)
                close()
            }
            // This path uses the previous path's colour with alpha set to 0.5 through copy. Each x
            // here is 16 minus the x in the previous path, so 14.68 becomes 1.32 and 3.84 becomes
            // 12.16, while every y stays the same. The two bands therefore share the points (8.0,
            // 13.9) and (8.0, 15.77).
            path(fill = SolidColor(Color(4285700891).copy(0.5f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.77f)
                curveTo(8.1f, 15.77f, 8.2f, 15.75f, 8.29f, 15.71f)
                curveTo(8.39f, 15.67f, 8.47f, 15.62f, 8.55f, 15.55f)
                lineTo(12.16f, 11.93f)
                curveTo(12.3f, 11.79f, 12.39f, 11.59f, 12.39f, 11.38f)
                curveTo(12.39f, 11.18f, 12.3f, 10.98f, 12.16f, 10.84f)
                curveTo(12.01f, 10.69f, 11.82f, 10.61f, 11.61f, 10.61f)
                curveTo(11.41f, 10.61f, 11.21f, 10.69f, 11.07f, 10.84f)
                lineTo(8.0f, 13.9f)
                lineTo(1.32f, 7.22f)
                curveTo(1.17f, 7.08f, 0.98f, 7.0f, 0.77f, 7.0f)
                curveTo(0.57f, 7.0f, 0.37f, 7.08f, 0.23f, 7.23f)
                curveTo(0.08f, 7.37f, 0.0f, 7.57f, 0.0f, 7.77f)
                // As a coordinate, -0.0f equals 0.0f, so this control point lies on the viewport's
                // left edge.
                curveTo(-0.0f, 7.98f, 0.08f, 8.17f, 0.22f, 8.32f)
                lineTo(7.45f, 15.55f)
                curveTo(7.52f, 15.62f, 7.61f, 15.67f, 7.7f, 15.71f)
                curveTo(7.8f, 15.75f, 7.9f, 15.77f, 8.0f, 15.77f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot fail here, and later reads take the
        // early return instead.
        return cachedJavaScriptLanguageIconsIconsTestingVitestVitestDark!!
    }
