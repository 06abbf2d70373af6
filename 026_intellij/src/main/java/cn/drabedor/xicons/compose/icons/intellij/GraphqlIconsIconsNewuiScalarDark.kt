/*
 * Lazily builds and caches a 24 by 24 vector icon in a private file-level variable. Later reads
 * return the same instance. The icon stacks two paths in order. The first is a dark-filled square
 * with rounded corners and a blue outline. The second is a blue filled glyph drawn afterwards, so
 * it paints over the square's fill. The glyph spans about x 5.25 to 10.55 and y 4.5 to 11.5.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiScalarDark: ImageVector
    get() {
        // When the cache already holds the icon, the getter returns it without building again.
        if (_GraphqlIconsIconsNewuiScalarDark != null) {
            return _GraphqlIconsIconsNewuiScalarDark!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one to one onto dp.
        _GraphqlIconsIconsNewuiScalarDark = Builder(name = "GraphqlIconsIconsNewuiScalarDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path both fills and strokes. The 1-unit stroke is centred on the outline, so
            // the blue border reaches from 2 to 14 on each axis, half a unit past the 2.5 to 13.5
            // edges.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts on the top edge. Each arcTo rounds a corner with radius 1.5,
                // for example from (12, 2.5) to (13.5, 4). The sweep flag is true, so the arcs
                // bend outward while the path runs clockwise in y-down coordinates.
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // Because this path comes after the square, its solid blue fill covers the dark fill
            // where the two overlap.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The glyph is one closed outline, so a single NonZero fill paints its whole body.
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                // Flat segments like this one cap the stroke ends. Here the end is 6.31 minus
                // 5.25, which is 1.06 units wide.
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                // Straight diagonal edges like this one, and the matching lineTo further down,
                // join the upper and lower curved sections of the glyph.
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion always holds on the first
        // build.
        return _GraphqlIconsIconsNewuiScalarDark!!
    }

/**
 * This holds the built icon. It stays null until the getter first runs.
 */
private var _GraphqlIconsIconsNewuiScalarDark: ImageVector? = null
