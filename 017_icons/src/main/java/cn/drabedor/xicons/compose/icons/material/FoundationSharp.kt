/*
 * Builds the sharp-style Foundation icon as a Compose ImageVector on the first read and keeps it
 * in a file-private cache, so later reads return that same instance. The getter sets a 24 by 24
 * viewport at 24dp, so one viewport unit is one dp at default size. It then hands the builder to a
 * single helper that adds one solid black path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first getter call; being private to the file, it does not clash with caches
 * of the same name in other files.
 */
private var cachedFoundation: ImageVector? = null

val MaterialIcons.Sharp.Foundation: ImageVector
    get() {
        cachedFoundation?.let { return it }

        val vector = ImageVector.Builder(
            name = "Foundation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            foundationShape0Part0(this)
        }.build()

        cachedFoundation = vector
        return vector

    }

private fun foundationShape0Part0(scope: ImageVector.Builder) {
    // Three closed subpaths: an outer outline from (2,12) and (22,12) up to a peak at (12,3),
    // reaching down to y = 20, then two quadrilaterals spanning x = 7 to 11 and x = 13 to 17.
    val nodes = PathBuilder().apply {
        moveTo(19.0f, 12.0f)
        horizontalLineTo(22.0f)
        lineTo(12.0f, 3.0f)
        lineTo(2.0f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(12.0f)
        close()
        // By shoelace sums the outer outline has negative signed area and this quadrilateral
        // positive, so NonZero windings cancel here and it is cut out as a hole; the next
        // quadrilateral winds the same way.
        moveTo(7.0f, 15.0f)
        verticalLineTo(10.19f)
        lineTo(11.0f, 6.59f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(13.0f, 15.0f)
        verticalLineTo(6.59f)
        lineTo(17.0f, 10.19f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

}
