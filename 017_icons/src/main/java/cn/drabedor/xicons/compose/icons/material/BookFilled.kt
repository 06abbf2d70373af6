/*
 * Defines a cached 24 by 24 vector icon whose one path holds two subpaths: a rounded rectangle and
 * a notched rectangle inside it. The getter builds the vector on the first read, and a private
 * helper adds the path to the builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var bookCache: ImageVector? = null

val MaterialIcons.Filled.Book: ImageVector
    get() {
        // Returns the vector built on the first read; only this getter assigns the field.
        if (bookCache != null) return bookCache!!

        bookCache = ImageVector.Builder(
            name = "Book",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            bookShape0Part0(this)
        }.build()

        return bookCache!!
    }

private fun bookShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // The outer subpath spans x 4 to 20 and y 2 to 22, and each corner is a curve spanning 2
        // units, e.g. from (6,2) to (4,4).
        moveTo(18f, 2f)
        horizontalLineTo(6f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4f)
        verticalLineTo(20f)
        curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6f, 22f)
        horizontalLineTo(18f)
        curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20f)
        verticalLineTo(4f)
        curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18f, 2f)
        close()
        // This subpath is traced in the opposite direction to the outer one, so under NonZero
        // their winding numbers cancel to zero. The region, x 6 to 11 and y 4 to 12 with a V cut
        // up to (8.5,10.5), is left unfilled.
        moveTo(6f, 4f)
        horizontalLineTo(11f)
        verticalLineTo(12f)
        lineTo(8.5f, 10.5f)
        lineTo(6f, 12f)
        verticalLineTo(4f)
        close()
    }
}
