/*
 * Builds the Material "Category" icon in its two-tone style as a Compose ImageVector and caches it
 * in a file-private variable on the first read. The getter creates a 24 by 24 dp builder over a 24
 * unit viewport and passes it to three helpers in a fixed order. The first two add light fills,
 * black at 30 percent alpha: a small circle, a small square and a small triangle. The third adds
 * the opaque black outlines of the same three shapes, drawn last so they sit on top. The helpers
 * share no state apart from the builder they are given.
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
 * Caches the built two-tone icon; being private to this file, it is separate from the cache of the
 * same name used by the other style.
 */
private var cachedCategory: ImageVector? = null

/**
* Material Twotone Category
*/
public val MaterialIcons.Twotone.Category: ImageVector
    get() {
        val current = cachedCategory
        if (current != null) return current
        val image = ImageVector.Builder(
            name = "Category",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Order matters here: the translucent fills must be added before the opaque outlines,
        // because later paths paint over earlier ones.
        categoryShape0Part0(image)
        categoryShape1Part0(image)
        categoryShape2Part0(image)
        return image.build().also { cachedCategory = it }
    }

private fun categoryShape0Part0(image: ImageVector.Builder) {
        // The 30 percent comes from the colour's own alpha, and fillAlpha stays 1.0, so the fill
        // ends up at 0.3 opacity.
        val fill: Brush? = SolidColor(Color.Black.copy(alpha = 0.3f))
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    // Fills the inside of the outlined circle with radius 2.5 around (17.5, 17.5); the control
    // offset is 2.5 * 0.552 ≈ 1.38, which gives 16.12 and 18.88.
    val path = PathBuilder().apply {
            moveTo(20.0f, 17.5f)
            curveTo(20.0f, 16.12f, 18.88f, 15.0f, 17.5f, 15.0f)
            curveTo(16.12f, 15.0f, 15.0f, 16.12f, 15.0f, 17.5f)
            curveTo(15.0f, 18.88f, 16.12f, 20.0f, 17.5f, 20.0f)
            curveTo(18.88f, 20.0f, 20.0f, 18.88f, 20.0f, 17.5f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}

private fun categoryShape1Part0(image: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color.Black.copy(alpha = 0.3f))
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    // Two subpaths in one path: a 4 by 4 square from (5, 15.5) to (9, 19.5), then the small
    // triangle with its apex at (12, 5.84). Both are the holes left open by the outlines added
    // next.
    val path = PathBuilder().apply {
            moveTo(5.0f, 15.5f)
            horizontalLineTo(9.0f)
            verticalLineTo(19.5f)
            horizontalLineTo(5.0f)
            close()
            moveTo(12.0f, 5.84f)
            lineTo(10.07f, 9.0f)
            horizontalLineTo(13.93f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}

private fun categoryShape2Part0(image: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color.Black)
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    // Each outline is an outer subpath followed by an inner one that winds the opposite way. For
    // example, the outer triangle's signed area is negative while the inner triangle's is
    // positive, so under the NonZero rule the inner area counts as zero and stays unpainted,
    // leaving a ring.
    val path = PathBuilder().apply {
            moveTo(12.0f, 2.0f)
            lineTo(6.5f, 11.0f)
            horizontalLineTo(17.5f)
            lineTo(12.0f, 2.0f)
            close()
            moveTo(12.0f, 5.84f)
            lineTo(13.93f, 9.0f)
            horizontalLineTo(10.06f)
            lineTo(12.0f, 5.84f)
            close()
            moveTo(17.5f, 13.0f)
            curveTo(15.01f, 13.0f, 13.0f, 15.01f, 13.0f, 17.5f)
            curveTo(13.0f, 19.99f, 15.01f, 22.0f, 17.5f, 22.0f)
            curveTo(19.99f, 22.0f, 22.0f, 19.99f, 22.0f, 17.5f)
            curveTo(22.0f, 15.01f, 19.99f, 13.0f, 17.5f, 13.0f)
            close()
            moveTo(17.5f, 20.0f)
            // Two half-circle arcs of radius 2.5 run from the bottom to the top and back, tracing
            // the inner edge of the circular ring, so the outline is 2 units thick.
            arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 15.0f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 20.0f)
            close()
            moveTo(11.0f, 13.5f)
            horizontalLineTo(3.0f)
            verticalLineTo(21.5f)
            horizontalLineTo(11.0f)
            verticalLineTo(13.5f)
            close()
            moveTo(9.0f, 19.5f)
            horizontalLineTo(5.0f)
            verticalLineTo(15.5f)
            horizontalLineTo(9.0f)
            verticalLineTo(19.5f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}
