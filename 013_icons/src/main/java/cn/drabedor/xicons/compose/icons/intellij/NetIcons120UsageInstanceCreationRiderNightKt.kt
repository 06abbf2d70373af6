/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read and caches
 * it in a file-private nullable variable. The getter checks the cache, builds the image from three
 * paths only when it is empty, stores the result and returns it. Later reads return that same
 * instance and skip the path work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons120UsageInstanceCreationRiderNight: ImageVector
    get() {
        // Only the first read falls through to the builder; every later read returns the cached
        // object.
        if (_NetIcons120UsageInstanceCreationRiderNight != null) {
            return _NetIcons120UsageInstanceCreationRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons120UsageInstanceCreationRiderNight = Builder(
            name = "NetIcons120UsageInstanceCreationRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                // The curve from (2.5, 5) to (6, 1.5) rounds only the top-left corner, with radius
                // 3.5. The other corners of the filled, outlined shape stay square.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This path has a stroke and no fill. Each segment starts with its own moveTo, so the
            // two diagonals, the horizontal and the vertical are drawn as separate strokes that
            // all cross at (9.5, 6.5).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.5f, 7.5f)
                lineTo(10.5f, 5.5f)
                moveTo(10.5f, 7.5f)
                lineTo(8.5f, 5.5f)
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(9.5f, 9.0f)
                verticalLineTo(4.0f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                // The two half-circle arcs of radius 0.5 go from (9.5, 7) to (9.5, 6) and back.
                // Together they fill a dot of diameter 1 centred on the crossing point of the
                // strokes.
                moveTo(9.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 7.0f)
            }
        }
            .build()
        return _NetIcons120UsageInstanceCreationRiderNight!!
    }

/**
 * This is the file-private cache behind the getter. It stays null until the first read.
 */
private var _NetIcons120UsageInstanceCreationRiderNight: ImageVector? = null
