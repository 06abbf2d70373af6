/*
 * Builds a 24×24 vector icon on first use and keeps it for later reads. The extension getter on
 * IntellijRIcons.Default returns the file-private field when it is already set. Otherwise it
 * builds three filled paths with ImageVector.Builder, stores the result in that field and returns
 * it. After the first read, every later read returns that same instance without rebuilding the
 * path data.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateRedux: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned as is.
        if (riderIcons46TemplateRedux != null) {
            return riderIcons46TemplateRedux!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp, and all
        // coordinates below are in that 0–24 space.
        riderIcons46TemplateRedux = Builder(name = "RiderIcons46TemplateRedux", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses the same solid fill and no stroke, so the stroke width, cap, join
            // and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.85f, 10.86f)
                curveTo(15.42f, 9.28f, 14.11f, 7.74f, 12.35f, 6.75f)
                arcTo(8.77f, 8.77f, 0.0f, false, false, 8.19f, 5.62f)
                curveTo(7.99f, 5.2f, 7.57f, 4.91f, 7.07f, 4.91f)
                // The endpoint is 2.5 units straight below the start, which is exactly twice the
                // 1.25 radius, so this arc is a half circle.
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.07f, 7.41f)
                curveTo(7.6f, 7.41f, 8.04f, 7.08f, 8.23f, 6.62f)
                curveTo(9.5f, 6.65f, 10.74f, 6.99f, 11.86f, 7.63f)
                curveTo(13.39f, 8.5f, 14.52f, 9.81f, 14.88f, 11.14f)
                curveTo(15.08f, 11.88f, 15.02f, 12.55f, 14.71f, 13.09f)
                curveTo(14.29f, 13.82f, 13.44f, 14.26f, 12.32f, 14.34f)
                curveTo(11.56f, 14.39f, 10.74f, 14.25f, 9.93f, 13.97f)
                curveTo(9.64f, 14.23f, 9.32f, 14.47f, 9.0f, 14.69f)
                curveTo(10.0f, 15.12f, 11.03f, 15.35f, 12.0f, 15.35f)
                curveTo(12.13f, 15.35f, 12.26f, 15.35f, 12.39f, 15.34f)
                curveTo(13.85f, 15.25f, 14.99f, 14.63f, 15.58f, 13.6f)
                curveTo(16.03f, 12.82f, 16.12f, 11.88f, 15.85f, 10.88f)
                // This vertical step lands exactly on the starting point (15.85, 10.86), so the
                // filled outline ends where it began even without close().
                verticalLineTo(10.86f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 0.45f)
                curveTo(5.63f, 0.45f, 3.7f, 3.23f, 3.7f, 6.67f)
                curveTo(3.74f, 8.13f, 4.14f, 9.54f, 4.84f, 10.8f)
                curveTo(4.7f, 11.0f, 4.61f, 11.23f, 4.61f, 11.49f)
                // The large-arc flag is set. The move from (4.61, 11.49) to (5.86, 10.24) is 1.25
                // across and 1.25 up, so with radius 1.25 the long way round covers three quarters
                // of a circle.
                arcTo(1.25f, 1.25f, 0.0f, true, false, 5.86f, 10.24f)
                curveTo(5.8f, 10.24f, 5.75f, 10.27f, 5.69f, 10.27f)
                arcTo(8.08f, 8.08f, 0.0f, false, true, 4.7f, 6.65f)
                curveTo(4.7f, 3.78f, 6.18f, 1.45f, 8.0f, 1.45f)
                curveTo(9.49f, 1.45f, 10.73f, 3.01f, 11.14f, 5.14f)
                curveTo(11.51f, 5.27f, 11.87f, 5.41f, 12.23f, 5.58f)
                curveTo(11.88f, 2.67f, 10.11f, 0.45f, 8.0f, 0.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.07f, 8.66f)
                curveTo(10.38f, 8.66f, 9.82f, 9.22f, 9.82f, 9.91f)
                curveTo(9.82f, 10.2f, 9.93f, 10.46f, 10.1f, 10.67f)
                arcTo(8.02f, 8.02f, 0.0f, false, true, 7.45f, 13.33f)
                curveTo(6.22f, 14.04f, 4.88f, 14.39f, 3.68f, 14.32f)
                curveTo(2.56f, 14.25f, 1.71f, 13.81f, 1.29f, 13.07f)
                curveTo(0.98f, 12.53f, 0.92f, 11.85f, 1.12f, 11.12f)
                curveTo(1.38f, 10.18f, 2.02f, 9.25f, 2.92f, 8.48f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 2.75f, 7.34f)
                curveTo(1.46f, 8.3f, 0.51f, 9.56f, 0.16f, 10.85f)
                // x goes slightly negative here, so this outline reaches just past the viewport's
                // left edge.
                curveTo(-0.11f, 11.85f, -0.02f, 12.79f, 0.43f, 13.57f)
                curveTo(1.02f, 14.6f, 2.16f, 15.22f, 3.62f, 15.31f)
                curveTo(3.75f, 15.31f, 3.88f, 15.32f, 4.01f, 15.32f)
                curveTo(5.29f, 15.32f, 6.68f, 14.92f, 7.96f, 14.18f)
                arcTo(8.99f, 8.99f, 0.0f, false, false, 10.98f, 11.13f)
                curveTo(11.01f, 11.13f, 11.04f, 11.15f, 11.07f, 11.15f)
                // This is again a 2.5-unit vertical chord with radius 1.25, giving a half circle
                // that ends at y 8.65. The next step moves back to the start at (11.07, 8.66).
                arcTo(1.25f, 1.25f, 0.0f, false, false, 11.07f, 8.65f)
                verticalLineTo(8.66f)
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return riderIcons46TemplateRedux!!
    }

/**
 * This cache backs the getter. It starts null and holds the built icon from the first read onward.
 */
private var riderIcons46TemplateRedux: ImageVector? = null
