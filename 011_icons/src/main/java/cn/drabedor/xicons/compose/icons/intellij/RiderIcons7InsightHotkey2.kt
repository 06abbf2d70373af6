/*
 * Defines an extension property that builds a 24 dp icon as a Compose ImageVector the first time
 * it is read, then keeps it in a file-private field so later reads return that same object. The
 * builder adds three filled paths in order: a fully transparent 16 by 16 square, a narrow vertical
 * bar, and a closed outline made of lines, quadratic curves and elliptical arcs.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built vector. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _RiderIcons7InsightHotkey2: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons7InsightHotkey2: ImageVector
    get() {
        // Once the field is set, the vector is returned without being rebuilt.
        if (_RiderIcons7InsightHotkey2 != null) {
            return _RiderIcons7InsightHotkey2!!
        }
        // The viewport is 24 units square, but every coordinate below stays within 0 to 16. The
        // shapes therefore fill the top-left two thirds of the icon, so 16 units become 16 dp at
        // the default size.
        _RiderIcons7InsightHotkey2 = Builder(name = "RiderIcons7InsightHotkey2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this square paints nothing visible. It only spans the 0 to
            // 16 area.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This rectangle is 1 unit wide (x 12 to 13) and 12 units tall (y 2 to 14).
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.36f, 9.0f)
                horizontalLineTo(4.77f)
                verticalLineTo(8.17f)
                lineTo(6.57f, 6.38f)
                quadTo(7.01f, 5.94f, 7.29f, 5.62f)
                // The arcs with isPositiveArc false trace one edge of the outline. The arcs from
                // the next segment onward use true and trace back along the other edge.
                arcTo(4.04f, 4.04f, 0.0f, false, false, 7.72f, 5.04f)
                arcTo(1.8f, 1.8f, 0.0f, false, false, 7.93f, 4.54f)
                arcTo(2.32f, 2.32f, 0.0f, false, false, 7.98f, 4.03f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 7.91f, 3.54f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 7.7f, 3.14f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.33f, 2.86f)
                arcTo(1.34f, 1.34f, 0.0f, false, false, 6.78f, 2.76f)
                arcTo(1.65f, 1.65f, 0.0f, false, false, 5.98f, 2.96f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 5.31f, 3.47f)
                lineTo(4.8f, 2.86f)
                arcTo(3.14f, 3.14f, 0.0f, false, true, 5.7f, 2.19f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 6.9f, 1.94f)
                arcTo(2.44f, 2.44f, 0.0f, false, true, 7.75f, 2.08f)
                arcTo(1.86f, 1.86f, 0.0f, false, true, 8.4f, 2.48f)
                arcTo(1.77f, 1.77f, 0.0f, false, true, 8.83f, 3.12f)
                arcTo(2.26f, 2.26f, 0.0f, false, true, 8.98f, 3.97f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 8.88f, 4.71f)
                arcTo(2.84f, 2.84f, 0.0f, false, true, 8.56f, 5.39f)
                arcTo(5.22f, 5.22f, 0.0f, false, true, 8.01f, 6.09f)
                quadTo(7.68f, 6.45f, 7.24f, 6.88f)
                lineTo(5.97f, 8.12f)
                // This horizontal line returns to x 9.36, where the path started, and close()
                // joins it back to the starting point at y 9.
                horizontalLineTo(9.36f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _RiderIcons7InsightHotkey2!!
    }
