/*
 * Builds a 24 by 24 vector icon on first access through an extension property on
 * IntellijCIcons.Default, then keeps it in a file-private variable so later reads return the same
 * instance. The getter creates an ImageVector.Builder and passes it first to shape0Part0, which
 * adds an outlined rounded square, then to shape1Part0, which adds a filled shape inside it,
 * before building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * clears it.
 */
@Suppress("MagicNumber")
private var cachedIcon: ImageVector? = null

@Suppress("MagicNumber")
val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantStruct: ImageVector
    get() {
        // Reading the mutable top-level var into a local val lets the null check smart-cast, which
        // Kotlin does not allow on the var itself.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // Viewport and default size match, so one path unit is one dp at default size; drawn at 48
        // dp, each unit becomes 2 dp.
        val builder = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantStruct",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: the square is added first, so the inner shape is
            // painted over it.
            shape0Part0(this)
            shape1Part0(this)
        }.build()
        // Stored before returning, so every later read takes the early return and skips building.
        cachedIcon = builder
        return builder
    }

@Suppress("MagicNumber")
private fun shape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(
        Color(4294637055),
    )
    // The stroke uses the same color literal as the fill in shape1Part0, so the outline and the
    // inner shape share one color.
    val stroke: Brush = SolidColor(
        Color(4286795248),
    )
    // The stroke is centred on the path, so half of its width falls outside: edges at 2.5 and 13.5
    // reach 2.0 and 14.0.
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // Each straight side stops 1.5 short of a corner, and a clockwise arc of radius 1.5 turns it,
    // e.g. from (12,2.5) to (13.5,4).
    pathBuilder.moveTo(4f, 2.5f)
    pathBuilder.lineTo(12f, 2.5f)
    pathBuilder.arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
    pathBuilder.lineTo(13.5f, 12f)
    pathBuilder.arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
    pathBuilder.lineTo(4f, 13.5f)
    pathBuilder.arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
    pathBuilder.lineTo(2.5f, 4f)
    pathBuilder.arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
    // The last arc already ends at the start point (4,2.5), so close adds no visible segment.
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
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

@Suppress("MagicNumber")
private fun shape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(
        Color(4286795248),
    )
    // With a null stroke, only the fill is painted for this path.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    // The outline spans x 5.25 to 10.55 and y 4.5 to 11.5, which keeps it inside the square's 2.5
    // to 13.5 bounds.
    pathBuilder.moveTo(7.98f, 11.5f)
    pathBuilder.curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
    pathBuilder.curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
    pathBuilder.curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
    // Keeps y at 9.6 and moves x from 5.25 to 6.31, giving a flat end 1.06 units wide.
    pathBuilder.horizontalLineTo(6.31f)
    pathBuilder.curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
    pathBuilder.curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
    pathBuilder.curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
    pathBuilder.curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
    pathBuilder.curveTo(9f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
    pathBuilder.curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
    pathBuilder.curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
    pathBuilder.curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
    // A straight run from (8.73,8.54) to (7.11,8.25); the line at 125 goes in the opposite
    // direction on a near-parallel course.
    pathBuilder.lineTo(7.11f, 8.25f)
    pathBuilder.curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
    pathBuilder.curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
    pathBuilder.curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
    pathBuilder.curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
    pathBuilder.curveTo(7f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
    pathBuilder.curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
    pathBuilder.curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
    pathBuilder.curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
    // Another flat end, from x 10.4 to 9.34: the same 1.06 width as the one at 98.
    pathBuilder.horizontalLineTo(9.34f)
    pathBuilder.curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
    pathBuilder.curveTo(9f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
    pathBuilder.curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
    pathBuilder.curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
    pathBuilder.curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
    pathBuilder.curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
    pathBuilder.curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
    pathBuilder.curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
    pathBuilder.lineTo(8.92f, 7.54f)
    pathBuilder.curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
    pathBuilder.curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
    pathBuilder.curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
    pathBuilder.curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
    pathBuilder.curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
    // The final curve returns to the starting point (7.98,11.5), so close only ends the subpath.
    pathBuilder.curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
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
