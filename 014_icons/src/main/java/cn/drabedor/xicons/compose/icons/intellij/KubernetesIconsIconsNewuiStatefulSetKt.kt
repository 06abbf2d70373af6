/*
 * Supplies a 24×24 vector icon as an extension property on IntellijKIcons.Default. The icon is
 * built only when it is first read. The getter checks a file-private cache; on the first read it
 * builds the ImageVector from six filled paths with Compose's Builder, stores it, and returns it.
 * Later reads return that same stored instance. Paths are painted in order, so each one draws over
 * the ones before it: a front cylinder outline with even-odd holes, light fills for those holes,
 * then the visible edge of a rear cylinder and its light fills.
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
 * Holds the built icon; it stays null until the getter first runs, and is never reset afterwards.
 */
private var _kubernetesIconsIconsNewuiStatefulSet: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiStatefulSet: ImageVector
    get() {
        // Returns the cached vector once it exists, so the paths are not rebuilt on every read.
        if (_kubernetesIconsIconsNewuiStatefulSet != null) {
            return _kubernetesIconsIconsNewuiStatefulSet!!
        }
        // The viewport is 24 units on a 24dp default size, so one unit is 1dp at default size;
        // drawn at 48dp, the point (6.5, 4) lands at (13dp, 8dp). The drawing spans x 1..15 and y
        // 2..14.
        _kubernetesIconsIconsNewuiStatefulSet = Builder(name = "KubernetesIconsIconsNewuiStatefulSet",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fill turns the two inner subpaths into holes inside the outer outline. This
            // leaves only the cylinder's rim and band in fill 0xFF6C707E.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer silhouette: the top and bottom caps are half-ellipses centred at x 6.5 and
                // are 11 units wide. They are joined by straight sides from y 7 to y 11.
                moveTo(6.5f, 4.0f)
                curveTo(9.54f, 4.0f, 12.0f, 5.34f, 12.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 12.66f, 9.54f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 12.66f, 1.0f, 11.0f)
                verticalLineTo(7.0f)
                curveTo(1.0f, 5.34f, 3.46f, 4.0f, 6.5f, 4.0f)
                close()
                // The top-face ellipse spans x 2..11 and y 5..9; under even-odd it becomes the
                // first hole.
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 7.29f, 10.77f, 7.77f, 9.91f, 8.24f)
                curveTo(9.09f, 8.69f, 7.88f, 9.0f, 6.5f, 9.0f)
                curveTo(5.12f, 9.0f, 3.91f, 8.69f, 3.09f, 8.24f)
                curveTo(2.23f, 7.77f, 2.0f, 7.29f, 2.0f, 7.0f)
                curveTo(2.0f, 6.71f, 2.23f, 6.23f, 3.09f, 5.76f)
                curveTo(3.91f, 5.31f, 5.12f, 5.0f, 6.5f, 5.0f)
                curveTo(7.88f, 5.0f, 9.09f, 5.31f, 9.91f, 5.76f)
                curveTo(10.77f, 6.23f, 11.0f, 6.71f, 11.0f, 7.0f)
                close()
                // The lower body region starts at y 8.73 under the top face and runs down to the
                // bottom curve at y 13; it becomes the second hole.
                moveTo(11.0f, 8.73f)
                curveTo(10.0f, 9.5f, 8.36f, 10.0f, 6.5f, 10.0f)
                curveTo(4.64f, 10.0f, 3.0f, 9.5f, 2.0f, 8.73f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.29f, 2.23f, 11.77f, 3.09f, 12.24f)
                curveTo(3.91f, 12.69f, 5.12f, 13.0f, 6.5f, 13.0f)
                curveTo(7.88f, 13.0f, 9.09f, 12.69f, 9.91f, 12.24f)
                curveTo(10.77f, 11.77f, 11.0f, 11.29f, 11.0f, 11.0f)
                verticalLineTo(8.73f)
                close()
            }
            // Fills the top-face hole with fill 0xFFEBECF0. It retraces the same ellipse as the
            // hole, starting from another point, so the two shapes meet exactly.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.91f, 8.24f)
                curveTo(10.77f, 7.77f, 11.0f, 7.29f, 11.0f, 7.0f)
                curveTo(11.0f, 6.71f, 10.77f, 6.23f, 9.91f, 5.76f)
                curveTo(9.09f, 5.31f, 7.88f, 5.0f, 6.5f, 5.0f)
                curveTo(5.12f, 5.0f, 3.91f, 5.31f, 3.09f, 5.76f)
                curveTo(2.23f, 6.23f, 2.0f, 6.71f, 2.0f, 7.0f)
                curveTo(2.0f, 7.29f, 2.23f, 7.77f, 3.09f, 8.24f)
                curveTo(3.91f, 8.69f, 5.12f, 9.0f, 6.5f, 9.0f)
                curveTo(7.88f, 9.0f, 9.09f, 8.69f, 9.91f, 8.24f)
                close()
            }
            // Fills the lower body hole with the same light colour, using the outline of the
            // second even-odd subpath.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 10.0f)
                curveTo(8.36f, 10.0f, 10.0f, 9.5f, 11.0f, 8.73f)
                verticalLineTo(11.0f)
                curveTo(11.0f, 11.29f, 10.77f, 11.77f, 9.91f, 12.24f)
                curveTo(9.09f, 12.69f, 7.88f, 13.0f, 6.5f, 13.0f)
                curveTo(5.12f, 13.0f, 3.91f, 12.69f, 3.09f, 12.24f)
                curveTo(2.23f, 11.77f, 2.0f, 11.29f, 2.0f, 11.0f)
                verticalLineTo(8.73f)
                curveTo(3.0f, 9.5f, 4.64f, 10.0f, 6.5f, 10.0f)
                close()
            }
            // Draws only the visible edge of a second cylinder, set one unit up and three units
            // right of the first. The edge runs from x 5.3 to 15 and y 2 to 11.32. Its curves stop
            // where the front cylinder covers it, so no rear shape is drawn under the front one.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 3.34f, 12.54f, 2.0f, 9.5f, 2.0f)
                curveTo(7.81f, 2.0f, 6.31f, 2.41f, 5.3f, 3.07f)
                curveTo(5.69f, 3.02f, 6.09f, 3.0f, 6.5f, 3.0f)
                curveTo(7.04f, 3.0f, 7.57f, 3.04f, 8.08f, 3.11f)
                curveTo(8.52f, 3.04f, 9.0f, 3.0f, 9.5f, 3.0f)
                curveTo(10.89f, 3.0f, 12.09f, 3.31f, 12.91f, 3.76f)
                curveTo(13.77f, 4.23f, 14.0f, 4.71f, 14.0f, 5.0f)
                curveTo(14.0f, 5.28f, 13.79f, 5.74f, 13.0f, 6.19f)
                verticalLineTo(7.31f)
                curveTo(13.38f, 7.14f, 13.72f, 6.95f, 14.0f, 6.73f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 9.28f, 13.79f, 9.74f, 13.0f, 10.19f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 11.11f, 12.99f, 11.22f, 12.98f, 11.32f)
                curveTo(14.21f, 10.77f, 15.0f, 9.94f, 15.0f, 9.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Fills the strip between x 13 and 14 on the rear cylinder's right side, from y 6.73
            // down to 10.19.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 10.19f)
                verticalLineTo(7.31f)
                curveTo(13.38f, 7.14f, 13.72f, 6.95f, 14.0f, 6.73f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 9.28f, 13.79f, 9.74f, 13.0f, 10.19f)
                close()
            }
            // Fills the visible part of the rear cylinder's top face. It is bounded by the arc
            // from (8.08, 3.11) to (10.87, 4) and by the front cylinder's edge near (12.89, 6.25).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.87f, 4.0f)
                curveTo(11.78f, 4.5f, 12.61f, 5.26f, 12.89f, 6.25f)
                curveTo(12.9f, 6.25f, 12.9f, 6.25f, 12.91f, 6.24f)
                curveTo(13.77f, 5.77f, 14.0f, 5.29f, 14.0f, 5.0f)
                curveTo(14.0f, 4.71f, 13.77f, 4.23f, 12.91f, 3.76f)
                curveTo(12.09f, 3.31f, 10.88f, 3.0f, 9.5f, 3.0f)
                curveTo(9.0f, 3.0f, 8.52f, 3.04f, 8.08f, 3.11f)
                curveTo(9.12f, 3.27f, 10.08f, 3.57f, 10.87f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _kubernetesIconsIconsNewuiStatefulSet!!
    }
