/*
 * Builds a 24×24 dp vector icon once, on first access, and caches it in a private top-level field.
 * The public getter checks the cache, otherwise runs the builder, and has the private helper add a
 * single black path to that builder before `build()` freezes the result. Every later read returns
 * the same `ImageVector` instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter: the first read builds and stores the vector, and every later read skips
 * construction and returns the stored instance.
 */
public val IntellijNIcons.Default.NetIcons68UnityFluentLight: ImageVector
    get() {
        if (_NetIcons68UnityFluentLight != null) {
            return _NetIcons68UnityFluentLight!!
        }
        // The default size (24 dp) equals the viewport (24 units), so one path unit is 1 dp when
        // drawn at default size.
        _NetIcons68UnityFluentLight = Builder(name = "NetIcons68UnityFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The helper adds paths to the builder passed in, so it must run inside this `apply`,
            // before `build()` snapshots the contents.
            NetIcons68UnityFluentLightShape0Part0(this)
        }.build()
        // The `!!` cannot fail here, because the field was assigned on the line above.
        return _NetIcons68UnityFluentLight!!
    }

/**
 * Null until the first getter call, then it holds the built icon.
 */
private var _NetIcons68UnityFluentLight: ImageVector? = null

/**
 * Uses `apply` so the `path` call below resolves against the given builder and not some other
 * receiver.
 */
private fun NetIcons68UnityFluentLightShape0Part0(scope: Builder) {
    scope.apply {
        // The stroke is null, so only the fill is painted and the stroke width, cap, join and
        // miter values have no visible effect.
        path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
        ) {
            // The x values run from 1.69 to 14.31 and the y values from 0.99 to 15.0, so the glyph
            // sits inside the top-left 16×16 area of the 24-unit viewport.
            moveTo(11.11f, 10.65f)
            lineTo(9.29f, 11.7f)
            curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
            verticalLineTo(8.49f)
            curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
            lineTo(11.91f, 6.72f)
            curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
            verticalLineTo(8.93f)
            lineTo(14.31f, 10.2f)
            verticalLineTo(4.06f)
            lineTo(8.99f, 0.99f)
            verticalLineTo(3.54f)
            lineTo(10.81f, 4.59f)
            curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
            lineTo(8.13f, 6.36f)
            curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
            lineTo(5.2f, 4.81f)
            curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
            lineTo(7.02f, 3.54f)
            verticalLineTo(1.0f)
            lineTo(1.69f, 4.07f)
            verticalLineTo(10.21f)
            lineTo(3.9f, 8.94f)
            verticalLineTo(6.84f)
            curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
            lineTo(6.77f, 8.28f)
            curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
            verticalLineTo(11.6f)
            curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
            lineTo(4.89f, 10.66f)
            lineTo(2.68f, 11.93f)
            lineTo(8.0f, 15.0f)
            lineTo(13.32f, 11.93f)
            // This segment ends at y 10.66, one hundredth below the start at 10.65, and `close()`
            // draws the short joining segment back to the start.
            lineTo(11.11f, 10.66f)
            close()
        }
    }
}
