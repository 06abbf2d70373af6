/*
 * Builds a 24 by 24 dp vector icon on a 24-unit viewport and keeps it in a file-level cache. The
 * getter returns the cached instance if there is one. Otherwise it chains the four private builder
 * extensions in order: an outlined circle first, then three filled arcs. Paths added later paint
 * over earlier ones, so the arcs sit on top of the circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the property is first read; it then holds the built icon, so later reads return that
 * same instance.
 */
private var cachedMpsIcons14DataFlowNewuiDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons14DataFlowNewuiDark: ImageVector
    get() {
        cachedMpsIcons14DataFlowNewuiDark?.let { return it }
        return ImageVector.Builder(
            name = "MpsIcons14DataFlowNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).mpsIcons14DataFlowNewuiDarkShape0Part0(
        ).mpsIcons14DataFlowNewuiDarkShape1Part0(
        ).mpsIcons14DataFlowNewuiDarkShape2Part0(
        ).mpsIcons14DataFlowNewuiDarkShape3Part0(
        ).build().also { cachedMpsIcons14DataFlowNewuiDark = it }
    }

/**
 * Draws a circle centred at (8, 8) with radius 6.5, since 14.5 − 8 = 6.5. It is filled dark and
 * stroked blue. Half of the 1-unit stroke lies outside the path, so the outline reaches from 1 to
 * 15 in the viewport.
 */
private fun ImageVector.Builder.mpsIcons14DataFlowNewuiDarkShape0Part0(
): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFF25324D)),
    stroke = SolidColor(Color(0xFF548AF7)),
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
) {
    // Starts at the rightmost point, and each curve ends at the next quarter point: top (8, 1.5),
    // left, bottom, then back to the start.
    moveTo(14.5f, 8.0f)
    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
    close()
}

/**
 * No stroke is given, so this arc is fill only. It runs along the top of a radius-4 circle from
 * (11.15, 5.56) to (4.88, 5.53) and returns through an inner curve.
 */
private fun ImageVector.Builder.mpsIcons14DataFlowNewuiDarkShape1Part0(
): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFF548AF7)),
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(9.93f, 6.26f)
    lineTo(11.15f, 5.56f)
    curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
    curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
    curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
    close()
}

/**
 * Fills the right-hand arc, from its tip at (8.54, 10.55) around to the right edge near x = 12.
 */
private fun ImageVector.Builder.mpsIcons14DataFlowNewuiDarkShape2Part0(
): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFF548AF7)),
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(8.54f, 10.55f)
    verticalLineTo(11.95f)
    curveTo(10.49f, 11.68f, 12.0f, 10.02f, 12.0f, 8.0f)
    curveTo(12.0f, 7.44f, 11.88f, 6.91f, 11.67f, 6.42f)
    curveTo(11.67f, 6.42f, 11.67f, 6.41f, 11.67f, 6.41f)
    curveTo(11.67f, 6.42f, 11.67f, 6.42f, 11.67f, 6.42f)
    curveTo(11.74f, 6.57f, 12.79f, 9.22f, 8.54f, 10.55f)
    close()
}

/**
 * Fills the left-hand arc, from (4.35, 6.38) down to its tip at (7.54, 11.95).
 */
private fun ImageVector.Builder.mpsIcons14DataFlowNewuiDarkShape3Part0(
): ImageVector.Builder = path(
    fill = SolidColor(Color(0xFF548AF7)),
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(4.35f, 6.38f)
    lineTo(5.57f, 7.08f)
    curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
    curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
    curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
    close()
}
