/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks a file-private backing field and returns it if it is
 * set. Otherwise it runs ImageVector.Builder, adds five filled paths in order, builds the result
 * and stores it, so later reads return the same instance. Paths paint in the order they are added,
 * so each layer covers the ones before it. The last layer is a translucent black overlay that uses
 * the even-odd rule to cut two triangular holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built vector. It is null until the property is first read, and nothing in this
 * file resets it afterwards.
 */
private var _StartupImportIconsVisualStudioVisualStudio: ImageVector? = null

/**
 * Being an extension on the Default object, it is reached as
 * IntellijSIcons.Default.StartupImportIconsVisualStudioVisualStudio. Both branches of the getter
 * return the non-null field.
 */
public val IntellijSIcons.Default.StartupImportIconsVisualStudioVisualStudio: ImageVector
    get() {
        // Fast path: once the vector is built, every later read skips the builder entirely.
        if (_StartupImportIconsVisualStudioVisualStudio != null) {
            return _StartupImportIconsVisualStudioVisualStudio!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size. Drawn at 48dp, each unit becomes 2dp.
        _StartupImportIconsVisualStudioVisualStudio = Builder(name = "StartupImportIconsVisualStudioVisualStudio",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer is a narrow bar on the left, spanning x 2.0 to about 5.23 and y about 6
            // to 17.9. With stroke null, only the fill is drawn, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF52218A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.89f, 17.64f)
                curveTo(4.65f, 17.85f, 4.32f, 17.9f, 4.03f, 17.78f)
                lineTo(2.51f, 17.14f)
                curveTo(2.2f, 17.02f, 2.0f, 16.71f, 2.0f, 16.38f)
                verticalLineTo(7.49f)
                curveTo(2.0f, 7.16f, 2.2f, 6.86f, 2.51f, 6.73f)
                lineTo(4.03f, 6.1f)
                curveTo(4.32f, 5.98f, 4.65f, 6.03f, 4.89f, 6.24f)
                lineTo(5.23f, 6.52f)
                // The outline turns back inward to x 4.5 and runs down from 6.9 to 16.98, which
                // forms the bar's inner edge.
                curveTo(5.09f, 6.42f, 4.9f, 6.41f, 4.75f, 6.48f)
                curveTo(4.6f, 6.56f, 4.5f, 6.72f, 4.5f, 6.9f)
                verticalLineTo(16.98f)
                curveTo(4.5f, 17.15f, 4.6f, 17.31f, 4.75f, 17.39f)
                curveTo(4.9f, 17.47f, 5.09f, 17.45f, 5.23f, 17.35f)
                lineTo(4.89f, 17.64f)
                close()
            }
            // Second layer is a band rising from the lower left near (2.83, 16.64) to the top
            // right between (15.75, 2.35) and (22, 5.27). It is added after the bar, so it paints
            // over the bar's lower corner.
            path(fill = SolidColor(Color(0xFF6C33AF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.51f, 17.15f)
                curveTo(2.2f, 17.02f, 2.0f, 16.72f, 2.0f, 16.38f)
                verticalLineTo(16.31f)
                curveTo(2.0f, 16.51f, 2.12f, 16.68f, 2.31f, 16.76f)
                curveTo(2.49f, 16.83f, 2.7f, 16.78f, 2.83f, 16.64f)
                lineTo(15.75f, 2.35f)
                curveTo(16.12f, 1.98f, 16.69f, 1.88f, 17.17f, 2.11f)
                lineTo(21.29f, 4.1f)
                curveTo(21.72f, 4.3f, 22.0f, 4.74f, 22.0f, 5.22f)
                verticalLineTo(5.27f)
                curveTo(22.0f, 4.97f, 21.82f, 4.69f, 21.55f, 4.56f)
                curveTo(21.27f, 4.43f, 20.95f, 4.47f, 20.71f, 4.66f)
                lineTo(5.23f, 17.35f)
                lineTo(4.89f, 17.65f)
                curveTo(4.65f, 17.85f, 4.32f, 17.9f, 4.03f, 17.78f)
                lineTo(2.51f, 17.15f)
                close()
            }
            // Third layer mirrors the second across y of about 11.94. For example, 2.35 pairs with
            // 21.52, and both sum to 23.87; likewise 17.35 pairs with 6.52.
            path(fill = SolidColor(Color(0xFF854CC7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.51f, 6.73f)
                curveTo(2.2f, 6.86f, 2.0f, 7.16f, 2.0f, 7.49f)
                verticalLineTo(7.56f)
                curveTo(2.0f, 7.36f, 2.12f, 7.19f, 2.31f, 7.12f)
                curveTo(2.49f, 7.05f, 2.7f, 7.09f, 2.83f, 7.24f)
                lineTo(15.75f, 21.52f)
                curveTo(16.12f, 21.89f, 16.69f, 21.99f, 17.17f, 21.76f)
                lineTo(21.29f, 19.78f)
                curveTo(21.72f, 19.57f, 22.0f, 19.13f, 22.0f, 18.65f)
                verticalLineTo(18.6f)
                curveTo(22.0f, 18.91f, 21.82f, 19.19f, 21.55f, 19.32f)
                curveTo(21.27f, 19.45f, 20.95f, 19.41f, 20.71f, 19.21f)
                lineTo(5.23f, 6.52f)
                lineTo(4.89f, 6.23f)
                curveTo(4.65f, 6.03f, 4.32f, 5.98f, 4.03f, 6.1f)
                lineTo(2.51f, 6.73f)
                close()
            }
            // Fourth layer is the right panel, spanning x 15.75 to 22 with an inner vertical edge
            // at x 17.0 from 2.88 to 21.0. It is added after both bands, so it covers their right
            // ends.
            path(fill = SolidColor(Color(0xFFB179F1)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.17f, 21.76f)
                curveTo(16.69f, 21.99f, 16.12f, 21.89f, 15.75f, 21.52f)
                curveTo(15.96f, 21.73f, 16.27f, 21.79f, 16.55f, 21.68f)
                curveTo(16.82f, 21.56f, 17.0f, 21.3f, 17.0f, 21.0f)
                verticalLineTo(2.88f)
                curveTo(17.0f, 2.58f, 16.82f, 2.31f, 16.55f, 2.2f)
                curveTo(16.28f, 2.08f, 15.96f, 2.15f, 15.75f, 2.35f)
                curveTo(16.12f, 1.98f, 16.69f, 1.88f, 17.17f, 2.11f)
                lineTo(21.29f, 4.09f)
                curveTo(21.72f, 4.3f, 22.0f, 4.74f, 22.0f, 5.22f)
                verticalLineTo(18.65f)
                curveTo(22.0f, 19.13f, 21.72f, 19.57f, 21.29f, 19.78f)
                lineTo(17.17f, 21.76f)
                close()
            }
            // Fifth layer is black at 25% alpha, and it uses EvenOdd rather than NonZero. Its
            // outer contour follows the silhouette of all the earlier layers combined, and the two
            // smaller contours below become holes in it.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.25f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(17.17f, 21.76f)
                curveTo(16.92f, 21.88f, 16.63f, 21.92f, 16.35f, 21.85f)
                curveTo(16.12f, 21.8f, 15.92f, 21.68f, 15.75f, 21.52f)
                lineTo(9.11f, 14.17f)
                lineTo(5.23f, 17.35f)
                lineTo(4.89f, 17.63f)
                curveTo(4.68f, 17.81f, 4.4f, 17.88f, 4.14f, 17.81f)
                curveTo(4.1f, 17.8f, 4.06f, 17.79f, 4.03f, 17.77f)
                lineTo(2.51f, 17.14f)
                curveTo(2.22f, 17.03f, 2.03f, 16.75f, 2.0f, 16.44f)
                // These consecutive vertical steps just continue down the left edge at x 2.0, from
                // 16.44 through 16.38 and 7.49 to 7.43.
                verticalLineTo(16.38f)
                verticalLineTo(7.49f)
                verticalLineTo(7.43f)
                curveTo(2.03f, 7.12f, 2.22f, 6.85f, 2.51f, 6.73f)
                lineTo(4.03f, 6.09f)
                curveTo(4.06f, 6.08f, 4.1f, 6.06f, 4.14f, 6.06f)
                curveTo(4.4f, 5.99f, 4.68f, 6.05f, 4.89f, 6.23f)
                lineTo(5.23f, 6.52f)
                // The points (9.11, 9.7) and (9.11, 14.17) are where the outline meets the
                // crossing bands. They are symmetric about the same midline, since 9.7 + 14.17 =
                // 23.87.
                lineTo(9.11f, 9.7f)
                lineTo(15.75f, 2.35f)
                curveTo(15.89f, 2.22f, 16.05f, 2.11f, 16.24f, 2.05f)
                curveTo(16.54f, 1.95f, 16.88f, 1.97f, 17.17f, 2.11f)
                lineTo(21.29f, 4.09f)
                curveTo(21.72f, 4.3f, 22.0f, 4.74f, 22.0f, 5.22f)
                verticalLineTo(18.65f)
                curveTo(22.0f, 19.13f, 21.72f, 19.57f, 21.29f, 19.78f)
                lineTo(17.17f, 21.76f)
                close()
                // Under EvenOdd, a point inside both the outer contour and this triangle is
                // crossed twice, so it stays unfilled. The triangle with corners (11.84, 11.94),
                // (17, 7.7) and (17, 16.17) is therefore a hole, again mirrored: 7.7 + 16.17 =
                // 23.87.
                moveTo(11.84f, 11.94f)
                lineTo(17.0f, 7.7f)
                verticalLineTo(16.17f)
                lineTo(11.84f, 11.94f)
                close()
                // This is the second hole, a triangle with its apex at (7.09, 11.94) and its base
                // on x 4.5 running from 9.08 to 14.8.
                moveTo(7.09f, 11.94f)
                lineTo(4.5f, 9.08f)
                verticalLineTo(14.8f)
                lineTo(7.09f, 11.94f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _StartupImportIconsVisualStudioVisualStudio!!
    }
