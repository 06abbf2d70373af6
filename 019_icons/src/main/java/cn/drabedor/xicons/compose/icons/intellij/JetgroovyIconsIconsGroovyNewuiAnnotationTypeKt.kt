/*
 * Builds a 24 by 24 dp vector image from four filled paths on first read and caches it in a
 * private top-level field, so later reads return the same instance. Paths are painted in
 * declaration order, each over the ones before it. The first and third paths share one fill
 * colour, the second has a different one, and the fourth reuses the first colour to outline a
 * circle centred at (8, 8). The second and fourth paths stop short of the first path's shape at
 * its lower right, so it is never covered.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, which only places the property name under
 * IntellijJIcons.Default; the suppression silences the warning about that.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAnnotationType: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs only while
        // the field is still null.
        if (_JetgroovyIconsIconsGroovyNewuiAnnotationType != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _JetgroovyIconsIconsGroovyNewuiAnnotationType!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; other
        // sizes scale every coordinate proportionally.
        _JetgroovyIconsIconsGroovyNewuiAnnotationType = Builder(name =
                "JetgroovyIconsIconsGroovyNewuiAnnotationType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, only the fill is drawn, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed outline is traced mostly with cubic curves and spans x 9.26 to 15.75
                // and y 9.0 to 16.0.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These four straight segments cut a rectangular step 2.78 units wide (15.75 minus
                // 12.97) and 0.96 units tall (13.3 minus 12.34).
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                // A single straight jump from x 14.54 to 15.71 at y 11.47 before the curves return
                // to the top of the outline.
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // The lower-right edge of this shape follows the first outline one unit further out:
            // at y 12.5 it reaches x 8.26 against 9.26, and at x 12.58 it reaches y 8.0 against
            // 9.0. That leaves a one-unit gap around the first shape.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.73f, 6.36f)
                verticalLineTo(5.39f)
                horizontalLineTo(10.66f)
                verticalLineTo(8.32f)
                curveTo(10.66f, 8.36f, 10.66f, 8.4f, 10.66f, 8.43f)
                // These two curves repeat the second path's edge from (10.36, 8.6) to (8.8,
                // 10.23), so the two shapes meet along it without a seam.
                curveTo(10.56f, 8.48f, 10.46f, 8.54f, 10.36f, 8.6f)
                curveTo(9.7f, 8.99f, 9.17f, 9.54f, 8.8f, 10.23f)
                curveTo(8.73f, 10.38f, 8.65f, 10.53f, 8.59f, 10.68f)
                curveTo(8.37f, 10.74f, 8.12f, 10.78f, 7.87f, 10.78f)
                curveTo(6.38f, 10.78f, 5.26f, 9.6f, 5.26f, 8.04f)
                curveTo(5.26f, 6.48f, 6.38f, 5.3f, 7.87f, 5.3f)
                curveTo(8.72f, 5.3f, 9.35f, 5.69f, 9.7f, 6.36f)
                horizontalLineTo(9.73f)
                close()
                // The inner loop spans x 6.27 to 9.65 and y 6.19 to 9.89, about 1.69 by 1.85 units
                // in radius around (7.96, 8.04).
                moveTo(6.27f, 8.04f)
                curveTo(6.27f, 9.09f, 6.99f, 9.89f, 7.96f, 9.89f)
                curveTo(8.93f, 9.89f, 9.65f, 9.09f, 9.65f, 8.04f)
                curveTo(9.65f, 6.99f, 8.93f, 6.19f, 7.96f, 6.19f)
                curveTo(6.99f, 6.19f, 6.27f, 6.99f, 6.27f, 8.04f)
                close()
            }
            // A single contour runs along an arc of radius about 7 and back along an arc of radius
            // about 6 in the opposite direction, so non-zero fill paints only a band about one
            // unit wide.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 8.66f)
                curveTo(14.97f, 8.42f, 15.0f, 8.18f, 15.0f, 7.92f)
                curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
                curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
                curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // The band turns inward here. This keeps its open end between (8.8, 14.77) and
                // (14.93, 8.66) clear of the first shape.
                curveTo(8.67f, 14.51f, 8.56f, 14.25f, 8.47f, 13.97f)
                curveTo(8.32f, 13.99f, 8.16f, 13.99f, 8.0f, 13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 8.02f, 13.99f, 8.12f, 13.98f, 8.22f)
                curveTo(14.15f, 8.27f, 14.33f, 8.34f, 14.5f, 8.43f)
                curveTo(14.65f, 8.5f, 14.79f, 8.57f, 14.93f, 8.66f)
                close()
            }
        }.build()
        // Returns the image just stored. The field was assigned on the line above, so it is
        // non-null.
        return _JetgroovyIconsIconsGroovyNewuiAnnotationType!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and only that getter assigns
 * it.
 */
private var _JetgroovyIconsIconsGroovyNewuiAnnotationType: ImageVector? = null
