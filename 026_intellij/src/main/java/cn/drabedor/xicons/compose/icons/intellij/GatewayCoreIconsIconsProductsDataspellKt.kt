/*
 * Supplies an extension property on IntellijGIcons.Default that returns a 24 by 24 vector image,
 * built once with Compose's ImageVector.Builder and then cached in a private top-level variable.
 * The getter is the only entry point. On first read it adds six filled paths in order, builds the
 * image, stores it and returns the stored value, and later reads skip the building. Paths paint in
 * declaration order, so each covers earlier ones where they overlap: two black shapes, a coloured
 * band, a black square, then white shapes on that square. All geometry stays within 0 to 16 on
 * both axes of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter works as a lazy initializer: it reads the nullable backing field, and only if that is
 * null does it build the image and assign it. Because the field is a top-level private var, every
 * caller shares the same built ImageVector, and nothing in this file ever rebuilds it or resets it
 * to null.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsDataspell: ImageVector
    get() {
        // This is the fast path for every read after the first. The !! cannot fail here because
        // the field was just checked non-null, and the only assignment in this file stores a
        // built, non-null image.
        if (_GatewayCoreIconsIconsProductsDataspell != null) {
            return _GatewayCoreIconsIconsProductsDataspell!!
        }
        // defaultWidth and defaultHeight give the intrinsic size, while viewportWidth and
        // viewportHeight set the coordinate space of the path commands. With both at 24, one path
        // unit draws as 1 dp at default size, and at 48 dp each unit would draw as 2 dp. The apply
        // block adds the paths, and build() turns them into the immutable image stored in the
        // field.
        _GatewayCoreIconsIconsProductsDataspell = ImageVector.Builder(
            name = "GatewayCoreIconsIconsProductsDataspell", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the largest black shape, spanning x 0 to 16 and y 1.45 to 16, with its
            // corners rounded by the short cubic curves between straight edges. Stroke is null on
            // every path here, so no outline is drawn and the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 16.0f, y = 14.98f)
                verticalLineTo(y = 6.49f)
                curveTo(
                    x1 = 16.0f, y1 = 6.08f, x2 = 15.76f, y2 = 5.71f, x3 = 15.38f, y3 = 5.55f
                )
                lineTo(x = 6.01f, y = 1.54f)
                curveTo(
                    x1 = 5.88f, y1 = 1.48f, x2 = 5.75f, y2 = 1.45f, x3 = 5.61f, y3 = 1.45f
                )
                horizontalLineTo(x = 1.02f)
                curveTo(
                    x1 = 0.46f, y1 = 1.45f, x2 = 0.0f, y2 = 1.91f, x3 = 0.0f, y3 = 2.47f
                )
                verticalLineTo(y = 6.96f)
                curveTo(
                    x1 = 0.0f, y1 = 7.17f, x2 = 0.06f, y2 = 7.36f, x3 = 0.17f, y3 = 7.53f
                )
                // This straight diagonal edge runs from (0.17, 7.53) down to (5.52, 15.55) and
                // cuts off the lower-left corner, so the shape is slanted rather than rectangular.
                lineTo(x = 5.52f, y = 15.55f)
                curveTo(
                    x1 = 5.71f, y1 = 15.83f, x2 = 6.03f, y2 = 16.0f, x3 = 6.37f, y3 = 16.0f
                )
                lineTo(x = 14.98f, y = 16.0f)
                curveTo(x1 = 15.54f, y1 = 16.0f, x2 = 16.0f, y2 = 15.54f, x3 =
                16.0f, y3 = 14.98f)
                close()
            }
            // The second black shape covers the top strip, x 0 to 14.55 and y 0 to 7.27, and
            // overlaps the first. Both are opaque black, so the overlap looks the same whichever
            // is drawn last, and only the union of their outlines shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 14.55f, y = 3.63f)
                verticalLineTo(y = 1.02f)
                curveTo(
                    x1 = 14.55f, y1 = 0.46f, x2 = 14.09f, y2 = 0.0f, x3 = 13.53f, y3 = 0.0f
                )
                horizontalLineTo(x = 10.25f)
                curveTo(
                    x1 = 10.21f, y1 = 0.0f, x2 = 10.16f, y2 = 0.0f, x3 = 10.11f, y3 = 0.01f
                )
                lineTo(x = 0.87f, y = 1.33f)
                curveTo(
                    x1 = 0.37f, y1 = 1.4f, x2 = 0.0f, y2 = 1.83f, x3 = 0.0f, y3 = 2.34f
                )
                verticalLineTo(y = 6.26f)
                curveTo(
                    x1 = 0.0f, y1 = 6.82f, x2 = 0.46f, y2 = 7.27f, x3 = 1.02f, y3 = 7.27f
                )
                lineTo(x = 5.65f, y = 7.27f)
                curveTo(
                    x1 = 5.76f, y1 = 7.27f, x2 = 5.87f, y2 = 7.26f, x3 = 5.97f, y3 = 7.22f
                )
                lineTo(x = 13.85f, y = 4.6f)
                curveTo(
                    x1 = 14.27f, y1 = 4.46f, x2 = 14.55f, y2 = 4.07f, x3 = 14.55f, y3 =
                    3.63f
                )
                verticalLineTo(3.63f)
                close()
            }
            // This path uses the opaque ARGB colour 0xFFF0EB18 and is drawn after both black
            // shapes, so it hides them wherever they overlap. Its outline is a band from near
            // (14.54, 0) at the top right to near (1.45, 14.55) at the bottom left. Its two long
            // diagonal edges are parallel: each moves 8.18 units in x for 9.54 units in y, in
            // opposite directions.
            path(
                fill = SolidColor(Color(0xFFF0EB18)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 14.54f, y = 3.99f)
                lineTo(x = 14.54f, y = 1.02f)
                curveTo(
                    x1 = 14.54f, y1 = 0.46f, x2 = 14.09f, y2 = 0.0f, x3 = 13.53f, y3 =
                    0.0f
                )
                horizontalLineTo(x = 10.65f)
                curveTo(
                    x1 = 10.35f, y1 = 0.0f, x2 = 10.07f, y2 = 0.13f, x3 = 9.88f, y3 =
                    0.36f
                )
                lineTo(x = 1.7f, y = 9.9f)
                curveTo(
                    x1 = 1.54f, y1 = 10.08f, x2 = 1.45f, y2 = 10.32f, x3 = 1.45f, y3 =
                    10.56f
                )
                verticalLineTo(y = 13.53f)
                curveTo(
                    x1 = 1.45f, y1 = 14.09f, x2 = 1.91f, y2 = 14.55f, x3 = 2.47f, y3 =
                    14.55f
                )
                horizontalLineTo(x = 5.35f)
                curveTo(
                    x1 = 5.65f, y1 = 14.55f, x2 = 5.93f, y2 = 14.42f, x3 = 6.12f, y3 =
                    14.19f
                )
                lineTo(x = 14.3f, y = 4.65f)
                curveTo(
                    x1 = 14.46f, y1 = 4.47f, x2 = 14.54f, y2 = 4.23f, x3 = 14.54f, y3 =
                    3.99f
                )
                close()
            }
            // This opaque black square runs from (3, 3) to (13, 13), 10 units a side, and is
            // painted over the band, so the band stays visible only outside it. The contour goes
            // left along the top, down, right and up. That is anticlockwise on screen, which does
            // not matter for a single non-overlapping contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 13.0f, y = 3.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 3.0f)
                close()
            }
            // <path
            //         d="M4.48 4.5H5.91C6.26 4.5 6.58 4.58 6.85 4.74C7.14 4.9 7.36 5.13 7.51 5.42C7.67 5.71 7.75 6.03 7.75 6.4C7.75 6.76 7.67 7.08 7.51 7.38C7.36 7.66 7.14 7.89 6.85 8.05C6.58 8.21 6.26 8.3 5.91 8.3H4.48V4.5Z"
            //             fill="white" />
            // <path
            //         d="M5.9 7.65C6.12 7.65 6.31 7.6 6.48 7.5C6.65 7.4 6.78 7.26 6.87 7.07C6.96 6.88 7 6.65 7 6.4C7 6.14 6.96 5.91 6.87 5.72C6.78 5.53 6.65 5.39 6.48 5.29C6.31 5.19 6.12 5.14 5.9 5.14H5.21V7.65H5.9Z"
            //             fill="white" />
            // <path
            //         d="M9.5 8.36C9.23 8.36 8.99 8.31 8.78 8.21C8.57 8.11 8.41 7.97 8.29 7.79C8.17 7.61 8.11 7.41 8.11 7.18H8.84C8.84 7.28 8.87 7.38 8.92 7.46C8.98 7.55 9.06 7.61 9.16 7.66C9.26 7.71 9.38 7.73 9.51 7.73C9.64 7.73 9.75 7.71 9.84 7.67C9.94 7.62 10.01 7.57 10.06 7.49C10.11 7.41 10.14 7.33 10.14 7.23C10.14 7.11 10.1 7.01 10.03 6.93C9.96 6.85 9.86 6.79 9.74 6.76L9.08 6.61C8.9 6.57 8.74 6.5 8.61 6.41C8.48 6.31 8.38 6.19 8.31 6.05C8.23 5.9 8.2 5.74 8.2 5.56C8.2 5.35 8.25 5.15 8.36 4.98C8.47 4.81 8.63 4.67 8.82 4.58C9.02 4.48 9.25 4.43 9.5 4.43C9.75 4.43 9.98 4.48 10.18 4.57C10.37 4.67 10.53 4.8 10.64 4.96C10.75 5.13 10.81 5.32 10.81 5.54H10.08C10.08 5.45 10.06 5.37 10.01 5.29C9.96 5.22 9.89 5.16 9.81 5.12C9.72 5.08 9.62 5.06 9.5 5.06C9.39 5.06 9.29 5.08 9.2 5.12C9.12 5.16 9.05 5.21 9 5.28C8.95 5.35 8.93 5.43 8.93 5.52C8.93 5.63 8.96 5.72 9.03 5.79C9.1 5.85 9.19 5.9 9.3 5.93L9.94 6.07C10.12 6.11 10.28 6.18 10.43 6.29C10.57 6.4 10.68 6.52 10.76 6.68C10.84 6.83 10.88 7 10.88 7.19C10.88 7.41 10.82 7.61 10.71 7.79C10.59 7.97 10.43 8.11 10.22 8.21C10.01 8.31 9.77 8.36 9.5 8.36V8.36Z"
            //             fill="white" />
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This one white path holds three subpaths, each started by moveTo and ended by
                // close, and it uses the same coordinates as the three paths in the commented-out
                // markup above. Because the subpaths share one NonZero fill, their winding
                // directions decide whether an inner contour adds area or cuts a hole. All of it
                // lies inside the black square, between x 4.48 and 10.88 and y 4.43 and 8.36.
                moveTo(x = 4.48f, y = 4.5f)
                horizontalLineTo(x = 5.91f)
                curveTo(
                    x1 = 6.26f, y1 = 4.5f, x2 = 6.58f, y2 = 4.58f, x3 = 6.85f, y3 = 4.74f
                )
                curveTo(
                    x1 = 7.14f, y1 = 4.9f, x2 = 7.36f, y2 = 5.13f, x3 = 7.51f, y3 = 5.42f
                )
                curveTo(
                    x1 = 7.67f, y1 = 5.71f, x2 = 7.75f, y2 = 6.03f, x3 = 7.75f, y3 = 6.4f
                )
                curveTo(
                    x1 = 7.75f, y1 = 6.76f, x2 = 7.67f, y2 = 7.08f, x3 = 7.51f, y3 = 7.38f
                )
                curveTo(
                    x1 = 7.36f, y1 = 7.66f, x2 = 7.14f, y2 = 7.89f, x3 = 6.85f, y3 = 8.05f
                )
                curveTo(
                    x1 = 6.58f, y1 = 8.21f, x2 = 6.26f, y2 = 8.3f, x3 = 5.91f, y3 = 8.3f
                )
                horizontalLineTo(x = 4.48f)
                verticalLineTo(y = 4.5f)
                close()
                // The outer contour just closed runs right along y 4.5, down its curved right side
                // and back left along y 8.3, which is clockwise on screen. This contour runs the
                // other way: up its curved right side from (5.9, 7.65) to (5.9, 5.14), left to x
                // 5.21, down to y 7.65 and right again. A point such as (6, 6.4) lies inside both
                // contours, which wind in opposite directions. Its winding number is 1 + (-1) = 0,
                // so NonZero leaves it unfilled and the inner region becomes a hole in the outer
                // one.
                moveTo(x = 5.9f, y = 7.65f)
                curveTo(x1 = 6.12f, y1 = 7.65f, x2 = 6.31f, y2 = 7.6f, x3 = 6.48f, y3 =
                7.5f)
                curveTo(x1 = 6.65f, y1 = 7.4f, x2 = 6.78f, y2 = 7.26f, x3 = 6.87f, y3
                = 7.07f)
                curveTo(
                    x1 = 6.96f, y1 = 6.88f, x2 = 7.0f, y2 = 6.65f, x3 = 7.0f, y3 = 6.4f
                )
                curveTo(
                    x1 = 7.0f, y1 = 6.14f, x2 = 6.96f, y2 = 5.91f, x3 = 6.87f, y3 = 5.72f
                )
                curveTo(
                    x1 = 6.78f, y1 = 5.53f, x2 = 6.65f, y2 = 5.39f, x3 = 6.48f, y3 = 5.29f
                )
                curveTo(
                    x1 = 6.31f, y1 = 5.19f, x2 = 6.12f, y2 = 5.14f, x3 = 5.9f, y3 = 5.14f
                )
                horizontalLineTo(x = 5.21f)
                verticalLineTo(y = 7.65f)
                horizontalLineTo(x = 5.9f)
                verticalLineTo(y = 7.65f)
                close()
                // The third subpath is separate from the first two and starts at (9.5, 8.36), to
                // their right. It is one closed outline made mostly of cubic curves, with two
                // short horizontal runs at y 7.18 and y 5.54 and two short straight diagonals.
                // Those straight runs are where the outline turns back on itself instead of
                // tracing a simple oval.
                moveTo(x = 9.5f, y = 8.36f)
                curveTo(
                    x1 = 9.23f, y1 = 8.36f, x2 = 8.99f, y2 = 8.31f, x3 = 8.78f, y3 =
                    8.21f
                )
                curveTo(
                    x1 = 8.57f, y1 = 8.11f, x2 = 8.41f, y2 = 7.97f, x3 = 8.29f, y3 = 7.79f
                )
                curveTo(x1 = 8.17f, y1 = 7.61f, x2 = 8.11f, y2 = 7.41f, x3 = 8.11f, y3 =
                7.18f)
                horizontalLineTo(x = 8.84f)
                curveTo(
                    x1 = 8.84f, y1 = 7.28f, x2 = 8.87f, y2 = 7.38f, x3 = 8.92f, y3 = 7.46f
                )
                curveTo(
                    x1 = 8.98f, y1 = 7.55f, x2 = 9.06f, y2 = 7.61f, x3 = 9.16f, y3 = 7.66f
                )
                curveTo(
                    x1 = 9.26f, y1 = 7.71f, x2 = 9.38f, y2 = 7.73f, x3 = 9.51f, y3 = 7.73f
                )
                curveTo(
                    x1 = 9.64f, y1 = 7.73f, x2 = 9.75f, y2 = 7.71f, x3 = 9.84f, y3 = 7.67f
                )
                curveTo(
                    x1 = 9.94f, y1 = 7.62f, x2 = 10.01f, y2 = 7.57f, x3 = 10.06f, y3 =
                    7.49f
                )
                curveTo(
                    x1 = 10.11f, y1 = 7.41f, x2 = 10.14f, y2 = 7.33f, x3 = 10.14f, y3 =
                    7.23f
                )
                curveTo(
                    x1 = 10.14f, y1 = 7.11f, x2 = 10.1f, y2 = 7.01f, x3 = 10.03f, y3 =
                    6.93f
                )
                curveTo(
                    x1 = 9.96f, y1 = 6.85f, x2 = 9.86f, y2 = 6.79f, x3 = 9.74f, y3 = 6.76f
                )
                lineTo(x = 9.08f, y = 6.61f)
                curveTo(
                    x1 = 8.9f, y1 = 6.57f, x2 = 8.74f, y2 = 6.5f, x3 = 8.61f, y3 = 6.41f
                )
                curveTo(
                    x1 = 8.48f, y1 = 6.31f, x2 = 8.38f, y2 = 6.19f, x3 = 8.31f, y3 = 6.05f
                )
                curveTo(x1 = 8.23f, y1 = 5.9f, x2 = 8.2f, y2 = 5.74f, x3 = 8.2f, y3 = 5.56f)
                curveTo(
                    x1 = 8.2f, y1 = 5.35f, x2 = 8.25f, y2 = 5.15f, x3 = 8.36f, y3 = 4.98f
                )
                curveTo(
                    x1 = 8.47f, y1 = 4.81f, x2 = 8.63f, y2 = 4.67f, x3 = 8.82f, y3 = 4.58f
                )
                curveTo(
                    x1 = 9.02f, y1 = 4.48f, x2 = 9.25f, y2 = 4.43f, x3 = 9.5f, y3 = 4.43f
                )
                curveTo(
                    x1 = 9.75f, y1 = 4.43f, x2 = 9.98f, y2 = 4.48f, x3 = 10.18f, y3 =
                    4.57f
                )
                curveTo(
                    x1 = 10.37f, y1 = 4.67f, x2 = 10.53f, y2 = 4.8f, x3 = 10.64f, y3 =
                    4.96f
                )
                curveTo(
                    x1 = 10.75f, y1 = 5.13f, x2 = 10.81f, y2 = 5.32f, x3 = 10.81f, y3 =
                    5.54f
                )
                horizontalLineTo(x = 10.08f)
                curveTo(
                    x1 = 10.08f, y1 = 5.45f, x2 = 10.06f, y2 = 5.37f, x3 = 10.01f, y3 =
                    5.29f
                )
                curveTo(
                    x1 = 9.96f, y1 = 5.22f, x2 = 9.89f, y2 = 5.16f, x3 = 9.81f, y3 = 5.12f
                )
                curveTo(
                    x1 = 9.72f, y1 = 5.08f, x2 = 9.62f, y2 = 5.06f, x3 = 9.5f, y3 = 5.06f
                )
                curveTo(
                    x1 = 9.39f, y1 = 5.06f, x2 = 9.29f, y2 = 5.08f, x3 = 9.2f, y3 = 5.12f
                )
                curveTo(
                    x1 = 9.12f, y1 = 5.16f, x2 = 9.05f, y2 = 5.21f, x3 = 9.0f, y3 = 5.28f
                )
                curveTo(
                    x1 = 8.95f, y1 = 5.35f, x2 = 8.93f, y2 = 5.43f, x3 = 8.93f, y3 = 5.52f
                )
                curveTo(
                    x1 = 8.93f, y1 = 5.63f, x2 = 8.96f, y2 = 5.72f, x3 = 9.03f, y3 =
                    5.79f
                )
                curveTo(
                    x1 = 9.1f, y1 = 5.85f, x2 = 9.19f, y2 = 5.9f, x3 = 9.3f, y3 = 5.93f
                )
                lineTo(x = 9.94f, y = 6.07f)
                curveTo(
                    x1 = 10.12f, y1 = 6.11f, x2 = 10.28f, y2 = 6.18f, x3 = 10.43f, y3 =
                    6.29f
                )
                curveTo(
                    x1 = 10.57f, y1 = 6.4f, x2 = 10.68f, y2 = 6.52f, x3 = 10.76f, y3 =
                    6.68f
                )
                curveTo(x1 = 10.84f, y1 = 6.83f, x2 = 10.88f, y2 = 7.0f, x3 = 10.88f, y3 =
                7.19f)
                curveTo(
                    x1 = 10.88f, y1 = 7.41f, x2 = 10.82f, y2 = 7.61f, x3 = 10.71f, y3 =
                    7.79f
                )
                curveTo(
                    x1 = 10.59f, y1 = 7.97f, x2 = 10.43f, y2 = 8.11f, x3 = 10.22f, y3 =
                    8.21f
                )
                curveTo(
                    x1 = 10.01f, y1 = 8.31f, x2 = 9.77f, y2 = 8.36f, x3 = 9.5f, y3 = 8.36f
                )
                lineTo(x = 9.5f, y = 8.36f)
                close()
            }
            // <path d="M8 11H4.5V11.5H8V11Z" fill="white" />
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This thin white bar is 3.5 units wide (x 4.5 to 8) and 0.5 units tall (y 11 to
                // 11.5). It sits in the lower part of the black square, below the other white
                // shapes, and matches the markup in the comment above it.
                moveTo(x = 8.0f, y = 11.0f)
                horizontalLineTo(x = 4.5f)
                verticalLineTo(y = 11.5f)
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 11.0f)
                close()
            }
        }
            .build()
        // The getter returns the field rather than the builder result directly. On the first call
        // this is the image just built, and the !! holds because the preceding assignment stored a
        // non-null value.
        return _GatewayCoreIconsIconsProductsDataspell!!
    }

/**
 * This is the backing cache for the getter, where null means the image is not yet built. It is
 * private to the file, so only the getter reads or writes it.
 */
private var _GatewayCoreIconsIconsProductsDataspell: ImageVector? = null
