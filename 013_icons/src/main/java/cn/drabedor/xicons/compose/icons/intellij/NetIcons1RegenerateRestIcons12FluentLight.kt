/*
 * Lazily builds one vector image of two curved bands with arrow-like tips, filled opaque black,
 * and caches it. The getter is the only writer of the private nullable field, so the first access
 * pays the build cost and later accesses reuse that same instance.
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

public val IntellijNIcons.Default.NetIcons1RegenerateRestIcons12FluentLight: ImageVector
    get() {
        // Once the field is set, every later call returns here without building a new ImageVector.
        if (_NetIcons1RegenerateRestIcons12FluentLight != null) {
            return _NetIcons1RegenerateRestIcons12FluentLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; the coordinates
        // span roughly x 2.9 to 8.9 and y 1.15 to 11.35, leaving the rest of the canvas empty.
        _NetIcons1RegenerateRestIcons12FluentLight = Builder(name
                = "NetIcons1RegenerateRestIcons12FluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, with no stroke, so the width, cap, join and miter values never show;
            // NonZero decides overlaps.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The radius-4 and radius-3 arcs trace the outer and inner edges of the first
                // band, and the 0.5-radius arcs round its tip corners.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // The second band starts here and closes back onto its own start with the last 0.5
                // arc.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons1RegenerateRestIcons12FluentLight!!
    }

private var _NetIcons1RegenerateRestIcons12FluentLight: ImageVector? = null
