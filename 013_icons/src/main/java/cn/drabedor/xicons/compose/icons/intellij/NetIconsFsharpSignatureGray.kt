/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The first read runs an ImageVector.Builder that stacks seven filled, unstroked paths in
 * a 24×24 viewport and stores the result in a file-private cache. Every later read returns that
 * same instance. Paths are painted in declaration order, so later shapes cover earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards,
 * so the build happens once per cache fill.
 */
private var cachedNetIconsFsharpSignatureGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpSignatureGray: ImageVector
    get() {
        // On a cache hit, the getter returns the stored vector without touching the builder.
        if (cachedNetIconsFsharpSignatureGray != null) {
            return cachedNetIconsFsharpSignatureGray!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit maps to one
        // dp at the default size.
        cachedNetIconsFsharpSignatureGray = Builder(
            name = "NetIconsFsharpSignatureGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the lowest layer: a light outline with its top-right corner cut diagonally
            // from (9.41, 1) to (14, 5.59). Its bounds are x 2 to 14 and y 1 to 15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // This is a dark shape inside the outline, spanning x 3 to 13 and y 2 to 14. Close()
            // joins (13, 6) back to (9, 2), which repeats the cut corner one unit in.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This is a lighter inner area over the dark shape, covering x 5 to 11 and y 4 to 12.
            // Its right edge is shortened by the (9, 6) start, so the dark shape shows through
            // along the slanted corner.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This is a light backing over the lower part of the icon, spanning x 0 to 11 and y 9
            // to 16. The steps at the left and right edges keep the lower corners of the earlier
            // shapes visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This path has several subpaths filled together under the EvenOdd rule. The first two
            // are left open before the next moveTo, and filling closes each of them back to its
            // start point.
            path(
                fill = SolidColor(Color(0xFF0089A3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                lineTo(3.5f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                // A new subpath starts here. This square, spanning x 7 to 8 and y 12 to 13, lies
                // inside the outline that follows. Under EvenOdd it is painted twice, so it shows
                // as a hole rather than as fill.
                moveTo(8.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
            }
            // This light rectangle (x 11 to 14, y 9 to 16) sits to the right of the backing and
            // under the purple marks. With a single simple subpath, NonZero and EvenOdd give the
            // same fill.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Two separate purple rectangles, each closed on its own. The taller one spans y 12 to
            // 15 and the shorter one spans y 10 to 11, both at x 12 to 13.
            path(
                fill = SolidColor(Color(0xFF8E00B5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion here reads a non-null value on the
        // build path.
        return cachedNetIconsFsharpSignatureGray!!
    }
