/*
 * Lazily builds and caches a 24×24 outline icon: the getter returns the file-private instance if
 * it is set, and otherwise builds two stroked paths with ImageVector.Builder, stores the result
 * and returns it. The first path is a filled, outlined frame, and the second is a stroke-only
 * capsule with a short bar inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDefaultRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageDefaultRiderDay != null) {
            return _NetIcons120UsageDefaultRiderDay!!
        }
        _NetIcons120UsageDefaultRiderDay = Builder(name = "NetIcons120UsageDefaultRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Coordinates sit on half units so the 1-unit stroke, which is centered on the
                // line, covers whole units: the left edge at x 2.5 paints x 2..3.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Because fill is null, this path is only stroked, so the open segment below is never
            // filled.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.5f, 6.35f)
                curveTo(6.5f, 5.22f, 7.22f, 4.5f, 8.5f, 4.5f)
                curveTo(9.78f, 4.5f, 10.5f, 5.23f, 10.5f, 6.35f)
                verticalLineTo(9.65f)
                curveTo(10.5f, 10.84f, 9.68f, 11.5f, 8.5f, 11.5f)
                curveTo(7.32f, 11.5f, 6.5f, 10.84f, 6.5f, 9.65f)
                close()
                // This is an open segment from y 7.5 to 8.5; round caps add 0.5 at each end, so
                // the visible bar spans y 7..9.
                moveTo(8.5f, 7.5f)
                verticalLineTo(8.5f)
            }
        }.build()
        return _NetIcons120UsageDefaultRiderDay!!
    }

private var _NetIcons120UsageDefaultRiderDay: ImageVector? = null
