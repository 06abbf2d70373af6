/*
 * Builds a 24 by 24 dp icon once and caches it in a private nullable field, so every later read of
 * the extension property returns that same ImageVector. The getter creates a Builder and passes it
 * to two private helpers in a fixed order. Each helper adds one filled, unstroked path in the same
 * gray colour. Both paths use even-odd filling, so a subpath lying inside another is cut out as a
 * hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first access builds and stores the vector, and later accesses skip the builder entirely.
 */
public val IntellijNIcons.Default.NetIcons82NavigateToSourceRiderDark: ImageVector
    get() {
        if (_NetIcons82NavigateToSourceRiderDark != null) {
            return _NetIcons82NavigateToSourceRiderDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _NetIcons82NavigateToSourceRiderDark = Builder(name = "NetIcons82NavigateToSourceRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the second shape draws above the first.
            NetIcons82NavigateToSourceRiderDarkShape0Part0(this)
            NetIcons82NavigateToSourceRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons82NavigateToSourceRiderDark!!
    }

private fun NetIcons82NavigateToSourceRiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
        moveTo(6.0f, 3.0f)
        verticalLineTo(9.0f)
        lineTo(10.0f, 13.0f)
        verticalLineTo(7.0f)
        lineTo(6.0f, 3.0f)
        close()
        // This outline lies inside the quadrilateral from (6,3) to (10,13), so even-odd filling
        // makes it a hole.
        moveTo(9.0f, 10.59f)
        lineTo(7.0f, 8.59f)
        verticalLineTo(8.5f)
        lineTo(9.0f, 7.5f)
        verticalLineTo(10.59f)
        close()
        moveTo(2.75f, 12.75f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(2.75f)
        close()
        // This triangle sits outside the L-shape above it (x below 2.75, y below 12.75), so it
        // fills as a separate piece.
        moveTo(0.25f, 12.25f)
        horizontalLineTo(2.25f)
        verticalLineTo(10.25f)
        lineTo(0.25f, 12.25f)
        close()
    }
}

private fun NetIcons82NavigateToSourceRiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
        moveTo(8.0f, 1.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 8.64f, 1.09f, 9.25f, 1.25f, 9.83f)
        lineTo(2.51f, 9.0f)
        horizontalLineTo(2.59f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 2.5f, 8.0f)
        curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
        curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
        curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
        arcTo(5.47f, 5.47f, 0.0f, false, true, 6.0f, 13.12f)
        verticalLineTo(14.71f)
        // The large-arc flag makes this arc go the long way round, back to the start at (8,1).
        arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 1.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons82NavigateToSourceRiderDark: ImageVector? = null
