/*
 * Builds the Twotone Gif vector image once, on the first read of this property, and caches it in a
 * file-private variable that later reads return. A 24 by 24 Builder with a matching viewport is
 * passed to GifShape0Part0. That function adds a single black-filled path with three closed
 * subpaths, and then build() is called. This path differs from a plain square-cornered outline in
 * that the second subpath has rounded outer corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedGif: ImageVector? = null

val MaterialIcons.Twotone.Gif: ImageVector
    get() {
        if (cachedGif != null) {
            return cachedGif!!
        }
        cachedGif = Builder(
            name = "Gif",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Runs inside apply, so the path is added to this Builder before build() runs.
            GifShape0Part0(this)
        }.build()
        return cachedGif!!
    }

private fun GifShape0Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A bar 1.5 by 6 with square corners, from (11.5, 9) to (13, 15).
            moveTo(11.5f, 9f)
            horizontalLineTo(13f)
            verticalLineTo(15f)
            horizontalLineTo(11.5f)
            verticalLineTo(9f)
            close()
            // The outer box runs from x 5 to 10 and y 9 to 15. Each of its four corners is a cubic
            // curve across one unit. For example, the curve from (6, 9) to (5, 10) uses controls
            // at (5.4, 9) and (5, 9.5).
            moveTo(9f, 9f)
            horizontalLineTo(6f)
            curveTo(5.4f, 9f, 5f, 9.5f, 5f, 10f)
            verticalLineTo(14f)
            curveTo(5f, 14.5f, 5.4f, 15f, 6f, 15f)
            horizontalLineTo(9f)
            curveTo(9.6f, 15f, 10f, 14.5f, 10f, 14f)
            verticalLineTo(12f)
            horizontalLineTo(8.5f)
            verticalLineTo(13.5f)
            horizontalLineTo(6.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(10f)
            // Stops at y 10 rather than 9 so that the curve below can round the top-right corner
            // back to the start point (9, 9).
            verticalLineTo(10f)
            curveTo(10f, 9.5f, 9.6f, 9f, 9f, 9f)
            close()
            // Unlike the subpath above, this stem-and-arms outline keeps square corners.
            moveTo(19f, 10.5f)
            verticalLineTo(9f)
            horizontalLineTo(14.5f)
            verticalLineTo(15f)
            horizontalLineTo(16f)
            verticalLineTo(13f)
            horizontalLineTo(18f)
            verticalLineTo(11.5f)
            horizontalLineTo(16f)
            verticalLineTo(10.5f)
            horizontalLineTo(19f)
            close()
        }
    }
}
