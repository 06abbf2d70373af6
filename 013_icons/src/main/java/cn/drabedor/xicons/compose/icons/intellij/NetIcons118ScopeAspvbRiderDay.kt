/*
 * Builds a 24×24 dp vector icon on the first read of the extension property and caches it in a
 * private file-level variable, so later reads return the same ImageVector. It draws two filled
 * blue circles, a blue diagonal stroke between them and a pair of grey chevrons mirrored about x =
 * 8.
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

public val IntellijNIcons.Default.NetIcons118ScopeAspvbRiderDay: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons118ScopeAspvbRiderDay != null) {
            return _NetIcons118ScopeAspvbRiderDay!!
        }
        _NetIcons118ScopeAspvbRiderDay = ImageVector.Builder(
            name = "NetIcons118ScopeAspvbRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each circle is two radius-1 arcs between points 2 units apart. For the first,
                // going from (6.5, 6.5) to (6.5, 4.5) and back gives a circle centred at (6.5,
                // 5.5).
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke spans the circles' vertical range, 4.5 to 11.5, and slants from lower
                // left to upper right.
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // The left chevron mirrors the right one about x = 8: 16 − 14.36 = 1.64 and 16 −
                // 11.5 = 4.5.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()

        return _NetIcons118ScopeAspvbRiderDay!!
    }

/**
 * Silences the naming inspection raised by the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons118ScopeAspvbRiderDay: ImageVector? = null
