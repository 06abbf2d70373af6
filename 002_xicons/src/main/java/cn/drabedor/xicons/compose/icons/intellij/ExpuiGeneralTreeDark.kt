/*
 * Builds a 24 by 24 dp icon from three stroked, unfilled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter checks a private file-level cache, builds the
 * ImageVector on first access, stores it, and returns that stored instance on every later access.
 * The viewport is 24 units square, so path coordinates map one to one onto dp at the default size.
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
 * Never returns null: it returns either the cached vector or the one it has just built and
 * assigned.
 */
public val IntellijAIcons.Default.ExpuiGeneralTreeDark: ImageVector
    get() {
        if (_ExpuiGeneralTreeDark != null) {
            return _ExpuiGeneralTreeDark!!
        }
        _ExpuiGeneralTreeDark = ImageVector.Builder(
            name = "ExpuiGeneralTreeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first outline is a box spanning x 8.49 to 14.51 and y 2.49 to 7.51, with a small
            // step near x 11 to 12 along its top edge; only its 0.98-unit stroke is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.979592f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }
            // This is the same outline moved down by exactly 8 units, so 3.51 becomes 11.51.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.979592f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }
            // Each moveTo below starts a new subpath, so the stem and its two branches are drawn
            // as separate round-capped strokes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                // The stem runs down from y 1.5, branching right to x 6.5 at y 4.5 beside the
                // first box and at y 12.5 beside the second.
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12.0f)
                // A 0.5-unit curve rounds the corner from the stem into the lower branch.
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }.build()

        return _ExpuiGeneralTreeDark!!
    }

/**
 * Null until the getter first runs, then it holds the built icon for all later accesses.
 */
private var _ExpuiGeneralTreeDark: ImageVector? = null
