/*
 * Lazily builds the rounded SoupKitchen vector on first read and keeps it in a cache private to
 * this file, so later reads return the same instance. The getter sets up a 24 by 24 unit builder,
 * 24dp square, and lets SoupKitchenShape0Part0 add all geometry as one black NonZero fill before
 * building. The geometry matches the outlined variant's layout, but uses small arcs for rounded
 * ends and has no inner cut-out.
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

@Suppress("ObjectPropertyName")
val MaterialIcons.Round.SoupKitchen: ImageVector
    get() {
        val current = _SoupKitchen
        if (current != null) {
            return current
        }
        val builder = ImageVector.Builder(
            "SoupKitchen",
            24.dp,
            24.dp,
            24f,
            24f
        )

        SoupKitchenShape0Part0(builder)

        // The vector is assigned to the cache before it is returned, so the builder runs only
        // while the cache is still null.
        return builder.build().also { _SoupKitchen = it }
    }

private var _SoupKitchen: ImageVector? = null

private fun SoupKitchenShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    // Each of the three bands here starts at its bottom end, y = 13.5, and is traced as a closed
    // loop up to y = 7 and back. Short curves and 0.72-unit arcs replace the flat ends used in the
    // outlined file.
    path.moveTo(6.15f, 13.5f)
    path.curveTo(5.69f, 13.5f, 5.35f, 13.08f, 5.44f, 12.63f)
    path.curveTo(5.48f, 12.45f, 5.5f, 12.24f, 5.5f, 12.0f)
    path.curveTo(5.5f, 11.0f, 4.5f, 9.15f, 4.5f, 8.38f)
    path.curveTo(4.5f, 8.09f, 4.53f, 7.79f, 4.67f, 7.45f)
    // arcTo takes two radii, a rotation, the large-arc and sweep flags, then the end point. A
    // radius of 0.72 spanning (4.67, 7.45) to (5.34, 7.0) gives the band a rounded top.
    path.arcTo(0.72f, 0.72f, 0.0f, false, true, 5.34f, 7.0f)
    path.curveTo(5.79f, 7.0f, 6.14f, 7.42f, 6.05f, 7.86f)
    path.curveTo(6.01f, 8.04f, 6.0f, 8.21f, 6.0f, 8.38f)
    path.curveTo(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f)
    path.curveTo(7.0f, 12.42f, 6.92f, 12.76f, 6.83f, 13.01f)
    path.curveTo(6.73f, 13.31f, 6.46f, 13.5f, 6.15f, 13.5f)
    path.close()
    path.moveTo(12.65f, 13.5f)
    path.curveTo(12.96f, 13.5f, 13.23f, 13.31f, 13.33f, 13.01f)
    path.curveTo(13.42f, 12.76f, 13.5f, 12.42f, 13.5f, 12.0f)
    path.curveTo(13.5f, 11.0f, 12.5f, 9.15f, 12.5f, 8.38f)
    path.curveTo(12.5f, 8.21f, 12.51f, 8.04f, 12.54f, 7.87f)
    // Two arcs in a row, with radii 0.72 and 0.73, round this band's top between x = 12.54 and
    // 11.17. The middle band does the same with one arc plus a curve.
    path.arcTo(0.72f, 0.72f, 0.0f, false, false, 11.84f, 7.0f)
    path.arcTo(0.73f, 0.73f, 0.0f, false, false, 11.17f, 7.45f)
    path.curveTo(11.03f, 7.79f, 11.0f, 8.08f, 11.0f, 8.38f)
    path.curveTo(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f)
    path.curveTo(12.0f, 12.24f, 11.98f, 12.45f, 11.94f, 12.63f)
    path.curveTo(11.85f, 13.08f, 12.19f, 13.5f, 12.65f, 13.5f)
    path.close()
    path.moveTo(9.4f, 13.5f)
    path.curveTo(9.71f, 13.5f, 9.98f, 13.31f, 10.08f, 13.01f)
    path.curveTo(10.17f, 12.76f, 10.25f, 12.42f, 10.25f, 12.0f)
    path.curveTo(10.25f, 11.0f, 9.25f, 9.15f, 9.25f, 8.38f)
    path.curveTo(9.25f, 8.21f, 9.26f, 8.04f, 9.29f, 7.87f)
    path.arcTo(0.72f, 0.72f, 0.0f, false, false, 8.59f, 7.0f)
    path.curveTo(8.29f, 7.0f, 8.03f, 7.18f, 7.92f, 7.45f)
    path.curveTo(7.78f, 7.79f, 7.75f, 8.08f, 7.75f, 8.38f)
    path.curveTo(7.75f, 9.15f, 8.75f, 11.01f, 8.75f, 12.0f)
    path.curveTo(8.75f, 12.24f, 8.73f, 12.45f, 8.69f, 12.63f)
    path.curveTo(8.6f, 13.08f, 8.94f, 13.5f, 9.4f, 13.5f)
    path.close()
    // The outline starts and ends at (20.46, 6.37) on the hook, so the hook's tip is rounded by
    // the arc. The flat joining segment used in the outlined file is not needed here.
    path.moveTo(20.46f, 6.37f)
    path.arcTo(0.99f, 0.99f, 0.0f, false, false, 21.58f, 5.46f)
    path.curveTo(21.59f, 5.28f, 21.6f, 5.12f, 21.6f, 5.0f)
    path.curveTo(21.6f, 3.35f, 20.25f, 2.0f, 18.6f, 2.0f)
    path.curveTo(17.06f, 2.0f, 15.79f, 3.16f, 15.62f, 4.65f)
    path.lineTo(14.53f, 15.0f)
    // No separate subpath follows the bowl, so the whole region below y = 15 is filled solid.
    path.horizontalLineTo(3.99f)
    path.curveTo(3.39f, 15.0f, 2.92f, 15.54f, 3.01f, 16.14f)
    path.curveTo(3.54f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f)
    path.curveTo(13.23f, 22.0f, 16.09f, 19.27f, 16.46f, 15.77f)
    path.lineTo(17.61f, 4.9f)
    path.curveTo(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f)
    path.curveTo(19.15f, 4.0f, 19.6f, 4.45f, 19.6f, 5.0f)
    path.curveTo(19.6f, 5.07f, 19.59f, 5.18f, 19.59f, 5.31f)
    path.curveTo(19.55f, 5.84f, 19.93f, 6.3f, 20.46f, 6.37f)
    path.close()
    // All four subpaths share this one black fill with no stroke, so the stroke width, cap, join
    // and miter settings are not drawn.
    scope.addPath(
        pathData = path.nodes,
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
