/*
 * Builds a 24×24 filled handset-shaped glyph as a Compose ImageVector on first read and caches it
 * in a file-private variable for later reads. The shape is a single closed subpath of lines,
 * cubics and one arc, filled black under NonZero.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This cache is separate from same-named caches in other files because it is private at top level.
 * It stays null until the getter first builds the vector.
 */
private var cachedIcon: ImageVector? = null

public val FluentIcons.Filled.Call24: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // With a 24dp default size over a 24-unit viewport, one path unit equals one dp at default
        // size.
        cachedIcon = Builder(
            name = "Call24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke parameters have no effect while stroke is null. The fill is the only
            // paint, and a draw-time tint replaces its black.
            path(
                fill = SolidColor(value = Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at (7.77, 2.44) and is traced clockwise on screen. Short
                // lines and cubics alternate along the upper end down to (11.71, 7.91), then the
                // path heads inward.
                moveTo(x = 7.77f, y = 2.44f)
                lineTo(x = 8.85f, y = 2.1f)
                curveTo(x1 = 9.86f, y1 = 1.77f, x2 = 10.94f, y2 = 2.29f, x3 = 11.37f, y3 =
                3.31f)
                lineTo(x = 12.23f, y = 5.34f)
                curveTo(x1 = 12.6f, y1 = 6.22f, x2 = 12.39f, y2 = 7.26f, x3 = 11.71f, y3 =
                7.91f)
                lineTo(x = 9.82f, y = 9.71f)
                curveTo(x1 = 9.94f, y1 = 10.78f, x2 = 10.3f, y2 = 11.84f, x3 = 10.9f, y3 =
                12.88f)
                // The 8.68-radius arc from (10.9, 12.88) to (13.17, 15.48) forms the inner curve
                // joining the upper end to the lower end.
                arcTo(
                    horizontalEllipseRadius = 8.68f,
                    verticalEllipseRadius = 8.68f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.17f,
                    y1 = 15.48f
                )
                lineTo(x = 15.45f, y = 14.72f)
                curveTo(x1 = 16.31f, y1 = 14.43f, x2 = 17.25f, y2 =
                14.76f, x3 = 17.78f, y3 = 15.54f)
                lineTo(x = 19.01f, y = 17.35f)
                curveTo(x1 = 19.63f, y1 = 18.25f, x2 = 19.52f, y2 =
                19.5f, x3 = 18.75f, y3 = 20.27f)
                lineTo(x = 17.94f, y = 21.09f)
                curveTo(x1 = 17.12f, y1 = 21.9f, x2 = 15.96f, y2 =
                22.2f, x3 = 14.88f, y3 = 21.86f)
                curveTo(x1 = 12.34f, y1 = 21.07f, x2 = 10.01f, y2 =
                18.72f, x3 = 7.88f, y3 = 14.81f)
                curveTo(x1 = 5.75f, y1 = 10.9f, x2 = 4.99f, y2 =
                7.57f, x3 = 5.62f, y3 = 4.84f)
                curveTo(x1 = 5.89f, y1 = 3.7f, x2 = 6.7f, y2 =
                2.78f, x3 = 7.77f, y3 = 2.44f)
                // The last cubic already ends at the start point (7.77, 2.44), so close() adds no
                // visible segment and only marks the subpath closed.
                close()
            }
        }
            .build()
        return cachedIcon!!
    }
