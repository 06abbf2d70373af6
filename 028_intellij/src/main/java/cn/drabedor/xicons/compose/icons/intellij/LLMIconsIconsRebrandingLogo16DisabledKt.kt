/*
 * Builds a 24 by 24 dp Compose vector icon once, on first read of an extension property, and
 * returns the same cached ImageVector on every later read. The getter checks a private file-level
 * field, and if it is empty it runs the ImageVector builder, stores the result in that field and
 * returns it. The drawing is three black filled paths: a small closed shape near the lower left, a
 * narrow diagonal bar, and a larger two-part shape whose cut edges run parallel to the bar. All
 * coordinates stay between about -0.02 and 16.01, so the artwork fills only the upper-left 16 by
 * 16 units of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Cache for the built vector, private to this file, so nothing else can reset or replace it. It is
 * null until the first getter call and keeps the same instance after that.
 */
private var _LLMIconsIconsRebrandingLogo16Disabled: ImageVector? = null

/**
 * Extension on IntellijLIcons.Default, so callers read it as
 * IntellijLIcons.Default.LLMIconsIconsRebrandingLogo16Disabled. The path building below runs only
 * on the first read.
 */
public val IntellijLIcons.Default.LLMIconsIconsRebrandingLogo16Disabled: ImageVector
    get() {
        // When the cache is already filled, the getter returns early, so the builder runs at most
        // once per cached value.
        if (_LLMIconsIconsRebrandingLogo16Disabled != null) {
            return _LLMIconsIconsRebrandingLogo16Disabled!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. For example, the point (16, 16) lands 16 dp right and 16 dp down from the top-left
        // corner.
        _LLMIconsIconsRebrandingLogo16Disabled = Builder(name =
                "LLMIconsIconsRebrandingLogo16Disabled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path uses a solid black fill with stroke set to null, so the stroke width, cap,
            // join and miter values are never drawn. The first path is a small closed shape
            // spanning roughly x 3.86 to 7.67 and y 13.8 to 16.01.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.86f, 15.97f)
                curveTo(4.0f, 15.87f, 4.24f, 15.54f, 4.36f, 15.39f)
                curveTo(4.6f, 15.11f, 4.84f, 14.83f, 5.12f, 14.59f)
                curveTo(5.6f, 14.18f, 6.01f, 14.16f, 6.49f, 13.86f)
                curveTo(6.51f, 13.84f, 6.53f, 13.83f, 6.55f, 13.8f)
                curveTo(6.75f, 14.03f, 7.66f, 14.81f, 7.67f, 15.08f)
                curveTo(7.66f, 15.11f, 7.66f, 15.13f, 7.63f, 15.15f)
                curveTo(7.52f, 15.2f, 7.28f, 15.14f, 7.14f, 15.17f)
                curveTo(6.78f, 15.24f, 6.51f, 15.52f, 6.25f, 15.77f)
                curveTo(6.19f, 15.84f, 6.13f, 15.91f, 6.06f, 15.97f)
                curveTo(6.05f, 15.97f, 6.05f, 15.97f, 6.04f, 15.98f)
                // This final curve runs along y of about 16 back to the start point (3.86, 15.97),
                // so close() adds almost no extra edge.
                curveTo(5.97f, 16.01f, 3.93f, 16.0f, 3.86f, 15.97f)
                close()
            }
            // The second path is a narrow bar at 45 degrees, with rounded caps at (15.1, 1.6) and
            // (2.76, 14.4).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.26f, 1.99f)
                curveTo(15.35f, 1.9f, 15.35f, 1.76f, 15.26f, 1.67f)
                curveTo(15.17f, 1.58f, 15.03f, 1.58f, 14.94f, 1.67f)
                // This is one long side of the bar: x falls by 12.34 while y rises by 12.34, which
                // gives the 45-degree slope.
                lineTo(2.6f, 14.01f)
                curveTo(2.51f, 14.1f, 2.51f, 14.25f, 2.6f, 14.33f)
                curveTo(2.68f, 14.42f, 2.83f, 14.42f, 2.92f, 14.33f)
                // This is the bar's other long side, parallel to the first and about 0.45 units
                // away. It ends back at the start point, so the outline is closed.
                lineTo(15.26f, 1.99f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The third path holds two subpaths. This first one covers the right and lower
                // area and has a straight cut edge facing the bar.
                moveTo(14.65f, 3.2f)
                curveTo(15.18f, 3.93f, 15.47f, 4.82f, 15.47f, 5.75f)
                curveTo(15.47f, 6.51f, 15.34f, 7.35f, 15.64f, 8.07f)
                curveTo(15.68f, 8.18f, 15.75f, 8.29f, 15.81f, 8.39f)
                curveTo(15.84f, 8.46f, 15.88f, 8.53f, 15.89f, 8.6f)
                curveTo(15.92f, 8.75f, 15.89f, 8.92f, 15.87f, 9.08f)
                curveTo(15.79f, 9.66f, 15.62f, 10.21f, 15.3f, 10.72f)
                curveTo(15.15f, 10.95f, 14.81f, 11.3f, 14.74f, 11.55f)
                curveTo(14.72f, 11.64f, 14.72f, 11.73f, 14.77f, 11.81f)
                curveTo(14.94f, 12.1f, 15.69f, 12.13f, 16.0f, 12.22f)
                // This is a straight vertical edge at x = 16, from y 12.22 to 15.96. It forms the
                // right boundary, matching the bottom edge near y = 16.
                lineTo(16.0f, 15.96f)
                curveTo(15.99f, 15.97f, 15.98f, 15.97f, 15.98f, 15.98f)
                curveTo(15.91f, 16.01f, 9.62f, 16.01f, 9.51f, 15.97f)
                curveTo(9.32f, 15.92f, 9.1f, 15.83f, 8.97f, 15.67f)
                curveTo(8.99f, 15.67f, 9.0f, 15.68f, 9.01f, 15.68f)
                curveTo(9.24f, 15.79f, 9.86f, 15.64f, 10.11f, 15.55f)
                curveTo(10.39f, 15.45f, 11.1f, 15.11f, 11.22f, 14.85f)
                curveTo(11.15f, 14.83f, 10.94f, 14.64f, 10.85f, 14.59f)
                curveTo(10.75f, 14.53f, 10.63f, 14.5f, 10.51f, 14.47f)
                curveTo(10.37f, 14.44f, 10.23f, 14.42f, 10.09f, 14.41f)
                curveTo(9.87f, 14.4f, 9.33f, 14.44f, 9.16f, 14.35f)
                curveTo(9.1f, 14.31f, 9.05f, 14.28f, 9.03f, 14.21f)
                curveTo(9.06f, 14.15f, 9.39f, 14.15f, 9.49f, 14.11f)
                curveTo(9.76f, 14.03f, 10.11f, 13.86f, 10.24f, 13.6f)
                lineTo(10.24f, 13.6f)
                curveTo(10.21f, 13.62f, 10.18f, 13.63f, 10.14f, 13.63f)
                curveTo(9.73f, 13.66f, 9.3f, 13.62f, 8.89f, 13.61f)
                curveTo(8.65f, 13.61f, 8.34f, 13.62f, 8.11f, 13.58f)
                curveTo(8.07f, 13.57f, 8.04f, 13.54f, 8.01f, 13.51f)
                curveTo(8.04f, 13.53f, 8.08f, 13.54f, 8.12f, 13.54f)
                curveTo(8.32f, 13.54f, 8.54f, 13.48f, 8.73f, 13.45f)
                curveTo(9.32f, 13.34f, 9.95f, 13.24f, 10.5f, 13.02f)
                curveTo(10.95f, 12.84f, 11.14f, 12.48f, 11.64f, 12.51f)
                curveTo(11.46f, 12.92f, 11.26f, 13.33f, 11.1f, 13.75f)
                curveTo(11.08f, 13.81f, 11.04f, 13.91f, 11.08f, 13.98f)
                curveTo(11.09f, 14.01f, 11.12f, 14.03f, 11.15f, 14.04f)
                curveTo(11.28f, 14.08f, 11.49f, 14.03f, 11.61f, 13.97f)
                curveTo(12.07f, 13.73f, 12.24f, 13.2f, 12.39f, 12.74f)
                curveTo(12.16f, 12.76f, 11.93f, 12.74f, 11.71f, 12.75f)
                curveTo(11.78f, 12.51f, 11.9f, 12.28f, 11.99f, 12.05f)
                lineTo(12.73f, 10.31f)
                curveTo(12.86f, 10.01f, 13.01f, 9.7f, 13.12f, 9.38f)
                curveTo(13.14f, 9.3f, 13.17f, 9.22f, 13.17f, 9.13f)
                curveTo(13.16f, 9.06f, 13.14f, 8.98f, 13.08f, 8.93f)
                curveTo(13.05f, 8.9f, 13.01f, 8.88f, 12.96f, 8.88f)
                curveTo(12.88f, 8.89f, 12.78f, 8.94f, 12.71f, 8.96f)
                curveTo(12.51f, 9.02f, 12.33f, 9.07f, 12.13f, 9.08f)
                curveTo(11.65f, 9.12f, 11.07f, 9.03f, 10.69f, 8.7f)
                curveTo(10.48f, 8.75f, 10.29f, 8.8f, 10.12f, 8.94f)
                curveTo(10.09f, 8.97f, 10.05f, 9.0f, 10.02f, 9.03f)
                curveTo(9.99f, 9.07f, 9.96f, 9.11f, 9.93f, 9.14f)
                curveTo(9.9f, 9.18f, 9.88f, 9.22f, 9.86f, 9.26f)
                curveTo(9.83f, 9.31f, 9.82f, 9.35f, 9.8f, 9.39f)
                curveTo(9.48f, 10.28f, 10.66f, 10.83f, 10.56f, 11.69f)
                // These short straight segments, from 111 to 114, replace curves along a small
                // bend that ends at (10.31, 12.14).
                lineTo(10.53f, 11.82f)
                lineTo(10.48f, 11.94f)
                lineTo(10.4f, 12.05f)
                lineTo(10.31f, 12.14f)
                curveTo(9.82f, 12.53f, 9.13f, 12.16f, 8.62f, 12.0f)
                curveTo(8.46f, 11.95f, 8.3f, 11.92f, 8.13f, 11.89f)
                curveTo(8.46f, 11.66f, 8.84f, 11.79f, 9.11f, 11.43f)
                curveTo(9.53f, 10.88f, 9.29f, 10.21f, 9.21f, 9.59f)
                curveTo(9.16f, 9.19f, 9.16f, 8.79f, 9.4f, 8.45f)
                lineTo(9.72f, 8.12f)
                curveTo(10.17f, 7.8f, 10.79f, 7.68f, 11.32f, 7.58f)
                curveTo(11.56f, 7.53f, 11.82f, 7.47f, 12.06f, 7.44f)
                curveTo(12.09f, 6.9f, 12.1f, 6.35f, 12.03f, 5.81f)
                // This is a straight cut from (12.03, 5.81) to (14.64, 3.2). It has the same
                // 45-degree slope as the bar and lies on its lower-right side, leaving a gap
                // between them. It ends 0.01 away from the start point, and close() joins that
                // gap.
                lineTo(14.64f, 3.2f)
                close()
                // The second subpath starts here, inside the same path and with the same fill. It
                // covers the upper-left area.
                moveTo(11.94f, 5.26f)
                curveTo(11.87f, 4.99f, 11.76f, 4.74f, 11.52f, 4.58f)
                curveTo(10.96f, 4.21f, 9.92f, 4.36f, 9.35f, 4.64f)
                curveTo(9.0f, 4.81f, 8.68f, 5.11f, 8.28f, 5.15f)
                curveTo(7.5f, 5.23f, 6.73f, 4.94f, 5.89f, 5.11f)
                curveTo(5.59f, 5.17f, 5.31f, 5.28f, 5.13f, 5.55f)
                curveTo(4.92f, 5.88f, 4.92f, 6.32f, 4.92f, 6.7f)
                curveTo(4.93f, 7.47f, 5.01f, 8.1f, 5.17f, 8.84f)
                curveTo(5.37f, 8.71f, 5.57f, 8.6f, 5.8f, 8.52f)
                curveTo(6.47f, 8.29f, 7.14f, 8.38f, 7.76f, 8.69f)
                curveTo(7.7f, 8.77f, 7.65f, 8.84f, 7.58f, 8.91f)
                curveTo(7.6f, 8.93f, 7.63f, 8.96f, 7.65f, 8.99f)
                curveTo(7.69f, 9.05f, 7.68f, 9.15f, 7.66f, 9.22f)
                curveTo(7.55f, 9.59f, 6.69f, 9.48f, 6.4f, 9.53f)
                curveTo(6.25f, 9.56f, 6.12f, 9.64f, 5.99f, 9.71f)
                curveTo(6.06f, 9.56f, 6.12f, 9.42f, 6.22f, 9.3f)
                curveTo(6.4f, 9.08f, 6.66f, 8.96f, 6.94f, 8.93f)
                curveTo(6.7f, 8.81f, 6.44f, 8.71f, 6.16f, 8.7f)
                curveTo(5.94f, 8.7f, 5.73f, 8.76f, 5.57f, 8.92f)
                curveTo(5.29f, 9.19f, 5.25f, 9.64f, 5.25f, 10.01f)
                curveTo(5.0f, 9.39f, 4.74f, 8.76f, 4.48f, 8.14f)
                curveTo(4.35f, 7.82f, 4.19f, 7.5f, 4.1f, 7.16f)
                curveTo(4.02f, 6.83f, 4.25f, 6.51f, 4.13f, 6.2f)
                curveTo(3.92f, 5.69f, 3.15f, 4.99f, 3.18f, 4.47f)
                curveTo(3.19f, 4.36f, 3.22f, 4.25f, 3.26f, 4.14f)
                curveTo(3.4f, 3.77f, 3.6f, 3.4f, 3.76f, 3.04f)
                curveTo(3.99f, 2.56f, 4.19f, 2.04f, 4.46f, 1.59f)
                curveTo(4.56f, 1.41f, 4.69f, 1.25f, 4.84f, 1.12f)
                curveTo(4.95f, 1.02f, 5.07f, 0.95f, 5.21f, 0.88f)
                curveTo(5.49f, 0.75f, 5.81f, 0.66f, 6.12f, 0.57f)
                curveTo(6.84f, 0.36f, 7.57f, 0.15f, 8.32f, 0.06f)
                // The lowest y value in the drawing is -0.02, in this curve, which reaches just
                // past the viewport's top edge.
                curveTo(8.78f, 0.0f, 9.23f, -0.02f, 9.69f, 0.02f)
                curveTo(10.14f, 0.05f, 11.34f, 0.22f, 11.64f, 0.52f)
                curveTo(11.77f, 0.65f, 11.77f, 0.84f, 11.89f, 0.96f)
                curveTo(11.93f, 1.01f, 12.01f, 1.06f, 12.08f, 1.07f)
                curveTo(12.2f, 1.07f, 12.15f, 0.87f, 12.22f, 0.81f)
                curveTo(12.23f, 0.81f, 12.24f, 0.81f, 12.25f, 0.81f)
                curveTo(12.51f, 0.88f, 12.46f, 1.25f, 12.56f, 1.44f)
                curveTo(12.62f, 1.57f, 12.71f, 1.66f, 12.83f, 1.74f)
                curveTo(13.0f, 1.86f, 13.2f, 1.96f, 13.38f, 2.06f)
                curveTo(13.63f, 2.2f, 13.86f, 2.38f, 14.07f, 2.57f)
                curveTo(14.17f, 2.66f, 14.26f, 2.75f, 14.35f, 2.85f)
                // This is a straight cut from (14.35, 2.85) to (11.94, 5.26). It is parallel to
                // the bar and lies on its upper-left side, and it returns to this subpath's start
                // point before close().
                lineTo(11.94f, 5.26f)
                close()
            }
        }
        .build()
        // The field was assigned on the line just before the build, so the non-null assertion
        // holds when this runs.
        return _LLMIconsIconsRebrandingLogo16Disabled!!
    }
