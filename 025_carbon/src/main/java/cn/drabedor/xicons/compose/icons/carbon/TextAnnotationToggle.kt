/*
 * Builds the Carbon "text annotation toggle" icon once as a 24 dp vector and caches it in a
 * file-private variable. The getter returns the cached vector when there is one. Otherwise it
 * opens a builder, adds three filled black paths inside a group scaled to 0.75, and stores the
 * result. The three private builder extensions are called in a fixed order, and later paths paint
 * over earlier ones. Because every path is the same opaque black, any overlap does not show.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; from then on every read of the icon returns this same
 * instance.
 */
private var cachedTextAnnotationToggle: ImageVector? = null

val CarbonIcons.Default.TextAnnotationToggle: ImageVector
    get() {
        cachedTextAnnotationToggle?.let {
            return it
        }

        // The viewport is 24 units, but the group scales by 0.75, so the paths are written in a
        // 32-unit space. For example, the point (29.54, 13.76) lands at about (22.16, 10.32).
        cachedTextAnnotationToggle = ImageVector.Builder(
            name = "TextAnnotationToggle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            // Each call appends one path to this builder, so these calls must stay inside the
            // group block to get the 0.75 scale.
            TextAnnotationToggleShape0Part0()
            TextAnnotationToggleShape1Part0()
            TextAnnotationToggleShape2Part0()
        }.build()

        // Cannot be null here, because it was assigned just above.
        return cachedTextAnnotationToggle!!
    }

private fun ImageVector.Builder.TextAnnotationToggleShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Outer outline of a pencil. It runs from its tip near (29.54, 13.76) down to a square
            // end with corners at (10, 30) and (15.53, 30). Arcs of radius 1.59 round the two
            // joints at the tip end.
            moveTo(29.54f, 13.76f)
            lineTo(26.24f, 10.46f)
            arcTo(
                1.59f, 1.59f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f,
                10.46f
            )
            lineTo(10.0f, 24.47f)
            verticalLineTo(30.0f)
            horizontalLineTo(15.53f)
            lineTo(29.54f, 16.0f)
            arcTo(1.59f, 1.59f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.54f, 13.76f)
            close()
            // The second and third subpaths trace the pencil's body and cap inside the outline.
            // With the NonZero fill rule they show as holes only if they wind opposite to the
            // outer outline.
            moveTo(14.7f, 28.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(25.3f)
            lineTo(21.44f, 15.85f)
            lineTo(24.14f, 18.56f)
            close()
            moveTo(25.56f, 17.15f)
            lineTo(22.86f, 14.44f)
            lineTo(25.12f, 12.17f)
            lineTo(27.83f, 14.88f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun ImageVector.Builder.TextAnnotationToggleShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // A capital T. The bar spans x 8 to 16 at y 8 to 10, and the stem spans x 11 to 13
            // down to y 17.
            moveTo(11.0f, 17.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(17.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun ImageVector.Builder.TextAnnotationToggleShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Frame with radius-2 corners and a border 2 units thick. It is open at the lower
            // right: the right side stops at y 8 and the bottom at x 8. That leaves space for the
            // pencil from the first path.
            moveTo(8.0f, 20.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(4.0f)
            arcTo(
                2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
                2.0f
            )
            horizontalLineTo(4.0f)
            arcTo(
                2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                4.0f
            )
            verticalLineTo(20.0f)
            arcTo(
                2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                22.0f
            )
            horizontalLineTo(8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
