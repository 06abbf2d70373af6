/*
 * Builds the outlined padlock-with-plus icon as a Compose ImageVector on first read and caches it
 * in a file-private field. The shape function adds one path with four subpaths. NonZero winding
 * turns the body into a frame and leaves the plus sign solid inside it.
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
 * Holds the built icon. It is private to this file, so it does not clash with the field of the
 * same name in the filled file.
 */
private var enhancedEncryptionCache: ImageVector? = null

public val MaterialIcons.Outlined.EnhancedEncryption: ImageVector
    get() {
        // Every read after the first returns the same cached instance.
        if (enhancedEncryptionCache != null) {
            return enhancedEncryptionCache!!
        }
        // One viewport unit equals one dp, because both sides are 24.
        val builder = ImageVector.Builder(
            name = "EnhancedEncryption",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Adds the path before build(), because the built vector does not take more paths.
        EnhancedEncryptionShape0Part0(builder)
        enhancedEncryptionCache = builder.build()
        return enhancedEncryptionCache!!
    }

private fun EnhancedEncryptionShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // The icon is fill only, so the stroke settings that follow do not change how it looks.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero decides which regions are filled from how many subpaths enclose a point and in which
    // direction each one runs.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // This outer outline runs counterclockwise on screen and sets the winding count to 1 inside
    // the body and the shackle.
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
    // The shackle interior runs the other way, which brings the count to 0 so it stays hollow.
    pathBuilder.moveTo(8.9f, 6.0f)
    pathBuilder.curveTo(8.9f, 4.29f, 10.29f, 2.9f, 12.0f, 2.9f)
    pathBuilder.curveTo(13.71f, 2.9f, 15.1f, 4.29f, 15.1f, 6.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(8.9f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.close()
    // This rectangle from (6,10) to (18,20) also runs against the outer outline. It empties the
    // body and leaves a border 2 units wide.
    pathBuilder.moveTo(18.0f, 20.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(20.0f)
    pathBuilder.close()
    // The plus sign runs the same way as the outer outline, so inside the hollow rectangle the
    // count goes from 0 back to 1 and the plus is drawn solid.
    pathBuilder.moveTo(13.0f, 11.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.close()
    // All four subpaths go into one addPath call, so the winding counts combine as traced above.
    // Splitting them into separate paths would fill each subpath on its own and lose the holes.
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
