/*
 * Builds a two-tone vector icon once and caches it, exposed as a read-only extension property on
 * IntellijNIcons.Default. The getter checks the private top-level cache first and otherwise
 * assembles an ImageVector from five filled paths before storing it. Paths are drawn in order, so
 * later ones paint over earlier ones: an invisible bounding square, a light grey silhouette, then
 * three blue shapes.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its receiver, and the cache name starts with an underscore, so both lint
 * warnings are silenced here.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons29SilverlightMinColor: ImageVector
    get() {
        // Later calls take this branch and return the same instance, so the path data is parsed
        // only on the first read.
        if (_NetIcons29SilverlightMinColor != null) {
            return _NetIcons29SilverlightMinColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays between 0 and 16. The
        // drawing therefore fills the upper-left two-thirds of each axis.
        _NetIcons29SilverlightMinColor = Builder(
                name = "NetIcons29SilverlightMinColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha set to 0 paints nothing. The square from 0,0 to 16,16 only outlines
            // the 16-unit drawing area.
            path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the blue paths so it sits beneath them. Its outline reaches 0 and 16 on
            // both axes, forming a solid backdrop the blue marks are laid on.
            path(
                    fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(7.06f, 16.0f)
                curveTo(4.22f, 16.0f, 0.0f, 12.78f, 0.0f, 8.33f)
                curveTo(0.0f, 3.54f, 3.48f, 0.06f, 8.28f, 0.06f)
                curveTo(11.01f, 0.06f, 13.0f, 1.74f, 13.94f, 2.74f)
                curveTo(14.68f, 3.53f, 15.04f, 4.54f, 14.91f, 5.5f)
                curveTo(14.81f, 6.31f, 14.52f, 6.85f, 14.14f, 7.23f)
                curveTo(15.5f, 7.34f, 15.72f, 7.81f, 15.83f, 8.02f)
                curveTo(16.01f, 8.38f, 15.97f, 8.81f, 15.72f, 9.13f)
                curveTo(15.35f, 9.63f, 14.73f, 9.77f, 14.13f, 9.91f)
                curveTo(13.79f, 9.99f, 13.41f, 10.08f, 13.16f, 10.22f)
                curveTo(12.31f, 10.68f, 11.99f, 11.25f, 11.62f, 11.91f)
                curveTo(11.19f, 12.67f, 10.66f, 13.58f, 9.29f, 13.99f)
                lineTo(9.15f, 14.0f)
                lineTo(9.12f, 14.0f)
                curveTo(9.11f, 14.0f, 8.96f, 15.1f, 8.65f, 15.44f)
                curveTo(8.16f, 15.97f, 7.5f, 16.0f, 7.06f, 16.0f)
                close()
            }
            // This path holds three subpaths. The first two lie inside the outline that starts at
            // 13.21,3.41. Under even-odd filling, points covered by two subpaths count as outside.
            // Those two shapes are therefore left unpainted within the blue outline, and the grey
            // beneath shows through.
            path(
                    fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(10.54f, 5.99f)
                curveTo(9.53f, 6.12f, 7.98f, 5.82f, 6.76f, 5.74f)
                curveTo(5.23f, 5.63f, 3.21f, 5.88f, 2.24f, 6.79f)
                curveTo(2.95f, 4.45f, 4.69f, 2.05f, 8.21f, 2.05f)
                curveTo(11.22f, 2.05f, 12.69f, 4.05f, 12.69f, 4.74f)
                curveTo(12.69f, 5.22f, 11.56f, 5.85f, 10.54f, 5.99f)
                close()
                moveTo(8.25f, 8.57f)
                curveTo(6.43f, 10.49f, 5.25f, 12.25f, 4.98f, 13.36f)
                curveTo(4.55f, 13.15f, 2.78f, 12.05f, 2.27f, 9.66f)
                curveTo(2.05f, 8.53f, 2.88f, 7.64f, 3.82f, 7.19f)
                curveTo(5.82f, 6.25f, 7.99f, 7.21f, 10.13f, 6.7f)
                curveTo(9.36f, 7.4f, 8.66f, 8.13f, 8.25f, 8.57f)
                close()
                // This is the outer outline, spanning roughly x 1 to 14 and y 1.06 to 15. It
                // encloses both earlier subpaths.
                moveTo(13.21f, 3.41f)
                curveTo(12.5f, 2.66f, 10.74f, 1.06f, 8.28f, 1.06f)
                curveTo(3.8f, 1.06f, 1.0f, 4.31f, 1.0f, 8.3f)
                curveTo(1.0f, 12.19f, 4.73f, 15.1f, 6.96f, 14.99f)
                curveTo(7.79f, 14.94f, 8.21f, 14.2f, 8.05f, 13.04f)
                curveTo(8.0f, 12.67f, 8.23f, 10.98f, 9.25f, 9.31f)
                curveTo(10.03f, 8.03f, 11.32f, 7.38f, 12.0f, 7.19f)
                curveTo(12.89f, 6.95f, 13.63f, 6.37f, 13.88f, 5.38f)
                curveTo(14.04f, 4.78f, 13.78f, 4.01f, 13.21f, 3.41f)
                close()
            }
            // A separate path, so its even-odd count is independent of the path above. The whole
            // closed shape near the right edge is filled blue.
            path(
                    fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(14.93f, 8.49f)
                curveTo(14.64f, 8.88f, 13.47f, 8.87f, 12.68f, 9.3f)
                curveTo(10.46f, 10.51f, 10.94f, 12.43f, 9.0f, 13.01f)
                curveTo(8.87f, 13.05f, 9.08f, 11.11f, 9.81f, 9.98f)
                curveTo(10.14f, 9.47f, 11.05f, 8.71f, 11.63f, 8.47f)
                curveTo(12.9f, 7.96f, 15.15f, 8.21f, 14.93f, 8.49f)
                close()
            }
            // This is a small closed blue shape between about x 3 and 6. As its own path, it fills
            // fully wherever it lands.
            path(
                    fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(6.11f, 10.24f)
                curveTo(6.06f, 10.62f, 5.63f, 11.18f, 5.33f, 11.45f)
                curveTo(5.12f, 10.78f, 4.98f, 10.24f, 4.51f, 9.5f)
                curveTo(4.21f, 9.34f, 3.59f, 9.27f, 3.08f, 9.11f)
                curveTo(3.32f, 8.36f, 3.93f, 7.76f, 4.61f, 7.91f)
                curveTo(5.59f, 9.27f, 6.0f, 9.85f, 6.11f, 10.24f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so this returns the vector that was built rather than
        // null.
        return _NetIcons29SilverlightMinColor!!
    }

/**
 * The cache stays null until the first read of the property and is never cleared afterwards.
 */
private var _NetIcons29SilverlightMinColor: ImageVector? = null
