/*
 * Lazily builds and caches a 24×24 dp vector icon from six layered paths. There is a filled base,
 * a light outline with two slanted strokes, a large dark-filled arc with a red outline over it, a
 * small red half-circle on a stem, and a red open curve. The getter checks a file-private nullable
 * field and builds the ImageVector only when that field is null.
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

public val IntellijNIcons.Default.NetIcons5RedBulbRiderNight: ImageVector
    get() {
        // After the first call, this returns the same cached instance, so the paths are never
        // rebuilt.
        if (_NetIcons5RedBulbRiderNight != null) {
            return _NetIcons5RedBulbRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at default size.
        _NetIcons5RedBulbRiderNight = Builder(
            name = "NetIcons5RedBulbRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in declaration order, so this fill lies beneath every later stroke.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This starts at y 10.5, not 10 as the fill does. The two later moveTo/lineTo
                // pairs are separate segments that each rise 0.75 units from left to right.
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            // The endpoints are 4.02 apart on a radius-4.5 arc. With the large-arc flag set, the
            // arc takes the long way over the top, around a centre near (8.5, 6.0), and peaks near
            // y 1.5.
            path(
                fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.51f,
                        10.03f)
            }
            // This redraws the same arc as a red stroke so the outline sits above the dark fill.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.51f,
                        10.03f)
            }
            // The endpoints are 2 apart with radius 1, so the arc is an exact half-circle centred
            // at (8.5, 6.5). The moveTo then starts a separate stem from y 7.5 to 9.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                        6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // These two cubics trace the upper half of a radius-2.5 circle around (8.5, 6),
                // from y 6 up to 3.5. The path is left open and stroked only.
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 4.62f, 7.12f, 3.5f, 8.5f, 3.5f)
                curveTo(9.88f, 3.5f, 11.0f, 4.62f, 11.0f, 6.0f)
            }
        }.build()
        // This non-null assertion relies on the assignment just above.
        return _NetIcons5RedBulbRiderNight!!
    }

/**
 * This holds null until the first access of the getter.
 */
private var _NetIcons5RedBulbRiderNight: ImageVector? = null
