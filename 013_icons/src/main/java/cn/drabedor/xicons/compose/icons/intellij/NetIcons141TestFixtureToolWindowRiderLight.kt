/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and stores it in a
 * private file-level variable, so later reads return the same ImageVector. The getter passes the
 * builder to a single helper, which appends one filled path made of three subpaths that share one
 * color. No fill rule is set, so the builder's default decides how overlapping subpaths combine.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built icon.
 */
private var _NetIcons141TestFixtureToolWindowRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowRiderLight: ImageVector
    get() {
        if (_NetIcons141TestFixtureToolWindowRiderLight != null) return _NetIcons141TestFixtureToolWindowRiderLight!!

        _NetIcons141TestFixtureToolWindowRiderLight = ImageVector.Builder(
            name = "NetIcons141TestFixtureToolWindowRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons141TestFixtureToolWindowRiderLightShape0Part0(this)
        }.build()

        return _NetIcons141TestFixtureToolWindowRiderLight!!
    }

private fun NetIcons141TestFixtureToolWindowRiderLightShape0Part0(
    builder: ImageVector.Builder,
) {
    // No stroke is set, so only the fill is drawn. The first subpath ends with an arc back to its
    // start point (6.0, 6.0), which closes it without a close() call.
    builder.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(6.0f, 6.0f)
        curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
        arcTo(4.0f, 4.0f, 0f, false, false, 3.17f, 12.83f)
        arcTo(4.0f, 4.0f, 0f, false, false, 8.83f, 12.83f)
        curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
        curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
        arcTo(4.01f, 4.01f, 0f, false, false, 6.0f, 6.0f)
        // The second subpath runs up the vertical edge from (6,12.7) to (6,7.3), then follows four
        // cubics that bulge out to x = 8.7. This traces a half disc of radius 2.7 around (6,10).
        moveTo(6.0f, 12.7f)
        verticalLineTo(7.3f)
        curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
        curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
        curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
        curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
        close()
        // The third subpath starts at (14,6). It holds the path's only arc whose sweep flag is
        // true, and close() returns it to the start.
        moveTo(14.0f, 6.0f)
        curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
        curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
        curveTo(10.97f, 9.42f, 10.9f, 8.99f, 10.77f, 8.57f)
        curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.44f)
        arcTo(2.68f, 2.68f, 0f, false, false, 11.77f, 3.95f)
        curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
        verticalLineTo(7.03f)
        arcTo(4.95f, 4.95f, 0f, false, false, 8.3f, 5.58f)
        curveTo(7.63f, 5.23f, 6.89f, 5.04f, 6.14f, 5.02f)
        curveTo(6.38f, 4.08f, 6.95f, 3.25f, 7.76f, 2.7f)
        arcTo(3.99f, 3.99f, 0f, false, true, 13.01f, 3.35f)
        curveTo(13.65f, 4.08f, 14.01f, 5.02f, 14.01f, 6.0f)
        close()
    }
}
