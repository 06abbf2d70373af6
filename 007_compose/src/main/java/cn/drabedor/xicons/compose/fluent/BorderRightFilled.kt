/*
 * Exposes a 24 by 24 dp filled border icon as an extension property on FluentIcons.Filled. The
 * icon is built on the first read and cached in the private _BorderRight for every later read. One
 * black path holds several closed subpaths. Short dashes and corner pieces mark the top, left and
 * bottom edges, while one continuous bracket draws the whole right edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BorderRight: ImageVector
    get() {
        // A null backing field means the vector has not been built yet; after that the same
        // instance is returned.
        if (_BorderRight != null) {
            return _BorderRight!!
        }
        _BorderRight = ImageVector.Builder(
            name = "BorderRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Top-middle dash: a pill from x 11 to 13 at y 3 to 5. Each large arc joins points
                // exactly one diameter apart, which gives a half-circle end cap of radius 1.
                moveTo(13.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.0f, 3.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 5.0f)
                horizontalLineTo(13.0f)
                close()
                // Left-middle dash, the same pill turned vertical: x 3 to 5, y 11 to 13.
                moveTo(5.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 11.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.0f, 13.0f)
                verticalLineTo(11.0f)
                close()
                // Bottom-middle dash, the top dash mirrored to y 19 to 21.
                moveTo(14.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 21.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 19.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 20.0f)
                close()
                // Top-left corner piece: radius-1 end caps at (6,4) and (4,6), an inner radius-1
                // bend and an outer radius-3 bend, matching the corners of the outline icon.
                moveTo(6.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.0f)
                close()
                // Bottom-left corner piece, the top-left one mirrored vertically, spanning y 18 to
                // 21.
                moveTo(7.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 21.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 20.0f)
                close()
                // Right edge as one unbroken bracket. It starts with a bottom cap around (18,20)
                // and runs up the inner side at x 19 from y 18 to 6. It then caps at the top
                // around (18,4) and returns down the outer side at x 21 with radius-3 corners.
                moveTo(18.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 21.0f)
                close()
            }
        }
            .build()
        return _BorderRight!!
    }

private var _BorderRight: ImageVector? = null
