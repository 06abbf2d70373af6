/*
 * Defines the IntelliJ "NetIcons150ModuleEngineRiderLight" icon as a lazily built 24×24 Compose
 * ImageVector that is cached in a file-level variable. It draws an orange gear on the left, then a
 * translucent grey shape of two top bars and a panel whose corner bends around the gear. The first
 * read of the property builds the vector, and later reads return that same instance.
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
 * Stays null until the first read of the property below, which is the only place that assigns it.
 */
private var cachedNetIcons150ModuleEngineRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons150ModuleEngineRiderLight: ImageVector
    get() {
        // A cache hit skips rebuilding, so every caller after the first shares one ImageVector
        // object.
        if (cachedNetIcons150ModuleEngineRiderLight != null) return cachedNetIcons150ModuleEngineRiderLight!!
        // The viewport matches the 24dp size, so one path unit is one dp; autoMirror false keeps
        // the icon unflipped in right-to-left layouts.
        val vector = ImageVector.Builder("NetIcons150ModuleEngineRiderLight", 24.dp, 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The gear outline alternates short lines and arcs to form teeth around the centre
                // (4.5, 11.5); for example the top tooth spans x 3.75 to 5.25 at y 8.07, 3.43
                // units from the centre.
                moveTo(7.15f, 11.5f)
                curveTo(7.15f, 11.33f, 7.13f, 11.16f, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.48f, 3.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                curveTo(5.99f, 9.33f, 5.68f, 9.16f, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.72f, 3.72f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                curveTo(3.32f, 9.16f, 3.02f, 9.33f, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.48f, 3.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                curveTo(1.24f, 13.05f, 1.5f, 13.48f, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                curveTo(3.02f, 13.67f, 3.32f, 13.84f, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.72f, 3.72f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                curveTo(5.68f, 13.84f, 5.99f, 13.67f, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                curveTo(7.5f, 13.48f, 7.76f, 13.05f, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                curveTo(7.13f, 11.84f, 7.15f, 11.67f, 7.15f, 11.5f)
                close()
                // This inner circle of radius 1.24 about (4.5, 11.5) is made of two arcs and winds
                // opposite to the outer outline, so the NonZero fill leaves it empty as the gear's
                // hub hole.
                moveTo(4.5f, 12.74f)
                arcTo(1.24f, 1.24f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.77f, 11.5f)
                arcTo(1.26f, 1.26f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 12.74f)
                close()
            }
            // The colour's own 0.8 alpha combines with fillAlpha 1.0, so the grey draws at 80
            // percent opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two 3 by 1.5 bars sit along the top edge, at x 9 to 12 and x 4 to 7.
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(2.0f, 4.0f)
                verticalLineTo(7.76f)
                // Both ends of this arc lie about 4.48 from the gear centre: (2, 7.76) is 4.5 away
                // and (8.95, 11) is 4.48 away. The panel's corner therefore follows a circle
                // around the gear and leaves a gap outside its teeth.
                arcTo(4.48f, 4.48f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.95f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        // Stores the built vector so the null check above succeeds on later reads.
        cachedNetIcons150ModuleEngineRiderLight = vector
        return vector
    }
