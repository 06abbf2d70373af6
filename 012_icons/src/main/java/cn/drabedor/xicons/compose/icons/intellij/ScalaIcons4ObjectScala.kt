/*
 * Provides a 24 by 24 dp vector icon as an extension property. The icon is built on the first read
 * and kept in a file-private variable, so later reads return the same ImageVector. It has two
 * filled paths, painted in order: a translucent disc, then a darker ring on top of it, both within
 * the top-left 16 by 16 units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4ObjectScala: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the stored vector is returned
        // without building it again.
        if (_scalaIcons4ObjectScala != null) {
            return _scalaIcons4ObjectScala!!
        }
        _scalaIcons4ObjectScala = ImageVector.Builder(
            name = "ScalaIcons4ObjectScala",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 7 around (8,8). Each control
                // point sits 3.87 units from its end point, about 0.553 times the radius, for
                // example 8 + 3.87 = 11.87. The last curve ends on the start point, so no close()
                // is needed.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a circle of radius 3 around (8,8). The short lineTo steps
                // join curve ends that are 0.02 apart.
                moveTo(7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
                close()
                // This inner contour has a radius of about 1.94 (9.94 − 8) and lies wholly inside
                // the outer one. Under EvenOdd fill, points inside it are counted twice and stay
                // unpainted, which cuts the hole that makes a ring.
                moveTo(8.01f, 10.06f)
                curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
                lineTo(9.94f, 8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                lineTo(6.06f, 8.0f)
                curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
                close()
            }
        }.build()

        return _scalaIcons4ObjectScala!!
    }

/**
 * Cache for the property above, null until the first read. Only that getter writes it.
 */
private var _scalaIcons4ObjectScala: ImageVector? = null
