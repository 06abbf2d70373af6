/*
 * Builds the outlined panorama photosphere icon once, on first access, and keeps it in a
 * file-private field for later reads. It uses the same 24 dp size and 24-unit viewport as the
 * filled icon, so the coordinates map one to one onto dp. The shape is traced by one black path
 * with four closed subpaths: an outer outline, a middle band, and top and bottom caps.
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
 * Null until the first getter call. Its private top-level scope keeps it apart from the filled
 * icon's field of the same name.
 */
private var _panoramaPhotosphere: ImageVector? = null

val MaterialIcons.Outlined.PanoramaPhotosphere: ImageVector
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
            // Paths have to be added before build(), because the builder can be used only once.
            PanoramaPhotosphereShape0Part0(this)
        }.build()
        return _panoramaPhotosphere!!
    }

/**
 * Stroke is null, so only the solid black NonZero fill is drawn, and the stroke settings have no
 * effect.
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
        // The outer outline runs from x 1 to 23 and y 2 to 22. Its sides are straight segments
        // from y 9.91 to 14.09, joined to the circular top and bottom by short corner curves.
        moveTo(21.95f, 8.15f)
        curveTo(21.66f, 7.99f, 21.34f, 7.84f, 21.02f, 7.69f)
        curveTo(19.4f, 4.33f, 15.98f, 2.0f, 12.0f, 2.0f)
        curveTo(8.02f, 2.0f, 4.6f, 4.33f, 2.99f, 7.68f)
        curveTo(2.66f, 7.83f, 2.35f, 7.98f, 2.06f, 8.14f)
        curveTo(1.41f, 8.5f, 1.0f, 9.17f, 1.0f, 9.91f)
        verticalLineTo(14.09f)
        curveTo(1.0f, 14.83f, 1.41f, 15.5f, 2.05f, 15.86f)
        curveTo(2.34f, 16.02f, 2.66f, 16.17f, 2.98f, 16.32f)
        curveTo(4.6f, 19.67f, 8.02f, 22.0f, 12.0f, 22.0f)
        curveTo(15.98f, 22.0f, 19.4f, 19.67f, 21.01f, 16.32f)
        curveTo(21.34f, 16.17f, 21.65f, 16.02f, 21.94f, 15.86f)
        curveTo(22.59f, 15.5f, 23.0f, 14.83f, 23.0f, 14.09f)
        verticalLineTo(9.91f)
        curveTo(23.0f, 9.17f, 22.59f, 8.5f, 21.95f, 8.15f)
        close()
        // The inner band spans x 3 to 21. Its top and bottom edges curve toward y 8 and y 16 at x
        // 12, leaving a ring between the band and the outer outline.
        moveTo(21.0f, 9.91f)
        verticalLineTo(14.1f)
        curveTo(18.81f, 15.31f, 15.53f, 16.0f, 12.0f, 16.0f)
        curveTo(8.47f, 16.0f, 5.19f, 15.3f, 3.0f, 14.09f)
        verticalLineTo(9.91f)
        curveTo(5.2f, 8.69f, 8.47f, 8.0f, 12.0f, 8.0f)
        curveTo(15.53f, 8.0f, 18.81f, 8.7f, 21.0f, 9.91f)
        close()
        // The top cap runs from y 4 down to the chord at y 6.68. Its closing 7.94-radius arc
        // returns to (12, 4).
        moveTo(12.0f, 4.0f)
        curveTo(14.37f, 4.0f, 16.49f, 5.04f, 17.95f, 6.68f)
        curveTo(16.17f, 6.25f, 14.15f, 6.0f, 12.0f, 6.0f)
        curveTo(9.85f, 6.0f, 7.83f, 6.25f, 6.05f, 6.68f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 12.0f, 4.0f)
        close()
        // The bottom cap mirrors the top cap about y 12, spanning y 17.32 to 20.
        moveTo(12.0f, 20.0f)
        curveTo(9.63f, 20.0f, 7.51f, 18.96f, 6.05f, 17.32f)
        curveTo(7.83f, 17.75f, 9.85f, 18.0f, 12.0f, 18.0f)
        curveTo(14.15f, 18.0f, 16.17f, 17.75f, 17.95f, 17.32f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 12.0f, 20.0f)
        close()
    }
}
