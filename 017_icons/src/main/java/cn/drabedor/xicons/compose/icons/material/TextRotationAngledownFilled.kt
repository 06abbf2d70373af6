/*
 * Builds a 24 by 24 dp Material vector icon on the first read of the Filled extension property and
 * keeps it in a file-private variable, so later reads return that same ImageVector. The getter
 * runs one private builder extension, which adds a single black-filled path made of a slanted
 * letter outline, its triangular counter and a diagonal arrow.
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
 * Private top-level declarations are scoped to their file, so this cache does not clash with the
 * same-named variables in the Outlined and Round files; null means not built yet.
 */
private var cachedTextRotationAngledown: ImageVector? = null

/**
 * Material icon: TextRotationAngledown
 */
public val MaterialIcons.Filled.TextRotationAngledown: ImageVector
    get() {
        if (cachedTextRotationAngledown != null) return cachedTextRotationAngledown!!
        // Viewport equals the default size, so one path unit is one dp at default size.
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
        moveTo(19.4f, 4.91f)
        lineTo(18.34f, 3.85f)
        lineTo(7.2f, 8.27f)
        lineTo(8.68f, 9.75f)
        lineTo(10.87f, 8.83f)
        lineTo(14.41f, 12.37f)
        lineTo(13.49f, 14.56f)
        lineTo(14.97f, 16.04f)
        lineTo(19.4f, 4.91f)
        close()
        // This triangle runs in the opposite direction to the outline above, so under NonZero
        // their winding numbers cancel and it stays unfilled.
        moveTo(12.59f, 8.01f)
        lineTo(17.46f, 5.78f)
        lineTo(15.23f, 10.65f)
        lineTo(12.59f, 8.01f)
        close()
        // Arrow: both head legs are 4.24 units (21 − 16.76 and 14.27 − 10.03), and the shaft step
        // from (4.02, 9.33) to (2.6, 10.75) makes it about 2 units wide at 45 degrees.
        moveTo(14.27f, 21.0f)
        verticalLineTo(16.76f)
        lineTo(12.86f, 18.17f)
        lineTo(4.02f, 9.33f)
        lineTo(2.6f, 10.75f)
        lineTo(11.44f, 19.59f)
        lineTo(10.03f, 21.0f)
        horizontalLineTo(14.27f)
        close()
    }
}
