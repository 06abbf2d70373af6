/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijOIcons.Default. The icon
 * is built on first read and then served from a private file-level cache. The getter checks the
 * backing variable, and only when it is null runs ImageVector.Builder with two filled paths,
 * stores the built result and returns it. The paths draw a translucent blue shape over the upper
 * left of the viewport and a grey shape in the lower left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

public val IntellijOIcons.Default.OpenapiIconsIconsMavenChecksum: ImageVector
    get() {
        // A non-null cache means the vector was already built, so repeated reads return the same
        // instance without rebuilding the paths.
        if (_OpenapiIconsIconsMavenChecksum != null) {
            return _OpenapiIconsIconsMavenChecksum!!
        }
        // The 24f viewport maps onto the 24 dp default size, so one viewport unit equals one dp at
        // default size; all coordinates below are in viewport units.
        _OpenapiIconsIconsMavenChecksum = Builder(name = "OpenapiIconsIconsMavenChecksum", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's alpha is replaced with 0.7 and fillAlpha stays 1.0, so the shape paints
            // at 70 percent opacity; stroke is null, so the stroke width, cap, join and miter
            // values draw nothing.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.39f, 3.03f)
                lineTo(0.4f, 12.99f)
                horizontalLineTo(3.14f)
                lineTo(4.38f, 6.32f)
                curveTo(4.38f, 6.32f, 5.46f, 5.38f, 6.29f, 5.46f)
                curveTo(7.12f, 5.55f, 7.12f, 6.41f, 7.12f, 6.41f)
                lineTo(5.96f, 13.0f)
                horizontalLineTo(8.7f)
                lineTo(10.03f, 6.32f)
                curveTo(10.03f, 6.32f, 10.94f, 5.38f, 11.85f, 5.46f)
                curveTo(12.76f, 5.55f, 12.6f, 6.5f, 12.6f, 6.5f)
                lineTo(11.35f, 12.99f)
                horizontalLineTo(14.17f)
                lineTo(15.59f, 5.39f)
                curveTo(15.75f, 4.18f, 15.04f, 3.14f, 14.09f, 3.03f)
                curveTo(13.14f, 2.92f, 12.18f, 3.15f, 11.35f, 3.67f)
                curveTo(10.52f, 4.2f, 10.03f, 4.87f, 10.03f, 4.87f)
                curveTo(10.03f, 4.87f, 9.6f, 3.14f, 8.28f, 3.03f)
                curveTo(6.97f, 2.92f, 6.37f, 3.24f, 5.79f, 3.58f)
                curveTo(5.21f, 3.92f, 4.88f, 4.36f, 4.88f, 4.36f)
                lineTo(5.11f, 3.03f)
                horizontalLineTo(2.39f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour traces a 5 by 4 unit block from y 12 to 16, topped by an arch
                // of radius 1.5 centred at (2.5, 10.5) that reaches up to y 9.
                moveTo(1.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(1.0f, 9.67f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.33f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                close()
                // This inner contour lies inside the arch, between x 2 and 3 and down to y 12;
                // with EvenOdd filling it is left unpainted, opening a hole in the grey shape.
                moveTo(2.0f, 10.7f)
                curveTo(2.0f, 10.31f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 10.31f, 3.0f, 10.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.7f)
                close()
            }
        }
        .build()
        // The assignment above always completes before this line, so the non-null assertion holds
        // for the value just built.
        return _OpenapiIconsIconsMavenChecksum!!
    }

/**
 * Starts null and is written once by the getter; it is the only state the property keeps.
 */
private var _OpenapiIconsIconsMavenChecksum: ImageVector? = null
