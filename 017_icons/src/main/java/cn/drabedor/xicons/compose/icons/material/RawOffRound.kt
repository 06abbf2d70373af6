/*
 * Builds the rounded "RawOff" Material icon as a Compose ImageVector and exposes it through an
 * extension property on MaterialIcons.Round. On first access the getter creates a builder, passes
 * it to a private helper that appends one filled path, and stores the result in a file-level
 * field. Later reads return that same instance without rebuilding. The path is made of three
 * closed subpaths in a 24 by 24 viewport.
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
 * Stays null until the getter first runs. It is private to this file, so it is a separate cache
 * from the field of the same name in the Sharp variant.
 */
private var cachedRawOff: ImageVector? = null

public val MaterialIcons.Round.RawOff: ImageVector
    get() {
        // Read once into a local so the null check and the return see the same value.
        val current = cachedRawOff
        if (current != null) {
            return current
        }
        // The 24dp size over a 24-unit viewport makes one path unit equal one dp.
        val cacheValue = ImageVector.Builder("RawOff", 24.dp, 24.dp, 24f, 24f).apply {
            RawOffShape0Part0(this)
        }.build().also { cachedRawOff = it }
        return cacheValue
    }

/**
 * Appends the icon's only path to the given builder with fixed styling: solid black fill, no
 * stroke, full alpha and the non-zero fill rule. Because stroke is null, the stroke width, cap,
 * join and miter values below do not change what is drawn.
 */
private fun RawOffShape0Part0(scope: ImageVector.Builder): Unit {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder().apply {
        // First subpath: a closed outline spanning x 14.22 to 21.25 and y 9 to 15, with arcs of
        // radius 0.73 and 0.72 rounding its left and right ends.
        moveTo(20.55f, 9f)
        curveTo(20.22f, 9f, 19.92f, 9.23f, 19.84f, 9.55f)
        lineTo(19.24f, 12f)
        lineTo(18.68f, 9.74f)
        curveTo(18.58f, 9.3f, 18.19f, 9f, 17.74f, 9f)
        curveTo(17.29f, 9f, 16.9f, 9.3f, 16.8f, 9.74f)
        lineTo(16.24f, 12f)
        lineTo(15.64f, 9.55f)
        arcTo(0.73f, 0.73f, 0f, false, false, 14.22f, 9.9f)
        lineTo(14.72f, 11.89f)
        lineTo(17.14f, 14.31f)
        curveTo(17.14f, 14.3f, 17.15f, 14.29f, 17.15f, 14.28f)
        lineTo(17.73f, 11.96f)
        lineTo(18.31f, 14.28f)
        curveTo(18.43f, 14.7f, 18.81f, 15f, 19.24f, 15f)
        curveTo(19.67f, 15f, 20.05f, 14.7f, 20.16f, 14.28f)
        lineTo(21.25f, 9.9f)
        arcTo(0.72f, 0.72f, 0f, false, false, 20.55f, 9f)
        close()
        // Second subpath starts and ends at (3.51, 3.51) and reaches (20.47, 20.49), so it
        // includes a band running corner to corner across the viewport. The two radius-1 arcs with
        // the large-arc flag set round the band's ends.
        moveTo(3.51f, 3.51f)
        arcTo(1f, 1f, 0f, true, false, 2.1f, 4.92f)
        lineTo(6.17f, 9f)
        horizontalLineTo(4f)
        curveTo(3.45f, 9f, 3f, 9.45f, 3f, 10f)
        verticalLineTo(14.31f)
        curveTo(3f, 14.69f, 3.31f, 15f, 3.69f, 15f)
        horizontalLineTo(3.8f)
        curveTo(4.18f, 15f, 4.49f, 14.69f, 4.49f, 14.31f)
        verticalLineTo(13f)
        horizontalLineTo(5.59f)
        lineTo(6.31f, 14.59f)
        curveTo(6.43f, 14.84f, 6.68f, 15f, 6.95f, 15f)
        curveTo(7.45f, 15f, 7.78f, 14.49f, 7.59f, 14.03f)
        lineTo(7.1f, 12.9f)
        curveTo(7.6f, 12.6f, 8f, 12.1f, 8f, 11.5f)
        verticalLineTo(10.83f)
        lineTo(9.43f, 12.26f)
        lineTo(8.98f, 14.1f)
        curveTo(8.86f, 14.56f, 9.21f, 15f, 9.68f, 15f)
        curveTo(10.01f, 15f, 10.3f, 14.77f, 10.38f, 14.45f)
        lineTo(10.62f, 13.5f)
        horizontalLineTo(10.66f)
        lineTo(19.06f, 21.9f)
        arcTo(1f, 1f, 0f, true, false, 20.47f, 20.49f)
        lineTo(3.51f, 3.51f)
        close()
        // Third subpath is a 2 by 1 rectangle from (4.5, 10.5) to (6.5, 11.5).
        moveTo(6.5f, 11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.5f)
        close()
    }
    // Passes the node list and the style values above to the builder as a single path.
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
