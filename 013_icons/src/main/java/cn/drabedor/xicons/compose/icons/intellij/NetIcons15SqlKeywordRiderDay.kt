/*
 * Exposes a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field, builds the ImageVector
 * only when that field is null, stores it, and returns the stored instance on every read. The
 * drawing is one stroked, unfilled path made of a circle, a horizontal line and two short vertical
 * ticks.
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

val IntellijNIcons.Default.NetIcons15SqlKeywordRiderDay: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // building again.
        if (_NetIcons15SqlKeywordRiderDay != null) {
            return _NetIcons15SqlKeywordRiderDay!!
        }
        _NetIcons15SqlKeywordRiderDay= ImageVector.Builder(
            name = "NetIcons15SqlKeywordRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 7.5f)
                horizontalLineTo(8.5f)
                moveTo(5f, 11f)
                // Both arcs run between (5,11) and (5,4), which are 7 apart, so at radius 3.5 each
                // is a half circle and together they close a full circle centred at (5,7.5).
                arcTo(3.5f, 3.5f, 0f, true,false, 5f, 4f)
                arcTo(3.5f, 3.5f, 0f, false,false, 5f, 11f)
                // Each tick drops 3 units from the line's y of 7.5, at x 11.5 and 13.5.
                moveTo(11.5f, 7.5f)
                verticalLineTo(10.5f)
                moveTo(13.5f, 7.5f)
                verticalLineTo(10.5f)
            }
        }.build()
        return _NetIcons15SqlKeywordRiderDay!!
    }

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons15SqlKeywordRiderDay: ImageVector? = null
