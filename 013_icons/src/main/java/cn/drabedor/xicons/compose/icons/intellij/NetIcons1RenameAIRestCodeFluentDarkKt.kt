/*
 * Lazily builds a 24 dp icon made of one filled path and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder, adds the path, calls build(),
 * stores the result in a file-private nullable field and returns it. Later reads find the field
 * set and return that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1RenameAIRestCodeFluentDark: ImageVector
    get() {
        // The null test is the only cache check, and the shown code never resets the field to
        // null, so only the first read reaches the builder.
        if (_NetIcons1RenameAIRestCodeFluentDark != null) {
            return _NetIcons1RenameAIRestCodeFluentDark!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit draws as one dp
        // at default size; every coordinate below lies between 1 and 11.
        _NetIcons1RenameAIRestCodeFluentDark = ImageVector.Builder(name = "NetIcons1RenameAIRestCodeFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the opaque ARGB fill, alpha 0xFF, paints the shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline starts at (7.04, 11.0), and the last curveTo ends there again, so
                // the loop meets itself without a close() call.
                moveTo(7.04f, 11.0f)
                curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
                curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                lineTo(5.99f, 6.0f)
                curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
                curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
                curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
                curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
                curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6.0f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
                curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
            }
        }
        .build()
        // The assertion cannot fail on this path because the field was assigned just above.
        return _NetIcons1RenameAIRestCodeFluentDark!!
    }

/**
 * A null value means the icon has not been built yet; this field is private to the file, so it
 * caches only this icon.
 */
private var _NetIcons1RenameAIRestCodeFluentDark: ImageVector? = null
