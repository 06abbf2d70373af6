/*
 * Builds the Sharp Gif vector image on the first read of this extension property and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The getter makes a Builder
 * whose dp size equals its viewport size, so one path unit maps to one dp. GifShape0Part0 then
 * adds one black-filled path made of three closed subpaths with straight edges, and build() is
 * called after that.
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

val MaterialIcons.Sharp.Gif: ImageVector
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
            // The first subpath is a bar 1.5 wide and 6 tall, with corners at (11.5, 9) and (13,
            // 15).
            moveTo(11.5f, 9f)
            horizontalLineTo(13f)
            verticalLineTo(15f)
            horizontalLineTo(11.5f)
            verticalLineTo(9f)
            close()
            // The second subpath is one outline. It runs from (10, 9) around the box from x 5 to
            // 10 and y 9 to 15, then comes back along an inner edge. This leaves an unfilled notch
            // that opens on the right between y 10.5 and 12 and widens leftward to x 6.5 down to y
            // 13.5.
            moveTo(10f, 9f)
            horizontalLineTo(5f)
            verticalLineTo(15f)
            horizontalLineTo(10f)
            verticalLineTo(12f)
            horizontalLineTo(8.5f)
            verticalLineTo(13.5f)
            horizontalLineTo(6.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(10f)
            verticalLineTo(9f)
            close()
            // The third subpath is a stem from x 14.5 to 16. One arm reaches x 19 between y 9 and
            // 10.5, and another reaches x 18 between y 11.5 and 13.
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
