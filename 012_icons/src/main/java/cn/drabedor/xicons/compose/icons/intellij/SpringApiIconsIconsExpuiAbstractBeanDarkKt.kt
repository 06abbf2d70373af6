/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijSIcons.Default
 * is read, and keeps it in a private nullable top-level variable so that every later read returns
 * the same ImageVector. The getter first checks that variable. If it is empty, it runs
 * ImageVector.Builder over eight filled paths, stores the built result, and then returns it. The
 * paths paint in declaration order: one even-odd background contour, then seven nonzero segments
 * that share a single fill color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Callers write IntellijSIcons.Default.SpringApiIconsIconsExpuiAbstractBeanDark, and each read
 * runs this getter because the property has no backing field of its own.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiAbstractBeanDark: ImageVector
    get() {
        // After the first successful build this branch is always taken, so the builder below runs
        // at most once per assignment of the cache.
        if (_SpringApiIconsIconsExpuiAbstractBeanDark != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the assertion restates that check.
            return _SpringApiIconsIconsExpuiAbstractBeanDark!!
        }
        // Width and height are 24 dp and the viewport is 24 units, so at default size one path
        // unit equals one dp. Paths added later in the apply block are drawn over earlier ones.
        _SpringApiIconsIconsExpuiAbstractBeanDark = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiAbstractBeanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the first path, so it paints beneath all the others. The 0xFF alpha byte
            // makes its color opaque, and fillAlpha 1.0 keeps it that way. Stroke is null, so the
            // stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour is four cubic curves that start and end at (12.42, 3.54). Two
                // control points fall slightly below zero, at -0.06 and -0.03, while the anchor
                // points stay inside the viewport.
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
            }
            // Each of the remaining seven paths is a small closed band whose curved sides follow
            // the first contour's outline. This one starts at that contour's own start point,
            // (12.42, 3.54).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(12.82f, 3.94f, 13.17f, 4.35f, 13.48f, 4.78f)
                // The straight edges of each band join its outer curve to an inner curve about one
                // unit closer to the center. Here that is from (13.48, 4.78) to (12.68, 5.37).
                lineTo(12.68f, 5.37f)
                curveTo(12.4f, 4.99f, 12.07f, 4.61f, 11.71f, 4.25f)
                curveTo(11.36f, 3.89f, 10.98f, 3.57f, 10.6f, 3.3f)
                lineTo(11.18f, 2.49f)
                curveTo(11.61f, 2.8f, 12.03f, 3.15f, 12.42f, 3.54f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.92f, 2.38f)
                lineTo(9.28f, 1.45f)
                curveTo(8.23f, 1.05f, 7.14f, 0.9f, 6.08f, 1.06f)
                lineTo(6.23f, 2.05f)
                curveTo(7.09f, 1.92f, 8.01f, 2.03f, 8.92f, 2.38f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This band is the most complex path. It starts at the outline near the upper
                // left, runs diagonally to the lower right, and returns along a parallel line.
                moveTo(4.56f, 2.66f)
                lineTo(4.05f, 1.8f)
                curveTo(3.6f, 2.06f, 3.17f, 2.39f, 2.77f, 2.8f)
                curveTo(2.36f, 3.2f, 2.03f, 3.63f, 1.77f, 4.08f)
                lineTo(2.64f, 4.59f)
                curveTo(2.78f, 4.34f, 2.95f, 4.1f, 3.15f, 3.86f)
                // The outgoing diagonal runs from (3.15, 3.86) to (12.12, 12.83), and the return
                // diagonal runs from (12.83, 12.12) to (3.86, 3.15). Each is offset by about 0.71
                // units, which leaves a narrow strip between them.
                lineTo(12.12f, 12.83f)
                curveTo(11.88f, 13.03f, 11.64f, 13.21f, 11.39f, 13.35f)
                lineTo(11.9f, 14.21f)
                curveTo(12.34f, 13.95f, 12.77f, 13.62f, 13.18f, 13.21f)
                curveTo(13.59f, 12.8f, 13.92f, 12.37f, 14.19f, 11.93f)
                lineTo(13.33f, 11.41f)
                curveTo(13.19f, 11.65f, 13.02f, 11.89f, 12.83f, 12.12f)
                lineTo(3.86f, 3.15f)
                curveTo(4.09f, 2.96f, 4.32f, 2.8f, 4.56f, 2.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This band sits on the left edge, spanning x from about 0.91 to 2.37.
                moveTo(2.05f, 6.26f)
                lineTo(1.06f, 6.12f)
                curveTo(0.91f, 7.18f, 1.05f, 8.27f, 1.43f, 9.32f)
                lineTo(2.37f, 8.97f)
                curveTo(2.04f, 8.06f, 1.92f, 7.14f, 2.05f, 6.26f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.26f, 10.66f)
                lineTo(2.44f, 11.23f)
                curveTo(2.75f, 11.67f, 3.1f, 12.09f, 3.49f, 12.48f)
                curveTo(3.88f, 12.87f, 4.3f, 13.22f, 4.73f, 13.53f)
                lineTo(5.31f, 12.71f)
                curveTo(4.92f, 12.44f, 4.55f, 12.12f, 4.2f, 11.77f)
                curveTo(3.85f, 11.42f, 3.53f, 11.05f, 3.26f, 10.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This band sits along the bottom of the contour, with y between 13.62 and about
                // 15.1.
                moveTo(7.0f, 13.62f)
                lineTo(6.65f, 14.55f)
                curveTo(7.7f, 14.95f, 8.79f, 15.1f, 9.86f, 14.94f)
                lineTo(9.71f, 13.95f)
                curveTo(8.83f, 14.08f, 7.91f, 13.96f, 7.0f, 13.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the last path added, so it paints on top. It lies on the right side,
                // with x between about 13.61 and 15.1.
                moveTo(13.95f, 9.74f)
                lineTo(14.93f, 9.89f)
                curveTo(15.1f, 8.83f, 14.95f, 7.74f, 14.54f, 6.69f)
                lineTo(13.61f, 7.05f)
                curveTo(13.96f, 7.96f, 14.08f, 8.88f, 13.95f, 9.74f)
                close()
            }
        }.build()
        // The value returned is the one just built and stored, so the first call and every later
        // call return the same object.
        return _SpringApiIconsIconsExpuiAbstractBeanDark!!
    }

/**
 * The annotation silences the naming inspection that flags the leading underscore. Private keeps
 * the cache visible only to this file, and it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _SpringApiIconsIconsExpuiAbstractBeanDark: ImageVector? = null
