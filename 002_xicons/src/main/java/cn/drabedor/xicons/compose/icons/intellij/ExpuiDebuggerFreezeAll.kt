/*
 * Defines a lazily built 24×24 vector icon as an extension property, drawn with three filled paths
 * in one opaque blue. On first read the getter runs the ImageVector Builder, keeps the result in
 * the private file-level field, and returns it. Later reads skip the builder and return that same
 * instance. The getter and the backing field are the only shared state, and the field is written
 * only inside the getter.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first access builds the vector and every later access returns the stored one, so callers
 * always receive the same ImageVector object.
 */
public val IntellijAIcons.Default.ExpuiDebuggerFreezeAll: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the drawing code runs at most
        // once per successful first access.
        if (_expuiDebuggerFreezeAll != null) {
            return _expuiDebuggerFreezeAll!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // All coordinates below stay between about 1.3 and 14.1, so the drawing sits in the
        // upper-left part of the viewport.
        _expuiDebuggerFreezeAll = Builder(name = "ExpuiDebuggerFreezeAll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF3574F0) is ARGB with alpha FF, so the fill is fully opaque. Stroke is
            // null, so the stroke settings have no visible effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline is one closed shape, mirrored about y = 8. The branch ends at 7.13
                // and 8.87 sit 0.87 above and below 8, and they meet at (6.5, 8.0).
                moveTo(8.0f, 1.5f)
                // Each pair of cubic curves rounds a bar end into a half-circle of radius 0.5.
                // Here it goes from (8, 1.5) over (7.5, 1.0) to (7, 1.5).
                curveTo(8.0f, 1.22f, 7.78f, 1.0f, 7.5f, 1.0f)
                curveTo(7.22f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(2.57f)
                lineTo(6.28f, 2.08f)
                curveTo(6.05f, 1.93f, 5.74f, 1.99f, 5.58f, 2.22f)
                curveTo(5.43f, 2.45f, 5.49f, 2.76f, 5.72f, 2.92f)
                lineTo(7.0f, 3.77f)
                verticalLineTo(7.13f)
                lineTo(4.08f, 5.45f)
                lineTo(3.99f, 3.92f)
                curveTo(3.97f, 3.64f, 3.73f, 3.43f, 3.45f, 3.45f)
                curveTo(3.18f, 3.47f, 2.97f, 3.71f, 2.99f, 3.98f)
                lineTo(3.04f, 4.85f)
                lineTo(2.12f, 4.32f)
                curveTo(1.88f, 4.18f, 1.58f, 4.26f, 1.44f, 4.5f)
                curveTo(1.3f, 4.74f, 1.38f, 5.04f, 1.62f, 5.18f)
                lineTo(2.54f, 5.72f)
                lineTo(1.76f, 6.1f)
                curveTo(1.52f, 6.22f, 1.42f, 6.52f, 1.54f, 6.77f)
                curveTo(1.66f, 7.02f, 1.96f, 7.12f, 2.21f, 7.0f)
                lineTo(3.58f, 6.32f)
                lineTo(6.5f, 8.0f)
                lineTo(3.58f, 9.68f)
                lineTo(2.21f, 9.0f)
                curveTo(1.96f, 8.88f, 1.66f, 8.98f, 1.54f, 9.23f)
                curveTo(1.42f, 9.48f, 1.52f, 9.78f, 1.76f, 9.9f)
                lineTo(2.54f, 10.28f)
                lineTo(1.62f, 10.82f)
                curveTo(1.38f, 10.96f, 1.3f, 11.26f, 1.44f, 11.5f)
                curveTo(1.58f, 11.74f, 1.88f, 11.82f, 2.12f, 11.68f)
                lineTo(3.04f, 11.15f)
                lineTo(2.99f, 12.02f)
                curveTo(2.97f, 12.29f, 3.18f, 12.53f, 3.45f, 12.55f)
                curveTo(3.73f, 12.57f, 3.97f, 12.36f, 3.99f, 12.08f)
                lineTo(4.08f, 10.55f)
                lineTo(7.0f, 8.87f)
                verticalLineTo(12.23f)
                lineTo(5.72f, 13.08f)
                curveTo(5.49f, 13.24f, 5.43f, 13.55f, 5.58f, 13.78f)
                curveTo(5.74f, 14.01f, 6.05f, 14.07f, 6.28f, 13.92f)
                lineTo(7.0f, 13.43f)
                verticalLineTo(14.5f)
                curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
                curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
                // This closes the right edge of the x = 7 to 8 bar, running from y = 14.5 back up
                // to the starting point at y = 1.5.
                verticalLineTo(1.5f)
                close()
            }
            // This is a plain rounded bar from x = 10 to 11, spanning y = 1 to 15, built with the
            // same cap curves as the first path.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                curveTo(10.78f, 15.0f, 11.0f, 14.78f, 11.0f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            // This bar is the same shape as the previous one, shifted 3 units right to span x = 13
            // to 14.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 1.5f)
                curveTo(14.0f, 1.22f, 13.78f, 1.0f, 13.5f, 1.0f)
                curveTo(13.22f, 1.0f, 13.0f, 1.22f, 13.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                curveTo(13.78f, 15.0f, 14.0f, 14.78f, 14.0f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _expuiDebuggerFreezeAll!!
    }

/**
 * This field holds the cached vector. It starts as null and is set only by the getter above.
 */
private var _expuiDebuggerFreezeAll: ImageVector? = null
