/*
 * Draws a 24 by 24 vector icon of a key placed below a pair of braces that enclose a left-pointing
 * chevron, and exposes it as an extension property on IntellijDIcons.Default. The getter builds
 * the ImageVector on its first read and stores it in a private file-level field, so later reads
 * return that same instance. The image is four filled paths that all use the same solid color,
 * full opacity and no stroke; only the key outline uses even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * With the viewport and the default size both 24, one path unit maps to one dp.
 */
val IntellijDIcons.Default.DatabaseIconsIconsSortedSetKey: ImageVector
    get() {
        // Once the field is set, every later read returns here without running the builder again.
        if (_DatabaseIconsIconsSortedSetKey != null) {
            // The field is a mutable top-level var, so Kotlin does not smart-cast it after the
            // null check; the non-null assertion is needed and cannot fail on this branch.
            return _DatabaseIconsIconsSortedSetKey!!
        }
        // Builder.apply adds the paths in order, and build() below turns them into the immutable
        // image that is stored.
        _DatabaseIconsIconsSortedSetKey = Builder(name = "DatabaseIconsIconsSortedSetKey", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is what turns the inner circle drawn below into a hole; under NonZero, two
            // subpaths winding the same way would fill the ring solid.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The key's outer ring is a circle of radius 3 centred on (9, 13). It leaves the
                // circle at x 11.83 for a shaft between y 12 and 14 that runs to x 16, with a
                // tooth from x 13 to 15 reaching down to y 16.
                moveTo(6.0f, 13.0f)
                curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
                curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(11.83f, 12.0f)
                curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
                curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
                close()
                // This inner circle has radius 1 and the same centre, (9, 13), so the ring is 2
                // units thick.
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                close()
            }
            // The chevron's tip sits at x 6, between y 6.47 and 7.53. Its arms open out to x 10,
            // and the inner notch at (7.46, 7) sets the stroke width.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 7.92f)
                verticalLineTo(8.99f)
                lineTo(6.0f, 7.53f)
                verticalLineTo(6.47f)
                lineTo(10.0f, 5.01f)
                verticalLineTo(6.08f)
                lineTo(7.46f, 7.0f)
                lineTo(10.0f, 7.92f)
                close()
            }
            // The left brace spans y 2 to 14, and its point reaches x 0.06 between y 7.19 and
            // 8.81. Its lower end bends to x 5, just left of the ring's edge at x 6.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.13f, 14.0f)
                curveTo(2.72f, 13.55f, 2.05f, 12.65f, 2.05f, 11.22f)
                curveTo(2.05f, 11.12f, 2.06f, 10.95f, 2.07f, 10.77f)
                curveTo(2.08f, 10.58f, 2.09f, 10.38f, 2.09f, 10.26f)
                curveTo(2.09f, 9.16f, 1.67f, 8.81f, 0.64f, 8.81f)
                horizontalLineTo(0.06f)
                verticalLineTo(7.19f)
                horizontalLineTo(0.64f)
                curveTo(1.67f, 7.19f, 2.09f, 6.84f, 2.09f, 5.74f)
                curveTo(2.09f, 5.62f, 2.08f, 5.42f, 2.07f, 5.23f)
                curveTo(2.06f, 5.05f, 2.05f, 4.88f, 2.05f, 4.78f)
                curveTo(2.05f, 3.35f, 2.73f, 2.45f, 5.14f, 2.0f)
                lineTo(5.5f, 3.42f)
                curveTo(4.1f, 3.84f, 3.89f, 4.23f, 3.89f, 5.08f)
                curveTo(3.89f, 5.22f, 3.9f, 5.41f, 3.91f, 5.59f)
                curveTo(3.92f, 5.78f, 3.93f, 5.97f, 3.93f, 6.12f)
                curveTo(3.93f, 7.14f, 3.44f, 7.69f, 2.56f, 8.0f)
                curveTo(3.44f, 8.31f, 3.93f, 8.86f, 3.93f, 9.88f)
                curveTo(3.93f, 10.03f, 3.92f, 10.22f, 3.91f, 10.41f)
                curveTo(3.9f, 10.59f, 3.89f, 10.78f, 3.89f, 10.92f)
                curveTo(3.89f, 11.67f, 4.05f, 12.06f, 5.04f, 12.43f)
                curveTo(5.01f, 12.62f, 5.0f, 12.81f, 5.0f, 13.0f)
                curveTo(5.0f, 13.34f, 5.04f, 13.68f, 5.13f, 14.0f)
                close()
            }
            // The right brace roughly mirrors the left one, with its point reaching x 16. Its
            // lower end stops at y 11, above the key shaft that starts at y 12, so the two shapes
            // do not overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 11.0f)
                curveTo(13.99f, 10.93f, 13.99f, 10.85f, 13.99f, 10.77f)
                curveTo(13.98f, 10.58f, 13.96f, 10.38f, 13.96f, 10.26f)
                curveTo(13.96f, 9.16f, 14.39f, 8.81f, 15.42f, 8.81f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.19f)
                horizontalLineTo(15.42f)
                curveTo(14.39f, 7.19f, 13.96f, 6.84f, 13.96f, 5.74f)
                curveTo(13.96f, 5.62f, 13.98f, 5.42f, 13.99f, 5.23f)
                curveTo(14.0f, 5.05f, 14.0f, 4.88f, 14.0f, 4.78f)
                curveTo(14.0f, 3.35f, 13.33f, 2.45f, 10.92f, 2.0f)
                lineTo(10.56f, 3.42f)
                curveTo(11.96f, 3.84f, 12.17f, 4.23f, 12.17f, 5.08f)
                curveTo(12.17f, 5.22f, 12.16f, 5.41f, 12.15f, 5.59f)
                curveTo(12.14f, 5.78f, 12.13f, 5.97f, 12.13f, 6.12f)
                curveTo(12.13f, 7.14f, 12.62f, 7.69f, 13.5f, 8.0f)
                curveTo(12.62f, 8.31f, 12.13f, 8.86f, 12.13f, 9.88f)
                curveTo(12.13f, 10.03f, 12.14f, 10.22f, 12.15f, 10.41f)
                curveTo(12.15f, 10.45f, 12.15f, 10.5f, 12.16f, 10.54f)
                curveTo(12.27f, 10.69f, 12.37f, 10.84f, 12.46f, 11.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the field, so this assertion always holds.
        return _DatabaseIconsIconsSortedSetKey!!
    }

/**
 * This field is shared only by the getter above: it is null until the first read and holds the
 * built image after that.
 */
private var _DatabaseIconsIconsSortedSetKey: ImageVector? = null
