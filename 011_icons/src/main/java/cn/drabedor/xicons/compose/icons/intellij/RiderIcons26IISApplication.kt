/*
 * Builds a 24 by 24 vector icon on first access and caches it for later reads. The getter checks a
 * file-private backing field, fills it once with an ImageVector.Builder, and returns the stored
 * instance from then on. The drawing is a filled disc with an outline, a vertical curve and two
 * horizontal lines. A 2 by 2 grid of small filled and stroked squares sits over the disc's
 * upper-left quarter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Each read after the first returns the same ImageVector object, so the paths below are turned
 * into a vector only once.
 */
public val IntellijRIcons.Default.RiderIcons26IISApplication: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter skips the builder.
        if (_RiderIcons26IISApplication != null) {
            return _RiderIcons26IISApplication!!
        }
        // The viewport and default size are both 24, so at the default size one path unit is one
        // dp.
        _RiderIcons26IISApplication = Builder(name = "RiderIcons26IISApplication",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The background fill runs clockwise from the top of a radius 5.5 circle centred on
            // (9, 9). It steps around the squares' corner with short curves and edges, then closes
            // with two arcs, so the upper-left quarter is left unfilled.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 3.5f)
                curveTo(9.0f, 3.89f, 8.85f, 4.23f, 8.61f, 4.5f)
                curveTo(8.85f, 4.77f, 9.0f, 5.11f, 9.0f, 5.5f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 8.33f, 8.33f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.11f, 9.0f, 4.77f, 8.85f, 4.5f, 8.61f)
                curveTo(4.23f, 8.85f, 3.89f, 9.0f, 3.5f, 9.0f)
                // The arc's endpoints (3.5, 9) and (14.5, 9) are 11 apart, the full diameter, so
                // it is exactly a half circle through the bottom and the large-arc flag cannot
                // change it.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 3.5f)
                close()
            }
            // Three quarter arcs outline the circle from just right of the top to just below the
            // left point. The upper-left quarter stays open, matching the fill's cut-out.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 3.52f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 14.46f, 9.51f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 9.0f, 14.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 3.52f, 9.5f)
            }
            // The curve bulges right to x = 11.5 from the top to the bottom of the circle, then
            // rises on the left back to (6.51, 9.5). It stops below the squares.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 3.63f)
                curveTo(9.6f, 3.68f, 9.71f, 3.75f, 9.82f, 3.84f)
                curveTo(10.11f, 4.09f, 10.41f, 4.47f, 10.66f, 4.98f)
                curveTo(11.17f, 5.99f, 11.5f, 7.41f, 11.5f, 9.0f)
                curveTo(11.5f, 10.59f, 11.17f, 12.02f, 10.66f, 13.02f)
                curveTo(10.41f, 13.53f, 10.11f, 13.91f, 9.82f, 14.16f)
                curveTo(9.52f, 14.41f, 9.25f, 14.5f, 9.0f, 14.5f)
                curveTo(8.75f, 14.5f, 8.48f, 14.41f, 8.18f, 14.16f)
                curveTo(7.89f, 13.91f, 7.59f, 13.53f, 7.34f, 13.02f)
                curveTo(6.88f, 12.12f, 6.57f, 10.89f, 6.51f, 9.5f)
                // Each moveTo starts a new subpath, so the two horizontal lines are not joined to
                // the curve or to each other. The upper line at y = 7.5 stops at x = 9.33, clear
                // of the squares, while the lower one at y = 10.5 crosses to 3.74.
                moveTo(14.27f, 7.5f)
                horizontalLineTo(9.33f)
                moveTo(14.27f, 10.5f)
                horizontalLineTo(3.74f)
            }
            // Each square spans 2 units, and its 1-unit stroke reaches 0.5 past each edge. The
            // grid of squares at 1.5–3.5 and 5.5–7.5 therefore covers 1.0 to 8.0 on both axes.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 1.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 1.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(5.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _RiderIcons26IISApplication!!
    }

/**
 * The field stays null until the getter first runs, and only code in this file can read or set it.
 */
private var _RiderIcons26IISApplication: ImageVector? = null
