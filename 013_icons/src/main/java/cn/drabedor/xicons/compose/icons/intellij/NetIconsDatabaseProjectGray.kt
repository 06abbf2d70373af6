/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads of the extension property return the same ImageVector instance. The getter checks the
 * cache, and otherwise runs a Builder whose path calls are painted in declaration order, each
 * shape over the earlier ones. The last one is stored through build(). The first four paths form a
 * framed panel. A light rounded outline then sits behind three stacked blue tiers.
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

val IntellijNIcons.Default.NetIconsDatabaseProjectGray: ImageVector
    get() {
        // Returns the cached vector when an earlier call has built it. The non-null assertion
        // matches the only assignment, which stores a built vector.
        if (_NetIconsDatabaseProjectGray != null) {
            return _NetIconsDatabaseProjectGray!!
        }
        // The viewport is 24 units wide and high to match the 24 dp default size, so one path unit
        // maps to one dp when drawn at that size.
        _NetIconsDatabaseProjectGray = Builder(
            name = "NetIconsDatabaseProjectGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // This light rectangle spans x 2 to 16 and y 1 to 14 and is the backdrop that the
            // following shapes partly cover.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // This dark rectangle spans x 3 to 15 and y 5 to 13. The light one after it spans x 4
            // to 14 and y 5 to 12, which leaves a one-unit dark border on the left, right and
            // bottom.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This dark bar spans x 3 to 15 and y 2 to 5, closing the frame along the top.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This light outline covers x 0 to 11 and y 6 to 16, over the lower-left of the panel.
            // It is painted before the blue tiers so it shows as a margin around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.5f, 16.0f)
                curveTo(2.77f, 16.0f, 0.0f, 14.97f, 0.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 7.03f, 2.77f, 6.0f, 5.5f, 6.0f)
                curveTo(8.23f, 6.0f, 11.0f, 7.03f, 11.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(11.0f, 14.97f, 8.23f, 16.0f, 5.5f, 16.0f)
                close()
            }
            // These four cubic segments trace an ellipse centred at (5.5, 9) with radii 4.5 and 2.
            // With a single contour that does not cross itself, NonZero and EvenOdd fill it the
            // same way.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 7.99f, 7.0f, 5.5f, 7.0f)
                curveTo(3.01f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 10.1f, 3.01f, 11.0f, 5.5f, 11.0f)
                curveTo(7.99f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                close()
            }
            // The band starts at (5.5, 12) and arcs up to (1, 10.8). It then drops to y 11, curves
            // along the bottom through (5.5, 13), rises on the right and arcs back, giving a tier
            // one to two units thick.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.5f, 12.0f)
                arcTo(7.84f,
                    7.84f, 0.0f, false, true, 1.0f, 10.8f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.11f, 3.02f, 13.0f, 5.5f, 13.0f)
                curveTo(7.98f, 13.0f, 10.0f, 12.11f, 10.0f, 11.0f)
                verticalLineTo(10.8f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 5.5f, 12.0f)
                close()
            }
            // This band is the same shape moved down by two units, covering y 12 to 15 as the
            // lowest tier.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.5f, 14.0f)
                arcTo(7.84f,
                    7.84f, 0.0f, false, true, 1.0f, 12.8f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.11f, 3.02f, 15.0f, 5.5f, 15.0f)
                curveTo(7.98f, 15.0f, 10.0f, 14.11f, 10.0f, 13.0f)
                verticalLineTo(12.8f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 5.5f, 14.0f)
                close()
            }
        }.build()
        return _NetIconsDatabaseProjectGray!!
    }

/**
 * This file-private cache is null until the getter first runs. After that it holds the one
 * instance that every read returns.
 */
private var _NetIconsDatabaseProjectGray: ImageVector? = null
