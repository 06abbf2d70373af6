/*
 * Defines a lazily built 24 by 24 dp outline icon on IntellijNIcons.Default, drawn with a single
 * stroked path in a 24-unit viewport. The getter builds the vector on first read, stores it in the
 * file-private cache, and returns that same instance on every later read. The path helper adds all
 * of the geometry to the builder. It draws three rounded boxes: one on top and two side by side
 * below, joined by a stem and a bracket.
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

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons114TypeHierarchyToolWindowRiderDay != null) {
            return _NetIcons114TypeHierarchyToolWindowRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons114TypeHierarchyToolWindowRiderDay = ImageVector.Builder(
            name = "NetIcons114TypeHierarchyToolWindowRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons114TypeHierarchyToolWindowRiderDayShape0Part0(this)
        }.build()

        return _NetIcons114TypeHierarchyToolWindowRiderDay!!
    }

private fun NetIcons114TypeHierarchyToolWindowRiderDayShape0Part0(scope: ImageVector.Builder) {
    // There is no fill, so only the outline shows. The stroke is 1 unit wide with round caps and
    // joins, and the alpha byte FF in the colour makes it fully opaque.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the left box, spanning x 3.5 to 7.5 and y 9.5 to 13.5. Each cubic curve rounds a
        // corner over about 0.89 units, for example from x 7.5 to 6.61.
        moveTo(7.5f, 12.61f)
        verticalLineTo(10.39f)
        curveTo(7.5f, 9.9f, 7.1f, 9.5f, 6.61f, 9.5f)
        horizontalLineTo(4.39f)
        curveTo(3.9f, 9.5f, 3.5f, 9.9f, 3.5f, 10.39f)
        verticalLineTo(12.61f)
        curveTo(3.5f, 13.1f, 3.9f, 13.5f, 4.39f, 13.5f)
        horizontalLineTo(6.61f)
        curveTo(7.1f, 13.5f, 7.5f, 13.1f, 7.5f, 12.61f)
        close()
        // The right box is the same 4-unit rounded square shifted 6 units right, spanning x 9.5 to
        // 13.5.
        moveTo(13.5f, 12.61f)
        verticalLineTo(10.39f)
        curveTo(13.5f, 9.9f, 13.1f, 9.5f, 12.61f, 9.5f)
        horizontalLineTo(10.39f)
        curveTo(9.9f, 9.5f, 9.5f, 9.9f, 9.5f, 10.39f)
        verticalLineTo(12.61f)
        curveTo(9.5f, 13.1f, 9.9f, 13.5f, 10.39f, 13.5f)
        horizontalLineTo(12.61f)
        curveTo(13.1f, 13.5f, 13.5f, 13.1f, 13.5f, 12.61f)
        close()
        // This is an open bracket. It rises from the right box top at x 11.5, turns two radius-1
        // quarter corners, and drops to the left box top at x 5.5. It is never closed, so it is
        // only stroked.
        moveTo(11.5f, 9.5f)
        verticalLineTo(8.5f)
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.5f,
            y1 = 7.5f
        )
        horizontalLineTo(6.5f)
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 5.5f,
            y1 = 8.5f
        )
        verticalLineTo(9.5f)
        // A new subpath draws the stem from the bracket middle at y 7.5 up to the top box bottom
        // at y 5.5.
        moveTo(8.5f, 7.5f)
        verticalLineTo(5.5f)
        // This is the top box, spanning x 6.5 to 10.5 and y 1.5 to 5.5. It is centred on x 8.5,
        // matching the stem.
        moveTo(10.5f, 4.61f)
        verticalLineTo(2.39f)
        curveTo(10.5f, 1.9f, 10.1f, 1.5f, 9.61f, 1.5f)
        horizontalLineTo(7.39f)
        curveTo(6.9f, 1.5f, 6.5f, 1.9f, 6.5f, 2.39f)
        verticalLineTo(4.61f)
        curveTo(6.5f, 5.1f, 6.9f, 5.5f, 7.39f, 5.5f)
        horizontalLineTo(9.61f)
        curveTo(10.1f, 5.5f, 10.5f, 5.1f, 10.5f, 4.61f)
        close()
    }
}

/**
 * Holds the built vector for the getter. It starts null, is filled on the first read, and is never
 * cleared here.
 */
private var _NetIcons114TypeHierarchyToolWindowRiderDay: ImageVector? = null
