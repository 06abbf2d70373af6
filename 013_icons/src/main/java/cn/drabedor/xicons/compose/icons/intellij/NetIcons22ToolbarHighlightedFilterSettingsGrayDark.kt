/*
 * Builds a 24 by 24 dp Compose vector icon once and caches it in a private file-level field. The
 * getter returns the cached value if it exists; otherwise it runs ImageVector.Builder, stores the
 * result, and returns it. The five paths are drawn in order, so each one paints over the ones
 * before it. The first is a transparent square, then a dark funnel with an orange funnel inside
 * it, and last a dark rounded outline with a lighter gray shape inside.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach it by that receiver rather than
 * by a plain top-level name.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarHighlightedFilterSettingsGrayDark: ImageVector
    get() {
        // Only the first access builds the vector; later calls return the same stored instance.
        if (_NetIcons22ToolbarHighlightedFilterSettingsGrayDark != null) {
            return _NetIcons22ToolbarHighlightedFilterSettingsGrayDark!!
        }
        // All path coordinates lie between 0 and 16, so the drawing fills only the upper-left part
        // of the 24 by 24 viewport.
        _NetIcons22ToolbarHighlightedFilterSettingsGrayDark =
            Builder(
                name = "NetIcons22ToolbarHighlightedFilterSettingsGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                // The colour is white with alpha set to 0, so this 16 by 16 square is fully
                // transparent and paints nothing visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This dark funnel is drawn before the orange path so that the orange one sits on
                // top of it.
                path(
                    fill = SolidColor(Color(0xFF252525)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline runs from (0,0) to (12,0) across the top. It narrows at y 1.35
                    // to a stem between x 4 and 8 that reaches down to y 13.
                    moveTo(0.0f, 0.0f)
                    lineTo(0.0f, 1.35f)
                    lineTo(4.0f, 6.35f)
                    lineTo(4.0f, 13.0f)
                    lineTo(5.41f, 13.0f)
                    lineTo(8.0f, 10.41f)
                    lineTo(8.0f, 6.35f)
                    lineTo(12.0f, 1.35f)
                    lineTo(12.0f, 0.0f)
                    lineTo(0.0f, 0.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFE9A34D)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The orange funnel is inset about one unit inside the dark one: its top edge
                    // runs from x 1 to 11 and its stem from x 5 to 7. This leaves a dark border
                    // around it.
                    moveTo(11.0f, 1.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(1.0f, 1.0f)
                    close()
                    moveTo(11.0f, 1.0f)
                }
                // This dark rounded outline is drawn before the gray shape so it shows as a border
                // around it. It spans roughly x 7.9 to 16.1 and y 4 to 16.
                path(
                    fill = SolidColor(Color(0xFF252525)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 16.0f)
                    curveTo(11.65f, 16.0f, 11.3f, 15.91f, 11.0f, 15.73f)
                    curveTo(10.7f, 15.56f, 10.44f, 15.3f, 10.27f, 15.0f)
                    curveTo(10.09f, 14.7f, 10.0f, 14.35f, 10.0f, 14.0f)
                    lineTo(10.0f, 11.24f)
                    curveTo(9.11f, 10.73f, 8.45f, 9.9f, 8.16f, 8.91f)
                    curveTo(7.87f, 7.93f, 7.96f, 6.87f, 8.43f, 5.96f)
                    curveTo(8.89f, 5.04f, 9.69f, 4.34f, 10.66f, 4.0f)
                    // The straight top edge from x 10.66 to 13.34 at y 4 joins the two curved
                    // sides.
                    lineTo(13.34f, 4.0f)
                    curveTo(14.31f, 4.34f, 15.11f, 5.04f, 15.57f, 5.96f)
                    curveTo(16.04f, 6.87f, 16.13f, 7.93f, 15.84f, 8.91f)
                    curveTo(15.55f, 9.9f, 14.89f, 10.73f, 14.0f, 11.24f)
                    lineTo(14.0f, 14.0f)
                    curveTo(14.0f, 14.53f, 13.79f, 15.04f, 13.41f, 15.41f)
                    curveTo(13.04f, 15.79f, 12.53f, 16.0f, 12.0f, 16.0f)
                    close()
                    moveTo(12.0f, 16.0f)
                }
                // The gray shape sits about one unit inside the dark outline, from x 9.04 to 14.96
                // and y 5 to 15.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The path goes down from (13,5) to (13,8), across to (11,8) and back up to
                    // (11,5). This leaves a notch two units wide and three deep uncovered, so the
                    // dark fill shows through it.
                    moveTo(13.0f, 5.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(11.0f, 5.0f)
                    curveTo(10.42f, 5.21f, 9.93f, 5.6f, 9.58f, 6.1f)
                    curveTo(9.23f, 6.6f, 9.04f, 7.2f, 9.04f, 7.81f)
                    curveTo(9.04f, 8.43f, 9.23f, 9.03f, 9.58f, 9.53f)
                    curveTo(9.93f, 10.03f, 10.42f, 10.42f, 11.0f, 10.63f)
                    // The lower stem is two units wide, x 11 to 13, and ends in a rounded tip at y
                    // 15.
                    lineTo(11.0f, 14.0f)
                    curveTo(11.0f, 14.27f, 11.11f, 14.52f, 11.29f, 14.71f)
                    curveTo(11.48f, 14.89f, 11.73f, 15.0f, 12.0f, 15.0f)
                    lineTo(12.0f, 15.0f)
                    curveTo(12.27f, 15.0f, 12.52f, 14.89f, 12.71f, 14.71f)
                    curveTo(12.89f, 14.52f, 13.0f, 14.27f, 13.0f, 14.0f)
                    lineTo(13.0f, 10.63f)
                    curveTo(13.58f, 10.42f, 14.07f, 10.03f, 14.42f, 9.53f)
                    curveTo(14.77f, 9.03f, 14.96f, 8.43f, 14.96f, 7.82f)
                    curveTo(14.96f, 7.2f, 14.77f, 6.6f, 14.42f, 6.1f)
                    curveTo(14.07f, 5.6f, 13.58f, 5.21f, 13.0f, 5.0f)
                    close()
                    moveTo(13.0f, 5.0f)
                }
            }
                .build()
        // The field was set just above, so the non-null assertion here holds.
        return _NetIcons22ToolbarHighlightedFilterSettingsGrayDark!!
    }

/**
 * Starts as null so that the first property access builds the icon.
 */
private var _NetIcons22ToolbarHighlightedFilterSettingsGrayDark: ImageVector? = null
