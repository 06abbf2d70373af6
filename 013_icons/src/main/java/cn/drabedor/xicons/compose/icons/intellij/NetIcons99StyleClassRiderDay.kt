/*
 * Builds a 24 by 24 dp vector icon on first access and caches it as an extension property on
 * IntellijNIcons.Default. The getter returns the private backing field when it is already set.
 * Otherwise it assembles three paths with ImageVector.Builder, stores the built result in that
 * field, and returns it. Later reads therefore share one ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons99StyleClassRiderDay: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons99StyleClassRiderDay != null) {
            return _NetIcons99StyleClassRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp.
        _NetIcons99StyleClassRiderDay = ImageVector.Builder(name = "NetIcons99StyleClassRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Filled shape with no outline, tracing a left-pointing chevron whose tip is at (1.5,
            // 8). It comes first, so the later paths paint over it.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.51f, 9.24f)
                curveTo(4.18f, 8.91f, 4.0f, 8.47f, 4.0f, 8.0f)
                curveTo(4.0f, 7.53f, 4.18f, 7.09f, 4.51f, 6.76f)
                lineTo(6.89f, 4.38f)
                lineTo(6.0f, 3.49f)
                lineTo(1.5f, 8.0f)
                lineTo(6.0f, 12.5f)
                lineTo(6.89f, 11.61f)
                lineTo(4.51f, 9.23f)
                close()
            }
            // Diamond centred at (9.99, 8) with half-diagonal 4.25, filled and given a 1.5-wide
            // round stroke. The path returns to its start point instead of calling close().
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.99f, 3.75f)
                lineTo(5.74f, 8.0f)
                lineTo(9.99f, 12.25f)
                lineTo(14.24f, 8.0f)
                lineTo(9.99f, 3.75f)
            }
            // Open, stroke-only line along the chevron's outer edge, running from (6.53, 11.97)
            // through the tip (1.5, 8) to (6.53, 4.03).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.53f, 11.97f)
                lineTo(6.0f, 12.5f)
                lineTo(1.5f, 8.0f)
                lineTo(6.0f, 3.5f)
                lineTo(6.53f, 4.03f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons99StyleClassRiderDay!!
    }

/**
 * The suppression allows the leading underscore in the backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons99StyleClassRiderDay: ImageVector? = null
