/*
 * Defines an extension property on IntellijMIcons.Default that builds a 24×24 vector image from
 * three filled paths and caches it in a private top-level variable. The first access builds and
 * stores the image, and every later access returns that stored instance. Paths paint in
 * declaration order, so the ring is drawn first, then the body, then a rim drawn over the body.
 */
@file:JvmName("MpsIcons11ConstraintsModelNewuiDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons11ConstraintsModelNewuiDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so all builder work is skipped.
        if (_MpsIcons11ConstraintsModelNewuiDark != null) {
            return _MpsIcons11ConstraintsModelNewuiDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size. For example, the point (12.33, 16) lands 12.33 dp across and 16 dp down.
        _MpsIcons11ConstraintsModelNewuiDark = Builder(name = "MpsIcons11ConstraintsModelNewuiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces an open ring. The outer arc runs from the bottom (12.33, 16) round the left
            // to (15.4, 11.4), and the inner arc returns from (14.36, 11.4) to (14.36, 13.6). This
            // leaves a gap on the right between y 11.4 and 13.6.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.33f, 16.0f)
                curveTo(11.7f, 16.0f, 11.13f, 15.85f, 10.63f, 15.54f)
                curveTo(10.12f, 15.24f, 9.72f, 14.82f, 9.43f, 14.29f)
                curveTo(9.14f, 13.75f, 9.0f, 13.16f, 9.0f, 12.5f)
                curveTo(9.0f, 11.84f, 9.14f, 11.25f, 9.43f, 10.72f)
                curveTo(9.72f, 10.18f, 10.12f, 9.76f, 10.63f, 9.46f)
                curveTo(11.13f, 9.15f, 11.7f, 9.0f, 12.33f, 9.0f)
                curveTo(12.86f, 9.0f, 13.34f, 9.09f, 13.76f, 9.27f)
                curveTo(14.19f, 9.45f, 14.54f, 9.72f, 14.82f, 10.08f)
                curveTo(15.11f, 10.44f, 15.3f, 10.88f, 15.4f, 11.4f)
                // Steps inward by 1.04 units (15.4 − 14.36), which sets the ring's thickness at
                // its open ends.
                horizontalLineTo(14.36f)
                curveTo(14.27f, 11.08f, 14.12f, 10.81f, 13.91f, 10.59f)
                curveTo(13.71f, 10.38f, 13.47f, 10.21f, 13.2f, 10.11f)
                curveTo(12.93f, 10.0f, 12.64f, 9.95f, 12.33f, 9.95f)
                curveTo(11.9f, 9.95f, 11.51f, 10.06f, 11.17f, 10.27f)
                curveTo(10.83f, 10.49f, 10.57f, 10.79f, 10.38f, 11.18f)
                curveTo(10.19f, 11.57f, 10.09f, 12.01f, 10.09f, 12.5f)
                curveTo(10.09f, 12.99f, 10.19f, 13.43f, 10.38f, 13.81f)
                curveTo(10.57f, 14.2f, 10.83f, 14.5f, 11.17f, 14.73f)
                curveTo(11.51f, 14.94f, 11.9f, 15.05f, 12.33f, 15.05f)
                curveTo(12.64f, 15.05f, 12.93f, 15.0f, 13.2f, 14.9f)
                curveTo(13.47f, 14.79f, 13.71f, 14.62f, 13.91f, 14.41f)
                curveTo(14.12f, 14.19f, 14.27f, 13.92f, 14.36f, 13.6f)
                horizontalLineTo(15.4f)
                curveTo(15.3f, 14.1f, 15.11f, 14.54f, 14.82f, 14.9f)
                curveTo(14.53f, 15.26f, 14.17f, 15.53f, 13.74f, 15.72f)
                curveTo(13.31f, 15.91f, 12.84f, 16.0f, 12.33f, 16.0f)
                close()
            }
            // Fills a tabbed body spanning x 1 to 15 and y 2 to 14. Its lower right corner is
            // carved out by curves running from (15, 8.85) round to (8.23, 14), keeping about one
            // unit clear of the ring's outer edge.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                // The top edge rises from y 2 at x 6.12 to y 4 at x 8.47, forming the raised tab
                // on the left.
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.85f)
                curveTo(14.75f, 8.65f, 14.46f, 8.48f, 14.16f, 8.35f)
                curveTo(13.59f, 8.11f, 12.97f, 8.0f, 12.33f, 8.0f)
                curveTo(11.53f, 8.0f, 10.78f, 8.2f, 10.11f, 8.6f)
                curveTo(9.45f, 9.0f, 8.92f, 9.55f, 8.55f, 10.24f)
                lineTo(8.55f, 10.24f)
                curveTo(8.18f, 10.93f, 8.0f, 11.69f, 8.0f, 12.5f)
                curveTo(8.0f, 13.02f, 8.07f, 13.52f, 8.23f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Forms a one-unit-wide rim as a single closed loop. It runs along an inner edge inset
            // to x 2 and y 3, then returns along the body's outer edge, so the band fills without
            // depending on how separate contours wind.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.29f)
                // Crosses the band from the inner edge at (14, 8.29) to the outer edge at (15,
                // 8.85), following the carved corner.
                curveTo(14.05f, 8.31f, 14.1f, 8.33f, 14.16f, 8.35f)
                curveTo(14.46f, 8.48f, 14.75f, 8.65f, 15.0f, 8.85f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.23f)
                // Crosses back at the bottom, from the outer edge at (8.23, 14) up to the inner
                // edge at (8.02, 13).
                curveTo(8.12f, 13.68f, 8.06f, 13.34f, 8.02f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // Returns the stored instance, so all callers share one built image.
        return _MpsIcons11ConstraintsModelNewuiDark!!
    }

/**
 * Starts null, and only the getter above assigns it.
 */
private var _MpsIcons11ConstraintsModelNewuiDark: ImageVector? = null
