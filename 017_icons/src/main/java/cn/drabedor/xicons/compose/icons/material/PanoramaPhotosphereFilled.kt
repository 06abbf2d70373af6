/*
 * Builds the filled panorama photosphere icon on first access and caches it in a file-private
 * field, so later reads return the same ImageVector. The getter sets up a builder that is 24 by 24
 * dp with a 24-unit viewport, so one path unit equals one dp at default size. A helper then adds a
 * single black path before build() ends the builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Because it is private at the top level, this cache is separate
 * from the field of the same name in the outlined file.
 */
private var _panoramaPhotosphere: ImageVector? = null

val MaterialIcons.Filled.PanoramaPhotosphere: ImageVector
    get() {
        if (_panoramaPhotosphere != null) {
            return _panoramaPhotosphere!!
        }
        _panoramaPhotosphere = ImageVector.Builder(
            name = "PanoramaPhotosphere",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Must run inside apply, before build(), because an ImageVector.Builder cannot take
            // new paths once it has been built.
            PanoramaPhotosphereShape0Part0(this)
        }.build()
        return _panoramaPhotosphere!!
    }

/**
 * Adds one path made of four closed subpaths: a band from y 9.76 to 14.25, a lower cap ending at
 * (12.01, 20.2), an upper cap peaking at y 3.8, and an outer outline from x 1 to 23. Stroke is
 * null, so the width, cap, join and miter values have no visible effect.
 */
private fun PanoramaPhotosphereShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The band's top edge bulges upward, from y 9.76 at each side to control points near y
        // 6.9.
        moveTo(21.4f, 11.32f)
        verticalLineTo(14.25f)
        curveTo(21.3f, 14.3f, 19.23f, 15.1f, 18.07f, 15.42f)
        curveTo(17.13f, 15.68f, 14.23f, 16.15f, 12.0f, 16.15f)
        curveTo(8.3f, 16.15f, 5.0f, 15.45f, 2.84f, 14.35f)
        curveTo(2.76f, 14.31f, 2.68f, 14.29f, 2.6f, 14.25f)
        verticalLineTo(9.76f)
        curveTo(8.62f, 6.92f, 15.2f, 6.84f, 21.4f, 9.76f)
        verticalLineTo(11.32f)
        close()
        moveTo(12.01f, 20.2f)
        curveTo(9.51f, 20.2f, 7.14f, 19.05f, 5.6f, 17.08f)
        curveTo(9.79f, 18.3f, 14.17f, 18.31f, 18.42f, 17.07f)
        arcTo(8.14f, 8.14f, 0.0f, false, true, 12.01f, 20.2f)
        close()
        moveTo(12.0f, 3.8f)
        curveTo(14.6f, 3.8f, 16.91f, 5.03f, 18.41f, 6.92f)
        curveTo(14.31f, 5.73f, 9.93f, 5.66f, 5.58f, 6.93f)
        curveTo(7.08f, 5.03f, 9.4f, 3.8f, 12.0f, 3.8f)
        close()
        // The outer outline starts at its upper-right corner. Under NonZero filling, the earlier
        // subpaths appear as holes only if they wind opposite to this outline.
        moveTo(22.49f, 8.51f)
        curveTo(22.02f, 8.28f, 21.56f, 8.07f, 21.09f, 7.87f)
        curveTo(19.52f, 4.41f, 16.05f, 2.0f, 12.0f, 2.0f)
        curveTo(7.95f, 2.0f, 4.47f, 4.41f, 2.9f, 7.88f)
        curveTo(2.43f, 8.08f, 1.97f, 8.29f, 1.5f, 8.51f)
        curveTo(1.19f, 8.66f, 1.0f, 8.99f, 1.0f, 9.34f)
        verticalLineTo(14.66f)
        curveTo(1.0f, 15.01f, 1.19f, 15.34f, 1.51f, 15.49f)
        curveTo(1.98f, 15.72f, 2.44f, 15.93f, 2.9f, 16.13f)
        curveTo(6.45f, 23.96f, 17.55f, 23.95f, 21.1f, 16.13f)
        curveTo(21.57f, 15.93f, 22.03f, 15.72f, 22.49f, 15.5f)
        curveTo(22.8f, 15.33f, 23.0f, 15.01f, 23.0f, 14.66f)
        verticalLineTo(9.34f)
        // This 0.91-radius arc rounds the last corner and returns to the start point (22.49,
        // 8.51).
        arcTo(0.91f, 0.91f, 0.0f, false, false, 22.49f, 8.51f)
        close()
    }
}
