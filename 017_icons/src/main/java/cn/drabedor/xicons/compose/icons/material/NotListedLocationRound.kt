/*
 * Defines the rounded variant of the question-mark map pin at 24 by 24 dp and exposes it as an
 * extension property on MaterialIcons.Round. The getter builds the vector once, on first read, and
 * caches it in a file-private variable. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is file-private, so it is separate from the Outlined file's
 * cache of the same name.
 */
private var _NotListedLocation: ImageVector? = null
val MaterialIcons.Round.NotListedLocation: ImageVector
    get() {
        if (_NotListedLocation != null) {
            return _NotListedLocation!!
        }
        _NotListedLocation = Builder(
            name = "NotListedLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NotListedLocationShape0Part0(this)
        }.build()
        return _NotListedLocation!!
    }

private fun NotListedLocationShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the black fill is painted and the stroke settings have no effect.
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
        moveTo(12.0f, 2.0f)
        curveTo(7.8f, 2.0f, 4.0f, 5.22f, 4.0f, 10.2f)
        // The two sides end at (11.34, 21.42) and (12.67, 21.42) rather than meeting at a sharp
        // tip. A short curve joins them, which gives the pin a rounded bottom.
        curveTo(4.0f, 13.38f, 6.45f, 17.12f, 11.34f, 21.42f)
        curveTo(11.72f, 21.75f, 12.29f, 21.75f, 12.67f, 21.42f)
        curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f)
        curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f)
        close()
        // The dot is traced in the opposite direction to the outer pin outline. Under the NonZero
        // rule its inside therefore has winding 0, and it shows as a hole in the solid pin.
        moveTo(12.01f, 16.0f)
        curveTo(11.42f, 16.0f, 10.96f, 15.53f, 10.96f, 14.95f)
        curveTo(10.96f, 14.36f, 11.43f, 13.91f, 12.01f, 13.91f)
        curveTo(12.6f, 13.91f, 13.05f, 14.36f, 13.05f, 14.95f)
        curveTo(13.05f, 15.53f, 12.61f, 16.0f, 12.01f, 16.0f)
        close()
        moveTo(14.52f, 9.83f)
        curveTo(13.89f, 10.76f, 13.29f, 11.04f, 12.96f, 11.64f)
        curveTo(12.88f, 11.78f, 12.83f, 11.9f, 12.8f, 12.13f)
        curveTo(12.75f, 12.52f, 12.44f, 12.81f, 12.05f, 12.81f)
        horizontalLineTo(12.02f)
        curveTo(11.58f, 12.81f, 11.23f, 12.43f, 11.27f, 11.99f)
        curveTo(11.3f, 11.72f, 11.36f, 11.42f, 11.52f, 11.15f)
        curveTo(11.93f, 10.42f, 12.7f, 9.99f, 13.15f, 9.35f)
        curveTo(13.63f, 8.67f, 13.36f, 7.41f, 12.01f, 7.41f)
        curveTo(11.4f, 7.41f, 11.0f, 7.73f, 10.75f, 8.11f)
        curveTo(10.56f, 8.4f, 10.18f, 8.5f, 9.86f, 8.36f)
        curveTo(9.44f, 8.18f, 9.26f, 7.66f, 9.52f, 7.29f)
        curveTo(10.03f, 6.55f, 10.88f, 6.0f, 12.0f, 6.0f)
        curveTo(13.23f, 6.0f, 14.08f, 6.56f, 14.51f, 7.26f)
        curveTo(14.87f, 7.87f, 15.09f, 8.99f, 14.52f, 9.83f)
        close()
    }
}
