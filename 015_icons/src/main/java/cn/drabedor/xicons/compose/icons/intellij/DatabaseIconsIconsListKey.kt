/*
 * Lazily builds and caches a 24 by 24 dp vector made of three filled paths in one colour. Each
 * helper appends one path to the shared builder before build() runs. The first path is a ring with
 * a bar and tooth to its right, the second is an L-shaped bar on the left, and the third is an arm
 * whose stem is curved away from the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the first read, then holds the built icon, which is returned from then on.
 */
private var _DatabaseIconsIconsListKey: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsListKey: ImageVector
    get() {
        if (_DatabaseIconsIconsListKey != null) {
            return _DatabaseIconsIconsListKey!!
        }
        _DatabaseIconsIconsListKey = ImageVector.Builder(
            name = "DatabaseIconsIconsListKey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsListKeyShape0Part0(this)
            DatabaseIconsIconsListKeyShape1Part0(this)
            DatabaseIconsIconsListKeyShape2Part0(this)
        }.build()
        return _DatabaseIconsIconsListKey!!
    }

/**
 * Even-odd fill matters here. The second subpath, a circle inside the first contour, is cut out,
 * so it leaves a ring instead of a solid disc.
 */
private fun DatabaseIconsIconsListKeyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour is a radius-3 circle centred at (9,13). It joins at x 11.83 to a bar
        // between y 12 and y 14 that reaches x 16. A tooth drops from that bar to y 16 between x
        // 13 and x 15.
        moveTo(6.0f, 13.0f)
        curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
        curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 12.0f)
        lineTo(11.83f, 12.0f)
        curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
        curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
        close()
        // Draws a circle of radius 1 around the same centre, which becomes the hole.
        moveTo(8.0f, 13.0f)
        curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
        curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
        curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
        curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
        close()
    }
}

private fun DatabaseIconsIconsListKeyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a vertical bar from x 3 to x 5, running from y 2 to y 14, with a top arm reaching
        // x 7.
        moveTo(7.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun DatabaseIconsIconsListKeyShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.54f)
        // The curve runs along a circle of radius 4 about the ring centre (9,13). For example,
        // (11,9.54) is at sqrt(4+11.97), which is about 4, so a 1-unit gap is kept from the ring's
        // radius-3 edge.
        curveTo(11.61f, 9.89f, 12.11f, 10.39f, 12.46f, 11.0f)
        lineTo(13.0f, 11.0f)
        verticalLineTo(2.0f)
        close()
    }
}
