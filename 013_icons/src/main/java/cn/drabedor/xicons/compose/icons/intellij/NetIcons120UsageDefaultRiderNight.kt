/*
 * Uses the same build-once pattern as the light variant but draws the shapes as 1-unit outlines in
 * a light colour. The getter returns the stored image if one exists. Otherwise it builds one path
 * that is both filled dark and stroked, plus one stroke-only path, then stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDefaultRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageDefaultRiderNight != null) {
            return _NetIcons120UsageDefaultRiderNight!!
        }
        _NetIcons120UsageDefaultRiderNight = ImageVector.Builder(name = "NetIcons120UsageDefaultRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates sit on half units, so the 1-unit stroke centred on them covers whole
            // units. For example, the left edge at x 2.5 spans x 2 to 3, the same column as the
            // filled frame edge in the light variant.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With fill set to null, only the stroke is drawn. The capsule runs x 6.5–10.5, y
            // 4.5–11.5. The last subpath is an open line from y 7.5 to 8.5, and its round caps add
            // 0.5 at each end, so it covers y 7 to 9.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 6.35f)
                curveTo(6.5f, 5.22f, 7.22f, 4.5f, 8.5f, 4.5f)
                curveTo(9.78f, 4.5f, 10.5f, 5.23f, 10.5f, 6.35f)
                verticalLineTo(9.65f)
                curveTo(10.5f, 10.84f, 9.68f, 11.5f, 8.5f, 11.5f)
                curveTo(7.32f, 11.5f, 6.5f, 10.84f, 6.5f, 9.65f)
                close()
                moveTo(8.5f, 7.5f)
                verticalLineTo(8.5f)
            }
        }
        .build()
        return _NetIcons120UsageDefaultRiderNight!!
    }

/**
 * Null until the first getter call builds the image; that same instance is returned afterwards.
 */
private var _NetIcons120UsageDefaultRiderNight: ImageVector? = null
