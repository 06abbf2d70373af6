/*
 * Builds the two-tone Foundation icon once and caches it in a file-private variable for later
 * reads. The getter adds two paths on a 24 by 24 viewport at 24dp: first two quadrilaterals in
 * black at 30% alpha, then the full outline in opaque black. Paths paint in the order added. The
 * outline leaves those same two quadrilaterals as holes, so the light fill shows through instead
 * of being covered.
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

private var cachedFoundation: ImageVector? = null

val MaterialIcons.Twotone.Foundation: ImageVector
    get() {
        cachedFoundation?.let { return it }

        val vector = ImageVector.Builder(
            name = "Foundation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The light path goes in first; the outline added after it has no fill over the
            // quadrilaterals, so drawing it later does not hide them.
            foundationShape0Part0(this)
            foundationShape1Part0(this)
        }.build()

        cachedFoundation = vector
        return vector

    }

private fun foundationShape0Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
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
    // Black copied at alpha 0.3 gives the lighter tone, uniform over both quadrilaterals.
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

}

private fun foundationShape1Part0(scope: ImageVector.Builder) {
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
        // Shoelace sums give about -180 for the outline's main triangle (22,12),(12,3),(2,12) and
        // about +52.9 for this quadrilateral, so under NonZero the windings cancel and it becomes
        // a hole.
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
