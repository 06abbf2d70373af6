/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * at most once per cache state, keeping the result in a file-private field. The getter checks that
 * field first and returns it when set. Otherwise it assembles an ImageVector from eleven paths and
 * stores the built value before returning it. Paths are painted in the order listed, so each later
 * path covers the ones before it where they overlap.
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

/**
 * Holds the built icon. It is null until the first read of the property and is never reset in this
 * file.
 */
private var netIcons14RecursionProblematicGrayCache: ImageVector? = null

/**
 * Every access runs this getter, because an extension property has no backing field of its own.
 * The cache above is what keeps repeat reads from rebuilding the paths.
 */
public val IntellijNIcons.Default.NetIcons14RecursionProblematicGray: ImageVector
    get() {
        // Copying into a local is needed because a mutable top-level var cannot be smart-cast. The
        // null check and the non-null return must therefore use the same local value.
        val cached = netIcons14RecursionProblematicGrayCache
        if (cached != null) return cached
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit equals one
        // dp at default size.
        return ImageVector.Builder(
            name = "NetIcons14RecursionProblematicGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The curve has three cubic segments: from (9.5,10.5) down to (5.5,14.5), left to
                // (1.5,10.5), then up to (5.5,6.5). It is never closed, so it is drawn only as a
                // stroke.
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
            // These three filled squares are nested. Their spans are 4 to 15 (11 units), 5 to 14
            // (9 units) and 6.5 to 12.5 (6 units). Each one is inset from the previous, so a
            // 1-unit and then a 1.5-unit band of the square beneath stays visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.5f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.74f)
                lineTo(3.67f, 6.41f)
                verticalLineTo(6.59f)
                lineTo(2.0f, 8.26f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                lineTo(8.0f, 6.5f)
                close()
            }
            // This path draws a chevron pointing right, with its tip at (6.59,6.5). Its inner
            // notch vertex is at x 4.67, so its arms are 2 units deep from the left edge at x
            // 2.67.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.67f, 7.0f)
                lineTo(2.67f, 9.0f)
                horizontalLineTo(4.09f)
                lineTo(6.59f, 6.5f)
                lineTo(4.09f, 4.0f)
                horizontalLineTo(2.67f)
                lineTo(4.67f, 6.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF00529C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
            // This small bar spans x 8 to 11 at y 10 to 11. It is painted after the curve strokes,
            // so it covers the stroke where they cross.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.01f, 6.56f)
                curveTo(8.01f, 6.56f, 8.01f, 6.59f, 8.0f, 6.61f)
                verticalLineTo(8.38f)
                curveTo(8.15f, 8.63f, 8.36f, 8.84f, 8.61f, 8.99f)
                horizontalLineTo(10.38f)
                curveTo(10.63f, 8.84f, 10.84f, 8.63f, 10.99f, 8.38f)
                verticalLineTo(6.61f)
                curveTo(10.99f, 6.61f, 10.99f, 6.58f, 10.98f, 6.56f)
                verticalLineTo(0.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.56f)
                close()
            }
            // This path holds two subpaths filled together. The first is a circle of radius 0.75
            // centred at (9.5,7.5), built from four quarter curves. The second is a trapezoid from
            // y 6 up to y 1, 1 unit wide at the bottom and 1.4 units wide at the top.
            path(
                fill = SolidColor(Color(0xFFC7781A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.25f, 7.5f)
                curveTo(10.25f, 7.91f, 9.91f, 8.25f, 9.5f, 8.25f)
                curveTo(9.09f, 8.25f, 8.75f, 7.91f, 8.75f, 7.5f)
                curveTo(8.75f, 7.09f, 9.09f, 6.75f, 9.5f, 6.75f)
                curveTo(9.91f, 6.75f, 10.25f, 7.09f, 10.25f, 7.5f)
                moveTo(9.0f, 6.0f)
                horizontalLineTo(10.0f)
                lineTo(10.2f, 1.0f)
                horizontalLineTo(8.8f)
                close()
            }
        }.build()
            .also { netIcons14RecursionProblematicGrayCache = it }
    }
