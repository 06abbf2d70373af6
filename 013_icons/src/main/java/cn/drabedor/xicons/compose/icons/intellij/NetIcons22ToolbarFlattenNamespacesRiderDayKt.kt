/*
 * Builds a 24 by 24 dp icon on first use and caches it in a private nullable variable, which is
 * written only after the builder finishes. The icon is drawn as an unfilled one-unit stroke with
 * round caps and joins. Its path is a set of open strokes that mirror across x = 8.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons22ToolbarFlattenNamespacesRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesRiderDay: ImageVector
    get() {
        val existing = _NetIcons22ToolbarFlattenNamespacesRiderDay
        if (existing != null) return existing
        val vector = ImageVector.Builder(
            name = "NetIcons22ToolbarFlattenNamespacesRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill is given, so only the stroke is painted, and round caps shape the open ends,
            // such as the bare tip at x = 2.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left mark curves from (6.5, 13.5) to the point (2.52, 8), adds a tick out to x =
                // 2, then restarts at that point to curve up to (6.5, 2.5); each moveTo keeps the
                // pieces as separate open strokes.
                moveTo(6.5f, 13.5f)
                horizontalLineTo(6.41f)
                curveTo(5.36f, 13.5f, 4.5f, 12.64f, 4.5f, 11.59f)
                verticalLineTo(9.98f)
                curveTo(4.5f, 8.89f, 3.61f, 8.0f, 2.52f, 8.0f)
                moveTo(2.52f, 8.0f)
                horizontalLineTo(2.0f)
                moveTo(2.52f, 8.0f)
                curveTo(3.61f, 8.0f, 4.5f, 7.11f, 4.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
                horizontalLineTo(6.5f)
                // Right mark repeats the left with x as 16 minus x, so 2.52 becomes 13.48 and 6.5
                // becomes 9.5.
                moveTo(9.5f, 13.5f)
                horizontalLineTo(9.59f)
                curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
                verticalLineTo(9.98f)
                curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
                moveTo(13.48f, 8.0f)
                horizontalLineTo(14.0f)
                moveTo(13.48f, 8.0f)
                curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        _NetIcons22ToolbarFlattenNamespacesRiderDay = vector
        return vector
    }
