/*
 * Lazily builds and caches a 24 by 24 dp outlined icon: two open arcs with corner marks, and a
 * thicker horizontal stroke between them. The getter checks the backing field, builds the vector
 * only when that field is null, stores it and returns it, so it is built once. All three paths
 * have no fill and are stroked only, with round caps and joins so the open ends come out rounded.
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

/**
 * This field stays null until the first getter call and afterwards holds the single shared
 * instance.
 */
private var _NetIcons126AnalyzingErrors8RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors8RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors8RiderDay != null) {
            return _NetIcons126AnalyzingErrors8RiderDay!!
        }
        _NetIcons126AnalyzingErrors8RiderDay = Builder(name =
            "NetIcons126AnalyzingErrors8RiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The second moveTo starts a new subpath, so this one path draws two separate arcs.
            // The upper arc goes from (2,5.5) over the top to (14.48,7.5), and the lower arc goes
            // from (14,10.5) under the bottom to (1.52,8.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two L-shaped corners sit near each arc's starting point. For example, the first
                // runs down from (1.5,2.5) to (1.5,5.5) and then right to (4.5,5.5), meeting the
                // upper arc's start at x 2.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // A width of 1.5 makes this bar heavier than the 1.0 arcs. It runs along y = 8 from
            // 4.75 to 11.25, and its round caps of radius 0.75 make it span from 4 to 12 on
            // screen.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
            .build()
        return _NetIcons126AnalyzingErrors8RiderDay!!
    }
