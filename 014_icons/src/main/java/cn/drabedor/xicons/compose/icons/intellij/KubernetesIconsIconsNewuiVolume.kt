/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a file-private nullable field that every later read returns. The image is three filled paths
 * drawn in order. First comes an even-odd outline whose inner contours cut two holes. Then two
 * non-zero paths in a second color fill exactly those holes. Later paths paint over earlier ones,
 * so reordering them would change which color shows.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter reads and writes only the backing field below and builds the vector only while that
 * field is null.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiVolume: ImageVector
    get() {
        // Once the vector is built, every call returns the same ImageVector instance.
        if (_KubernetesIconsIconsNewuiVolume != null) {
            return _KubernetesIconsIconsNewuiVolume!!
        }
        // Viewport units map one to one onto dp here (24 units across 24 dp), so a coordinate of
        // 8.0 sits 8 dp from the left edge at default size.
        _KubernetesIconsIconsNewuiVolume = Builder(name = "KubernetesIconsIconsNewuiVolume", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour spans x 1 to 15 and y 3 to 13. Each later subpath lies inside it,
            // so under the even-odd rule its area is crossed twice and left unpainted, which
            // leaves a band around two openings.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.34f, 11.87f, 3.0f, 8.0f, 3.0f)
                curveTo(4.13f, 3.0f, 1.0f, 4.34f, 1.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(1.0f, 11.66f, 4.13f, 13.0f, 8.0f, 13.0f)
                curveTo(11.87f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
                close()
                // This subpath traces the flat ellipse from x 2 to 14 and y 4 to 8, centered at
                // (8, 6), and it becomes the upper opening.
                moveTo(13.74f, 6.47f)
                curveTo(13.97f, 6.23f, 14.0f, 6.08f, 14.0f, 6.0f)
                curveTo(14.0f, 5.92f, 13.97f, 5.77f, 13.74f, 5.53f)
                curveTo(13.5f, 5.3f, 13.12f, 5.04f, 12.56f, 4.8f)
                curveTo(11.44f, 4.32f, 9.83f, 4.0f, 8.0f, 4.0f)
                curveTo(6.17f, 4.0f, 4.56f, 4.32f, 3.44f, 4.8f)
                curveTo(2.88f, 5.04f, 2.5f, 5.3f, 2.26f, 5.53f)
                curveTo(2.03f, 5.77f, 2.0f, 5.92f, 2.0f, 6.0f)
                curveTo(2.0f, 6.08f, 2.03f, 6.23f, 2.26f, 6.47f)
                curveTo(2.5f, 6.7f, 2.88f, 6.96f, 3.44f, 7.2f)
                curveTo(4.56f, 7.68f, 6.17f, 8.0f, 8.0f, 8.0f)
                curveTo(9.83f, 8.0f, 11.44f, 7.68f, 12.56f, 7.2f)
                curveTo(13.12f, 6.96f, 13.5f, 6.7f, 13.74f, 6.47f)
                close()
                // This subpath traces the lower band, bounded above by the arc from (14, 7.55)
                // through (8, 9) and below by the curve through (8, 12), and it becomes the lower
                // opening.
                moveTo(14.0f, 7.55f)
                curveTo(12.78f, 8.42f, 10.55f, 9.0f, 8.0f, 9.0f)
                curveTo(5.45f, 9.0f, 3.22f, 8.42f, 2.0f, 7.55f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 10.08f, 2.03f, 10.23f, 2.26f, 10.47f)
                curveTo(2.5f, 10.7f, 2.88f, 10.96f, 3.44f, 11.2f)
                curveTo(4.56f, 11.68f, 6.17f, 12.0f, 8.0f, 12.0f)
                curveTo(9.83f, 12.0f, 11.44f, 11.68f, 12.56f, 11.2f)
                curveTo(13.12f, 10.96f, 13.5f, 10.7f, 13.74f, 10.47f)
                curveTo(13.97f, 10.23f, 14.0f, 10.08f, 14.0f, 10.0f)
                verticalLineTo(7.55f)
                close()
            }
            // This path traces the same ellipse as the second subpath above, in the opposite
            // direction, and paints the upper opening. For a single simple contour the fill rule
            // makes no difference.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.08f, 13.97f, 6.23f, 13.74f, 6.47f)
                curveTo(13.5f, 6.7f, 13.12f, 6.96f, 12.56f, 7.2f)
                curveTo(11.44f, 7.68f, 9.83f, 8.0f, 8.0f, 8.0f)
                curveTo(6.17f, 8.0f, 4.56f, 7.68f, 3.44f, 7.2f)
                curveTo(2.88f, 6.96f, 2.5f, 6.7f, 2.26f, 6.47f)
                curveTo(2.03f, 6.23f, 2.0f, 6.08f, 2.0f, 6.0f)
                curveTo(2.0f, 5.92f, 2.03f, 5.77f, 2.26f, 5.53f)
                curveTo(2.5f, 5.3f, 2.88f, 5.04f, 3.44f, 4.8f)
                curveTo(4.56f, 4.32f, 6.17f, 4.0f, 8.0f, 4.0f)
                curveTo(9.83f, 4.0f, 11.44f, 4.32f, 12.56f, 4.8f)
                curveTo(13.12f, 5.04f, 13.5f, 5.3f, 13.74f, 5.53f)
                curveTo(13.97f, 5.77f, 14.0f, 5.92f, 14.0f, 6.0f)
                close()
            }
            // This path follows the same outline as the third subpath, starting at (8, 9) instead
            // of (14, 7.55), so it covers the lower opening exactly.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(10.55f, 9.0f, 12.78f, 8.42f, 14.0f, 7.55f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.08f, 13.97f, 10.23f, 13.74f, 10.47f)
                curveTo(13.5f, 10.7f, 13.12f, 10.96f, 12.56f, 11.2f)
                curveTo(11.44f, 11.68f, 9.83f, 12.0f, 8.0f, 12.0f)
                curveTo(6.17f, 12.0f, 4.56f, 11.68f, 3.44f, 11.2f)
                curveTo(2.88f, 10.96f, 2.5f, 10.7f, 2.26f, 10.47f)
                curveTo(2.03f, 10.23f, 2.0f, 10.08f, 2.0f, 10.0f)
                verticalLineTo(7.55f)
                curveTo(3.22f, 8.42f, 5.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _KubernetesIconsIconsNewuiVolume!!
    }

/**
 * The field is null until the first read of the property, and it is private to this file, so only
 * the getter sets it.
 */
private var _KubernetesIconsIconsNewuiVolume: ImageVector? = null
