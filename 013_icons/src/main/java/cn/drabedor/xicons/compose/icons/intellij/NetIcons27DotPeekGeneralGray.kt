/*
 * Defines a 24×24 dp Compose vector icon as an extension property on IntellijNIcons.Default, built
 * on first access and cached in a file-private nullable field. The getter checks the cache, then
 * fills it with ImageVector.Builder, then returns it. The builder stacks seven filled paths in
 * order. Each later path paints over the earlier ones. The three white paths at the end are drawn
 * on top of the black square, so their order matters.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons27DotPeekGeneralGray: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any later read returns the same
        // ImageVector instance without rebuilding it.
        if (_NetIcons27DotPeekGeneralGray != null) {
            return _NetIcons27DotPeekGeneralGray!!
        }
        // The viewport matches the default size, so at 24 dp one viewport unit is 1 dp. Every path
        // stays within x and y 0..16, so the artwork fills the top-left 16 of the 24 units and
        // leaves the right and bottom margins empty.
        _NetIcons27DotPeekGeneralGray = ImageVector.Builder(
            name = "NetIcons27DotPeekGeneralGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first black shape is drawn first, so every later path covers it where they
            // overlap. All paths use fillAlpha 1.0, and the stroke settings have no visible effect
            // because no stroke brush is given.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath has no close() call. The final curve ends back at (0, 1.03), and
                // filling closes the outline implicitly.
                moveTo(0.0f, 1.03f)
                verticalLineTo(9.56f)
                curveTo(0.0f, 9.98f, 0.25f, 10.35f, 0.63f, 10.51f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.26f, 14.54f, 10.4f, 14.54f)
                lineTo(14.98f, 14.5f)
                // Draws a small rounded corner of radius 1.03 between (14.98, 14.5) and (16,
                // 13.48). With isPositiveArc false, the arc bends the other way from a
                // positive-sweep arc between the same endpoints.
                arcTo(
                    horizontalEllipseRadius = 1.03f,
                    verticalEllipseRadius = 1.03f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.0f,
                    y1 = 13.48f
                )
                verticalLineTo(9.06f)
                curveTo(16.0f, 8.86f, 15.94f, 8.66f, 15.83f, 8.49f)
                lineTo(10.55f, 0.47f)
                // Rounds the top edge from (10.55, 0.47) to (9.69, 0), using the same 1.03 radius
                // as the other corners of this shape.
                arcTo(
                    horizontalEllipseRadius = 1.03f,
                    verticalEllipseRadius = 1.03f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.69f,
                    y1 = 0.0f
                )
                horizontalLineTo(1.03f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
            }
            // The second black shape overlaps the first shape's right side and spans the bottom
            // band from y 8.73 to 16.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 12.25f)
                verticalLineTo(14.97f)
                curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
                horizontalLineTo(5.67f)
                quadTo(5.75f, 16.0f, 5.82f, 15.99f)
                lineTo(15.12f, 14.63f)
                curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
                verticalLineTo(9.76f)
                curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
                horizontalLineTo(10.34f)
                quadTo(10.18f, 8.73f, 10.03f, 8.78f)
                lineTo(2.22f, 11.27f)
                // The arc ends exactly at the moveTo point (1.5, 12.25), so the outline is closed
                // without a close() call.
                arcTo(
                    horizontalEllipseRadius = 1.03f,
                    verticalEllipseRadius = 1.03f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.5f,
                    y1 = 12.25f
                )
            }
            // The only fill in the icon that is neither black nor white. It is drawn after both
            // black shapes, so it covers them where they overlap.
            path(
                fill = SolidColor(Color(0xFFFF45ED)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shape is a band running diagonally from the lower left, near (1.5, 16), to
                // the upper right, near (14.5, 1.5). Its ends are rounded with cubic curves, and
                // it ends back at its start point.
                moveTo(1.5f, 11.89f)
                verticalLineTo(14.95f)
                curveTo(1.5f, 15.53f, 1.97f, 15.99f, 2.55f, 15.98f)
                lineTo(5.25f, 16.0f)
                curveTo(5.55f, 16.0f, 5.88f, 15.8f, 6.08f, 15.58f)
                lineTo(14.25f, 6.04f)
                curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
                verticalLineTo(2.53f)
                curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
                horizontalLineTo(10.72f)
                curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
                lineTo(1.75f, 11.21f)
                curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
            }
            // A 10×10 square from (3, 3) to (13, 13). It is drawn after the colored band, so it
            // covers the band's middle, and the white marks that follow are drawn on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // EvenOdd fill turns the second subpath into a hole. The outer outline spans x 4.25 to
            // 7.54, and the inner outline spans x 4.98 to 6.79, so only the ring between them is
            // painted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.25f, 4.25f)
                horizontalLineTo(5.68f)
                quadTo(6.21f, 4.25f, 6.64f, 4.49f)
                quadTo(7.06f, 4.73f, 7.3f, 5.16f)
                quadTo(7.54f, 5.59f, 7.54f, 6.13f)
                quadTo(7.54f, 6.66f, 7.3f, 7.09f)
                arcTo(
                    horizontalEllipseRadius = 1.7f,
                    verticalEllipseRadius = 1.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.64f,
                    y1 = 7.76f
                )
                quadTo(6.21f, 8.0f, 5.68f, 8.0f)
                horizontalLineTo(4.25f)
                close()
                // Starts the inner subpath. The preceding close() has already brought the outer
                // outline back to (4.25, 4.25).
                moveTo(6.26f, 7.22f)
                curveTo(6.43f, 7.12f, 6.56f, 6.98f, 6.65f, 6.79f)
                quadTo(6.78f, 6.51f, 6.79f, 6.13f)
                quadTo(6.78f, 5.74f, 6.65f, 5.46f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.26f,
                    y1 = 5.03f
                )
                // A second short arc of radius 1.1 continues the inner curve from (6.26, 5.03) to
                // (5.67, 4.88). After it, straight lines close off the left side at x 4.98.
                arcTo(
                    horizontalEllipseRadius = 1.1f,
                    verticalEllipseRadius = 1.1f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.67f,
                    y1 = 4.88f
                )
                horizontalLineTo(4.98f)
                verticalLineTo(7.37f)
                horizontalLineTo(5.67f)
                quadTo(6.01f, 7.37f, 6.26f, 7.22f)
            }
            // A white bar 4 units wide (x 4.25 to 8.25) and 0.75 units tall (y 11 to 11.75),
            // placed near the bottom of the square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.25f, 11.0f)
                horizontalLineTo(4.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(8.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.79f, 4.25f)
                horizontalLineTo(8.18f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.91f)
                verticalLineTo(6.58f)
                horizontalLineTo(9.76f)
                quadTo(10.17f, 6.58f, 10.47f, 6.44f)
                quadTo(10.78f, 6.29f, 10.94f, 6.03f)
                arcTo(
                    horizontalEllipseRadius = 1.15f,
                    verticalEllipseRadius = 1.15f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.1f,
                    y1 = 5.41f
                )
                quadTo(11.1f, 5.06f, 10.94f, 4.8f)
                arcTo(
                    horizontalEllipseRadius = 1.1f,
                    verticalEllipseRadius = 1.1f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.48f,
                    y1 = 4.39f
                )
                quadTo(10.18f, 4.25f, 9.79f, 4.25f)
                // The inner outline spans x 8.91 to 10.35 and y 4.86 to 5.98. Its last arc returns
                // to (10.27, 5.71), so the hole is closed.
                moveTo(10.27f, 5.71f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.06f,
                    y1 = 5.91f
                )
                arcTo(
                    horizontalEllipseRadius = 0.7f,
                    verticalEllipseRadius = 0.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.74f,
                    y1 = 5.98f
                )
                horizontalLineTo(8.91f)
                verticalLineTo(4.86f)
                horizontalLineTo(9.74f)
                quadTo(9.92f, 4.86f, 10.06f, 4.93f)
                quadTo(10.2f, 4.99f, 10.27f, 5.12f)
                curveTo(10.32f, 5.2f, 10.35f, 5.3f, 10.35f, 5.41f)
                arcTo(
                    horizontalEllipseRadius = 0.57f,
                    verticalEllipseRadius = 0.57f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.27f,
                    y1 = 5.71f
                )
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons27DotPeekGeneralGray!!
    }

/**
 * This backing field is shared only with the getter above, which assigns it once and then reads it
 * on every call.
 */
private var _NetIcons27DotPeekGeneralGray: ImageVector? = null
