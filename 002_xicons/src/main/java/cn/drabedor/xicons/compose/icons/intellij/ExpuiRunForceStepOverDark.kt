/*
 * Builds a 24 by 24 vector icon on first read of this extension property on IntellijAIcons.Default
 * and caches it in a file-private field. The getter checks the field, and only when it is null
 * runs the Builder with two filled paths, stores the result and returns it. The first path is a
 * short horizontal bar with rounded ends. The second is one closed outline filled with the
 * even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunForceStepOverDark: ImageVector
    get() {
        // Once the field is non-null, every read returns that same ImageVector object, and nothing
        // in this file sets it back to null.
        if (_ExpuiRunForceStepOverDark != null) {
            return _ExpuiRunForceStepOverDark!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp,
        // and any other size scales all coordinates together.
        _ExpuiRunForceStepOverDark = Builder(name = "ExpuiRunForceStepOverDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The bar spans x 2 to 14 and y 13 to 14. Its height of 1 makes each pair of 0.5
            // radius arcs a half-circle cap, so the straight part runs from x 2.5 to 13.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 13.0f)
                lineTo(13.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.0f)
                close()
            }
            // The ends of this outline are rounded with cubic curves that trace quarter circles of
            // radius 0.5. For example, the curve from (13.48, 4.73) to (13.98, 5.23) uses control
            // points on that corner.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.48f, 4.73f)
                curveTo(13.76f, 4.73f, 13.98f, 4.95f, 13.98f, 5.23f)
                lineTo(14.0f, 9.47f)
                lineTo(14.0f, 9.97f)
                lineTo(13.5f, 9.97f)
                lineTo(9.26f, 9.99f)
                curveTo(8.98f, 9.99f, 8.76f, 9.77f, 8.76f, 9.49f)
                curveTo(8.76f, 9.21f, 8.98f, 8.99f, 9.26f, 8.99f)
                lineTo(10.36f, 8.98f)
                lineTo(7.62f, 6.67f)
                lineTo(4.85f, 9.36f)
                curveTo(4.65f, 9.55f, 4.33f, 9.54f, 4.14f, 9.35f)
                curveTo(3.95f, 9.15f, 3.95f, 8.83f, 4.15f, 8.64f)
                lineTo(7.25f, 5.64f)
                lineTo(7.58f, 5.33f)
                lineTo(7.92f, 5.62f)
                lineTo(11.86f, 8.94f)
                curveTo(11.88f, 8.95f, 11.89f, 8.96f, 11.9f, 8.98f)
                lineTo(13.0f, 8.97f)
                lineTo(12.99f, 7.78f)
                lineTo(7.52f, 2.79f)
                lineTo(2.85f, 7.45f)
                curveTo(2.66f, 7.65f, 2.34f, 7.65f, 2.15f, 7.45f)
                curveTo(1.95f, 7.26f, 1.95f, 6.94f, 2.15f, 6.74f)
                lineTo(7.15f, 1.74f)
                lineTo(7.48f, 1.41f)
                lineTo(7.84f, 1.73f)
                lineTo(12.99f, 6.42f)
                lineTo(12.98f, 5.23f)
                curveTo(12.98f, 4.95f, 13.2f, 4.73f, 13.48f, 4.73f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion does not throw on this
        // path.
        return _ExpuiRunForceStepOverDark!!
    }

/**
 * Private top-level state, so only this file's getter reads or writes it. Its null start value
 * makes the first read build the icon.
 */
private var _ExpuiRunForceStepOverDark: ImageVector? = null
