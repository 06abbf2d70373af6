/*
 * Lazily builds and caches a 24 by 24 dp icon. The icon is a filled frame with a separate stroke
 * colour and a rounded top-left corner, and it holds a diamond with softened corners. The first
 * read of the extension property fills the private variable, and every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that it always holds the built icon.
 */
private var _NetIcons120UsageStaticClassMemberAccessRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageStaticClassMemberAccessRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageStaticClassMemberAccessRiderNight != null) {
            return _NetIcons120UsageStaticClassMemberAccessRiderNight!!
        }
        // The viewport is 24 units wide for a 24 dp size, so each path unit is one dp.
        _NetIcons120UsageStaticClassMemberAccessRiderNight = Builder(name =
                "NetIcons120UsageStaticClassMemberAccessRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is 1 unit wide and centred on the edge, so an edge at 2.5 paints from x 2
            // to 3.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The edges sit on half units: 2.5, 13.5, 1.5 and 14.5. This keeps each 1-unit
                // stroke within whole-unit bounds from 2 to 14 and from 1 to 15.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Each diamond vertex near (8,9) is rounded by a short cubic curve.
                moveTo(7.54f, 6.19f)
                curveTo(7.8f, 5.93f, 8.21f, 5.93f, 8.47f, 6.19f)
                lineTo(10.82f, 8.54f)
                curveTo(11.08f, 8.8f, 11.08f, 9.21f, 10.82f, 9.47f)
                lineTo(8.47f, 11.82f)
                curveTo(8.21f, 12.08f, 7.8f, 12.08f, 7.54f, 11.82f)
                lineTo(5.19f, 9.47f)
                // The left vertex is rounded with a 0.65-radius arc, not a cubic curve.
                arcTo(0.65f, 0.65f, 0.0f, false, true, 5.19f, 8.54f)
                // The fill closes this path back to its start even without close(), and this path
                // has no stroke.
                lineTo(7.54f, 6.19f)
            }
        }
        .build()
        return _NetIcons120UsageStaticClassMemberAccessRiderNight!!
    }
