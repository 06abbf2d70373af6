/*
 * Builds a 24 by 24 dp Material icon as a Compose ImageVector and exposes it as an extension
 * property on MaterialIcons.Filled. The getter creates a builder, passes it to one private helper
 * that appends a single filled path, then builds the vector and caches it. Because the cache is
 * checked first, the path-building code runs only while the cache is still empty.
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
 * Private to this file, so it is separate from the same-named field in the Outlined file; it stays
 * null until the first read.
 */
private var cachedMd4GMobiledata: ImageVector? = null

public val MaterialIcons.Filled.Md4GMobiledata: ImageVector
    get() {
        cachedMd4GMobiledata?.let { return it }
        // The viewport is 24 by 24 units, the same as the 24 dp size, so one path unit maps to one
        // dp.
        val builder = ImageVector.Builder("Md4GMobiledata", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        md4GMobiledataShape0Part0(builder)
        // also stores the new vector before returning it, so later reads get this same instance.
        return builder.build().also { cachedMd4GMobiledata = it }
    }

/**
 * Adds one path with a solid black fill at full alpha and a null stroke brush, so the stroke
 * width, cap, join and miter values have no visible effect.
 */
private fun md4GMobiledataShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The first subpath uses only horizontal and vertical lines and stays within x 3 to 11 and y 7
    // to 17.
    pathBuilder.moveTo(9.0f, 7.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.close()
    // The second subpath spans x 12 to 21. Each curveTo rounds a corner with a radius of 2 units,
    // for example going from (21, 9) to (19, 7).
    pathBuilder.moveTo(17.0f, 11.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.curveTo(12.9f, 7.0f, 12.0f, 7.9f, 12.0f, 9.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.curveTo(12.0f, 16.1f, 12.9f, 17.0f, 14.0f, 17.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.curveTo(20.1f, 17.0f, 21.0f, 16.1f, 21.0f, 15.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.close()
    // Both closed subpaths go into a single path node list and are filled with the NonZero rule.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
