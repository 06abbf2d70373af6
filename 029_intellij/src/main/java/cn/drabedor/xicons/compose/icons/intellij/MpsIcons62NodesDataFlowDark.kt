/*
 * Builds a 24dp vector icon on first access and keeps it in a file-private nullable field, so
 * later reads reuse that one ImageVector. The first path is a circle of radius 6.5 about (8,8),
 * drawn with both a fill and a 1-unit stroke. The three later paths set stroke to null, so only
 * their fill shows. They are arc-shaped bands that follow a radius-4 circle about the same centre,
 * and they are painted over the circle in the order listed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons62NodesDataFlowDark: ImageVector
    get() {
        // Returns the cached instance so the path-building code below runs only once.
        if (_MpsIcons62NodesDataFlowDark != null) {
            return _MpsIcons62NodesDataFlowDark!!
        }
        _MpsIcons62NodesDataFlowDark = Builder(
            name = "MpsIcons62NodesDataFlowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Four cubic curves, one per quarter, run from (14.5,8) through (8,1.5), (1.5,8)
                // and (8,14.5) back to the start.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Upper band: its outer edge runs along the radius-4 circle from (11.15,5.56) over
                // the top at (8,4) to (4.88,5.53), and a flatter inner curve returns to
                // (9.93,6.26).
                moveTo(9.93f, 6.26f)
                lineTo(11.15f, 5.56f)
                curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
                curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
                curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Right-hand band: it rises from (8.54,11.95) along the radius-4 circle through
                // (12,8) to about (11.67,6.42), then curves back inward to (8.54,10.55).
                moveTo(8.54f, 10.55f)
                verticalLineTo(11.95f)
                curveTo(10.49f, 11.68f, 12.0f, 10.02f, 12.0f, 8.0f)
                curveTo(12.0f, 7.44f, 11.88f, 6.91f, 11.67f, 6.42f)
                curveTo(11.67f, 6.42f, 11.67f, 6.41f, 11.67f, 6.41f)
                curveTo(11.67f, 6.42f, 11.67f, 6.42f, 11.67f, 6.42f)
                curveTo(11.74f, 6.57f, 12.79f, 9.22f, 8.54f, 10.55f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Left-hand band: it runs from (5.57,7.08) down to (7.54,11.95), then follows the
                // radius-4 circle through (4,8) back to (4.35,6.38).
                moveTo(4.35f, 6.38f)
                lineTo(5.57f, 7.08f)
                curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
                curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
                curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
                close()
            }
        }
            .build()
        return _MpsIcons62NodesDataFlowDark!!
    }

private var _MpsIcons62NodesDataFlowDark: ImageVector? = null
