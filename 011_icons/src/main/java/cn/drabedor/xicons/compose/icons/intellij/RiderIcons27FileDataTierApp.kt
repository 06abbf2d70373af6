/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijRIcons.Default
 * is read, and caches it in a private top-level nullable variable. The getter checks that cache,
 * and if it is empty runs the Builder. The Builder draws four paths in order: a light filled page
 * shape, two grey stroked outlines, then a blue filled group of dots and brackets on top. The
 * getter then stores and returns the built vector, so every later read gets the same ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Building happens only on the first read; every later read returns the vector cached in the
 * backing variable.
 */
public val IntellijRIcons.Default.RiderIcons27FileDataTierApp: ImageVector
    get() {
        // Returns the cached vector at once, so later reads skip the Builder entirely.
        if (_RiderIcons27FileDataTierApp != null) {
            return _RiderIcons27FileDataTierApp!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; for
        // example, the point (12.5, 8) lands 12.5 dp from the left and 8 dp from the top.
        _RiderIcons27FileDataTierApp = Builder(name = "RiderIcons27FileDataTierApp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Drawn first, so it sits underneath the later paths. The contour runs from (8, 14) up
            // and around through (12.5, 8), which leaves the region right of x 8 and below y 9
            // unfilled for the blue group.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.09f)
                curveTo(11.3f, 8.42f, 11.85f, 8.0f, 12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                // Radius 0.99, small arc, sweep flag false: this rounds the bevelled corner from
                // (3.79, 5.2) down to (3.5, 5.91).
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Repeats the fill's outer edge without closing it, so the stroke ends at (8, 14.5)
            // and draws no line along the unfilled lower-right notch.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
            }
            // The fold line runs from the left edge at y 5.5 across to x 6.5, then curves up to
            // the top edge at x 7.5, y 1.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(6.5f)
                curveTo(7.05f, 5.5f, 7.5f, 5.05f, 7.5f, 4.5f)
                verticalLineTo(1.5f)
            }
            // Drawn last, so it paints over everything before it. It holds four dot subpaths and
            // two bracket subpaths.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is built from four curves with a control offset of 0.28 on a radius of
                // 0.5. The dots are centred at x 12.5, at y 11.5, 13.5, 15.5 and 9.5, in that
                // order.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                close()
                moveTo(12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                close()
                moveTo(12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                curveTo(13.0f, 15.22f, 12.78f, 15.0f, 12.5f, 15.0f)
                close()
                moveTo(12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                close()
                // The left bracket is one unit wide, from x 9 to 10, spans y 10 to 15, and opens
                // toward the dots.
                moveTo(11.5f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                close()
                // The right bracket mirrors the left around x 12.5: 16 matches 9, 15 matches 10,
                // and 13.5 matches 11.5, each pair sitting the same distance from the centre.
                moveTo(16.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _RiderIcons27FileDataTierApp!!
    }

/**
 * Null until the first read. No code here resets it, so the built vector is kept from then on.
 */
private var _RiderIcons27FileDataTierApp: ImageVector? = null
