/*
 * Builds a two-tone grocery-cart icon as a Compose ImageVector and caches it after the first read.
 * The getter adds two paths in a fixed order: first a pale basket fill, then the solid black cart
 * drawn on top. The black cart cuts a hole exactly where the basket sits, so the pale fill shows
 * through it. Each helper and the cache are private to this file, so they do not clash with the
 * matching names in the Sharp variant.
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

val MaterialIcons.Twotone.LocalGroceryStore: ImageVector
    get() {
        val current = _LocalGroceryStore
        if (current != null) {
            return current
        }
        val builder = ImageVector.Builder("LocalGroceryStore", 24.dp, 24.dp, 24F, 24F)
        // The pale basket must be added before the black outline, because paths added later are
        // drawn over earlier ones.
        LocalGroceryStoreShape0Part0(builder)
        LocalGroceryStoreShape1Part0(builder)
        val built = builder.build()
        _LocalGroceryStore = built
        return built
    }

// Lazily built icon, cached after the first access
private var _LocalGroceryStore: ImageVector? = null

private fun LocalGroceryStoreShape0Part0(builder: ImageVector.Builder) {
    // The 30% transparency is set in the color itself, and fillAlpha stays 1, so this layer draws
    // at 0.3 opacity.
    val fill: Brush? = SolidColor(Color.Black.copy(alpha = 0.3f))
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
    // These four corners match the hole cut into the black path, so this fill covers exactly the
    // basket opening.
    pathBuilder.moveTo(8.53f, 11f)
    pathBuilder.horizontalLineTo(15.55f)
    pathBuilder.lineTo(18.31f, 6f)
    pathBuilder.horizontalLineTo(6.16f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun LocalGroceryStoreShape1Part0(builder: ImageVector.Builder) {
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
    pathBuilder.moveTo(7f, 18f)
    pathBuilder.curveTo(5.9f, 18f, 5.01f, 18.9f, 5.01f, 20f)
    pathBuilder.curveTo(5.01f, 21.1f, 5.9f, 22f, 7f, 22f)
    pathBuilder.curveTo(8.1f, 22f, 9f, 21.1f, 9f, 20f)
    pathBuilder.curveTo(9f, 18.9f, 8.1f, 18f, 7f, 18f)
    pathBuilder.close()
    pathBuilder.moveTo(17f, 18f)
    pathBuilder.curveTo(15.9f, 18f, 15.01f, 18.9f, 15.01f, 20f)
    pathBuilder.curveTo(15.01f, 21.1f, 15.9f, 22f, 17f, 22f)
    pathBuilder.curveTo(18.1f, 22f, 19f, 21.1f, 19f, 20f)
    pathBuilder.curveTo(19f, 18.9f, 18.1f, 18f, 17f, 18f)
    pathBuilder.close()
    // The outline has rounded corners: a radius-1 arc at the top right and a curve near (5.25,
    // 14.03) that leads into the base bar.
    pathBuilder.moveTo(15.55f, 13f)
    pathBuilder.curveTo(16.3f, 13f, 16.96f, 12.59f, 17.3f, 11.97f)
    pathBuilder.lineTo(20.88f, 5.48f)
    // Draws the small arc of radius 1 ending at (20.01, 4), which rounds the corner where the
    // basket rim meets the right side.
    pathBuilder.arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.01f, 4f)
    pathBuilder.horizontalLineTo(5.21f)
    pathBuilder.lineTo(4.27f, 2f)
    pathBuilder.horizontalLineTo(1f)
    pathBuilder.verticalLineTo(4f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.lineTo(6.6f, 11.59f)
    pathBuilder.lineTo(5.25f, 14.03f)
    pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17f, 7f, 17f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.verticalLineTo(15f)
    pathBuilder.horizontalLineTo(7f)
    pathBuilder.lineTo(8.1f, 13f)
    pathBuilder.horizontalLineTo(15.55f)
    pathBuilder.close()
    // The opening runs right along the top and then back left along y 11, opposite to the way the
    // outer outline turns. Under NonZero fill the two windings cancel here, so this area is left
    // unpainted.
    pathBuilder.moveTo(6.16f, 6f)
    pathBuilder.horizontalLineTo(18.31f)
    pathBuilder.lineTo(15.55f, 11f)
    pathBuilder.horizontalLineTo(8.53f)
    pathBuilder.lineTo(6.16f, 6f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
