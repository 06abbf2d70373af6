/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private cache and returns the cached icon when
 * it is set. Otherwise it builds the icon from two even-odd filled paths, stores it and returns
 * it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the property is first read, then holds the built icon.
 */
private var _JpaIconsIconsSpringDataQueryMethod: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataQueryMethod: ImageVector
    get() {
        if (_JpaIconsIconsSpringDataQueryMethod != null) {
            return _JpaIconsIconsSpringDataQueryMethod!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpaIconsIconsSpringDataQueryMethod = Builder(name = "JpaIconsIconsSpringDataQueryMethod",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Translucent disc centred at (8,8) with radius 7, drawn as four cubic curves, one per
            // quadrant. Opacity comes from Color.copy while fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outer contour: a rounded bowl left of x=9 joined to a stem that spans x 9 to 10
                // and runs from y=5 down to y=13.
                moveTo(9.0f, 5.31f)
                curveTo(8.65f, 5.09f, 8.27f, 5.0f, 7.5f, 5.0f)
                curveTo(5.74f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 5.76f, 11.0f, 7.4f, 11.0f)
                curveTo(8.21f, 11.0f, 8.64f, 10.84f, 9.0f, 10.57f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.31f)
                close()
                // This inner contour lies inside the bowl, so the EvenOdd fill leaves it hollow.
                moveTo(8.84f, 9.44f)
                curveTo(8.89f, 9.39f, 8.94f, 9.34f, 9.0f, 9.28f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 6.5f, 8.72f, 6.0f, 7.5f, 6.0f)
                curveTo(6.37f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.28f, 6.46f, 10.02f, 7.5f, 10.0f)
                curveTo(8.31f, 9.98f, 8.49f, 9.8f, 8.84f, 9.44f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores a built vector.
        return _JpaIconsIconsSpringDataQueryMethod!!
    }
