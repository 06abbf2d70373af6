/*
 * Builds a vector icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds it lazily: the first read runs the Builder, which adds
 * three filled paths in order and then calls build(). The result is stored in a private top-level
 * field, and every later read returns that same instance. Paths are painted in the order they are
 * added, so each later path covers the ones before it where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads the cached field first and runs the Builder only while that field is still null, so the
 * path data below is turned into an ImageVector once per process.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanMethod14x14: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiBeanMethod14x14 != null) {
            // The non-null assertion cannot fail here because the null check just above passed.
            return _JavaUltimateIconsIconsCdiNewuiBeanMethod14x14!!
        }
        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so one path unit maps to
        // 1dp at the default size; nearly all coordinates below fall between 0 and 14.
        _JavaUltimateIconsIconsCdiNewuiBeanMethod14x14 = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiBeanMethod14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is painted first, so the later paths are drawn over it wherever they
            // overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces three vertical stems that rise from y 14: x 5 to 6, x 9 to 10 and x 13 to
                // 14. Curved arches join their tops near y 7.87 to 8.7.
                moveTo(6.0f, 8.06f)
                lineTo(6.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                lineTo(6.0f, 10.46f)
                curveTo(6.0f, 10.11f, 6.06f, 9.8f, 6.19f, 9.54f)
                curveTo(6.32f, 9.28f, 6.5f, 9.08f, 6.73f, 8.94f)
                curveTo(6.97f, 8.8f, 7.31f, 8.73f, 7.62f, 8.73f)
                curveTo(7.91f, 8.73f, 8.16f, 8.79f, 8.36f, 8.92f)
                curveTo(8.57f, 9.04f, 8.73f, 9.22f, 8.84f, 9.46f)
                curveTo(8.95f, 9.69f, 9.0f, 9.96f, 9.0f, 10.28f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.46f)
                curveTo(10.0f, 10.11f, 10.06f, 9.81f, 10.19f, 9.55f)
                curveTo(10.32f, 9.29f, 10.57f, 9.09f, 10.81f, 8.95f)
                curveTo(11.04f, 8.8f, 11.31f, 8.73f, 11.62f, 8.73f)
                curveTo(11.91f, 8.73f, 12.16f, 8.79f, 12.36f, 8.92f)
                curveTo(12.57f, 9.04f, 12.72f, 9.22f, 12.83f, 9.46f)
                curveTo(12.94f, 9.69f, 13.0f, 9.96f, 13.0f, 10.28f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.22f)
                curveTo(14.0f, 9.75f, 13.91f, 9.34f, 13.73f, 8.98f)
                curveTo(13.55f, 8.63f, 13.29f, 8.35f, 12.96f, 8.16f)
                curveTo(12.64f, 7.97f, 12.26f, 7.87f, 11.84f, 7.87f)
                curveTo(11.37f, 7.87f, 10.97f, 7.98f, 10.62f, 8.21f)
                curveTo(10.29f, 8.42f, 9.98f, 8.71f, 9.79f, 9.09f)
                // This short curve, from (9.79, 9.09) to (9.74, 8.98), links the right arch back
                // to the left one where they meet above the middle stem.
                curveTo(9.77f, 9.05f, 9.75f, 9.02f, 9.74f, 8.98f)
                curveTo(9.57f, 8.63f, 9.32f, 8.35f, 9.0f, 8.16f)
                curveTo(8.68f, 7.97f, 8.31f, 7.87f, 7.89f, 7.87f)
                curveTo(7.44f, 7.87f, 6.98f, 7.98f, 6.65f, 8.2f)
                curveTo(6.38f, 8.38f, 6.17f, 8.62f, 6.0f, 8.93f)
                verticalLineTo(8.06f)
                close()
            }
            // The second path begins with the same outer curve as the third one, from (13.99,
            // 7.69) round to (4.0, 12.71). It then closes along an inner edge that the third path
            // does not use.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.99f, 7.69f)
                curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                // Runs down x = 4 to y 7, then follows curves near y 6.87 to 7.69 back to the
                // start. Those curves sit just above the first path's arches, which top out at y
                // 7.87.
                verticalLineTo(7.0f)
                horizontalLineTo(6.91f)
                curveTo(7.24f, 6.91f, 7.57f, 6.87f, 7.89f, 6.87f)
                curveTo(8.47f, 6.87f, 9.02f, 7.0f, 9.52f, 7.31f)
                curveTo(9.63f, 7.38f, 9.74f, 7.45f, 9.84f, 7.53f)
                curveTo(9.92f, 7.48f, 10.0f, 7.42f, 10.07f, 7.37f)
                curveTo(10.6f, 7.03f, 11.2f, 6.87f, 11.84f, 6.87f)
                curveTo(12.42f, 6.87f, 12.97f, 7.01f, 13.47f, 7.3f)
                curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.69f)
                close()
            }
            // After the shared outer curve, the third path comes back along an inner curve about
            // one unit inside it. This leaves a band that is painted over the second path's rim.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.99f, 7.69f)
                curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                verticalLineTo(11.48f)
                curveTo(3.72f, 11.26f, 3.45f, 11.02f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // This line to (6.26, 7.0) and the later line to (2.85, 2.17) are the two edges of
                // a diagonal strip that crosses the band's interior.
                lineTo(6.26f, 7.0f)
                horizontalLineTo(6.91f)
                curveTo(7.13f, 6.94f, 7.35f, 6.9f, 7.56f, 6.88f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.89f, 4.43f, 12.64f, 5.75f, 12.9f, 7.04f)
                curveTo(13.09f, 7.1f, 13.29f, 7.19f, 13.47f, 7.3f)
                curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.69f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion always succeeds.
        return _JavaUltimateIconsIconsCdiNewuiBeanMethod14x14!!
    }

/**
 * Stays null until the first read of the property and then holds the single built instance.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanMethod14x14: ImageVector? = null
