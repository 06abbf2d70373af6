/*
 * Exposes a 24dp vector icon as an extension property on IntellijNIcons.Default. The icon is built
 * once and cached in a file-private variable. The getter returns the cached ImageVector if there
 * is one; otherwise it builds two paths, stores the result and returns it, so every later read
 * gets the same instance.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _NetIcons120UsageInUsingsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageInUsingsRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageInUsingsRiderDay != null) {
            return _NetIcons120UsageInUsingsRiderDay!!
        }
        _NetIcons120UsageInUsingsRiderDay = Builder(
            name = "NetIcons120UsageInUsingsRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled and stroked sheet spanning x 2.5 to 13.5 and y 1.5 to 14.5, with a 3.5-unit
            // rounded top-left corner; half-unit coordinates let the 1-unit stroke cover whole
            // units.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Stroke-only open segments forming two T shapes, with stems at x 6.5 and x 10.5 that
            // both end at y 10.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(5.5f)
                moveTo(8.5f, 5.5f)
                horizontalLineTo(4.5f)
                moveTo(10.5f, 10.5f)
                verticalLineTo(7.5f)
                moveTo(11.75f, 7.5f)
                horizontalLineTo(9.25f)
            }
        }.build()
        // Non-null here because the build result was assigned just above.
        return _NetIcons120UsageInUsingsRiderDay!!
    }
