/*
 * Builds a 24 by 24 vector icon from two filled paths in one orange color and caches it on first
 * use. It is exposed as an extension property on IntellijDIcons.Default, and the getter returns
 * the cached instance whenever one exists. The two paths are closed arc bands, one across the top
 * and one across the bottom of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read of the property below; afterwards it holds the built vector, and the
 * getter returns it directly.
 */
private var _DataspellIdeImplIconsIconsExpuiJupyterNotebook24xDark: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiJupyterNotebook24xDark: ImageVector
    get() {
        val current = _DataspellIdeImplIconsIconsExpuiJupyterNotebook24xDark
        if (current != null) {
            return current
        }
        val created = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiJupyterNotebook24xDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The upper band spans from y = 2 down to about y = 8.5. Its lower edge curves through
            // (12, 5), and its ends bend back at x ≈ 2.06 and x ≈ 21.94.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.42f, 8.25f)
                curveTo(19.11f, 6.53f, 15.45f, 5.0f, 12.0f, 5.0f)
                curveTo(8.53f, 5.0f, 4.89f, 6.53f, 2.58f, 8.25f)
                curveTo(2.27f, 8.48f, 1.84f, 8.16f, 2.06f, 7.84f)
                curveTo(3.08f, 6.28f, 4.6f, 4.68f, 5.9f, 3.82f)
                curveTo(7.69f, 2.64f, 9.82f, 2.0f, 12.0f, 2.0f)
                curveTo(14.18f, 2.0f, 16.31f, 2.64f, 18.1f, 3.82f)
                curveTo(19.4f, 4.68f, 20.92f, 6.28f, 21.94f, 7.84f)
                curveTo(22.16f, 8.17f, 21.73f, 8.49f, 21.42f, 8.25f)
                close()
            }
            // The lower band nearly mirrors the upper one about y = 12. For example, the start y
            // of 15.75 equals 24 − 8.25, and the middle y of 19 equals 24 − 5. A few control
            // points differ slightly, such as 8.55 here against 8.53 above.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.58f, 15.75f)
                curveTo(4.89f, 17.47f, 8.55f, 19.0f, 12.0f, 19.0f)
                curveTo(15.47f, 19.0f, 19.11f, 17.47f, 21.42f, 15.75f)
                curveTo(21.73f, 15.52f, 22.16f, 15.84f, 21.94f, 16.16f)
                curveTo(20.92f, 17.72f, 19.4f, 19.32f, 18.1f, 20.18f)
                curveTo(16.31f, 21.36f, 14.18f, 22.0f, 12.0f, 22.0f)
                curveTo(9.82f, 22.0f, 7.69f, 21.36f, 5.9f, 20.18f)
                curveTo(4.6f, 19.32f, 3.08f, 17.72f, 2.06f, 16.16f)
                curveTo(1.84f, 15.83f, 2.27f, 15.51f, 2.58f, 15.75f)
                close()
            }
        }.build()
        // Caching the vector here means later reads skip the builder entirely.
        _DataspellIdeImplIconsIconsExpuiJupyterNotebook24xDark = created
        return created
    }
