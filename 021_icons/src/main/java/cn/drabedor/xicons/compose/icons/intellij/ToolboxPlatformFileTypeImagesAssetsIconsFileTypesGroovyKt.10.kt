/*
 * Appends four paths to a Compose ImageVector.Builder, one per private function. Each function
 * takes the builder as its receiver through with and adds a single path whose style is fixed by
 * its local vals. Shapes 55, 57 and 58 draw 1.2-wide strokes with no fill, while shape 56 fills a
 * region with an inner cutout using two contours and the even-odd rule. Shape 57 strokes the same
 * points as shape 56's first contour and shape 58 those of its second, so together they trace the
 * filled region's edges. Paths added later paint over earlier ones, so the order these functions
 * run on a builder decides what lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Strokes an outline only; since fill is null, pathFillType has no visible effect on this path.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape55Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        // The Color is built from a packed ARGB Long, and all four shapes use the same value, so
        // they render in one color.
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        // With round joins, strokeLineMiter is not consulted for this path, because a miter limit
        // applies only to Miter joins.
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            // Each curveTo is a cubic Bézier that runs from the current point through two control
            // points to an end point, so the first curve goes from (11.67, 14.23) to (11.98,
            // 15.07).
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            // The last curve ends at (11.27, 14.75), so this line returns to the start at (11.67,
            // 14.23). The following close() then adds no length but makes the ends meet with a
            // round join instead of butt caps.
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}

/**
 * Fills a region bounded by two contours; with stroke null, the width, cap, join and miter values
 * have no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape56Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = SolidColor(Color(4278190080))
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        // EvenOdd decides the result here. The second contour, spanning about x 14.74–17.1 and y
        // 14.14–16.36, lies within the first (x 14.15–17.25, y 13.98–17.48). Points inside both
        // cross two boundaries and stay unpainted, which leaves a cutout. Under NonZero the
        // outcome would instead depend on the winding direction of each contour.
        val pathFillType: PathFillType = PathFillType.EvenOdd
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()

            // moveTo starts a new subpath with no connecting segment, so the two contours stay
            // separate for the fill rule.
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}

/**
 * Strokes the same points as shape 56's first contour, outlining its outer edge with the 1.2 width
 * and round joins also used by shape 55.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape57Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            // This curve ends exactly at the moveTo point (16.05, 14.02), so close() adds no
            // visible segment and only joins the two ends.
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
        }
    }
}

/**
 * Strokes the same points as shape 56's second contour, drawing the edge of its cutout.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape58Part0(scope: ImageVector.Builder) {
    return with(scope) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080))
        val strokeLineWidth: Float = 1.2f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Round
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1f
        val strokeAlpha: Float = 1f
        val strokeLineMiter: Float = 4f
        path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap =
                strokeLineCap, strokeLineJoin = strokeLineJoin, pathFillType = pathFillType, name =
                name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
                strokeLineMiter) {
            moveTo(16.03f, 14.16f)
            curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
            curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
            curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
            curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
            curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
            curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
            curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
            // The curve returns to (16.03, 14.16), the moveTo point, so close() joins the ends
            // without leaving a gap.
            curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
            close()
        }
    }
}
