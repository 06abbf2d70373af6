/*
 * Builds a black, filled, sharp-cornered grocery-cart icon as a Compose ImageVector and keeps it
 * after first use. The public getter checks the file-private cache, and only when it is empty does
 * it run the single path-building function and store the result. The icon uses one path made of
 * three closed subpaths: two wheels and the cart body with its handle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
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
 * Every read after the first returns the same cached ImageVector; only the first read creates a
 * builder and adds the path.
 */
val MaterialIcons.Sharp.LocalGroceryStore: ImageVector
    get() {
        val current = _LocalGroceryStore
        if (current != null) {
            return current
        }
        // The icon is 24 by 24 dp over a 24 by 24 viewport, so one path unit is one dp at its
        // default size.
        val builder = ImageVector.Builder("LocalGroceryStore", 24.dp, 24.dp, 24F, 24F)
        LocalGroceryStoreShape0Part0(builder)
        val built = builder.build()
        _LocalGroceryStore = built
        return built
    }

// Lazily built icon, cached after the first access
private var _LocalGroceryStore: ImageVector? = null

/**
 * Declaring this function private keeps it inside this file, so other files in the package can
 * reuse the same name.
 */
private fun LocalGroceryStoreShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1F
    val strokeAlpha = 1F
    val strokeLineMiter = 4F
    val pathBuilder = PathBuilder()
    // Four cubic curves approximate a circle of radius about 2 around (7, 20) for the left wheel;
    // the right wheel at (17, 20) is built the same way.
    pathBuilder.moveTo(7f, 18f)
    pathBuilder.curveTo(5.9f, 18f, 5.01f, 18.9f, 5.01f, 20f)
    pathBuilder.curveTo(5.01f, 21.1f, 5.9f, 22f, 7f, 22f)
    pathBuilder.curveTo(8.1f, 22f, 9f, 21.1f, 9f, 20f)
    pathBuilder.curveTo(9f, 18.9f, 8.1f, 18f, 7f, 18f)
    pathBuilder.close()
    // Traces the cart outline from the handle at (1, 2)–(1, 4), down to the base bar between y 15
    // and 17, back up to the basket rim at y 4.
    pathBuilder.moveTo(1f, 4f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.lineTo(6.6f, 11.59f)
    pathBuilder.lineTo(3.62f, 17f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.verticalLineTo(15f)
    pathBuilder.horizontalLineTo(7f)
    pathBuilder.lineTo(8.1f, 13f)
    pathBuilder.horizontalLineTo(16.74f)
    pathBuilder.lineTo(21.71f, 4f)
    pathBuilder.horizontalLineTo(5.21f)
    pathBuilder.lineTo(4.27f, 2f)
    pathBuilder.horizontalLineTo(1f)
    pathBuilder.verticalLineTo(4f)
    pathBuilder.close()
    pathBuilder.moveTo(17f, 18f)
    pathBuilder.curveTo(15.9f, 18f, 15.01f, 18.9f, 15.01f, 20f)
    pathBuilder.curveTo(15.01f, 21.1f, 15.9f, 22f, 17f, 22f)
    pathBuilder.curveTo(18.1f, 22f, 19f, 21.1f, 19f, 20f)
    pathBuilder.curveTo(19f, 18.9f, 18.1f, 18f, 17f, 18f)
    pathBuilder.close()
    // All three subpaths go in as one filled path with no stroke, so there is a single black
    // layer.
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
