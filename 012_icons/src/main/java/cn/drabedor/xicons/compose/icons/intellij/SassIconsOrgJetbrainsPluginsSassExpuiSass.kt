/*
 * Builds a vector icon on first access and caches it in a file-level variable, so every later read
 * of the extension property returns the same ImageVector. The image stacks two filled paths in a
 * 24 by 24 viewport: a colored disc, then a white figure drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it is null only until the getter below first runs, and only that getter
 * writes it.
 */
private var _SassIconsOrgJetbrainsPluginsSassExpuiSass: ImageVector? = null

public val IntellijSIcons.Default.SassIconsOrgJetbrainsPluginsSassExpuiSass: ImageVector
    get() {
        // Returns the cached instance so the vector is built only once; the !! holds because the
        // null check just passed.
        if (_SassIconsOrgJetbrainsPluginsSassExpuiSass != null) {
            return _SassIconsOrgJetbrainsPluginsSassExpuiSass!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp, and the
        // drawing only uses about x and y 1 to 15.
        _SassIconsOrgJetbrainsPluginsSassExpuiSass = ImageVector.Builder(name = "SassIconsOrgJetbrainsPluginsSassExpuiSass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first, so it sits beneath the white path that follows, since path calls
            // paint in order.
            path(fill = SolidColor(Color(0xFFCD669A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centered at (8, 8) with radius 7, each
                // control point 3.87 units from its end point, about 0.553 of the radius.
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // White fill over the disc; NonZero winding decides coverage where the two subpaths
            // below overlap.
            path(fill = SolidColor(Color.White), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a small closed loop around x 5 to 6.7, y 10.3 to 12.7.
                moveTo(6.61f, 10.33f)
                curveTo(6.71f, 10.71f, 6.7f, 11.06f, 6.59f, 11.38f)
                curveTo(6.58f, 11.41f, 6.57f, 11.45f, 6.56f, 11.48f)
                curveTo(6.54f, 11.52f, 6.53f, 11.55f, 6.51f, 11.59f)
                curveTo(6.43f, 11.75f, 6.32f, 11.91f, 6.19f, 12.06f)
                curveTo(5.78f, 12.5f, 5.21f, 12.67f, 4.97f, 12.53f)
                curveTo(4.71f, 12.37f, 4.84f, 11.75f, 5.31f, 11.25f)
                curveTo(5.82f, 10.71f, 6.55f, 10.37f, 6.55f, 10.37f)
                lineTo(6.54f, 10.37f)
                curveTo(6.57f, 10.36f, 6.59f, 10.34f, 6.61f, 10.33f)
                close()
                // Starts a second subpath spanning about x 3.5 to 12.7 and y 2.3 to 13.5, inside
                // the disc; for example (12.39, 4) lies about 5.94 from (8, 8).
                moveTo(12.39f, 4.0f)
                curveTo(12.07f, 2.75f, 10.01f, 2.34f, 8.06f, 3.04f)
                curveTo(6.9f, 3.45f, 5.64f, 4.1f, 4.74f, 4.94f)
                curveTo(3.66f, 5.95f, 3.49f, 6.82f, 3.56f, 7.19f)
                curveTo(3.81f, 8.48f, 5.58f, 9.32f, 6.31f, 9.95f)
                verticalLineTo(9.95f)
                curveTo(6.09f, 10.06f, 4.52f, 10.85f, 4.16f, 11.66f)
                curveTo(3.77f, 12.52f, 4.22f, 13.13f, 4.52f, 13.21f)
                curveTo(5.44f, 13.47f, 6.38f, 13.01f, 6.89f, 12.25f)
                curveTo(7.38f, 11.52f, 7.34f, 10.58f, 7.13f, 10.11f)
                curveTo(7.42f, 10.03f, 7.76f, 10.0f, 8.2f, 10.05f)
                curveTo(9.43f, 10.19f, 9.67f, 10.96f, 9.62f, 11.28f)
                curveTo(9.57f, 11.6f, 9.32f, 11.77f, 9.23f, 11.83f)
                curveTo(9.14f, 11.88f, 9.12f, 11.9f, 9.13f, 11.94f)
                curveTo(9.14f, 12.0f, 9.18f, 11.99f, 9.25f, 11.98f)
                curveTo(9.35f, 11.96f, 9.89f, 11.72f, 9.92f, 11.13f)
                curveTo(9.95f, 10.38f, 9.23f, 9.54f, 7.95f, 9.56f)
                curveTo(7.42f, 9.57f, 7.09f, 9.62f, 6.86f, 9.71f)
                curveTo(6.84f, 9.68f, 6.82f, 9.66f, 6.8f, 9.65f)
                curveTo(6.01f, 8.8f, 4.55f, 8.21f, 4.62f, 7.08f)
                curveTo(4.64f, 6.67f, 4.78f, 5.58f, 7.42f, 4.27f)
                curveTo(9.58f, 3.19f, 11.31f, 3.49f, 11.61f, 4.14f)
                curveTo(12.03f, 5.08f, 10.68f, 6.83f, 8.44f, 7.08f)
                curveTo(7.58f, 7.17f, 7.13f, 6.84f, 7.02f, 6.72f)
                curveTo(6.9f, 6.59f, 6.89f, 6.58f, 6.84f, 6.61f)
                curveTo(6.77f, 6.65f, 6.82f, 6.76f, 6.84f, 6.83f)
                curveTo(6.91f, 7.0f, 7.18f, 7.31f, 7.65f, 7.47f)
                curveTo(8.07f, 7.6f, 9.07f, 7.68f, 10.28f, 7.21f)
                curveTo(11.64f, 6.68f, 12.7f, 5.22f, 12.39f, 4.0f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above has just stored the built vector.
        return _SassIconsOrgJetbrainsPluginsSassExpuiSass!!
    }
