/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, with lazy,
 * cached construction. The first read finds the private field null, builds the vector through one
 * path helper and stores it. Every later read returns that stored instance without building again.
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

/**
 * Holds the built vector once the property has been read; it stays null before that first read.
 */
private var _NetIcons141StatusUnknownRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusUnknownRiderLight: ImageVector
    get() {
        if (_NetIcons141StatusUnknownRiderLight != null) {
            return _NetIcons141StatusUnknownRiderLight!!
        }
        // Because viewport units equal dp at the default size, a point at (9, 14) draws 9 dp from
        // the left and 14 dp from the top.
        _NetIcons141StatusUnknownRiderLight = ImageVector.Builder(name =
                "NetIcons141StatusUnknownRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons141StatusUnknownRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons141StatusUnknownRiderLight!!
    }

/**
 * Adds a single path that is filled only, so the stroke settings have no effect while stroke is
 * null.
 */
private fun NetIcons141StatusUnknownRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A closed square from (7, 12) to (9, 14) forms a detached 2-unit block below the curve.
        moveTo(7.0f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        close()
        // The outer arc has radius 4, from (8, 2) to (4, 6), and the inner arc has radius 2,
        // through (8, 4). Between them they give a 2-unit-thick hook that tapers into a stem
        // between x 7 and 9 at y 11.
        moveTo(8.0f, 2.0f)
        curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
        curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
        curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
        curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
    }
}
