/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijAIcons.Default,
 * whose single filled path traces a zigzag W-shaped outline. The getter returns a cached instance
 * from a file-private var when one exists. Otherwise it assembles the image with
 * ImageVector.Builder, stores it and returns it, so later reads share that one object.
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

private var actionsWordsHoveredCache: ImageVector? = null

val IntellijAIcons.Default.ActionsWordsHovered: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (actionsWordsHoveredCache != null) return actionsWordsHoveredCache!!
        return ImageVector.Builder(
            name = "ActionsWordsHovered",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is the grey 0xFF7F8B91 at 90 percent alpha. No stroke brush is set, so the
            // stroke settings paint nothing and only the fill shows.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline spans x 1.5 to 14.52 and y 3 to 13 of the 24-unit viewport, so it
                // sits in the upper-left area; close() joins the last point back to this start.
                moveTo(14.52f, 3.01f)
                lineTo(11.7f, 13f)
                horizontalLineTo(9.83f)
                lineTo(8.01f, 6.69f)
                lineTo(6.2f, 13f)
                horizontalLineTo(4.32f)
                lineTo(1.5f, 3.01f)
                horizontalLineTo(3.67f)
                lineTo(5.32f, 9.54f)
                lineTo(7.15f, 3f)
                horizontalLineTo(8.93f)
                lineTo(10.75f, 9.54f)
                lineTo(12.41f, 3.01f)
                horizontalLineTo(14.52f)
                close()
            }
        }.build().also { actionsWordsHoveredCache = it }
    }
