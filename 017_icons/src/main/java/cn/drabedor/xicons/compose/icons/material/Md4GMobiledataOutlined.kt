/*
 * Builds a 24 by 24 dp Material icon for MaterialIcons.Outlined and caches it after the first
 * read. The shape and every paint setting are the same as in the Filled file. A file-private
 * builder helper appends one path with two closed subpaths, and the getter builds that path into
 * the cached vector.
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
 * This field is file-private and independent of the Filled cache, so each style builds its own
 * instance once.
 */
private var cachedMd4GMobiledata: ImageVector? = null

public val MaterialIcons.Outlined.Md4GMobiledata: ImageVector
    get() {
        cachedMd4GMobiledata?.let { return it }
        // The 24 by 24 unit viewport over a 24 dp box keeps the coordinates below in dp units.
        val builder = ImageVector.Builder("Md4GMobiledata", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        md4GMobiledataShape0Part0(builder)
        // The vector is cached before it is returned. The getter checks the cache first, so the
        // builder runs only while the cache is null.
        return builder.build().also { cachedMd4GMobiledata = it }
    }

/**
 * Appends one path with a black fill and no stroke brush. The stroke parameters are still passed
 * because addPath takes them positionally.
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
    // This closed outline runs clockwise from (9, 7) using only axis-aligned segments, and it
    // reaches down to y 17 at x 7 to 9.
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
    // Starts at (17, 11) and moves through straight edges. Four cubic curves then round the outer
    // corners, each offset by 2 units; for example, (12, 9) connects to (14, 7).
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
    // The nodes from both subpaths are attached together, with NonZero deciding which areas are
    // filled.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
