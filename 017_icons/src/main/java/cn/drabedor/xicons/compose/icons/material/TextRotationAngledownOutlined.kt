/*
 * Builds and caches the Outlined variant of the icon in the same way as the Filled file: the first
 * read of the property fills a file-private variable, and later reads return it. The single black
 * path holds the arrow, then the slanted letter outline, then its triangular counter, each closed
 * as its own subpath.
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
 * File-scoped cache, separate from the other variants' variables of the same name; it stays null
 * until the getter first runs.
 */
private var cachedTextRotationAngledown: ImageVector? = null

/**
 * Material icon: TextRotationAngledown
 */
public val MaterialIcons.Outlined.TextRotationAngledown: ImageVector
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
        // The assertion holds because the variable was assigned just above.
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
        // The arrow tip is at (15, 21), and both legs of the head are 4.24 units (21 − 16.76 and
        // 15 − 10.76).
        moveTo(15.0f, 21.0f)
        verticalLineTo(16.76f)
        lineTo(13.59f, 18.17f)
        lineTo(4.39f, 8.98f)
        lineTo(2.98f, 10.39f)
        lineTo(12.17f, 19.58f)
        lineTo(10.76f, 21.0f)
        horizontalLineTo(15.0f)
        close()
        moveTo(11.25f, 8.48f)
        lineTo(14.79f, 12.02f)
        lineTo(13.87f, 14.21f)
        lineTo(15.35f, 15.69f)
        lineTo(19.77f, 4.55f)
        lineTo(18.71f, 3.5f)
        lineTo(7.57f, 7.92f)
        lineTo(9.06f, 9.4f)
        lineTo(11.25f, 8.48f)
        close()
        // Wound opposite to the outline just closed, so NonZero filling cuts this triangle out of
        // the letter.
        moveTo(17.84f, 5.43f)
        lineTo(15.61f, 10.3f)
        lineTo(12.97f, 7.66f)
        lineTo(17.84f, 5.43f)
        close()
    }
}
