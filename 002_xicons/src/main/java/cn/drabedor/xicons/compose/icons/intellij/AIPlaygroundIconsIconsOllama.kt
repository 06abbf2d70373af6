/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built once
 * with ImageVector.Builder and then cached. The getter checks a private file-level nullable field.
 * Only when that field is null does it run the builder, which adds five opaque black paths in
 * order and stores the result; every later read returns that stored instance. The viewport is 24
 * units wide, but the path coordinates only span about x 1.96 to 14.15 and y 0.98 to 15.0, so the
 * drawing sits in the upper-left part of the icon's box. Paths added later are painted over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never reads its receiver, so every access through IntellijAIcons.Default shares the
 * one cached field at the bottom of the file.
 */
public val IntellijAIcons.Default.AIPlaygroundIconsIconsOllama: ImageVector
    get() {
        // A non-null field means the builder has already run, and returning early skips rebuilding
        // all five paths on each read.
        if (_aIPlaygroundIconsIconsOllama != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level var after
            // a null check.
            return _aIPlaygroundIconsIconsOllama!!
        }
        // The default size equals the viewport size, so one path unit maps to one dp at the
        // default size. For example, the start point (4.55, 1.03) lands 4.55 dp from the left edge
        // and 1.03 dp from the top.
        _aIPlaygroundIconsIconsOllama = ImageVector.Builder(
            name = "AIPlaygroundIconsIconsOllama",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd makes the three closed subpaths of this path combine. The large outer
            // contour is filled, and the two smaller contours drawn inside it are left empty,
            // because any point in them lies within two boundaries.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour runs from here around the whole shape and returns to this same
                // point (4.55, 1.03) just before close(), so close() adds no visible edge.
                moveTo(4.55f, 1.03f)
                curveTo(4.73f, 0.98f, 4.93f, 0.99f, 5.11f, 1.06f)
                lineTo(5.22f, 1.12f)
                curveTo(5.33f, 1.18f, 5.43f, 1.26f, 5.52f, 1.35f)
                curveTo(5.73f, 1.57f, 5.91f, 1.88f, 6.04f, 2.24f)
                curveTo(6.18f, 2.61f, 6.26f, 3.02f, 6.3f, 3.43f)
                curveTo(6.74f, 3.18f, 7.24f, 3.03f, 7.74f, 2.98f)
                lineTo(7.78f, 2.98f)
                curveTo(8.39f, 2.93f, 9.0f, 3.04f, 9.53f, 3.31f)
                curveTo(9.6f, 3.35f, 9.67f, 3.39f, 9.74f, 3.43f)
                curveTo(9.78f, 3.03f, 9.86f, 2.63f, 10.0f, 2.27f)
                curveTo(10.13f, 1.91f, 10.31f, 1.6f, 10.51f, 1.38f)
                curveTo(10.63f, 1.26f, 10.77f, 1.16f, 10.93f, 1.09f)
                curveTo(11.11f, 1.02f, 11.3f, 1.01f, 11.49f, 1.06f)
                curveTo(11.77f, 1.14f, 12.02f, 1.32f, 12.21f, 1.58f)
                curveTo(12.38f, 1.82f, 12.51f, 2.12f, 12.6f, 2.49f)
                curveTo(12.77f, 3.15f, 12.79f, 4.02f, 12.68f, 5.06f)
                lineTo(12.72f, 5.09f)
                lineTo(12.74f, 5.11f)
                curveTo(13.27f, 5.51f, 13.65f, 6.09f, 13.84f, 6.76f)
                curveTo(14.15f, 7.81f, 14.0f, 8.99f, 13.47f, 9.65f)
                lineTo(13.45f, 9.66f)
                lineTo(13.46f, 9.67f)
                // The outline here is a band rather than a solid area. The outer edge at (13.97,
                // 11.36) has a matching inner edge further down at (13.05, 11.44), about 0.92
                // units inside it.
                curveTo(13.75f, 10.2f, 13.93f, 10.77f, 13.97f, 11.36f)
                lineTo(13.97f, 11.38f)
                curveTo(14.01f, 12.13f, 13.83f, 12.89f, 13.39f, 13.63f)
                lineTo(13.39f, 13.64f)
                lineTo(13.4f, 13.66f)
                curveTo(13.51f, 13.93f, 13.59f, 14.21f, 13.65f, 14.49f)
                // At y 15.0 the contour turns back on itself with a rounded end and returns upward
                // along the inner edge. The left side does the same near x 2.78.
                curveTo(13.71f, 14.76f, 13.49f, 15.0f, 13.22f, 15.0f)
                curveTo(12.98f, 15.0f, 12.79f, 14.82f, 12.73f, 14.6f)
                curveTo(12.67f, 14.33f, 12.58f, 14.06f, 12.45f, 13.8f)
                curveTo(12.42f, 13.73f, 12.41f, 13.65f, 12.41f, 13.57f)
                curveTo(12.42f, 13.5f, 12.44f, 13.42f, 12.48f, 13.36f)
                // A lineTo to the current point is zero-length and leaves the shape unchanged. The
                // same holds for the repeated points later in this path.
                lineTo(12.48f, 13.36f)
                curveTo(12.91f, 12.7f, 13.09f, 12.06f, 13.05f, 11.44f)
                curveTo(13.02f, 10.89f, 12.82f, 10.35f, 12.48f, 9.83f)
                curveTo(12.42f, 9.73f, 12.4f, 9.61f, 12.42f, 9.49f)
                curveTo(12.44f, 9.38f, 12.51f, 9.27f, 12.61f, 9.21f)
                lineTo(12.62f, 9.2f)
                curveTo(12.79f, 9.09f, 12.95f, 8.8f, 13.03f, 8.41f)
                curveTo(13.11f, 7.95f, 13.09f, 7.47f, 12.96f, 7.02f)
                curveTo(12.82f, 6.52f, 12.55f, 6.11f, 12.18f, 5.83f)
                curveTo(11.76f, 5.51f, 11.2f, 5.35f, 10.5f, 5.4f)
                curveTo(10.41f, 5.41f, 10.32f, 5.38f, 10.24f, 5.34f)
                curveTo(10.16f, 5.29f, 10.09f, 5.22f, 10.05f, 5.14f)
                curveTo(9.83f, 4.67f, 9.51f, 4.33f, 9.11f, 4.12f)
                curveTo(8.72f, 3.93f, 8.29f, 3.85f, 7.85f, 3.89f)
                curveTo(6.98f, 3.96f, 6.2f, 4.46f, 5.97f, 5.08f)
                curveTo(5.94f, 5.17f, 5.88f, 5.24f, 5.8f, 5.3f)
                curveTo(5.73f, 5.35f, 5.63f, 5.38f, 5.54f, 5.38f)
                curveTo(4.79f, 5.38f, 4.2f, 5.56f, 3.78f, 5.88f)
                curveTo(3.41f, 6.15f, 3.16f, 6.54f, 3.02f, 7.0f)
                curveTo(2.9f, 7.43f, 2.89f, 7.89f, 2.98f, 8.33f)
                curveTo(3.06f, 8.72f, 3.21f, 9.05f, 3.39f, 9.22f)
                lineTo(3.39f, 9.23f)
                curveTo(3.54f, 9.37f, 3.57f, 9.6f, 3.47f, 9.78f)
                curveTo(3.22f, 10.22f, 3.03f, 10.88f, 3.0f, 11.5f)
                curveTo(2.96f, 12.22f, 3.13f, 12.85f, 3.5f, 13.3f)
                lineTo(3.51f, 13.31f)
                curveTo(3.57f, 13.37f, 3.61f, 13.46f, 3.62f, 13.54f)
                curveTo(3.63f, 13.63f, 3.62f, 13.72f, 3.58f, 13.8f)
                curveTo(3.44f, 14.09f, 3.34f, 14.36f, 3.27f, 14.62f)
                curveTo(3.2f, 14.84f, 3.01f, 15.0f, 2.78f, 15.0f)
                curveTo(2.5f, 15.0f, 2.28f, 14.75f, 2.35f, 14.47f)
                curveTo(2.42f, 14.22f, 2.51f, 13.96f, 2.62f, 13.69f)
                lineTo(2.63f, 13.67f)
                lineTo(2.63f, 13.66f)
                curveTo(2.44f, 13.38f, 2.29f, 13.06f, 2.2f, 12.73f)
                lineTo(2.2f, 12.72f)
                curveTo(2.09f, 12.31f, 2.05f, 11.88f, 2.08f, 11.46f)
                curveTo(2.11f, 10.82f, 2.27f, 10.16f, 2.51f, 9.63f)
                lineTo(2.52f, 9.61f)
                lineTo(2.52f, 9.61f)
                curveTo(2.31f, 9.32f, 2.16f, 8.94f, 2.08f, 8.52f)
                lineTo(2.07f, 8.5f)
                curveTo(1.96f, 7.92f, 1.98f, 7.32f, 2.14f, 6.75f)
                curveTo(2.32f, 6.1f, 2.69f, 5.55f, 3.22f, 5.15f)
                curveTo(3.27f, 5.11f, 3.31f, 5.08f, 3.35f, 5.05f)
                curveTo(3.24f, 4.0f, 3.27f, 3.13f, 3.43f, 2.46f)
                curveTo(3.52f, 2.1f, 3.66f, 1.79f, 3.83f, 1.55f)
                curveTo(4.02f, 1.29f, 4.26f, 1.11f, 4.55f, 1.03f)
                close()
                // The second subpath spans about x 4.18 to 5.44 and y 1.92 to 4.64. It lies inside
                // the upper-left part of the outer contour, so under EvenOdd it is cut out and
                // only a thin filled rim remains around it.
                moveTo(4.78f, 1.92f)
                curveTo(4.7f, 1.95f, 4.63f, 2.01f, 4.58f, 2.09f)
                lineTo(4.57f, 2.09f)
                curveTo(4.48f, 2.22f, 4.39f, 2.42f, 4.33f, 2.68f)
                curveTo(4.21f, 3.17f, 4.18f, 3.83f, 4.24f, 4.64f)
                curveTo(4.55f, 4.55f, 4.88f, 4.5f, 5.23f, 4.48f)
                lineTo(5.24f, 4.47f)
                lineTo(5.25f, 4.45f)
                curveTo(5.29f, 4.39f, 5.32f, 4.34f, 5.36f, 4.28f)
                curveTo(5.44f, 3.74f, 5.37f, 3.09f, 5.18f, 2.56f)
                curveTo(5.08f, 2.3f, 4.97f, 2.1f, 4.86f, 1.98f)
                curveTo(4.84f, 1.96f, 4.81f, 1.94f, 4.78f, 1.92f)
                lineTo(4.78f, 1.92f)
                lineTo(4.78f, 1.92f)
                close()
                // The third subpath is the right-hand counterpart hole, spanning about x 10.59 to
                // 11.86. It is cut out of the outer contour in the same way.
                moveTo(11.26f, 1.95f)
                curveTo(11.23f, 1.97f, 11.2f, 1.99f, 11.18f, 2.01f)
                curveTo(11.07f, 2.13f, 10.95f, 2.33f, 10.86f, 2.58f)
                curveTo(10.66f, 3.15f, 10.59f, 3.84f, 10.7f, 4.4f)
                lineTo(10.74f, 4.47f)
                lineTo(10.74f, 4.48f)
                // horizontalLineTo keeps y at 4.48 and moves only x, from 10.74 to 10.77.
                horizontalLineTo(10.77f)
                curveTo(11.12f, 4.48f, 11.47f, 4.53f, 11.8f, 4.63f)
                curveTo(11.86f, 3.84f, 11.83f, 3.19f, 11.71f, 2.71f)
                curveTo(11.65f, 2.45f, 11.56f, 2.25f, 11.46f, 2.12f)
                lineTo(11.46f, 2.12f)
                curveTo(11.41f, 2.04f, 11.34f, 1.98f, 11.26f, 1.95f)
                horizontalLineTo(11.26f)
                close()
            }
            // This path has a single contour, so NonZero fills it the same way EvenOdd would. The
            // rule only matters when subpaths overlap or nest.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The small shape spans about x 7.42 to 8.57 and y 8.87 to 10.06. That places it
                // inside the inner hole of the ring drawn by the next path.
                moveTo(8.32f, 8.88f)
                curveTo(8.37f, 8.88f, 8.41f, 8.9f, 8.45f, 8.93f)
                lineTo(8.49f, 8.97f)
                curveTo(8.57f, 9.08f, 8.55f, 9.23f, 8.45f, 9.32f)
                lineTo(8.24f, 9.48f)
                // verticalLineTo keeps x at 8.24 and drops to y 9.79. The opposite side later
                // rises from 9.79 to 9.47 at x 7.71, which gives a vertical strip 0.53 units wide.
                verticalLineTo(9.79f)
                curveTo(8.24f, 9.86f, 8.21f, 9.93f, 8.16f, 9.98f)
                curveTo(8.11f, 10.03f, 8.04f, 10.06f, 7.97f, 10.06f)
                curveTo(7.9f, 10.06f, 7.84f, 10.03f, 7.79f, 9.98f)
                curveTo(7.74f, 9.93f, 7.71f, 9.86f, 7.71f, 9.79f)
                verticalLineTo(9.47f)
                lineTo(7.52f, 9.31f)
                curveTo(7.49f, 9.29f, 7.47f, 9.27f, 7.46f, 9.24f)
                curveTo(7.44f, 9.21f, 7.43f, 9.18f, 7.43f, 9.15f)
                curveTo(7.42f, 9.12f, 7.43f, 9.08f, 7.44f, 9.05f)
                curveTo(7.44f, 9.02f, 7.46f, 8.99f, 7.48f, 8.97f)
                curveTo(7.52f, 8.92f, 7.58f, 8.89f, 7.65f, 8.88f)
                curveTo(7.71f, 8.87f, 7.78f, 8.89f, 7.83f, 8.93f)
                lineTo(7.98f, 9.05f)
                lineTo(8.14f, 8.93f)
                curveTo(8.19f, 8.89f, 8.25f, 8.87f, 8.32f, 8.88f)
                close()
            }
            // EvenOdd turns the two nested ellipses below into a ring. The inner ellipse stays
            // unfilled, so the small shape painted by the previous path remains visible through it
            // rather than being covered.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer ellipse spans x 5.52 to 10.45 and y 7.48 to 11.27, so its centre is at
                // about x 7.99.
                moveTo(8.01f, 7.48f)
                curveTo(8.68f, 7.48f, 9.29f, 7.7f, 9.74f, 8.08f)
                curveTo(10.19f, 8.46f, 10.45f, 8.96f, 10.45f, 9.45f)
                curveTo(10.45f, 10.08f, 10.16f, 10.57f, 9.65f, 10.88f)
                curveTo(9.21f, 11.15f, 8.63f, 11.27f, 7.96f, 11.27f)
                curveTo(7.24f, 11.27f, 6.63f, 11.09f, 6.2f, 10.76f)
                curveTo(5.76f, 10.42f, 5.52f, 9.96f, 5.52f, 9.45f)
                curveTo(5.52f, 8.95f, 5.8f, 8.45f, 6.26f, 8.08f)
                curveTo(6.73f, 7.7f, 7.36f, 7.48f, 8.01f, 7.48f)
                close()
                // The inner ellipse spans x 6.15 to 9.81 and y 8.11 to 10.64. Its left edge sits
                // 0.63 units inside the outer one (6.15 − 5.52), which sets the ring's thickness
                // on that side.
                moveTo(8.01f, 8.11f)
                curveTo(7.53f, 8.11f, 7.05f, 8.27f, 6.66f, 8.57f)
                curveTo(6.34f, 8.83f, 6.15f, 9.16f, 6.15f, 9.45f)
                curveTo(6.15f, 9.76f, 6.3f, 10.04f, 6.58f, 10.25f)
                curveTo(6.9f, 10.5f, 7.38f, 10.64f, 7.96f, 10.64f)
                curveTo(8.52f, 10.64f, 8.99f, 10.54f, 9.32f, 10.34f)
                curveTo(9.65f, 10.14f, 9.81f, 9.86f, 9.81f, 9.45f)
                curveTo(9.81f, 9.15f, 9.64f, 8.82f, 9.33f, 8.57f)
                curveTo(8.99f, 8.28f, 8.53f, 8.11f, 8.01f, 8.11f)
                close()
            }
            // This path is a filled disc 1.23 units across (x 4.31 to 5.54, y 7.61 to 8.84),
            // centred near (4.93, 8.23). It is traced as eight short curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.93f, 7.61f)
                curveTo(5.26f, 7.61f, 5.54f, 7.89f, 5.54f, 8.23f)
                curveTo(5.54f, 8.39f, 5.47f, 8.55f, 5.36f, 8.66f)
                curveTo(5.24f, 8.78f, 5.09f, 8.84f, 4.92f, 8.84f)
                curveTo(4.76f, 8.84f, 4.61f, 8.78f, 4.49f, 8.66f)
                curveTo(4.38f, 8.55f, 4.31f, 8.39f, 4.31f, 8.23f)
                curveTo(4.31f, 8.06f, 4.38f, 7.91f, 4.49f, 7.79f)
                curveTo(4.61f, 7.68f, 4.76f, 7.61f, 4.93f, 7.61f)
                close()
            }
            // This disc has the same size and height as the previous one, mirrored to the right.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two disc centres, 4.93 and 11.07, add up to 16, so they mirror each other
                // about x 8.0. That line also runs close to the ring's centre x of about 7.99.
                moveTo(11.07f, 7.61f)
                curveTo(11.41f, 7.61f, 11.68f, 7.89f, 11.68f, 8.23f)
                curveTo(11.68f, 8.39f, 11.62f, 8.55f, 11.5f, 8.66f)
                curveTo(11.39f, 8.78f, 11.23f, 8.84f, 11.07f, 8.84f)
                curveTo(10.91f, 8.84f, 10.75f, 8.78f, 10.64f, 8.66f)
                curveTo(10.52f, 8.55f, 10.46f, 8.39f, 10.46f, 8.23f)
                curveTo(10.46f, 8.06f, 10.52f, 7.91f, 10.64f, 7.79f)
                curveTo(10.75f, 7.68f, 10.91f, 7.61f, 11.07f, 7.61f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the instance that was just built. The
        // !! is again needed because the var cannot be smart-cast.
        return _aIPlaygroundIconsIconsOllama!!
    }

/**
 * This field caches the built icon. It is null until the first read of the getter above and then
 * holds that one ImageVector. Being private to the file, it is assigned only by that getter and is
 * never reset to null.
 */
private var _aIPlaygroundIconsIconsOllama: ImageVector? = null
