/*
 * Builds a 24 by 24 vector icon from two filled shapes and exposes it as an extension property on
 * IntellijJIcons.Default. The property getter builds the icon on first access and stores it in the
 * private nullable field at the end of the file, so later reads return the same ImageVector. The
 * two private Builder extensions each add one path, and their call order sets paint order. The
 * second shape exactly fills the hole left in the first, so the parts sit side by side without
 * overlapping.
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

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesEslint: ImageVector
    get() {
        // A null field means nothing has been built yet. Once it is set, the builder is never run
        // again.
        if (_JavaScriptLanguageIconsIconsFileTypesEslint != null) {
            return _JavaScriptLanguageIconsIconsFileTypesEslint!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size. For example, x = 15.0 lands 15 dp from the left edge.
        _JavaScriptLanguageIconsIconsFileTypesEslint = Builder(name =
                "JavaScriptLanguageIconsIconsFileTypesEslint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second shape is drawn over the
            // first.
            JavaScriptLanguageIconsIconsFileTypesEslintShape0Part0()
            JavaScriptLanguageIconsIconsFileTypesEslintShape1Part0()
        }
        .build()
        return _JavaScriptLanguageIconsIconsFileTypesEslint!!
    }

/**
 * Adds the outer ring: the first subpath is the outer hexagon, and the second subpath cuts a hole
 * out of it.
 */
private fun Builder.JavaScriptLanguageIconsIconsFileTypesEslintShape0Part0() {
    // copy(alpha = 0.9f) sets the colour's alpha to 0.9. With fillAlpha at 1.0, the fill stays at
    // 0.9 opacity. With stroke null, the stroke settings have no visible effect.
    path(fill = SolidColor(Color(4282595798L).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer outline runs from the right point (15, 5.96) down to (13.32, 12.87), then left
        // to (1.11, 10.35), then up through (9.7, 1.1) and back to the start.
        moveTo(15.0f, 5.96f)
        curveTo(14.92f, 6.31f, 14.85f, 6.66f, 14.77f, 7.01f)
        curveTo(14.36f, 8.88f, 13.95f, 10.75f, 13.54f, 12.62f)
        curveTo(13.53f, 12.74f, 13.44f, 12.84f, 13.32f, 12.87f)
        curveTo(11.36f, 13.49f, 9.39f, 14.11f, 7.43f, 14.73f)
        curveTo(7.17f, 14.81f, 6.91f, 14.89f, 6.65f, 14.98f)
        curveTo(6.54f, 15.03f, 6.41f, 15.0f, 6.32f, 14.91f)
        curveTo(5.02f, 13.77f, 3.72f, 12.63f, 2.42f, 11.49f)
        curveTo(1.99f, 11.11f, 1.55f, 10.72f, 1.11f, 10.35f)
        curveTo(1.01f, 10.28f, 0.97f, 10.15f, 1.01f, 10.04f)
        curveTo(1.21f, 9.14f, 1.41f, 8.24f, 1.6f, 7.34f)
        curveTo(1.89f, 6.02f, 2.18f, 4.7f, 2.47f, 3.37f)
        curveTo(2.49f, 3.25f, 2.58f, 3.15f, 2.71f, 3.12f)
        curveTo(4.4f, 2.59f, 6.09f, 2.06f, 7.77f, 1.53f)
        curveTo(8.3f, 1.36f, 8.82f, 1.2f, 9.34f, 1.02f)
        curveTo(9.47f, 0.97f, 9.61f, 1.0f, 9.7f, 1.1f)
        curveTo(11.31f, 2.51f, 12.92f, 3.92f, 14.54f, 5.33f)
        curveTo(14.64f, 5.42f, 14.74f, 5.52f, 14.85f, 5.61f)
        curveTo(14.95f, 5.7f, 15.0f, 5.83f, 15.0f, 5.96f)
        close()
        // This subpath runs the opposite way: right from (7.98, 12.98), up the right side, then
        // left along the top. Under NonZero the two windings cancel, so this area becomes a hole
        // rather than a filled region.
        moveTo(7.98f, 12.98f)
        curveTo(8.91f, 12.98f, 9.83f, 12.98f, 10.76f, 12.99f)
        curveTo(10.89f, 13.0f, 11.01f, 12.93f, 11.07f, 12.82f)
        curveTo(11.97f, 11.3f, 12.87f, 9.78f, 13.78f, 8.27f)
        curveTo(13.91f, 8.11f, 13.9f, 7.88f, 13.76f, 7.73f)
        curveTo(13.71f, 7.66f, 13.66f, 7.58f, 13.62f, 7.49f)
        curveTo(12.78f, 6.08f, 11.94f, 4.66f, 11.1f, 3.24f)
        curveTo(11.03f, 3.09f, 10.87f, 3.0f, 10.7f, 3.01f)
        curveTo(8.92f, 3.02f, 7.13f, 3.02f, 5.35f, 3.01f)
        curveTo(5.14f, 2.99f, 4.95f, 3.1f, 4.86f, 3.29f)
        curveTo(3.97f, 4.8f, 3.07f, 6.32f, 2.17f, 7.83f)
        curveTo(2.09f, 7.94f, 2.1f, 8.09f, 2.18f, 8.2f)
        curveTo(3.09f, 9.73f, 3.99f, 11.25f, 4.9f, 12.78f)
        curveTo(4.97f, 12.92f, 5.12f, 13.0f, 5.27f, 12.99f)
        curveTo(6.17f, 12.98f, 7.08f, 12.98f, 7.98f, 12.98f)
        close()
    }
}

/**
 * Adds the inner band that sits in the ring's hole, painted at 0.8 opacity. Its colour comes from
 * a separate constant.
 */
private fun Builder.JavaScriptLanguageIconsIconsFileTypesEslintShape1Part0() {
    path(fill = SolidColor(Color(4286414056L).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // These points repeat the hole outline from the first shape, from (13.76, 7.73) around to
        // (13.78, 8.27). The band therefore meets the ring exactly along its edge.
        moveTo(13.76f, 7.73f)
        curveTo(13.71f, 7.66f, 13.66f, 7.58f, 13.62f, 7.49f)
        curveTo(12.78f, 6.08f, 11.94f, 4.66f, 11.1f, 3.24f)
        curveTo(11.03f, 3.09f, 10.87f, 3.0f, 10.7f, 3.01f)
        curveTo(8.92f, 3.02f, 7.13f, 3.02f, 5.35f, 3.01f)
        curveTo(5.14f, 2.99f, 4.95f, 3.1f, 4.86f, 3.29f)
        curveTo(3.97f, 4.8f, 3.07f, 6.32f, 2.17f, 7.83f)
        curveTo(2.09f, 7.94f, 2.1f, 8.09f, 2.18f, 8.2f)
        curveTo(3.09f, 9.73f, 3.99f, 11.25f, 4.9f, 12.78f)
        curveTo(4.97f, 12.92f, 5.12f, 13.0f, 5.27f, 12.99f)
        curveTo(6.17f, 12.98f, 7.08f, 12.98f, 7.98f, 12.98f)
        curveTo(8.91f, 12.98f, 9.83f, 12.98f, 10.76f, 12.99f)
        curveTo(10.89f, 13.0f, 11.01f, 12.93f, 11.07f, 12.82f)
        curveTo(11.97f, 11.3f, 12.87f, 9.78f, 13.78f, 8.27f)
        curveTo(13.91f, 8.11f, 13.9f, 7.88f, 13.76f, 7.73f)
        close()
        // This subpath winds the other way, right to bottom to left to top, starting at (11.71,
        // 8.17). NonZero therefore leaves an empty centre about 4.3 to 11.7 wide.
        moveTo(11.71f, 8.17f)
        curveTo(11.12f, 9.14f, 10.55f, 10.12f, 9.97f, 11.09f)
        curveTo(9.93f, 11.16f, 9.85f, 11.2f, 9.77f, 11.2f)
        curveTo(9.18f, 11.19f, 8.58f, 11.2f, 7.99f, 11.2f)
        curveTo(7.41f, 11.2f, 6.83f, 11.19f, 6.25f, 11.2f)
        curveTo(6.15f, 11.21f, 6.05f, 11.16f, 6.01f, 11.07f)
        curveTo(5.43f, 10.08f, 4.85f, 9.11f, 4.27f, 8.13f)
        curveTo(4.21f, 8.06f, 4.21f, 7.96f, 4.26f, 7.89f)
        curveTo(4.84f, 6.92f, 5.41f, 5.95f, 5.99f, 4.98f)
        curveTo(6.04f, 4.86f, 6.17f, 4.79f, 6.3f, 4.8f)
        curveTo(7.44f, 4.81f, 8.59f, 4.81f, 9.73f, 4.8f)
        curveTo(9.84f, 4.79f, 9.94f, 4.85f, 9.99f, 4.95f)
        curveTo(10.52f, 5.86f, 11.06f, 6.77f, 11.6f, 7.68f)
        curveTo(11.63f, 7.73f, 11.66f, 7.78f, 11.7f, 7.83f)
        curveTo(11.78f, 7.92f, 11.79f, 8.07f, 11.71f, 8.17f)
        close()
    }
}

/**
 * Only the getter above reads or writes this field, because it is private to the file. It stays
 * null until the first access.
 */
private var _JavaScriptLanguageIconsIconsFileTypesEslint: ImageVector? = null
