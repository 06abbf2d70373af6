/*
 * Builds a 24 by 24 vector icon lazily as an extension property on IntellijNIcons.Default. The
 * first read builds it and caches it in a file-private nullable field, and later reads return that
 * cached instance. Paths are painted in declaration order, so each one draws over the earlier
 * ones: three concentric discs, then a red partial ring, a black centre disc and a red bar on top.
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

val IntellijNIcons.Default.NetIcons126AnalyzingErrors7GrayDark: ImageVector
    get() {
        // A cached vector is returned at once; only the first read falls through to the builder.
        if (_NetIcons126AnalyzingErrors7GrayDark != null) {
            return _NetIcons126AnalyzingErrors7GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; every disc below
        // is centred on (10.5, 10.5).
        _NetIcons126AnalyzingErrors7GrayDark = Builder(name = "NetIcons126AnalyzingErrors7GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer disc of radius 9.5, traced as four quarter arcs from (20, 10.5) through (10.5,
            // 20), (1, 10.5) and (10.5, 1) back to the start.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first arc sets the large-arc flag, so it sweeps three quarters of the radius
                // 8.5 circle to (10.5, 2), and the second arc closes the last quarter.
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // These cubics approximate quarter circles of radius 7.5: the control points sit
                // 18 − 14.64 = 3.36 from the corner, which is an offset of 4.14 from the
                // endpoints, and 4.14 / 7.5 ≈ 0.552, the usual Bezier circle factor.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arcs with sweep false run counterclockwise from (17.63, 8.18) up to the top
                // point (10.5, 3). The path then goes down to the centre, out to (3.37, 12.82) and
                // round the bottom back. This leaves the wedge between the top and that left point
                // unpainted.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Black disc of radius 4.5 at the centre, painted over the red region.
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Red rectangle spanning x 8 to 13 and y 9 to 12, drawn last so it sits on the
                // black disc.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons126AnalyzingErrors7GrayDark!!
    }

/**
 * Stays null until the first read of the property; it is private to this file, so only the getter
 * assigns it.
 */
private var _NetIcons126AnalyzingErrors7GrayDark: ImageVector? = null
