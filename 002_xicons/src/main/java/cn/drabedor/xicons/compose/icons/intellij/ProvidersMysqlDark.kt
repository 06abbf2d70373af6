/*
 * Builds a 24 by 24 vector icon from two filled outlines and hands it out through an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private file-level field and returns that stored instance on every later call. Each outline
 * is drawn in absolute viewport coordinates from a start point through cubic Bézier segments and
 * is then closed. Paths are painted in the order they are added, so the second outline draws over
 * the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read runs this getter, but only the first read does any building work; later reads are a
 * single null check.
 */
public val IntellijAIcons.Default.ProvidersMysqlDark: ImageVector
    get() {
        // Once the field holds a vector, the same object is returned every time, so callers share
        // one instance.
        if (_ProvidersMysqlDark != null) {
            // The field is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check and the non-null assertion is needed.
            return _ProvidersMysqlDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, the point (12, 12) lands at the centre of a 24 dp icon.
        _ProvidersMysqlDark = Builder(name = "ProvidersMysqlDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings here draw nothing.
            // Only the even-odd fill is painted.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This small closed shape stays roughly within x 3.92 to 4.66 and y 3.40 to 4.38.
                // Its last curve ends at the start point, so close() adds no visible edge.
                moveTo(3.92f, 3.48f)
                curveTo(3.97f, 3.55f, 4.04f, 3.67f, 4.15f, 3.83f)
                curveTo(4.3f, 4.06f, 4.35f, 4.19f, 4.38f, 4.26f)
                curveTo(4.39f, 4.25f, 4.63f, 4.04f, 4.66f, 3.83f)
                curveTo(4.66f, 3.76f, 4.65f, 3.64f, 4.56f, 3.55f)
                curveTo(4.49f, 3.48f, 4.34f, 3.44f, 4.3f, 3.43f)
                curveTo(4.1f, 3.4f, 3.95f, 3.47f, 3.92f, 3.48f)
                close()
            }
            // This path is added after the first one, so it is painted above it. Reordering the
            // two path calls would change which colour shows where they overlap.
            path(fill = SolidColor(Color(0xFF00AFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Every curveTo uses absolute coordinates: two control points and then an end
                // point. The next segment starts from that end point.
                moveTo(11.63f, 12.1f)
                curveTo(11.71f, 12.18f, 11.71f, 12.3f, 11.78f, 12.41f)
                curveTo(11.9f, 12.6f, 12.09f, 12.85f, 12.27f, 12.99f)
                curveTo(12.47f, 13.14f, 12.67f, 13.4f, 12.88f, 13.53f)
                curveTo(13.25f, 13.76f, 13.67f, 13.9f, 14.03f, 14.13f)
                curveTo(14.24f, 14.26f, 14.45f, 14.32f, 14.66f, 14.46f)
                curveTo(14.76f, 14.54f, 14.83f, 14.66f, 14.96f, 14.71f)
                // The outline turns back on itself here. Under the even-odd rule, any area the
                // outline encloses an even number of times is left unfilled.
                curveTo(14.92f, 14.64f, 14.83f, 14.2f, 14.53f, 13.8f)
                curveTo(14.32f, 13.52f, 13.91f, 13.25f, 13.76f, 13.14f)
                curveTo(13.46f, 12.93f, 13.01f, 12.65f, 12.88f, 12.29f)
                curveTo(13.07f, 12.26f, 13.82f, 12.21f, 14.15f, 12.12f)
                curveTo(14.25f, 12.1f, 14.42f, 12.01f, 14.66f, 11.87f)
                curveTo(14.57f, 11.78f, 14.5f, 11.32f, 14.0f, 10.87f)
                curveTo(13.56f, 10.46f, 12.7f, 10.06f, 12.45f, 9.9f)
                curveTo(12.15f, 9.71f, 11.15f, 9.46f, 11.09f, 9.37f)
                curveTo(10.92f, 9.16f, 10.82f, 8.88f, 10.7f, 8.64f)
                curveTo(10.42f, 8.12f, 10.16f, 7.54f, 9.92f, 6.99f)
                curveTo(9.75f, 6.62f, 9.64f, 6.24f, 9.44f, 5.9f)
                curveTo(8.46f, 4.29f, 7.39f, 3.31f, 5.76f, 2.35f)
                curveTo(5.41f, 2.15f, 4.99f, 2.07f, 4.55f, 1.96f)
                curveTo(4.31f, 1.95f, 4.07f, 1.93f, 3.83f, 1.92f)
                curveTo(3.68f, 1.86f, 3.53f, 1.74f, 3.4f, 1.66f)
                curveTo(2.85f, 1.32f, 1.46f, 0.51f, 1.06f, 1.49f)
                curveTo(0.8f, 2.1f, 1.44f, 2.71f, 1.66f, 3.03f)
                curveTo(1.82f, 3.24f, 2.03f, 3.49f, 2.14f, 3.74f)
                curveTo(2.21f, 3.9f, 2.23f, 4.07f, 2.29f, 4.24f)
                curveTo(2.45f, 4.66f, 2.59f, 5.12f, 2.79f, 5.51f)
                curveTo(2.89f, 5.71f, 3.01f, 5.92f, 3.14f, 6.1f)
                curveTo(3.22f, 6.21f, 3.35f, 6.25f, 3.38f, 6.43f)
                curveTo(3.24f, 6.62f, 3.23f, 6.9f, 3.16f, 7.14f)
                curveTo(2.82f, 8.21f, 2.95f, 9.54f, 3.43f, 10.33f)
                curveTo(3.59f, 10.57f, 3.95f, 11.09f, 4.43f, 10.89f)
                curveTo(4.86f, 10.72f, 4.76f, 10.18f, 4.89f, 9.7f)
                curveTo(4.92f, 9.59f, 4.9f, 9.51f, 4.95f, 9.44f)
                curveTo(5.09f, 9.72f, 5.22f, 9.98f, 5.34f, 10.24f)
                curveTo(5.64f, 10.71f, 6.99f, 11.98f, 7.27f, 12.09f)
                curveTo(7.19f, 11.97f, 6.96f, 11.49f, 6.82f, 11.3f)
                curveTo(6.42f, 10.77f, 6.13f, 10.18f, 5.81f, 9.57f)
                curveTo(5.66f, 9.27f, 5.39f, 8.91f, 5.27f, 8.61f)
                curveTo(5.25f, 8.57f, 5.07f, 8.25f, 4.98f, 8.27f)
                curveTo(4.8f, 8.3f, 4.46f, 8.79f, 4.39f, 8.96f)
                curveTo(4.21f, 9.37f, 4.21f, 9.72f, 4.14f, 10.24f)
                curveTo(4.1f, 10.25f, 3.77f, 9.88f, 3.68f, 9.27f)
                curveTo(3.57f, 8.54f, 3.65f, 7.65f, 3.79f, 7.22f)
                curveTo(3.85f, 7.02f, 4.13f, 6.4f, 4.01f, 6.21f)
                curveTo(3.96f, 6.03f, 3.89f, 5.92f, 3.79f, 5.78f)
                curveTo(3.66f, 5.6f, 3.46f, 5.37f, 3.38f, 5.17f)
                curveTo(3.15f, 4.64f, 2.93f, 4.05f, 2.68f, 3.52f)
                curveTo(2.57f, 3.27f, 2.36f, 3.02f, 2.2f, 2.79f)
                curveTo(2.02f, 2.53f, 1.45f, 1.72f, 1.52f, 1.61f)
                curveTo(1.54f, 1.53f, 1.58f, 1.51f, 1.66f, 1.49f)
                curveTo(1.78f, 1.38f, 2.34f, 1.7f, 2.45f, 1.77f)
                curveTo(2.69f, 1.93f, 3.02f, 2.27f, 3.14f, 2.35f)
                curveTo(3.27f, 2.45f, 3.41f, 2.47f, 3.59f, 2.52f)
                // This is the only straight segment: a short horizontal run at y 2.52, from x 3.59
                // to 3.79.
                lineTo(3.79f, 2.52f)
                curveTo(4.09f, 2.59f, 4.43f, 2.58f, 4.72f, 2.67f)
                curveTo(5.22f, 2.83f, 5.67f, 3.18f, 6.08f, 3.43f)
                curveTo(7.33f, 4.22f, 8.35f, 5.39f, 9.05f, 6.73f)
                curveTo(9.16f, 6.94f, 9.76f, 8.31f, 9.96f, 8.77f)
                curveTo(10.16f, 9.22f, 10.35f, 9.52f, 10.63f, 9.9f)
                curveTo(10.77f, 10.09f, 11.34f, 10.22f, 11.6f, 10.33f)
                curveTo(11.79f, 10.41f, 12.09f, 10.52f, 12.26f, 10.63f)
                curveTo(12.58f, 10.83f, 12.9f, 10.97f, 13.21f, 11.19f)
                curveTo(13.36f, 11.31f, 13.62f, 11.41f, 13.65f, 11.6f)
                curveTo(13.28f, 11.59f, 12.72f, 11.61f, 12.35f, 11.71f)
                // The last curve ends at (11.63, 12.1), which is the start point, so the closing
                // edge has zero length.
                curveTo(11.95f, 11.82f, 11.64f, 12.01f, 11.63f, 12.1f)
                close()
            }
        }
        .build()
        // The field was assigned just above by build(), so this returns the newly built vector.
        return _ProvidersMysqlDark!!
    }

/**
 * The field is null until the first read of the getter. It is private, so only this file's getter
 * ever writes it.
 */
private var _ProvidersMysqlDark: ImageVector? = null
