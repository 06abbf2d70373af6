/*
 * Builds a 24 dp icon as a Compose ImageVector on its first read and caches it, so every later
 * read returns the same instance. The icon is drawn in three layers: a light grey rounded square,
 * a purple rounded square inset on top of it, and a white glyph with two enclosed holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the cached vector. It is null until the getter's first call, and the getter assigns it
 * exactly once.
 */
private var _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark:
        ImageVector
    get() {
        // A non-null cache means the vector is already built, so the getter returns it at once
        // without running the Builder again.
        if (_JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark != null) {
            return _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark!!
        }
        // The viewport matches the default size in both directions, so one path unit draws as 1
        // dp.
        _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark = Builder(name =
                "JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // This outer layer spans 1 to 15 on both axes, with corners that curve over about 2.33
            // units. The purple square drawn next covers all of it except a thin edge.
            path(fill = SolidColor(Color(0xFFBBBBBB)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.67f, 1.0f)
                lineTo(3.33f, 1.0f)
                curveTo(2.05f, 1.0f, 1.0f, 2.05f, 1.0f, 3.33f)
                lineTo(1.0f, 12.67f)
                curveTo(1.0f, 13.95f, 2.05f, 15.0f, 3.33f, 15.0f)
                lineTo(12.67f, 15.0f)
                curveTo(13.95f, 15.0f, 15.0f, 13.95f, 15.0f, 12.67f)
                lineTo(15.0f, 3.33f)
                curveTo(15.0f, 2.05f, 13.95f, 1.0f, 12.67f, 1.0f)
                close()
            }
            // Each edge is inset 0.5 from the grey square. Because this path is drawn later, it
            // covers the grey interior and leaves a 0.5-unit grey ring. The path is a single
            // contour, so the even-odd fill type changes nothing here.
            path(fill = SolidColor(Color(0xFF563D7C)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.42f, 1.5f)
                curveTo(12.97f, 1.5f, 13.49f, 1.72f, 13.89f, 2.11f)
                curveTo(14.28f, 2.51f, 14.5f, 3.03f, 14.5f, 3.58f)
                lineTo(14.5f, 12.42f)
                curveTo(14.5f, 12.97f, 14.28f, 13.49f, 13.89f, 13.89f)
                curveTo(13.49f, 14.28f, 12.97f, 14.5f, 12.42f, 14.5f)
                lineTo(3.58f, 14.5f)
                curveTo(3.03f, 14.5f, 2.51f, 14.28f, 2.11f, 13.89f)
                curveTo(1.72f, 13.49f, 1.5f, 12.97f, 1.5f, 12.42f)
                lineTo(1.5f, 3.58f)
                curveTo(1.5f, 3.03f, 1.72f, 2.51f, 2.11f, 2.11f)
                curveTo(2.51f, 1.72f, 3.03f, 1.5f, 3.58f, 1.5f)
                lineTo(12.42f, 1.5f)
                close()
            }
            // This path uses the default non-zero fill type. The outer outline is traced clockwise
            // on screen and the two inner loops counterclockwise, so the inner loops cut holes
            // instead of filling.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
                moveTo(4.8f, 4.04f)
                lineTo(8.77f, 4.04f)
                curveTo(9.51f, 4.04f, 10.09f, 4.21f, 10.53f, 4.55f)
                curveTo(10.98f, 4.88f, 11.2f, 5.39f, 11.2f, 6.07f)
                curveTo(11.2f, 6.48f, 11.1f, 6.83f, 10.9f, 7.12f)
                curveTo(10.69f, 7.42f, 10.41f, 7.65f, 10.03f, 7.81f)
                lineTo(10.03f, 7.83f)
                curveTo(10.53f, 7.94f, 10.92f, 8.17f, 11.18f, 8.54f)
                curveTo(11.43f, 8.91f, 11.56f, 9.37f, 11.56f, 9.93f)
                curveTo(11.56f, 10.25f, 11.51f, 10.55f, 11.39f, 10.83f)
                curveTo(11.28f, 11.11f, 11.1f, 11.35f, 10.85f, 11.55f)
                curveTo(10.61f, 11.75f, 10.3f, 11.91f, 9.92f, 12.03f)
                curveTo(9.53f, 12.15f, 9.08f, 12.21f, 8.56f, 12.21f)
                lineTo(4.8f, 12.21f)
                lineTo(4.8f, 4.04f)
                close()
                // This loop runs right, up, left and down from (6.23, 7.46), so it winds opposite
                // to the outline and leaves an empty upper counter.
                moveTo(6.23f, 7.46f)
                lineTo(8.57f, 7.46f)
                curveTo(8.91f, 7.46f, 9.2f, 7.37f, 9.43f, 7.17f)
                curveTo(9.65f, 6.97f, 9.77f, 6.69f, 9.77f, 6.33f)
                curveTo(9.77f, 5.92f, 9.67f, 5.63f, 9.46f, 5.46f)
                curveTo(9.25f, 5.29f, 8.96f, 5.21f, 8.57f, 5.21f)
                lineTo(6.23f, 5.21f)
                lineTo(6.23f, 7.46f)
                close()
                // The lower counter follows the same reversed winding, from 11.04 up to 8.49.
                moveTo(6.23f, 11.04f)
                lineTo(8.76f, 11.04f)
                curveTo(9.2f, 11.04f, 9.53f, 10.93f, 9.77f, 10.7f)
                curveTo(10.01f, 10.48f, 10.13f, 10.16f, 10.13f, 9.75f)
                curveTo(10.13f, 9.34f, 10.02f, 9.03f, 9.77f, 8.81f)
                curveTo(9.53f, 8.59f, 9.2f, 8.49f, 8.76f, 8.49f)
                lineTo(6.23f, 8.49f)
                lineTo(6.23f, 11.04f)
                close()
            }
        }
                .build()
        // The property was assigned just above, so the non-null assertion cannot fail here.
        return _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoDark!!
    }
