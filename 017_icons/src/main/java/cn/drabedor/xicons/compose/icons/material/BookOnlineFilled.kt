/*
 * Defines a cached 24 by 24 vector icon built from one path of six subpaths. The getter builds it
 * on the first read through a private helper and keeps it in a file-private field. Under the
 * NonZero rule the direction of each subpath decides whether it fills or cuts a hole: a rounded
 * outline, an inner opening, a notched shape inside that opening, and three small squares cut out
 * of that shape.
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

private var bookOnlineCache: ImageVector? = null

val MaterialIcons.Filled.BookOnline: ImageVector
    get() {
        // Returns the vector built on the first read; only this getter assigns the field.
        if (bookOnlineCache != null) return bookOnlineCache!!

        bookOnlineCache = ImageVector.Builder(
            name = "BookOnline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            bookOnlineShape0Part0(this)
        }.build()

        return bookOnlineCache!!
    }

private fun bookOnlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // The outer outline spans x 5 to 19 and y 1 to 23, and each corner is a curve spanning 2
        // units.
        moveTo(17f, 1f)
        horizontalLineTo(7f)
        curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3f)
        verticalLineTo(21f)
        curveTo(5.0f, 22.1f, 5.9f, 23.0f, 7f, 23f)
        horizontalLineTo(17f)
        curveTo(18.1f, 23.0f, 19.0f, 22.1f, 19.0f, 21f)
        verticalLineTo(3f)
        curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17f, 1f)
        close()
        // This subpath runs opposite to the outer outline, so the winding in x 7 to 17 and y 6 to
        // 18 sums to zero and the area stays empty.
        moveTo(7f, 18f)
        verticalLineTo(6f)
        horizontalLineTo(17f)
        verticalLineTo(18f)
        horizontalLineTo(7f)
        close()
        // This subpath runs the same way as the outer outline, so inside the empty opening the
        // winding returns to nonzero and the shape is filled. Its sides are notched inward: the
        // left from x 8 to 9 around y 12.1, the right from x 16 to 15 around y 12.
        moveTo(16f, 11f)
        verticalLineTo(9.14f)
        curveTo(16.0f, 8.51f, 15.55f, 8.0f, 15f, 8f)
        horizontalLineTo(9f)
        curveTo(8.45f, 8.0f, 8.0f, 8.51f, 8.0f, 9.14f)
        verticalLineTo(11.1f)
        curveTo(8.55f, 11.1f, 9.0f, 11.55f, 9.0f, 12.1f)
        curveTo(9.0f, 12.65f, 8.55f, 13.1f, 8.0f, 13.1f)
        verticalLineTo(14.86f)
        curveTo(8.0f, 15.49f, 8.45f, 16.0f, 9f, 16f)
        horizontalLineTo(15f)
        curveTo(15.55f, 16.0f, 16.0f, 15.49f, 16.0f, 14.86f)
        verticalLineTo(13f)
        curveTo(15.45f, 13.0f, 15.0f, 12.55f, 15.0f, 12f)
        curveTo(15.0f, 11.45f, 15.45f, 11.0f, 16f, 11f)
        close()
        // The three 1 by 1 squares at x 11.5 to 12.5 run opposite to the notched shape, so each
        // cancels its winding and shows as a hole.
        moveTo(12.5f, 14.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(14.5f)
        close()
        moveTo(12.5f, 12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(12.5f)
        close()
        moveTo(12.5f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(10.5f)
        close()
    }
}
