/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The first read builds the ImageVector and stores it in a file-private nullable field,
 * and every later read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings5RiderDark: ImageVector
    get() {
        // The field is null only until the first build, so later reads skip the Builder entirely.
        if (_NetIcons126AnalysingWarnings5RiderDark != null) {
            return _NetIcons126AnalysingWarnings5RiderDark!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at default
        // size; every coordinate below stays between 1 and 15.
        _NetIcons126AnalysingWarnings5RiderDark = Builder(name = "NetIcons126AnalysingWarnings5RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The left band sits between an outer curve through (1, 8) and an inner arc of radius
            // 6.01 ending at (2, 8.01). It has no close(), but a fill closes the shape implicitly;
            // stroke is null, so the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(3.0f, 2.27f, 1.0f, 4.95f, 1.0f, 8.01f)
                curveTo(1.0f, 11.07f, 3.03f, 13.75f, 5.84f, 14.67f)
                lineTo(6.15f, 13.72f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.01f)
            }
            // This is a right half-ring centred on (8, 8), with inner radius 5.5 (from y 2.5 to
            // 13.5) and outer radius 7 (from y 1 to 15).
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // Two subpaths: a 2 by 2 square at y 10 to 12, and a taper from width 2 at y 4 down to
            // width 1 at y 9.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the `!!` here cannot see null.
        return _NetIcons126AnalysingWarnings5RiderDark!!
    }

/**
 * File-private cache that every read of the property shares.
 */
private var _NetIcons126AnalysingWarnings5RiderDark: ImageVector? = null
