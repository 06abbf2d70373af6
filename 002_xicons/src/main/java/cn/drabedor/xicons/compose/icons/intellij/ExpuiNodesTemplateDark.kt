/*
 * Lazily builds a 24 by 24 stroked vector icon and caches it for later reads. The getter on
 * IntellijAIcons.Default returns the cached ImageVector when one exists; otherwise it runs the
 * builder, where Shape0 and Shape1 each add one path in call order, then stores and returns the
 * result. Both paths use the same light gray stroke and no fill.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the getter; after that it always holds the built image, since
 * nothing resets it.
 */
private var cachedExpuiNodesTemplateDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesTemplateDark: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast; with no locking, two first reads at
        // once may each build an image, and the last assignment is kept.
        val current = cachedExpuiNodesTemplateDark
        if (current != null) {
            return current
        }

        // Viewport equals default size, so one path unit is 1 dp at default size: the line at y
        // 13.5 sits 13.5 dp from the top.
        val builtImage = ImageVector.Builder(
            name = "ExpuiNodesTemplateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Shape0()
            Shape1()
        }.build()

        cachedExpuiNodesTemplateDark = builtImage

        return builtImage
    }

/**
 * Round caps extend each end by half the 1-unit width, so this line covers x 3 to 13.
 */
private fun ImageVector.Builder.Shape0() {
    path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 13.5f)
        horizontalLineTo(12.5f)
    }
}

/**
 * Closed outline: a bar from y 9.5 to 11.5 with 0.5-radius corners, topped by a shape that is 2
 * wide where it meets the bar (x 7 to 9) and widens to about 5 at y 2.5.
 */
private fun ImageVector.Builder.Shape1() {
    path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 11.5f)
        horizontalLineTo(2.0f)
        curveTo(1.72f, 11.5f, 1.5f, 11.28f, 1.5f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(1.5f, 9.72f, 1.72f, 9.5f, 2.0f, 9.5f)
        horizontalLineTo(7.0f)
        lineTo(5.55f, 4.41f)
        curveTo(5.27f, 3.45f, 5.99f, 2.5f, 6.99f, 2.5f)
        horizontalLineTo(9.01f)
        curveTo(10.01f, 2.5f, 10.73f, 3.45f, 10.45f, 4.41f)
        lineTo(9.0f, 9.5f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.28f, 14.28f, 11.5f, 14.0f, 11.5f)
        // The last curve already ends at the start point (14, 11.5), so close() adds no length; it
        // makes that corner a round join rather than two caps.
        close()
    }
}
