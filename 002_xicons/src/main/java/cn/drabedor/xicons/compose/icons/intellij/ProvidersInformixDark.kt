/*
 * Builds a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijAIcons.Default. The first read assembles five filled paths into an ImageVector and
 * stores the result in a file-private variable, and every later read returns that same instance.
 * Paths paint in the order they are added, so later shapes cover earlier ones: three red shapes
 * first, then a near-white wedge and a pale pink wedge on top.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first access; null means the getter has not built it yet.
 */
private var _ProvidersInformixDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersInformixDark: ImageVector
    get() {
        // Cached path: after the first build this branch returns at once. The non-null assertion
        // is needed because Kotlin will not smart-cast a mutable top-level var.
        if (_ProvidersInformixDark != null) {
            return _ProvidersInformixDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, x = 12f is the horizontal centre at 12 dp.
        _ProvidersInformixDark = Builder(
            name = "ProvidersInformixDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values here have no visible
            // effect; only the NonZero fill draws. The same holds for every path below.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces a closed band about one unit wide. The outer edge runs down the left at x
                // = 2.03, and the inner edge comes back at x = 3.03 before closing at the starting
                // vertex.
                moveTo(8.78f, 1.39f)
                curveTo(8.3f, 1.1f, 7.7f, 1.1f, 7.22f, 1.39f)
                lineTo(2.75f, 4.13f)
                curveTo(2.3f, 4.4f, 2.03f, 4.88f, 2.03f, 5.41f)
                verticalLineTo(10.51f)
                curveTo(2.03f, 11.07f, 2.34f, 11.58f, 2.83f, 11.84f)
                lineTo(7.3f, 14.21f)
                curveTo(7.72f, 14.43f, 8.22f, 14.44f, 8.64f, 14.24f)
                lineTo(13.14f, 12.1f)
                curveTo(13.39f, 11.98f, 13.49f, 11.69f, 13.37f, 11.44f)
                curveTo(13.26f, 11.19f, 12.96f, 11.08f, 12.71f, 11.2f)
                lineTo(8.21f, 13.33f)
                curveTo(8.07f, 13.4f, 7.91f, 13.4f, 7.77f, 13.32f)
                lineTo(3.29f, 10.95f)
                curveTo(3.13f, 10.87f, 3.03f, 10.7f, 3.03f, 10.51f)
                lineTo(3.03f, 5.41f)
                curveTo(3.03f, 5.23f, 3.12f, 5.07f, 3.27f, 4.98f)
                lineTo(7.74f, 2.25f)
                curveTo(7.9f, 2.15f, 8.1f, 2.15f, 8.26f, 2.25f)
                lineTo(12.79f, 5.02f)
                curveTo(12.94f, 5.11f, 13.03f, 5.27f, 13.03f, 5.44f)
                // On the right side the band leaves x = 13.03 to x = 14.03. The edge between x
                // 12.67 and 14.38 dips down to about y 9.03, making a small downward point below y
                // 7.24.
                verticalLineTo(7.24f)
                horizontalLineTo(12.85f)
                curveTo(12.7f, 7.24f, 12.6f, 7.4f, 12.67f, 7.53f)
                lineTo(13.34f, 8.88f)
                curveTo(13.42f, 9.03f, 13.63f, 9.03f, 13.7f, 8.88f)
                lineTo(14.38f, 7.53f)
                curveTo(14.44f, 7.4f, 14.35f, 7.24f, 14.2f, 7.24f)
                horizontalLineTo(14.03f)
                verticalLineTo(5.44f)
                curveTo(14.03f, 4.92f, 13.76f, 4.44f, 13.31f, 4.17f)
                lineTo(8.78f, 1.39f)
                close()
            }
            // A second band nested inside the first, with its outer edge at x = 4.0 and its inner
            // edge at x = 5.0. The band is open at the upper left: the ends near (5.91, 4.71) and
            // (4.52, 5.6) are joined only by rounded caps.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.77f, 3.87f)
                curveTo(8.29f, 3.59f, 7.7f, 3.6f, 7.23f, 3.89f)
                lineTo(5.91f, 4.71f)
                curveTo(5.67f, 4.85f, 5.6f, 5.16f, 5.75f, 5.39f)
                curveTo(5.89f, 5.63f, 6.2f, 5.7f, 6.44f, 5.56f)
                lineTo(7.75f, 4.74f)
                curveTo(7.91f, 4.64f, 8.11f, 4.64f, 8.27f, 4.73f)
                lineTo(10.76f, 6.19f)
                curveTo(10.92f, 6.28f, 11.01f, 6.44f, 11.01f, 6.62f)
                lineTo(11.0f, 9.45f)
                curveTo(11.0f, 9.64f, 10.89f, 9.81f, 10.73f, 9.9f)
                lineTo(8.22f, 11.16f)
                curveTo(8.08f, 11.23f, 7.91f, 11.23f, 7.77f, 11.16f)
                lineTo(5.27f, 9.87f)
                curveTo(5.11f, 9.78f, 5.0f, 9.61f, 5.0f, 9.42f)
                lineTo(5.02f, 6.11f)
                curveTo(5.02f, 5.83f, 4.8f, 5.61f, 4.52f, 5.6f)
                curveTo(4.25f, 5.6f, 4.02f, 5.82f, 4.02f, 6.1f)
                lineTo(4.0f, 9.42f)
                curveTo(4.0f, 9.98f, 4.31f, 10.5f, 4.82f, 10.76f)
                lineTo(7.31f, 12.04f)
                curveTo(7.74f, 12.26f, 8.24f, 12.27f, 8.67f, 12.05f)
                lineTo(11.18f, 10.79f)
                curveTo(11.68f, 10.54f, 12.0f, 10.02f, 12.0f, 9.46f)
                lineTo(12.01f, 6.63f)
                curveTo(12.02f, 6.09f, 11.73f, 5.59f, 11.27f, 5.32f)
                lineTo(8.77f, 3.87f)
                close()
            }
            // Central red shape around (8, 8), bounded roughly by x 6.01 to 10.01 and y 5.81 to
            // 10.22.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.76f, 5.88f)
                curveTo(7.84f, 5.83f, 7.93f, 5.81f, 8.01f, 5.81f)
                // Steps through (8.0, 8.01), (8.25, 7.84) and (8.01, 8.0). The last paths reuse
                // these points, so all three shapes meet at the same centre point.
                lineTo(8.0f, 8.01f)
                lineTo(8.25f, 7.84f)
                lineTo(8.01f, 8.0f)
                lineTo(10.01f, 8.79f)
                lineTo(10.01f, 8.97f)
                curveTo(10.01f, 9.16f, 9.9f, 9.33f, 9.73f, 9.42f)
                lineTo(8.23f, 10.15f)
                curveTo(8.09f, 10.22f, 7.93f, 10.22f, 7.79f, 10.15f)
                lineTo(6.29f, 9.42f)
                curveTo(6.12f, 9.33f, 6.01f, 9.16f, 6.01f, 8.97f)
                verticalLineTo(7.17f)
                curveTo(6.01f, 6.99f, 6.1f, 6.83f, 6.26f, 6.74f)
                lineTo(7.76f, 5.88f)
                close()
            }
            // Near-white wedge on top of the red shape. Its edge from (10.01, 8.79) to (8.01, 8.0)
            // matches the edge just traced in the red path, so the two fit together without a gap.
            path(
                fill = SolidColor(Color(0xFFF2F2F3)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.82f, 6.78f)
                curveTo(9.95f, 6.88f, 10.02f, 7.03f, 10.02f, 7.18f)
                lineTo(10.01f, 8.79f)
                lineTo(8.01f, 8.0f)
                lineTo(9.82f, 6.78f)
                close()
            }
            // Pale pink wedge spanning from the top point (8.01, 5.81) down to the centre and out
            // to (9.84, 6.8). It meets the near-white wedge along its right edge.
            path(
                fill = SolidColor(Color(0xFFE5B1B4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.01f, 5.81f)
                lineTo(8.0f, 8.01f)
                lineTo(9.84f, 6.8f)
                curveTo(9.82f, 6.78f, 9.79f, 6.76f, 9.77f, 6.75f)
                lineTo(8.26f, 5.88f)
                curveTo(8.18f, 5.83f, 8.1f, 5.81f, 8.01f, 5.81f)
                close()
            }
        }
            .build()
        // Reached only after the build above has stored the vector, so the assertion always finds
        // a value here.
        return _ProvidersInformixDark!!
    }
