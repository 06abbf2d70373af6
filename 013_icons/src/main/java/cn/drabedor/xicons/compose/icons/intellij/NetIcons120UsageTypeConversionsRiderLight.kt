/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private nullable
 * variable that the getter checks before building. The first path draws a frame with a rounded
 * top-left corner. The second path draws two curved arrows that point opposite ways. Both paths
 * use the same grey fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons120UsageTypeConversionsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsRiderLight: ImageVector
    get() {
        // Later calls return the cached instance, so the paths are built only once.
        if (_NetIcons120UsageTypeConversionsRiderLight != null) {
            return _NetIcons120UsageTypeConversionsRiderLight!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is 1 dp at the
        // default size.
        _NetIcons120UsageTypeConversionsRiderLight = Builder(name =
                "NetIcons120UsageTypeConversionsRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner contour runs opposite to the outer one, so the NonZero rule leaves it
                // as a hole. The frame is 1 unit thick, for example between x 2 and x 3.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first arrow arcs down from (7.5, 4) to a downward head with its tip at (5.5,
                // 9) and a base from x 3.5 to 7.5.
                moveTo(7.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.0f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.5f)
                lineTo(5.5f, 9.0f)
                lineTo(7.5f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.56f, 5.44f)
                lineTo(9.27f, 4.73f)
                curveTo(8.82f, 4.28f, 8.19f, 4.0f, 7.5f, 4.0f)
                // The second arrow mirrors the first. Its head points up with the tip at (10.5,
                // 7), and its arc sweeps back to (6.73, 11.27).
                moveTo(12.5f, 9.0f)
                lineTo(10.5f, 7.0f)
                lineTo(8.5f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.44f, 10.56f)
                lineTo(6.73f, 11.27f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.0f, 9.5f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // This non-null assertion holds because the variable was assigned just above.
        return _NetIcons120UsageTypeConversionsRiderLight!!
    }
