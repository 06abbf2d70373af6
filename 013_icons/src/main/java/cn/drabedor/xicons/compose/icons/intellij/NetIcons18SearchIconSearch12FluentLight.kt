/*
 * Builds a 24 by 24 dp vector icon on first read of the property and keeps it in a file-private
 * field. The getter makes a Builder, passes it to a private helper that adds one filled path, then
 * builds and caches the result. The path is a ring with a diagonal handle, in solid opaque gray.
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
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons18SearchIconSearch12FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18SearchIconSearch12FluentLight: ImageVector
    get() {
        if (_NetIcons18SearchIconSearch12FluentLight != null) {
            return _NetIcons18SearchIconSearch12FluentLight!!
        }
        // The viewport spans 0 to 24, but every path coordinate lies between about 0.95 and 11.02.
        // So the shape covers only the top-left quarter of the icon.
        _NetIcons18SearchIconSearch12FluentLight = Builder(name =
            "NetIcons18SearchIconSearch12FluentLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18SearchIconSearch12FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons18SearchIconSearch12FluentLight!!
    }

private fun NetIcons18SearchIconSearch12FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath starts at the top of a ring around (5, 5) with outer radius 4. It runs
        // out along the handle to its rounded tip near (11, 11), comes back, and closes at (5, 1).
        moveTo(5.0f, 1.0f)
        curveTo(3.97f, 1.0f, 2.99f, 1.39f, 2.24f, 2.1f)
        curveTo(1.5f, 2.81f, 1.06f, 3.77f, 1.0f, 4.8f)
        curveTo(0.95f, 5.82f, 1.3f, 6.83f, 1.97f, 7.61f)
        curveTo(2.64f, 8.39f, 3.58f, 8.88f, 4.6f, 8.98f)
        curveTo(5.62f, 9.08f, 6.64f, 8.79f, 7.45f, 8.16f)
        lineTo(10.15f, 10.85f)
        curveTo(10.22f, 10.93f, 10.32f, 10.98f, 10.42f, 11.0f)
        curveTo(10.53f, 11.02f, 10.64f, 11.0f, 10.73f, 10.95f)
        curveTo(10.83f, 10.9f, 10.9f, 10.83f, 10.95f, 10.73f)
        curveTo(11.0f, 10.64f, 11.02f, 10.53f, 11.0f, 10.42f)
        curveTo(10.98f, 10.32f, 10.93f, 10.22f, 10.85f, 10.15f)
        lineTo(8.16f, 7.45f)
        curveTo(8.78f, 6.66f, 9.07f, 5.67f, 8.99f, 4.67f)
        curveTo(8.9f, 3.67f, 8.45f, 2.73f, 7.71f, 2.06f)
        curveTo(6.97f, 1.38f, 6.0f, 1.0f, 5.0f, 1.0f)
        close()
        moveTo(5.0f, 1.0f)
        // The second subpath is a circle of radius 3 around (5, 5). It turns the opposite way to
        // the outer outline, so under NonZero its winding cancels and the centre stays unfilled,
        // leaving a ring 1 unit thick.
        moveTo(2.0f, 5.0f)
        curveTo(2.0f, 4.2f, 2.32f, 3.44f, 2.88f, 2.88f)
        curveTo(3.44f, 2.32f, 4.2f, 2.0f, 5.0f, 2.0f)
        curveTo(5.8f, 2.0f, 6.56f, 2.32f, 7.12f, 2.88f)
        curveTo(7.68f, 3.44f, 8.0f, 4.2f, 8.0f, 5.0f)
        curveTo(8.0f, 5.8f, 7.68f, 6.56f, 7.12f, 7.12f)
        curveTo(6.56f, 7.68f, 5.8f, 8.0f, 5.0f, 8.0f)
        curveTo(4.2f, 8.0f, 3.44f, 7.68f, 2.88f, 7.12f)
        curveTo(2.32f, 6.56f, 2.0f, 5.8f, 2.0f, 5.0f)
        close()
        moveTo(2.0f, 5.0f)
    }
}
