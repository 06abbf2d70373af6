/*
 * Exposes a cached 24dp icon as an extension property on IntellijNIcons.Default. On the first
 * read, the getter builds an ImageVector from two fill-only paths in a 24-unit viewport, so one
 * unit is one dp. It stores that vector in the private variable and returns it. Later reads skip
 * the builder and return the stored instance.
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
 * Stays null until the getter first builds the icon.
 */
private var _NetIcons120UsageInUsingsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageInUsingsRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageInUsingsRiderLight != null) {
            return _NetIcons120UsageInUsingsRiderLight!!
        }
        _NetIcons120UsageInUsingsRiderLight = Builder(name =
                "NetIcons120UsageInUsingsRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Frame made of two subpaths: an outer rounded rectangle from (2,1) to (14,15) and an
            // inner one from (3,2) to (13,14). The inner one is traced in the opposite direction,
            // so NonZero filling leaves it empty and a 1-unit border remains.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Two T shapes drawn as closed, filled polygons 1 unit thick. The first has a bar from
            // x 4 to 9 and a stem from x 6 to 7. The second has a bar from x 8.75 to 12.25 and a
            // stem from x 10 to 11. Both stems reach y 11.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(8.75f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.25f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Non-null because the built vector was stored just above.
        return _NetIcons120UsageInUsingsRiderLight!!
    }
