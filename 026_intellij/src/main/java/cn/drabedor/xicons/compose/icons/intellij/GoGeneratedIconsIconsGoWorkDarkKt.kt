/*
 * Builds a 24 by 24 vector image the first time this extension property is read, then keeps it in
 * a file-level variable so every later read returns the same ImageVector instance. The getter
 * checks the cached field first. On a miss it runs Builder with a series of filled paths, calls
 * build(), stores the result and returns it. Each path is painted over the ones declared before
 * it, so moving a path block changes which shapes cover which.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image, or null until the getter below first runs. Only that getter writes it,
 * and it only ever stores a non-null built image.
 */
private var _GoGeneratedIconsIconsGoWorkDark: ImageVector? = null

/**
 * Declared on IntellijGIcons.Default, so callers reach it as
 * IntellijGIcons.Default.GoGeneratedIconsIconsGoWorkDark, and every read goes through get().
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoWorkDark: ImageVector
    get() {
        // This is the fast path: once the image has been built, no Builder or path work runs
        // again.
        if (_GoGeneratedIconsIconsGoWorkDark != null) {
            // The !! cannot fail here, because the line above just saw a non-null value and the
            // field is never set back to null.
            return _GoGeneratedIconsIconsGoWorkDark!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit equal one dp at
        // default size. Drawn at 48dp, each unit covers 2dp. The apply block lets the path calls
        // below add to this builder.
        _GoGeneratedIconsIconsGoWorkDark = Builder(name = "GoGeneratedIconsIconsGoWorkDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Since stroke is null, the strokeLine* arguments have no visible effect on this or
            // any later path; only the fill and the fill type matter.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // All coordinates are absolute viewport units. This outline starts at (7, 14.76),
                // runs up the x = 7 line to y = 7, then right to x = 12.08.
                moveTo(7.0f, 14.76f)
                verticalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.08f)
                // Each curveTo takes two control points and then the end point of a cubic segment.
                curveTo(12.14f, 5.83f, 12.29f, 4.56f, 12.29f, 4.56f)
                curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
                curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
                curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
                curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
                horizontalLineTo(3.92f)
                curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
                curveTo(3.71f, 12.97f, 5.04f, 14.39f, 7.0f, 14.76f)
                close()
            }
            // Two closed subpaths, each a loop of four cubic segments. One spans x 11.33 to 13 and
            // y 2.28 to 4.08, centred near (12.17, 3.18). The other spans x 3 to 4.67 at the same
            // height. They do not overlap, so EvenOdd fills both fully.
            path(fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                close()
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                close()
            }
            // An oval spanning x 4.67 to 7.74 and y 3.56 to 6.59, which puts its centre at about
            // (6.2, 5.08).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // A smaller oval spanning x 5.62 to 6.99, declared after the ovals above, so it is
            // painted on top of them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            // The same oval size as the one at (6.2, 5.08), moved right by 3.4 units (11.14 minus
            // 7.74), with the same y range.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }
            // This inner oval is also moved right by 3.4 units from the one at (6.31, 5.07), and
            // it is painted over the oval just before it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // The flat bottom edge is the horizontalLineTo at y = 7, from x 7.07 to 8.93. The
            // curves rise above it to y 6.38, between x 7.05 and 8.95.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.93f, 7.0f)
                curveTo(8.95f, 6.97f, 8.95f, 6.93f, 8.95f, 6.9f)
                curveTo(8.95f, 6.61f, 8.53f, 6.38f, 8.0f, 6.38f)
                curveTo(7.47f, 6.38f, 7.05f, 6.61f, 7.05f, 6.9f)
                curveTo(7.05f, 6.93f, 7.05f, 6.97f, 7.07f, 7.0f)
                horizontalLineTo(8.93f)
                close()
            }
            // Spans y 6.11 to 6.92, so it overlaps the shape above and, being later, covers part
            // of it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }
            // Two separate circles, each about 1.19 units wide. One is centred near (3.6, 8.27)
            // and the other near (4.6, 14.21). NonZero fills each one on its own.
            path(fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                close()
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
                close()
            }
            // The outline runs (16,8) to (9,8) to (9,9) to (15,9) to (15,15) to (16,15) and back.
            // That makes an L-shape: a bar 7 units long and 1 unit thick across the top, joined to
            // a bar of the same size down the right side.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                close()
            }
            // A 6 by 6 square from (8,10) to (14,16). It leaves a one-unit gap below the L's top
            // bar (y 9 to 10) and beside its right bar (x 14 to 15).
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                close()
            }
        }
        .build()
        // The built image was stored in the field just above, so this !! reads back the value that
        // was just set.
        return _GoGeneratedIconsIconsGoWorkDark!!
    }
