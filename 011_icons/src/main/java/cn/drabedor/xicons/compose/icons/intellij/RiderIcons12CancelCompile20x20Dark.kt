/*
 * Lazily builds and memoizes a 24 by 24 vector image, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the stored instance when one exists. Otherwise it
 * creates an ImageVector.Builder, has two private helpers each append one stroked, unfilled path,
 * builds the image and keeps it in a file-private variable. Both helpers must run inside the
 * builder before build(), and their call order is the draw order.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read, then holds the built image so later reads skip the path
 * construction.
 */
private var riderIcons12CancelCompile20x20DarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CancelCompile20x20Dark: ImageVector
    get() {
        // Early return on the cached value means the builder and helpers below run only while the
        // cache is still null.
        riderIcons12CancelCompile20x20DarkCache?.let {
            return it
        }
        // Default size equals the viewport, so at default size one path unit is one dp.
        val imageVector = ImageVector.Builder(
            name = "RiderIcons12CancelCompile20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path added second is painted over this one.
            riderIcons12CancelCompile20x20DarkShape0Part0(this)
            riderIcons12CancelCompile20x20DarkShape1Part0(this)
        }.build()
        riderIcons12CancelCompile20x20DarkCache = imageVector
        return imageVector
    }

private fun riderIcons12CancelCompile20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(4291743958L)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(
            x = 16.22f,
            y = 3.27f,
        )
        curveTo(
            x1 = 14.75f,
            y1 = 1.75f,
            x2 = 13.03f,
            y2 = 1.75f,
            x3 = 12f,
            y3 = 1.75f,
        )
        horizontalLineTo(8.25f)
        lineTo(
            x = 7f,
            y = 2.25f
        )
        horizontalLineTo(5.5f)
        lineTo(
            x = 4.5f,
            y = 1.75f
        )
        horizontalLineTo(2f)
        verticalLineTo(5.75f)
        horizontalLineTo(4.5f)
        lineTo(
            x = 5.5f,
            y = 5.25f
        )
        horizontalLineTo(7f)
        lineTo(
            x = 8.25f,
            y = 6.25f
        )
        // Each moveTo starts a new subpath from the given point, so the following segments are
        // separate strokes: from (8.25, 6.25) one runs right to x 11, then the pen returns to draw
        // down to y 8.14.
        moveTo(8.25f, 6.25f)
        horizontalLineTo(11f)
        moveTo(8.25f, 6.25f)
        verticalLineTo(8.14f)
        moveTo(11f, 6.25f)
        lineTo(
            x = 13f,
            y = 4.75f
        )
        curveTo(
            x1 = 13.27f,
            y1 = 4.75f,
            x2 = 13.52f,
            y2 = 4.75f,
            x3 = 13.77f,
            y3 = 4.76f,
        )
        moveTo(11f, 6.25f)
        verticalLineTo(6.46f)
        // A detached polyline: down from y 14.46 to 18.25, right 4.25 units to x 11.75, then up to
        // y 11.86.
        moveTo(7.5f, 14.46f)
        verticalLineTo(18.25f)
        horizontalLineTo(11.75f)
        verticalLineTo(11.86f)
    }
}

/**
 * A single straight stroke from (1, 15.5) to (19, 4.5), width 1.5 with round caps, drawn over the
 * first path.
 */
private fun riderIcons12CancelCompile20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(4292566108L)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(
            x = 1f,
            y = 15.5f,
        )
        lineTo(
            x = 19f,
            y = 4.5f
        )
    }
}
