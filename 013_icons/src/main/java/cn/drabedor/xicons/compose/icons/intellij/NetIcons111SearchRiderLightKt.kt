/*
 * Supplies the same ring-with-handle search shape as the dark variant, in a different gray, as a
 * 24 by 24 dp ImageVector through an extension property on IntellijNIcons.Default. The image is
 * built once on first read and cached in a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image; stays null only until the getter first runs.
 */
private var _NetIcons111SearchRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111SearchRiderLight: ImageVector
    get() {
        // Later reads skip building and return the stored instance, so every caller shares one
        // ImageVector.
        if (_NetIcons111SearchRiderLight != null) {
            return _NetIcons111SearchRiderLight!!
        }
        _NetIcons111SearchRiderLight = Builder(name = "NetIcons111SearchRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only the fill color differs from the dark variant; its alpha, not fillAlpha, sets
            // the opacity.
            path(fill = SolidColor(Color(0xFF82828F).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 10.03f)
                curveTo(6.12f, 10.03f, 7.15f, 9.66f, 7.98f, 9.04f)
                lineTo(10.94f, 12.0f)
                lineTo(12.0f, 10.94f)
                lineTo(9.04f, 7.97f)
                curveTo(9.64f, 7.14f, 10.0f, 6.12f, 10.0f, 5.01f)
                curveTo(10.0f, 2.24f, 7.76f, 0.0f, 5.0f, 0.0f)
                curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.01f)
                curveTo(0.0f, 7.78f, 2.24f, 10.03f, 5.0f, 10.03f)
                close()
                moveTo(5.0f, 10.03f)
                // Second subpath inside the first: with EvenOdd the overlap is not filled, cutting
                // the outer disc down to a ring.
                moveTo(9.0f, 5.01f)
                curveTo(9.0f, 7.23f, 7.21f, 9.02f, 5.0f, 9.02f)
                curveTo(2.79f, 9.02f, 1.0f, 7.23f, 1.0f, 5.01f)
                curveTo(1.0f, 2.8f, 2.79f, 1.0f, 5.0f, 1.0f)
                curveTo(7.21f, 1.0f, 9.0f, 2.8f, 9.0f, 5.01f)
                close()
                moveTo(9.0f, 5.01f)
            }
        }
        .build()
        return _NetIcons111SearchRiderLight!!
    }
