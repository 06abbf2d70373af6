/*
 * Lazily builds and caches a 24 by 24 dp vector icon the same way, through a file-private nullable
 * field filled on first access. Two filled paths draw a right and a left bracket-like arc that
 * mirror each other about x = 10. A third, stroke-only path draws a cross with short horizontal
 * end ticks, centred where the arcs' axes meet at (10, 10). All coordinates fall between roughly 2
 * and 18, so the content occupies only part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark: ImageVector
    get() {
        // The first call falls through and builds the icon; later calls return the stored
        // instance.
        if (_JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark != null) {
            return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark!!
        }
        _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark = ImageVector.Builder(
            name = "JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid fill with no stroke, so the nonzero rule and stroke settings only matter for
            // this closed shape's interior.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right arc: the inner edge runs from (13.06, 17.12) up to (13.06, 2.88), bulging
                // to x 15.6 at the vertical middle y 10, since (2.88 + 17.12) / 2 = 10.
                moveTo(13.06f, 17.12f)
                curveTo(14.44f, 15.43f, 15.6f, 12.67f, 15.6f, 10.0f)
                curveTo(15.6f, 7.31f, 14.44f, 4.57f, 13.06f, 2.88f)
                // Short curve that rounds the top tip before the outer edge sweeps out to x 18 and
                // back down.
                curveTo(12.9f, 2.69f, 13.1f, 2.41f, 13.31f, 2.53f)
                curveTo(14.56f, 3.26f, 15.82f, 4.4f, 16.54f, 5.43f)
                curveTo(17.49f, 6.77f, 18.0f, 8.36f, 18.0f, 10.0f)
                curveTo(18.0f, 11.63f, 17.49f, 13.23f, 16.54f, 14.57f)
                curveTo(15.82f, 15.6f, 14.56f, 16.74f, 13.31f, 17.47f)
                curveTo(13.1f, 17.59f, 12.9f, 17.31f, 13.06f, 17.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left arc, the right one reflected about x = 10; for example 6.94 = 20 − 13.06
                // and 4.4 = 20 − 15.6.
                moveTo(6.94f, 2.88f)
                curveTo(5.56f, 4.57f, 4.4f, 7.33f, 4.4f, 10.0f)
                curveTo(4.4f, 12.69f, 5.56f, 15.43f, 6.94f, 17.12f)
                curveTo(7.1f, 17.31f, 6.9f, 17.59f, 6.69f, 17.47f)
                curveTo(5.44f, 16.74f, 4.18f, 15.6f, 3.46f, 14.57f)
                curveTo(2.51f, 13.23f, 2.0f, 11.64f, 2.0f, 10.0f)
                curveTo(2.0f, 8.37f, 2.51f, 6.77f, 3.46f, 5.43f)
                curveTo(4.18f, 4.4f, 5.44f, 3.26f, 6.69f, 2.53f)
                curveTo(6.9f, 2.41f, 7.1f, 2.69f, 6.94f, 2.88f)
                close()
            }
            // Fill is null, so only the 1.5-unit stroke is drawn; round caps and joins soften the
            // open ends and the corners where ticks meet diagonals.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First stroke: a 1-unit tick from x 6.75 to 7.75, a diagonal to (12.25, 13.25),
                // then a tick to x 13.25.
                moveTo(6.75f, 6.75f)
                horizontalLineTo(7.75f)
                lineTo(12.25f, 13.25f)
                horizontalLineTo(13.25f)
                // moveTo starts a new subpath, so no line joins (13.25, 13.25) to (13.25, 6.75);
                // this second diagonal crosses the first at (10, 10).
                moveTo(13.25f, 6.75f)
                horizontalLineTo(12.25f)
                lineTo(7.75f, 13.25f)
                horizontalLineTo(6.75f)
            }
        }.build()
        // Returns the instance just stored, which later reads also receive.
        return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark!!
    }

/**
 * File-private cache for the getter above; null until the first read builds the icon.
 */
private var _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Dark: ImageVector? = null
