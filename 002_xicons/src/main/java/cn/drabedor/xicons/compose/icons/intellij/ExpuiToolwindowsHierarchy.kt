/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-level variable, so later
 * reads return the same ImageVector. The image uses two even-odd filled paths in one solid color.
 * The first path draws two lower boxes joined by a bracket-shaped connector. The second path draws
 * one upper box. Each box is an outer rounded outline with an inner rectangle cut out, which
 * leaves a frame one unit thick.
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
 * Stays null until the getter first runs. After that, it holds the built icon.
 */
private var _ExpuiToolwindowsHierarchy: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsHierarchy: ImageVector
    get() {
        // If the cache is set, the elvis operator returns it. Otherwise the builder runs, and
        // `also` stores the result before returning it. The viewport matches the default size, so
        // one path unit equals one dp.
        return _ExpuiToolwindowsHierarchy ?: ImageVector.Builder(
            name = "ExpuiToolwindowsHierarchy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so only the fill draws. EvenOdd makes each inner subpath of this
            // path cut a hole in the outline that contains it.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the connector's top right. It runs down a leg at x 11 to
                // 12 to the right box (x 9 to 15, y 10 to 15). It goes around that box, then along
                // the bar at y 7 to 8 to the left leg at x 4 to 5. From there it goes around the
                // left box (x 1 to 7) and back to the start.
                moveTo(11f, 7f)
                curveTo(11.55f, 7f, 12f, 7.45f, 12f, 8f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                lineTo(14.1f, 10f)
                curveTo(14.61f, 10.06f, 15f, 10.48f, 15f, 11f)
                verticalLineTo(14f)
                curveTo(15f, 14.52f, 14.61f, 14.94f, 14.1f, 15f)
                lineTo(14f, 15f)
                horizontalLineTo(10f)
                curveTo(9.48f, 15f, 9.06f, 14.61f, 9f, 14.1f)
                lineTo(9f, 14f)
                verticalLineTo(11f)
                curveTo(9f, 10.45f, 9.45f, 10f, 10f, 10f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(5f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                lineTo(6.1f, 10f)
                curveTo(6.61f, 10.06f, 7f, 10.48f, 7f, 11f)
                verticalLineTo(14f)
                curveTo(7f, 14.52f, 6.61f, 14.94f, 6.1f, 15f)
                lineTo(6f, 15f)
                horizontalLineTo(2f)
                curveTo(1.48f, 15f, 1.06f, 14.61f, 1f, 14.1f)
                lineTo(1f, 14f)
                verticalLineTo(11f)
                curveTo(1f, 10.45f, 1.45f, 10f, 2f, 10f)
                horizontalLineTo(4f)
                verticalLineTo(8f)
                curveTo(4f, 7.45f, 4.45f, 7f, 5f, 7f)
                horizontalLineTo(11f)
                close()
                // This square spans x 2 to 6 and y 11 to 14. It sits inside the left box's
                // outline, so it is cut out, which leaves a one-unit frame.
                moveTo(2f, 14f)
                horizontalLineTo(6f)
                verticalLineTo(11f)
                horizontalLineTo(2f)
                verticalLineTo(14f)
                close()
                // The same cutout is applied to the right box, spanning x 10 to 14.
                moveTo(10f, 14f)
                horizontalLineTo(14f)
                verticalLineTo(11f)
                horizontalLineTo(10f)
                verticalLineTo(14f)
                close()
            }
            // This path is drawn with the same color and fill rule as the first, and is kept as a
            // separate path.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline spans x 5 to 11 and y 1 to 6. The curves give it roughly
                // one-unit rounded corners.
                moveTo(10.1f, 1f)
                curveTo(10.61f, 1.06f, 11f, 1.48f, 11f, 2f)
                verticalLineTo(5f)
                curveTo(11f, 5.52f, 10.61f, 5.94f, 10.1f, 6f)
                lineTo(10f, 6f)
                horizontalLineTo(6f)
                curveTo(5.48f, 6f, 5.06f, 5.61f, 5f, 5.1f)
                lineTo(5f, 5f)
                verticalLineTo(2f)
                curveTo(5f, 1.45f, 5.45f, 1f, 6f, 1f)
                horizontalLineTo(10f)
                lineTo(10.1f, 1f)
                close()
                // The inner rectangle spans x 6 to 10 and y 2 to 5. Under EvenOdd it is cut from
                // the upper box.
                moveTo(6f, 5f)
                horizontalLineTo(10f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                verticalLineTo(5f)
                close()
            }
        }.build().also { _ExpuiToolwindowsHierarchy = it }
    }
