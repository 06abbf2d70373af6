/*
 * Lazily builds a 24 by 24 dp vector icon and stores it in a private file-level field, so later
 * reads return the cached instance. Unlike a filled version, it uses outlines only: two grey
 * stroked chevrons point outward around a small rounded square. The square has a pale fill and a
 * blue 1-unit stroke.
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

public val IntellijNIcons.Default.NetIcons123ScopeXamlRiderDay: ImageVector
    get() {
        if (_NetIcons123ScopeXamlRiderDay != null) {
            return _NetIcons123ScopeXamlRiderDay!!
        }
        _NetIcons123ScopeXamlRiderDay = ImageVector.Builder(
            name = "NetIcons123ScopeXamlRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because the fill is null, only the stroke is painted. Round caps give the open
            // chevron ends rounded tips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right chevron runs from (11.5, 11.5) to the tip at (14.37, 8) and back to
                // (11.5, 4.5). There is no close(), so the path stays an open polyline.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // The moveTo starts a separate subpath with no connecting line. It mirrors the
                // right chevron about x = 8, since 16 - 14.37 is about 1.64.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // The square spans 5.5 to 10.5, so it is 5 units per side including its 1-unit
            // corners. The fill is painted beneath the blue outline.
            path(
                fill = SolidColor(Color(0xFFF5F8FE)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                // Each arcTo draws a radius-1 quarter-circle corner that links two straight edges.
                // Because the flags are false, the shorter arc is taken with a counterclockwise
                // sweep.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build()
        return _NetIcons123ScopeXamlRiderDay!!
    }

/**
 * Stays null until the getter first runs and then holds the built icon.
 */
private var _NetIcons123ScopeXamlRiderDay: ImageVector? = null
