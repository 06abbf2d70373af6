/*
 * Builds a 24 by 24 icon from five gray filled subpaths and caches it. The getter gives a fresh
 * builder to the private path function, which adds all the geometry. It then builds the vector
 * once, stores it in the private nullable field and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds and stores the vector; later reads return the stored one, so the non-null
 * assertions hold after the assignment.
 */
public val IntellijNIcons.Default.NetIcons141TrackRunRiderLight: ImageVector
    get() {
        if (_NetIcons141TrackRunRiderLight != null) {
            return _NetIcons141TrackRunRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; for example, x 12.0 is the horizontal center.
        _NetIcons141TrackRunRiderLight = Builder(name = "NetIcons141TrackRunRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons141TrackRunRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons141TrackRunRiderLight!!
    }

/**
 * Adds every subpath to the given builder, so it must run before build() is called on that
 * builder.
 */
private fun NetIcons141TrackRunRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The path has an opaque fill and no stroke, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.42f, 8.03f)
        curveTo(2.51f, 8.03f, 2.0f, 7.01f, 2.0f, 5.87f)
        curveTo(2.0f, 5.29f, 2.2f, 4.3f, 2.73f, 4.3f)
        curveTo(3.26f, 4.3f, 4.5f, 5.93f, 4.5f, 7.04f)
        curveTo(4.5f, 8.04f, 3.45f, 8.04f, 3.42f, 8.04f)
        close()
        moveTo(6.46f, 6.25f)
        curveTo(7.12f, 6.25f, 7.55f, 5.84f, 7.55f, 5.02f)
        curveTo(7.55f, 3.85f, 6.82f, 2.01f, 6.18f, 2.01f)
        curveTo(5.61f, 2.01f, 5.06f, 3.21f, 5.06f, 4.33f)
        curveTo(5.06f, 5.65f, 5.77f, 6.26f, 6.47f, 6.26f)
        close()
        moveTo(9.92f, 6.32f)
        curveTo(10.5f, 6.32f, 11.19f, 5.77f, 11.19f, 4.45f)
        curveTo(11.19f, 3.7f, 10.82f, 2.25f, 10.2f, 2.25f)
        curveTo(9.7f, 2.25f, 8.63f, 3.85f, 8.63f, 4.97f)
        curveTo(8.63f, 6.09f, 9.68f, 6.32f, 9.92f, 6.32f)
        close()
        moveTo(13.25f, 4.46f)
        curveTo(13.02f, 4.46f, 12.89f, 4.64f, 12.66f, 4.88f)
        curveTo(12.12f, 5.42f, 11.4f, 6.16f, 11.4f, 6.92f)
        curveTo(11.4f, 7.58f, 11.98f, 8.06f, 12.49f, 8.06f)
        curveTo(13.5f, 8.06f, 14.0f, 6.81f, 14.0f, 5.81f)
        curveTo(14.0f, 5.57f, 13.95f, 4.46f, 13.25f, 4.46f)
        // This is the largest subpath, spanning x 4 to 12 and y 7 to 14, below the four small
        // shapes that end near y 8.
        moveTo(4.0f, 11.64f)
        curveTo(4.0f, 13.78f, 5.72f, 13.94f, 5.78f, 13.94f)
        curveTo(6.59f, 13.94f, 7.01f, 13.23f, 8.04f, 13.23f)
        curveTo(9.07f, 13.23f, 9.64f, 14.0f, 10.48f, 14.0f)
        curveTo(11.71f, 14.0f, 12.0f, 12.36f, 12.0f, 11.7f)
        curveTo(12.0f, 9.57f, 10.08f, 7.0f, 7.93f, 7.0f)
        curveTo(5.35f, 7.0f, 4.0f, 10.17f, 4.0f, 11.64f)
    }
}

private var _NetIcons141TrackRunRiderLight: ImageVector? = null
