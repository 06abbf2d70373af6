/*
 * Builds a darker-gray X-shaped vector image lazily and caches it in a private file-level holder.
 * The IntellijNIcons.Default extension getter returns the holder's value when it is set. Otherwise
 * it builds a single filled path, stores it and returns it. The geometry is the same cross as the
 * lighter variant; only the fill colour differs.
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
 * Null only until the first read of the getter below, and never reset here.
 */
private var _NetIcons18CancelSearch12Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons18CancelSearch12Gray: ImageVector
    get() {
        // Cached path: later reads skip building and return the same instance.
        if (_NetIcons18CancelSearch12Gray != null) {
            return _NetIcons18CancelSearch12Gray!!
        }
        // With a 24-unit viewport drawn at 24 dp, a point such as 10,10 lands 10 dp from the
        // top-left corner.
        _NetIcons18CancelSearch12Gray = Builder(name = "NetIcons18CancelSearch12Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque gray fill 0xFF646464 with no stroke, so the outline geometry alone gives the
            // arm width.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                curveTo(2.23f, 2.06f, 2.34f, 2.01f, 2.45f, 2.0f)
                curveTo(2.57f, 1.99f, 2.69f, 2.02f, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                // The notch at 6, 5.29 is 0.71 above the centre. Measured across the diagonal that
                // is about 0.5, so each arm is roughly one unit thick.
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                curveTo(9.24f, 2.05f, 9.37f, 2.0f, 9.5f, 2.0f)
                curveTo(9.63f, 2.0f, 9.76f, 2.05f, 9.85f, 2.15f)
                curveTo(9.95f, 2.24f, 10.0f, 2.37f, 10.0f, 2.5f)
                curveTo(10.0f, 2.63f, 9.95f, 2.76f, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                curveTo(9.94f, 9.23f, 9.99f, 9.34f, 10.0f, 9.45f)
                curveTo(10.01f, 9.57f, 9.98f, 9.69f, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                curveTo(9.77f, 9.94f, 9.66f, 9.99f, 9.55f, 10.0f)
                curveTo(9.43f, 10.01f, 9.31f, 9.98f, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                curveTo(2.76f, 9.95f, 2.63f, 10.0f, 2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(2.06f, 2.77f, 2.01f, 2.66f, 2.0f, 2.55f)
                curveTo(1.99f, 2.43f, 2.02f, 2.31f, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                lineTo(2.09f, 2.22f)
                close()
                moveTo(2.09f, 2.22f)
            }
        }
        .build()
        // This is safe to unwrap because the holder was assigned on the line above.
        return _NetIcons18CancelSearch12Gray!!
    }
