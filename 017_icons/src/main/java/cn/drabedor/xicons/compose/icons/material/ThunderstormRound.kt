/*
 * Builds the round-style thunderstorm icon as a Compose ImageVector the first time it is read and
 * keeps it in a file-private cache for later reads. Its single black path has three contours. The
 * first is a solid cloud with the same outer outline as the outlined variant but no inner hole.
 * The other two are lightning bolts whose corners are rounded with short curves and arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Thunderstorm: ImageVector
    get() {
        // Returns the cached vector once it exists. The !! stays because Kotlin cannot smart-cast
        // a mutable top-level property.
        if (_Thunderstorm != null) {
            return _Thunderstorm!!
        }
        _Thunderstorm = Builder(name = "Thunderstorm", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The cloud has only this one contour, so NonZero fill paints its whole interior.
                moveTo(17.92f, 7.02f)
                curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f)
                curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f)
                curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f)
                curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f)
                horizontalLineTo(17.5f)
                curveTo(19.98f, 16.0f, 22.0f, 13.98f, 22.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 17.92f, 7.02f)
                close()
                // In this right bolt, the curves at each bend round the corners, for example the
                // 0.98-radius arc that closes back to the start point.
                moveTo(15.95f, 20.11f)
                lineTo(15.11f, 19.69f)
                lineTo(16.01f, 18.66f)
                curveTo(16.37f, 18.24f, 16.33f, 17.61f, 15.92f, 17.25f)
                curveTo(15.5f, 16.89f, 14.87f, 16.93f, 14.51f, 17.34f)
                lineTo(12.76f, 19.34f)
                curveTo(12.56f, 19.57f, 12.47f, 19.89f, 12.53f, 20.19f)
                curveTo(12.59f, 20.49f, 12.79f, 20.75f, 13.06f, 20.89f)
                lineTo(13.9f, 21.31f)
                lineTo(13.0f, 22.34f)
                curveTo(12.64f, 22.76f, 12.68f, 23.39f, 13.09f, 23.75f)
                curveTo(13.28f, 23.92f, 13.51f, 24.0f, 13.75f, 24.0f)
                curveTo(14.03f, 24.0f, 14.3f, 23.88f, 14.5f, 23.66f)
                lineTo(16.25f, 21.66f)
                curveTo(16.45f, 21.43f, 16.54f, 21.11f, 16.48f, 20.81f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 15.95f, 20.11f)
                close()
                // The left bolt is nearly the same contour shifted 6 units left (x 15.95 becomes
                // 9.95), with a few coordinates that differ by 0.01.
                moveTo(9.95f, 20.11f)
                lineTo(9.1f, 19.68f)
                lineTo(10.0f, 18.65f)
                curveTo(10.36f, 18.23f, 10.32f, 17.6f, 9.91f, 17.24f)
                curveTo(9.49f, 16.88f, 8.86f, 16.92f, 8.5f, 17.33f)
                lineTo(6.75f, 19.33f)
                curveTo(6.55f, 19.56f, 6.46f, 19.88f, 6.52f, 20.18f)
                curveTo(6.58f, 20.48f, 6.78f, 20.74f, 7.05f, 20.88f)
                lineTo(7.89f, 21.3f)
                lineTo(7.0f, 22.34f)
                curveTo(6.64f, 22.76f, 6.68f, 23.39f, 7.09f, 23.75f)
                curveTo(7.28f, 23.92f, 7.52f, 24.0f, 7.75f, 24.0f)
                curveTo(8.03f, 24.0f, 8.3f, 23.88f, 8.5f, 23.66f)
                lineTo(10.25f, 21.66f)
                curveTo(10.45f, 21.43f, 10.54f, 21.11f, 10.48f, 20.81f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 9.95f, 20.11f)
                close()
            }
        }
                .build()
        return _Thunderstorm!!
    }

/**
 * Because this variable is private to this file, it is a separate cache from the variable of the
 * same name that backs the outlined variant.
 */
private var _Thunderstorm: ImageVector? = null
