/*
 * Builds a 24×24 dp ImageVector, exposed as an extension property on IntellijNIcons.Default. It is
 * constructed on the first read and cached in a file-private variable. The filled paths are
 * painted in order, so each later path covers the earlier ones. The stacked circles of radius 6, 5
 * and 4 about (10, 9) rely on that order to leave rings one unit wide. Every path coordinate lies
 * between 0 and 16 of the 24-unit viewport.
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
 * Holds the built vector after the first read, and null means it has not been built yet. Nothing
 * in this file resets it, so once it is set every later read returns the same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30DotTraceNoBuildGrayDark: ImageVector
    get() {
        // Skips rebuilding all nine paths on every read after the first.
        if (cachedIcon != null) return cachedIcon!!
        // A 24 dp default size with a 24-unit viewport maps one path unit to one dp at the default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons30DotTraceNoBuildGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha forced to 0, so this 16×16 square from (0, 0) adds no visible color
            // to the result.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark block from x 1 to 7 and y 4 to 13, with a tab reaching out to x 0 between y 7
            // and 10.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // Three light bars, each one unit tall and each a separate subpath started by moveTo.
            // The first two are left open, and filling closes them implicitly. The middle bar runs
            // from x 1 to 5, so it starts inside the tab of the dark block.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Dark rectangle from (7, 1) to (13, 4). The radius-6 circle drawn next spans y 3 to
            // 15, so it covers the bottom unit of this rectangle.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // Dark disc of radius 6 centred on (10, 9), drawn as four cubic curves, one per
            // quadrant. Each control point sits 3.31 units from its end point, which is about
            // 0.552 × 6, so the curves approximate a circle.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 9.0f)
                curveTo(16.0f, 12.31f, 13.31f, 15.0f, 10.0f, 15.0f)
                curveTo(6.69f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 6.69f, 3.0f, 10.0f, 3.0f)
                curveTo(13.31f, 3.0f, 16.0f, 5.69f, 16.0f, 9.0f)
                close()
            }
            // Light T shape: a bar from x 8 to 12 at y 2 to 3, with a stem from x 9 to 11 reaching
            // down to y 4. That is where the stem meets the top of the radius-5 disc drawn below.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Light disc of radius 5 about (10, 9). Over the radius-6 disc it leaves a dark rim
            // one unit wide, since 6 − 5 = 1. Its control offset of 2.76 follows the same 0.552
            // ratio.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(7.24f, 4.0f, 5.0f, 6.24f, 5.0f, 9.0f)
                curveTo(5.0f, 11.76f, 7.24f, 14.0f, 10.0f, 14.0f)
                curveTo(12.76f, 14.0f, 15.0f, 11.76f, 15.0f, 9.0f)
                curveTo(15.0f, 6.24f, 12.76f, 4.0f, 10.0f, 4.0f)
                close()
            }
            // Dark shape of radius 4 about (10, 9), which leaves a light ring from radius 4 to 5.
            // Between (13.59, 7.26) and (11.74, 5.41) the outline leaves the circle and bulges out
            // to (13.71, 5.65). That point is about 5 units from the centre, so the light ring is
            // closed there.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.59f, 7.26f)
                lineTo(13.82f, 6.92f)
                curveTo(14.1f, 6.52f, 14.05f, 5.99f, 13.71f, 5.65f)
                lineTo(13.35f, 5.29f)
                curveTo(13.01f, 4.95f, 12.48f, 4.9f, 12.08f, 5.18f)
                lineTo(11.74f, 5.41f)
                curveTo(11.21f, 5.16f, 10.62f, 5.0f, 10.0f, 5.0f)
                curveTo(7.79f, 5.0f, 6.0f, 6.79f, 6.0f, 9.0f)
                curveTo(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f)
                curveTo(12.21f, 13.0f, 14.0f, 11.21f, 14.0f, 9.0f)
                curveTo(14.0f, 8.38f, 13.84f, 7.79f, 13.59f, 7.26f)
                close()
            }
            // Light shape drawn on top of everything. It has a rounded end of radius 1 around (10,
            // 9), since (10.71, 9.71) lies 1.0 from the centre. It narrows to a tip between
            // (12.65, 6) and (13, 6.35), pointing into the bulge of the previous path.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.71f, 9.71f)
                curveTo(10.32f, 10.1f, 9.68f, 10.1f, 9.29f, 9.71f)
                curveTo(8.9f, 9.32f, 8.9f, 8.68f, 9.29f, 8.29f)
                lineTo(12.65f, 6.0f)
                lineTo(13.0f, 6.35f)
                lineTo(10.71f, 9.71f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs before this return.
        return cachedIcon!!
    }
