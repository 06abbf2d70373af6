/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijNIcons.Default
 * is read, then keeps it in a file-private field so later reads return the same ImageVector. The
 * image is one filled path with two subpaths. Each subpath is a curved band with a rounded chevron
 * head. The fill is a light gray solid color with no stroke.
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
 * Cache for the built image; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons1AskAIRegenerateDisabledFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIRegenerateDisabledFluentLight: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_NetIcons1AskAIRegenerateDisabledFluentLight != null) {
            return _NetIcons1AskAIRegenerateDisabledFluentLight!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size; `apply`
        // adds the path and `build()` freezes the result before it is stored.
        _NetIcons1AskAIRegenerateDisabledFluentLight = Builder(name =
                "NetIcons1AskAIRegenerateDisabledFluentLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: the chevron corners are rounded with 0.47-radius arcs, then an
                // inner 4.67-radius arc and an outer 5.6-radius arc bound the band that ends near
                // (8.47, 16.35).
                moveTo(11.2f, 5.14f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.86f, 5.14f)
                lineTo(13.26f, 6.54f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 13.26f, 7.2f)
                lineTo(11.86f, 8.6f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 7.94f)
                lineTo(11.8f, 7.34f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 9.06f, 15.63f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 8.47f, 16.35f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 11.81f, 6.4f)
                lineTo(11.2f, 5.8f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 5.14f)
                // Second subpath mirrors the first around the centre; a cubic curve, not an arc,
                // rounds the cap where its band starts.
                moveTo(14.87f, 7.72f)
                curveTo(15.03f, 7.52f, 15.33f, 7.49f, 15.53f, 7.65f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 12.19f, 17.6f)
                lineTo(12.8f, 18.2f)
                // The endpoints are about 0.93 apart, just under the 0.94 diameter, so the
                // large-arc flag only picks the slightly longer of two near-half circles.
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.14f, 18.86f)
                lineTo(10.74f, 17.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 10.74f, 16.8f)
                lineTo(12.14f, 15.4f)
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.8f, 16.06f)
                lineTo(12.2f, 16.66f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 14.94f, 8.37f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.87f, 7.72f)
            }
        }
        .build()
        // The field was assigned just above, so this `!!` cannot fail on a single-threaded first
        // call.
        return _NetIcons1AskAIRegenerateDisabledFluentLight!!
    }
