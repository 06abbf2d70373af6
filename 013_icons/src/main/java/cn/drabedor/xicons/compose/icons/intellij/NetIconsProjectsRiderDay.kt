/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so every read
 * after the first returns the same instance. Four paths are added in drawing order. The first is a
 * filled backdrop shape and the second is an open stroke that traces most of that shape's border.
 * The third is a rounded rectangle that is both filled and stroked, and the last is a single short
 * stroked line drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectsRiderDay: ImageVector
    get() {
        // The build is skipped once the cache holds a value.
        if (_netIconsProjectsRiderDay != null) {
            return _netIconsProjectsRiderDay!!
        }
        _netIconsProjectsRiderDay = Builder(name = "NetIconsProjectsRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is fill only. Its arcs repeat the ones in the next path's outline, so that
            // stroke follows this fill's edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // This cubic curve runs from (6, 9.5) to (8.5, 7) with control points (6, 8.12)
                // and (7.12, 7), which rounds the corner that faces the rectangle.
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 8.12f, 7.12f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                close()
            }
            // This path is open, with no close call. The stroke starts at y 6.5 and stops at x
            // 5.5, half a unit short of the fill's edges at y 7 and x 6, so the corner next to the
            // rectangle is not outlined. With round caps and a width of 1, each open end gets a
            // half-circle of radius 0.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
            }
            // The rectangle edges run from 7.5 to 15.5 with corner radius 1. The stroke is centred
            // on the edge, so its outer side spans 7 to 16, one unit clear of the backdrop fill's
            // edges at x 6 and y 7.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 8.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 9.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 15.5f)
                horizontalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
                close()
            }
            // Round caps extend this line from 9.5 to 13.5 out to 9 through 14, half the stroke
            // width past each end.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.5f, 10.5f)
                horizontalLineTo(13.5f)
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _netIconsProjectsRiderDay!!
    }

/**
 * This cache is null until the first read of the property.
 */
private var _netIconsProjectsRiderDay: ImageVector? = null
