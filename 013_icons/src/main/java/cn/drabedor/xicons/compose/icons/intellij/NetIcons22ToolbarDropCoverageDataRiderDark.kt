/*
 * Builds the NetIcons22ToolbarDropCoverageDataRiderDark vector once and caches it in a
 * file-private field, returning the cached value on later reads. One filled path with two
 * subpaths, a lid and a body, draws the whole icon inside x 3–13 and y 1–14 of the 24×24 viewport.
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

/**
 * Null until the first getter call, then reused for every later call.
 */
private var _NetIcons22ToolbarDropCoverageDataRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataRiderDark: ImageVector
    get() {
        if (_NetIcons22ToolbarDropCoverageDataRiderDark != null) {
            return _NetIcons22ToolbarDropCoverageDataRiderDark!!
        }
        _NetIcons22ToolbarDropCoverageDataRiderDark = ImageVector.Builder(
            name = "NetIcons22ToolbarDropCoverageDataRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Both subpaths go into one path with one fill colour, so the gap between them is the
            // only break in the shape.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath traces the tab (x 6–10, y 1–2) and the bar under it (x 3–13, y
                // 2–4) as one outline, starting at (6,2).
                moveTo(6f, 2f)
                verticalLineTo(1f)
                horizontalLineTo(10f)
                verticalLineTo(2f)
                horizontalLineTo(13f)
                verticalLineTo(4f)
                horizontalLineTo(3f)
                verticalLineTo(2f)
                close()
                // The body spans x 4–12 and y 5–14, leaving a one-unit gap under the bar. Cubic
                // curves round the bottom corners by about 0.67 units, for example from (12,12.71)
                // to (10.67,14).
                moveTo(4f, 12.71f)
                verticalLineTo(5f)
                horizontalLineTo(12f)
                verticalLineTo(12.71f)
                curveTo(12f, 13.42f, 11.4f, 14f, 10.67f, 14f)
                horizontalLineTo(5.34f)
                curveTo(4.61f, 14f, 4.01f, 13.42f, 4.01f, 12.71f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion cannot fail here.
        return _NetIcons22ToolbarDropCoverageDataRiderDark!!
    }
