/*
 * Builds the filled laundry service icon as a 24 by 24 vector image on first access and caches it
 * in a file-level variable. One opaque black path carries every shape. Under the NonZero rule,
 * holes come from subpaths wound opposite to the body.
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
 * Null until the getter first runs, then returns the same instance.
 */
private var localLaundryServiceCache: ImageVector? = null

val MaterialIcons.Filled.LocalLaundryService: ImageVector
    get() {
        localLaundryServiceCache?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "LocalLaundryService",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        )

        localLaundryServiceShape0Part0(builder)

        localLaundryServiceCache = builder.build()
        return localLaundryServiceCache!!
    }


private fun localLaundryServiceShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Bounded by two arcs of radius 4.01 around (12, 14) and a diagonal back to the start.
            // It sits inside the cleared circle, where either direction gives a nonzero winding
            // (+1 -1 ±1), so it is filled again.
            moveTo(9.17F, 16.83F)
            arcTo(4.01F, 4.01F, 0.0F, false, false, 14.83F, 16.83F)
            arcTo(4.01F, 4.01F, 0.0F, false, false, 14.83F, 11.17F)
            lineTo(9.17F, 16.83F)
            close()
            // Body from (4, 2) to (20, 22) with radius 2 corners, traced counterclockwise on
            // screen.
            moveTo(18.0F, 2.01F)
            lineTo(6.0F, 2.0F)
            curveTo(4.89F, 2.0F, 4.0F, 2.89F, 4.0F, 4.0F)
            verticalLineTo(20.0F)
            curveTo(4.0F, 21.11F, 4.89F, 22.0F, 6.0F, 22.0F)
            horizontalLineTo(18.0F)
            curveTo(19.11F, 22.0F, 20.0F, 21.11F, 20.0F, 20.0F)
            verticalLineTo(4.0F)
            curveTo(20.0F, 2.89F, 19.11F, 2.01F, 18.0F, 2.01F)
            close()
            // Radius 1 discs at (10, 5) and (7, 5), traced clockwise against the body, so they
            // become holes.
            moveTo(10.0F, 4.0F)
            curveTo(10.55F, 4.0F, 11.0F, 4.45F, 11.0F, 5.0F)
            curveTo(11.0F, 5.55F, 10.55F, 6.0F, 10.0F, 6.0F)
            curveTo(9.45F, 6.0F, 9.0F, 5.55F, 9.0F, 5.0F)
            curveTo(9.0F, 4.45F, 9.45F, 4.0F, 10.0F, 4.0F)
            close()
            moveTo(7.0F, 4.0F)
            curveTo(7.55F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F)
            curveTo(8.0F, 5.55F, 7.55F, 6.0F, 7.0F, 6.0F)
            curveTo(6.45F, 6.0F, 6.0F, 5.55F, 6.0F, 5.0F)
            curveTo(6.0F, 4.45F, 6.45F, 4.0F, 7.0F, 4.0F)
            close()
            // Radius 6 circle at (12, 14), traced clockwise, which clears a round hole around the
            // first subpath.
            moveTo(12.0F, 20.0F)
            curveTo(8.69F, 20.0F, 6.0F, 17.31F, 6.0F, 14.0F)
            curveTo(6.0F, 10.69F, 8.69F, 8.0F, 12.0F, 8.0F)
            curveTo(15.31F, 8.0F, 18.0F, 10.69F, 18.0F, 14.0F)
            curveTo(18.0F, 17.31F, 15.31F, 20.0F, 12.0F, 20.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}
