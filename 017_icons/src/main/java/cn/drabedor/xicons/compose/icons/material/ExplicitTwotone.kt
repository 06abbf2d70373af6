/*
 * Builds the two-tone variant from two fill-only paths on one 24 by 24 builder and caches the
 * built ImageVector in a file-private variable after the first read. explicitShape0Part0 adds a
 * 30% alpha black square from 5 to 19 with the E cut out. explicitShape1Part0 adds an opaque black
 * frame between the rounded 3-to-21 square and the 5-to-19 square, plus a solid E. The two filled
 * regions meet only along edges, so the translucent layer never stacks over the opaque parts.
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

private var cachedExplicit: ImageVector? = null

val MaterialIcons.Twotone.Explicit: ImageVector
    get() {
        // Copied to a local for the smart cast; a non-null value skips both shape calls.
        val current = cachedExplicit
        if (current != null) return current
        return ImageVector.Builder(
            name = "Explicit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The translucent layer is added first and the opaque layer second, both on the same
            // builder before build().
            explicitShape0Part0(this)
            explicitShape1Part0(this)
        }.build().also { cachedExplicit = it }
    }

private fun explicitShape0Part0(scope: ImageVector.Builder) {
    // The opacity lives in the color itself while fillAlpha stays 1.0, so the effective opacity is
    // 0.3 × 1.0 = 0.3.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5f, 19f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.verticalLineTo(5f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.close()
    // The E runs clockwise on screen, against the counter-clockwise square above, so NonZero
    // leaves the E unfilled in this layer. The opaque E comes from the second path.
    pathBuilder.moveTo(9f, 7f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(9f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(15f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(17f)
    pathBuilder.horizontalLineTo(9f)
    pathBuilder.verticalLineTo(7f)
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
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Three subpaths are combined under NonZero: a rounded outer square, an inner square, and an E,
 * which together give a frame and a solid letter.
 */
private fun explicitShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outer square runs counter-clockwise on screen: up the right side, then leftward along
    // the top.
    pathBuilder.moveTo(21f, 19f)
    pathBuilder.verticalLineTo(5f)
    pathBuilder.curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
    pathBuilder.close()
    // The inner square winds the other way, with its bottom edge drawn leftward. Inside it the
    // winding is 1 - 1 = 0, which leaves only a 2-unit frame filled.
    pathBuilder.moveTo(19f, 19f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.verticalLineTo(5f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.close()
    // The E runs counter-clockwise, the same way as the outer square, so inside it the winding is
    // 1 - 1 + 1 = 1 and it fills solid within the frame's hole.
    pathBuilder.moveTo(15f, 15f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(9f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.horizontalLineTo(9f)
    pathBuilder.verticalLineTo(17f)
    pathBuilder.horizontalLineTo(15f)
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
        strokeLineMiter = strokeLineMiter
    )
}
