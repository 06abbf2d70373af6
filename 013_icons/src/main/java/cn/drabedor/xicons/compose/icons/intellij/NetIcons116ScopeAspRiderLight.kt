/*
 * Builds the light variant of this icon as a Compose vector the first time the property is read,
 * and reuses that one instance after that. The drawing is two filled grey chevrons facing outward,
 * with two small blue outlined circles and a blue diagonal stroke between them. The private cache
 * field and the getter work as a pair: the getter reads the field first and writes the built
 * vector into it only when it is still null.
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
 * Stays null until the first read of the property, then holds the built vector, so every later
 * read returns that same instance.
 */
private var netIcons116ScopeAspRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons116ScopeAspRiderLight: ImageVector
    get() {
        // When the vector is already built, the getter returns it here and skips all of the path
        // construction below.
        netIcons116ScopeAspRiderLightCache?.let { return it }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals one dp at the
        // default size.
        return ImageVector.Builder(
            name = "NetIcons116ScopeAspRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws both chevrons with fill only. The left one runs from (5,4) out to its tip at
            // (1,8), back to (5,12), then in to an inner tip at (2.24,8). That gives a band 1.24
            // units wide. The right chevron mirrors it about x=8, so 5 maps to 11, 3.76 to 12.24,
            // and 1 to 15.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
            // Outlines a circle of radius 1 centred at (6.5,5.5), made from four cubic quarter
            // arcs. Each control point sits 0.55 of the radius from its end point, the usual way
            // to approximate a circular arc.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same radius-1 circle as above, moved to the centre (9.5,10.5), down and to
                // the right of the first one.
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws an open stroke from (6,12) up to (10,4), passing between the two circles.
                // Butt caps make the line end exactly at these points.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }.build().also { netIcons116ScopeAspRiderLightCache = it }
    }
