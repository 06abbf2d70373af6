/*
 * Defines the Filled QrCode2 material icon as a lazily built, cached Compose ImageVector on a 24
 * by 24 viewport. The property getter returns the cached vector if present; otherwise it creates a
 * builder, passes it to addQrCode2Shape0Part0 to append the single filled path, builds the vector
 * and stores it. The only shared state is the file-private cache, which is written once per build
 * and read on every access.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first getter call; null until then, and only this file can read
 * or reset it.
 */
private var cachedQrCode2: ImageVector? = null

/**
 * Extension property on MaterialIcons.Filled, so callers reach it as MaterialIcons.Filled.QrCode2
 * and get the same instance after the first build.
 */
val MaterialIcons.Filled.QrCode2: ImageVector
    get() {
        // Returning early here skips rebuilding the path list and builder on every access once a
        // vector exists.
        cachedQrCode2?.let { return it }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, the 6-unit corner squares span 12 dp.
        return ImageVector.Builder(
            name = "QrCode2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder must receive its path before build() runs, because the vector is
            // immutable afterwards; then also() stores the result in the cache.
            addQrCode2Shape0Part0(this)
        }.build().also { cachedQrCode2 = it }
    }

/**
 * Appends the whole icon as one path of closed rectangles and L-shaped polygons, each drawn with
 * axis-aligned move, horizontal and vertical segments in absolute viewport coordinates.
 */
private fun addQrCode2Shape0Part0(scope: ImageVector.Builder) {
    // With NonZero fill, winding direction decides the holes: the outer square
    // (9,9)→(3,9)→(3,3)→(9,3) runs one way, scoring 1; the ring
    // (4.5,4.5)→(4.5,7.5)→(7.5,7.5)→(7.5,4.5) runs the other, cancelling to 0 and leaving a 3-unit
    // hole; the 1.5-unit dot at 5.25–6.75 adds another reversed turn, giving −1, so it is filled
    // again. Reversing any ring's point order would fill its hole. Only the black fill draws,
    // since stroke is null.
    scope.addPath(
        pathData = mutableListOf(
            PathNode.MoveTo(15f, 21f),
            PathNode.HorizontalTo(13f),
            PathNode.VerticalTo(19f),
            PathNode.HorizontalTo(15f),
            PathNode.VerticalTo(21f),
            PathNode.Close,
            PathNode.MoveTo(13f, 14f),
            PathNode.HorizontalTo(11f),
            PathNode.VerticalTo(19f),
            PathNode.HorizontalTo(13f),
            PathNode.VerticalTo(14f),
            PathNode.Close,
            PathNode.MoveTo(21f, 12f),
            PathNode.HorizontalTo(19f),
            PathNode.VerticalTo(16f),
            PathNode.HorizontalTo(21f),
            PathNode.VerticalTo(12f),
            PathNode.Close,
            PathNode.MoveTo(19f, 10f),
            PathNode.HorizontalTo(17f),
            PathNode.VerticalTo(12f),
            PathNode.HorizontalTo(19f),
            PathNode.VerticalTo(10f),
            PathNode.Close,
            PathNode.MoveTo(7f, 12f),
            PathNode.HorizontalTo(5f),
            PathNode.VerticalTo(14f),
            PathNode.HorizontalTo(7f),
            PathNode.VerticalTo(12f),
            PathNode.Close,
            PathNode.MoveTo(5f, 10f),
            PathNode.HorizontalTo(3f),
            PathNode.VerticalTo(12f),
            PathNode.HorizontalTo(5f),
            PathNode.VerticalTo(10f),
            PathNode.Close,
            PathNode.MoveTo(12f, 5f),
            PathNode.HorizontalTo(14f),
            PathNode.VerticalTo(3f),
            PathNode.HorizontalTo(12f),
            PathNode.VerticalTo(5f),
            PathNode.Close,
            PathNode.MoveTo(4.5f, 4.5f),
            PathNode.VerticalTo(7.5f),
            PathNode.HorizontalTo(7.5f),
            PathNode.VerticalTo(4.5f),
            PathNode.HorizontalTo(4.5f),
            PathNode.Close,
            PathNode.MoveTo(9f, 9f),
            PathNode.HorizontalTo(3f),
            PathNode.VerticalTo(3f),
            PathNode.HorizontalTo(9f),
            PathNode.VerticalTo(9f),
            PathNode.Close,
            PathNode.MoveTo(4.5f, 16.5f),
            PathNode.VerticalTo(19.5f),
            PathNode.HorizontalTo(7.5f),
            PathNode.VerticalTo(16.5f),
            PathNode.HorizontalTo(4.5f),
            PathNode.Close,
            PathNode.MoveTo(9f, 21f),
            PathNode.HorizontalTo(3f),
            PathNode.VerticalTo(15f),
            PathNode.HorizontalTo(9f),
            PathNode.VerticalTo(21f),
            PathNode.Close,
            PathNode.MoveTo(16.5f, 4.5f),
            PathNode.VerticalTo(7.5f),
            PathNode.HorizontalTo(19.5f),
            PathNode.VerticalTo(4.5f),
            PathNode.HorizontalTo(16.5f),
            PathNode.Close,
            PathNode.MoveTo(21f, 9f),
            PathNode.HorizontalTo(15f),
            PathNode.VerticalTo(3f),
            PathNode.HorizontalTo(21f),
            PathNode.VerticalTo(9f),
            PathNode.Close,
            PathNode.MoveTo(19f, 19f),
            PathNode.VerticalTo(16f),
            PathNode.HorizontalTo(15f),
            PathNode.VerticalTo(18f),
            PathNode.HorizontalTo(17f),
            PathNode.VerticalTo(21f),
            PathNode.HorizontalTo(21f),
            PathNode.VerticalTo(19f),
            PathNode.HorizontalTo(19f),
            PathNode.Close,
            PathNode.MoveTo(17f, 12f),
            PathNode.HorizontalTo(13f),
            PathNode.VerticalTo(14f),
            PathNode.HorizontalTo(17f),
            PathNode.VerticalTo(12f),
            PathNode.Close,
            PathNode.MoveTo(13f, 10f),
            PathNode.HorizontalTo(7f),
            PathNode.VerticalTo(12f),
            PathNode.HorizontalTo(9f),
            PathNode.VerticalTo(14f),
            PathNode.HorizontalTo(11f),
            PathNode.VerticalTo(12f),
            PathNode.HorizontalTo(13f),
            PathNode.VerticalTo(10f),
            PathNode.Close,
            PathNode.MoveTo(14f, 9f),
            PathNode.VerticalTo(7f),
            PathNode.HorizontalTo(12f),
            PathNode.VerticalTo(5f),
            PathNode.HorizontalTo(10f),
            PathNode.VerticalTo(9f),
            PathNode.HorizontalTo(14f),
            PathNode.Close,
            PathNode.MoveTo(6.75f, 5.25f),
            PathNode.HorizontalTo(5.25f),
            PathNode.VerticalTo(6.75f),
            PathNode.HorizontalTo(6.75f),
            PathNode.VerticalTo(5.25f),
            PathNode.Close,
            PathNode.MoveTo(6.75f, 17.25f),
            PathNode.HorizontalTo(5.25f),
            PathNode.VerticalTo(18.75f),
            PathNode.HorizontalTo(6.75f),
            PathNode.VerticalTo(17.25f),
            PathNode.Close,
            PathNode.MoveTo(18.75f, 5.25f),
            PathNode.HorizontalTo(17.25f),
            PathNode.VerticalTo(6.75f),
            PathNode.HorizontalTo(18.75f),
            PathNode.VerticalTo(5.25f),
            PathNode.Close
        ),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
