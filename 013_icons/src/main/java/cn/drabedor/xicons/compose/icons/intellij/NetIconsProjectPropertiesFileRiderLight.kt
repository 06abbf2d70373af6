/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It is
 * built the first time it is read, from two grey page shapes and one blue shape, and stored in a
 * private nullable field that later reads return.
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

public val IntellijNIcons.Default.NetIconsProjectPropertiesFileRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so every read after the first returns
        // that same ImageVector instead of rebuilding it.
        if (_NetIconsProjectPropertiesFileRiderLight != null) {
            return _NetIconsProjectPropertiesFileRiderLight!!
        }
        _NetIconsProjectPropertiesFileRiderLight = Builder(name =
                "NetIconsProjectPropertiesFileRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's copy sets alpha to 0.8 while fillAlpha stays 1.0, so the grey draws at
            // 80% opacity. This path is the folded-corner triangle (7,1), (3,5), (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The page body spans x 3 to 13 and y 1 to 15, but it runs with the corner at
                // (8,1)-(8,6)-(3,6). Its right edge is replaced by two radius-4.02 arcs from
                // (11,12.24) out to (9,8.78) and back to (11.66,5). That leaves a gap where the
                // blue shape sits.
                moveTo(11.0f, 14.99f)
                verticalLineTo(12.24f)
                arcTo(4.02f, 4.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                        8.78f)
                arcTo(4.02f, 4.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.66f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The blue shape has a 2-unit notch from y 6 to 9 between x 12 and 14. Curves
                // widen its head to x 10 and 16, and a shaft 2 wide runs down to y 15.
                moveTo(14.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                curveTo(10.84f, 6.41f, 10.0f, 7.51f, 10.0f, 8.82f)
                curveTo(10.0f, 10.12f, 10.84f, 11.22f, 12.0f, 11.63f)
                verticalLineTo(15.0f)
                // The radius equals half the shaft width (14 - 12 = 2), so this arc rounds off the
                // shaft's end as a half circle.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f,
                        15.0f)
                verticalLineTo(11.63f)
                curveTo(15.16f, 11.22f, 16.0f, 10.12f, 16.0f, 8.82f)
                curveTo(16.0f, 7.51f, 15.16f, 6.41f, 14.0f, 6.0f)
                close()
            }
        }
        .build()
        return _NetIconsProjectPropertiesFileRiderLight!!
    }

/**
 * The leading underscore would trip the ObjectPropertyName inspection, which this annotation
 * silences.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsProjectPropertiesFileRiderLight: ImageVector? = null
