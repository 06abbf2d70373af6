/*
 * Provides a right-pointing chevron as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The getter builds the vector once, keeps it in a private file-level
 * variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector: null until the first read of the property below, which is its only
 * writer.
 */
private var _NetIcons18ShevronMenu12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18ShevronMenu12FluentDark: ImageVector
    get() {
        // Once the vector is built, every read returns the stored instance and never rebuilds the
        // path.
        if (_NetIcons18ShevronMenu12FluentDark != null) {
            return _NetIcons18ShevronMenu12FluentDark!!
        }
        // A 24 by 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _NetIcons18ShevronMenu12FluentDark = ImageVector.Builder(name = "NetIcons18ShevronMenu12FluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the solid fill is painted; because stroke is null, the width, cap, join and
            // miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.15f, 2.15f)
                curveTo(4.08f, 2.21f, 4.04f, 2.29f, 4.02f, 2.37f)
                curveTo(3.99f, 2.46f, 3.99f, 2.54f, 4.02f, 2.63f)
                curveTo(4.04f, 2.71f, 4.08f, 2.79f, 4.15f, 2.85f)
                // The arms run at 45 degrees. The outer edge lies on y − x = −2.7 and this inner
                // edge on y − x = −1.3, so each arm is about 1.4 / √2 ≈ 1 unit thick.
                lineTo(7.29f, 6.0f)
                lineTo(4.15f, 9.15f)
                curveTo(4.07f, 9.22f, 4.02f, 9.32f, 4.01f, 9.42f)
                curveTo(3.99f, 9.53f, 4.01f, 9.63f, 4.05f, 9.73f)
                curveTo(4.1f, 9.82f, 4.18f, 9.9f, 4.27f, 9.95f)
                curveTo(4.37f, 9.99f, 4.47f, 10.01f, 4.58f, 9.99f)
                curveTo(4.68f, 9.98f, 4.78f, 9.93f, 4.85f, 9.85f)
                lineTo(8.35f, 6.35f)
                curveTo(8.42f, 6.29f, 8.46f, 6.21f, 8.48f, 6.13f)
                curveTo(8.51f, 6.04f, 8.51f, 5.96f, 8.48f, 5.87f)
                curveTo(8.46f, 5.79f, 8.42f, 5.71f, 8.35f, 5.65f)
                lineTo(4.85f, 2.15f)
                curveTo(4.79f, 2.08f, 4.71f, 2.04f, 4.63f, 2.02f)
                curveTo(4.54f, 1.99f, 4.46f, 1.99f, 4.37f, 2.02f)
                curveTo(4.29f, 2.04f, 4.21f, 2.08f, 4.15f, 2.15f)
                close()
                moveTo(4.15f, 2.15f)
            }
        }
        .build()
        return _NetIcons18ShevronMenu12FluentDark!!
    }
