/*
 * Builds a 24 by 24 dp vector icon and caches it: a grey diamond on the left, a grey ring to its
 * right, and a blue curved arrow above them, each a separate filled path. The getter on
 * IntellijNIcons.Default reads the private backing field, builds the ImageVector only while that
 * field is null, stores the result there and returns it. Every later read gets the same instance.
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

public val IntellijNIcons.Default.NetIcons95TypeConversionHintDark: ImageVector
    get() {
        if (_NetIcons95TypeConversionHintDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check; the field is known to be non-null here.
            return _NetIcons95TypeConversionHintDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp and all
        // coordinates below fall between 0 and 24.
        _NetIcons95TypeConversionHintDark = Builder(name = "NetIcons95TypeConversionHintDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Diamond centred on (4.5, 9.5): each of the four corners sits 2.5 units from that
                // centre along one axis.
                moveTo(2.0f, 9.5f)
                lineTo(4.5f, 7.0f)
                lineTo(7.0f, 9.5f)
                lineTo(4.5f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer circle of radius 2.5 centred on (11.5, 9.5). The large arc from the top
                // point (11.5, 7) to the right point (14, 9.5), plus the small arc back, traces
                // the whole circle.
                moveTo(11.5f, 7.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 14.0f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 11.5f, 7.0f)
                close()
                // Inner circle of radius 1.5 around the same centre, swept the opposite way. Under
                // NonZero fill the opposite winding cancels the outer circle, leaving a hole, so
                // the shape is a ring 1 unit wide.
                moveTo(11.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 13.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 11.5f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer arc runs from (9.95, 4.05) over the top to (4.0, 5.74), a short line
                // steps inward to (4.75, 6.0), and the inner arcs come back toward the right. The
                // lines to (8, 6), (11, 6) and (11, 3) form the arrowhead, and close joins (11, 3)
                // back to the start.
                moveTo(9.95f, 4.05f)
                arcTo(3.47f, 3.47f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 7.5f, 3.0f)
                horizontalLineTo(7.5f)
                arcTo(3.81f, 3.81f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 4.0f, 5.74f)
                lineTo(4.75f, 6.0f)
                arcTo(3.03f, 3.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.5f, 3.8f)
                horizontalLineTo(7.5f)
                arcTo(2.67f, 2.67f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 9.38f, 4.62f)
                lineTo(8.0f, 6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // This is reached only after the builder result has been assigned, so the assertion always
        // holds.
        return _NetIcons95TypeConversionHintDark!!
    }

/**
 * The cache is null until the first read of the property, and then one instance is shared by every
 * caller in the process.
 */
private var _NetIcons95TypeConversionHintDark: ImageVector? = null
