/*
 * Creates the two-tone phishing icon as a 24 by 24 dp vector on first read and returns the same
 * instance after that. The getter checks a file-private cache. On a miss it opens a builder with a
 * 24-unit viewport, has phishingShape0Part0 add the path inside apply, builds the vector and
 * stores it.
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
 * Stays null until the getter first runs; private, so it is seen only in this file.
 */
private var cachedPhishing: ImageVector? = null

/**
 * @family Twotone
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Twotone.Phishing: ImageVector
    get() {
        val current = cachedPhishing
        if (current != null) return current
        return ImageVector.Builder(
            name = "Phishing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            phishingShape0Part0(this)
        }.build().also { cachedPhishing = it }
    }

/**
 * Adds one black path with no stroke to the builder, in viewport units.
 */
private fun phishingShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // Outer subpath traces the hook: a ring around (16, 9) with a stem up to y=2, a bend down
        // to (11, 21) and a barb tipped at (5, 9).
        moveTo(19f, 9f)
        curveTo(19f, 7.7f, 18.16f, 6.6f, 17f, 6.18f)
        verticalLineTo(2f)
        horizontalLineTo(15f)
        verticalLineTo(6.18f)
        curveTo(13.84f, 6.6f, 13f, 7.7f, 13f, 9f)
        curveTo(13f, 10.3f, 13.84f, 11.4f, 15f, 11.82f)
        verticalLineTo(15f)
        curveTo(15f, 17.21f, 13.21f, 19f, 11f, 19f)
        curveTo(8.79f, 19f, 7f, 17.21f, 7f, 15f)
        verticalLineTo(14f)
        horizontalLineTo(10f)
        lineTo(5f, 9f)
        verticalLineTo(15f)
        curveTo(5f, 18.31f, 7.69f, 21f, 11f, 21f)
        curveTo(14.31f, 21f, 17f, 18.31f, 17f, 15f)
        verticalLineTo(11.82f)
        curveTo(18.16f, 11.4f, 19f, 10.3f, 19f, 9f)
        close()
        // This radius-1 circle at (16, 9) winds opposite to the ring around it, so with NonZero
        // filling the windings cancel and it shows as a hole.
        moveTo(16f, 10f)
        curveTo(15.45f, 10f, 15f, 9.55f, 15f, 9f)
        curveTo(15f, 8.45f, 15.45f, 8f, 16f, 8f)
        curveTo(16.55f, 8f, 17f, 8.45f, 17f, 9f)
        curveTo(17f, 9.55f, 16.55f, 10f, 16f, 10f)
        close()
    }
    // Arguments are positional and must keep addPath's parameter order; with stroke null only the
    // fill is painted.
    scope.addPath(
        path.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}
