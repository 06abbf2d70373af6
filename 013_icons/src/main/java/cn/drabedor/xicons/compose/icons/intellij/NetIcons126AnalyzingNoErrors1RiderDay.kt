/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, returning the same instance on every read after the first. It draws
 * outlines only, with no fill, using round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built icon.
 */
private var _NetIcons126AnalyzingNoErrors1RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors1RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors1RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors1RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors1RiderDay = ImageVector.Builder(name =
                "NetIcons126AnalyzingNoErrors1RiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Because fill is null, only the 1-unit stroke is drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This moveTo starts a new subpath, so no line joins the upper arc's end at
                // (14.48, 7.5) to the lower arc's start at (14, 10.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Two corner strokes. The first runs from (1.5, 2.5) down to (1.5, 5.5) and then
                // right to (4.5, 5.5), beside the upper arc's start at (2, 5.5). The second
                // mirrors it through (14.5, 10.5), beside the lower arc's start at (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors1RiderDay!!
    }
