/*
 * Builds and caches the Round variant. It has the same arrow, letter outline and triangular
 * counter as the other variants, but cubic curves and arcs soften the corners. As in the other
 * files, the first property read builds the vector into a file-private variable, and later reads
 * reuse it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Separate per-file cache; null until the getter first runs.
 */
private var cachedTextRotationAngledown: ImageVector? = null

/**
 * Material icon: TextRotationAngledown
 */
public val MaterialIcons.Round.TextRotationAngledown: ImageVector
    get() {
        if (cachedTextRotationAngledown != null) return cachedTextRotationAngledown!!
        cachedTextRotationAngledown = ImageVector.Builder(
            name = "TextRotationAngledown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            textRotationAngledownShape0Part0()
        }.build()
        return cachedTextRotationAngledown!!
    }

private fun ImageVector.Builder.textRotationAngledownShape0Part0() {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    path(
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = fillType
    ) {
        // The arrow tip is rounded: the path starts at (15, 20.5), and the last curve of this
        // subpath returns to it from (14.5, 21), replacing the sharp corner at (15, 21).
        moveTo(15.0f, 20.5f)
        verticalLineTo(17.96f)
        curveTo(15.0f, 17.51f, 14.46f, 17.29f, 14.15f, 17.61f)
        lineTo(13.59f, 18.17f)
        lineTo(5.1f, 9.68f)
        // Radius-1 arc from (5.1, 9.68) to (3.69, 11.09). Its chord is about 1.99, nearly the
        // 2-unit diameter, so it draws close to a semicircle that caps the shaft's tail.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 3.69f, 11.09f)
        lineTo(12.18f, 19.58f)
        lineTo(11.62f, 20.14f)
        curveTo(11.3f, 20.46f, 11.52f, 21.0f, 11.96f, 21.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 21.0f, 15.0f, 20.77f, 15.0f, 20.5f)
        close()
        moveTo(11.25f, 8.48f)
        lineTo(14.79f, 12.02f)
        lineTo(14.12f, 13.62f)
        curveTo(13.97f, 13.98f, 14.05f, 14.39f, 14.33f, 14.67f)
        curveTo(14.82f, 15.16f, 15.64f, 14.99f, 15.9f, 14.35f)
        lineTo(19.51f, 5.26f)
        curveTo(19.68f, 4.84f, 19.58f, 4.35f, 19.26f, 4.03f)
        curveTo(18.94f, 3.71f, 18.46f, 3.61f, 18.03f, 3.78f)
        lineTo(8.93f, 7.38f)
        // Radius-0.96 arc with the more-than-half flag false, rounding the letter's left corner.
        // Its chord from (8.93, 7.38) to (8.61, 8.95) is about 1.6 units, under the 1.92 diameter.
        arcTo(0.96f, 0.96f, 0.0f, false, false, 8.61f, 8.95f)
        curveTo(8.88f, 9.22f, 9.29f, 9.3f, 9.65f, 9.15f)
        lineTo(11.25f, 8.48f)
        close()
        // Same triangle as the Outlined variant, wound against the outline so NonZero leaves it
        // empty.
        moveTo(17.84f, 5.43f)
        lineTo(15.61f, 10.3f)
        lineTo(12.97f, 7.66f)
        lineTo(17.84f, 5.43f)
        close()
    }
}
