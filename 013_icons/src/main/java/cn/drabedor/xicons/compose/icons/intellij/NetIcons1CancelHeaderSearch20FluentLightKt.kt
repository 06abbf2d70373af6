/*
 * Supplies the same 24 by 24 dp cross outline as its white counterpart, but filled in opaque
 * black. A private nullable field caches the built ImageVector. The getter returns the cached
 * value when present; otherwise it builds the path once, stores the result and returns it. Every
 * path coordinate matches the white version, so the two images differ only in fill colour.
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

public val IntellijNIcons.Default.NetIcons1CancelHeaderSearch20FluentLight: ImageVector
    get() {
        // Once this is set, the builder is not run again. Repeated reads cost only a null check
        // and return one shared instance.
        if (_netIcons1CancelHeaderSearch20FluentLight != null) {
            return _netIcons1CancelHeaderSearch20FluentLight!!
        }
        // The name string is passed to the builder as the image's name. The 24-unit viewport
        // scales one to one onto 24 dp.
        _netIcons1CancelHeaderSearch20FluentLight = Builder(name =
                "NetIcons1CancelHeaderSearch20FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour 0xFF000000 is fully opaque black. Stroke is null, so the stroke parameters
            // draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts near the upper-left arm tip at (4.09, 4.22). It runs across to
                // the upper-right tip via the notch at (10, 9.29), then around the remaining arms.
                // The cross stays inside 4 to 16 on both axes.
                moveTo(4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                curveTo(4.23f, 4.06f, 4.34f, 4.01f, 4.45f, 4.0f)
                curveTo(4.57f, 3.99f, 4.69f, 4.02f, 4.78f, 4.09f)
                lineTo(4.85f, 4.15f)
                lineTo(10.0f, 9.29f)
                lineTo(15.15f, 4.15f)
                curveTo(15.23f, 4.06f, 15.34f, 4.01f, 15.45f, 4.0f)
                curveTo(15.57f, 3.99f, 15.69f, 4.02f, 15.78f, 4.09f)
                lineTo(15.85f, 4.15f)
                curveTo(15.94f, 4.23f, 15.99f, 4.34f, 16.0f, 4.45f)
                curveTo(16.01f, 4.57f, 15.98f, 4.69f, 15.91f, 4.78f)
                lineTo(15.85f, 4.85f)
                // The inner corners sit 0.71 units from the centre (10, 10) on each side, which
                // sets the thickness of the arms where they meet.
                lineTo(10.71f, 10.0f)
                lineTo(15.85f, 15.15f)
                curveTo(15.94f, 15.23f, 15.99f, 15.34f, 16.0f, 15.45f)
                curveTo(16.01f, 15.57f, 15.98f, 15.69f, 15.91f, 15.78f)
                lineTo(15.85f, 15.85f)
                curveTo(15.77f, 15.94f, 15.66f, 15.99f, 15.55f, 16.0f)
                curveTo(15.43f, 16.01f, 15.31f, 15.98f, 15.22f, 15.91f)
                lineTo(15.15f, 15.85f)
                lineTo(10.0f, 10.71f)
                lineTo(4.85f, 15.85f)
                curveTo(4.77f, 15.94f, 4.66f, 15.99f, 4.55f, 16.0f)
                curveTo(4.43f, 16.01f, 4.31f, 15.98f, 4.22f, 15.91f)
                lineTo(4.15f, 15.85f)
                curveTo(4.06f, 15.77f, 4.01f, 15.66f, 4.0f, 15.55f)
                curveTo(3.99f, 15.43f, 4.02f, 15.31f, 4.09f, 15.22f)
                lineTo(4.15f, 15.15f)
                lineTo(9.29f, 10.0f)
                lineTo(4.15f, 4.85f)
                curveTo(4.06f, 4.77f, 4.01f, 4.66f, 4.0f, 4.55f)
                curveTo(3.99f, 4.43f, 4.02f, 4.31f, 4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                lineTo(4.09f, 4.22f)
                close()
                // This moveTo follows close() and adds no drawn segment.
                moveTo(4.09f, 4.22f)
            }
        }
        .build()

        return _netIcons1CancelHeaderSearch20FluentLight!!
    }

/**
 * File-private storage read and written only by the getter above.
 */
private var _netIcons1CancelHeaderSearch20FluentLight: ImageVector? = null
