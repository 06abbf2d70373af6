/*
 * Builds the filled padlock-with-plus icon as a Compose ImageVector the first time the property is
 * read, then keeps it in a file-private cache. The getter creates a 24 by 24 builder, passes it to
 * the shape function, which adds a single filled path, and then builds and stores the result.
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
 * Holds the built icon. It is private to this file, so the same name in the outlined file is a
 * separate field.
 */
private var enhancedEncryptionCache: ImageVector? = null

public val MaterialIcons.Filled.EnhancedEncryption: ImageVector
    get() {
        // Once the icon has been built, every later read returns that same instance without
        // rebuilding it.
        if (enhancedEncryptionCache != null) {
            return enhancedEncryptionCache!!
        }
        // The viewport of 24 units maps onto 24dp, so one path unit is one dp at the default size.
        val builder = ImageVector.Builder(
            name = "EnhancedEncryption",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The path must be added before build(), because the built ImageVector does not take more
        // paths.
        EnhancedEncryptionShape0Part0(builder)
        enhancedEncryptionCache = builder.build()
        return enhancedEncryptionCache!!
    }

/**
 * Describes the whole glyph as one path of three subpaths, filled black with no stroke.
 */
private fun EnhancedEncryptionShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With no stroke, the stroke width, cap, join, miter and alpha values have no visible effect.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With NonZero fill, a subpath that winds opposite to the outer outline brings the winding
    // count to zero, which leaves a hole.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Traces the outer outline: the shackle arc rises to y=1, and the body runs from (4,8) to
    // (20,22) with corners of radius 2. It goes left along the top and down the left side.
    pathBuilder.moveTo(18.0f, 8.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.curveTo(17.0f, 3.24f, 14.76f, 1.0f, 12.0f, 1.0f)
    pathBuilder.curveTo(9.24f, 1.0f, 7.0f, 3.24f, 7.0f, 6.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.curveTo(4.9f, 8.0f, 4.0f, 8.9f, 4.0f, 10.0f)
    pathBuilder.verticalLineTo(20.0f)
    pathBuilder.curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.curveTo(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f)
    pathBuilder.close()
    // Traces the inside of the shackle in the reverse direction, so it stays empty and the arc is
    // drawn 1.9 units thick.
    pathBuilder.moveTo(8.9f, 6.0f)
    pathBuilder.curveTo(8.9f, 4.29f, 10.29f, 2.9f, 12.0f, 2.9f)
    pathBuilder.curveTo(13.71f, 2.9f, 15.1f, 4.29f, 15.1f, 6.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(8.9f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.close()
    // Traces a plus sign 8 units wide (x 8 to 16, y 11 to 19), also against the outer direction,
    // so it is cut out of the solid body.
    pathBuilder.moveTo(16.0f, 16.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
