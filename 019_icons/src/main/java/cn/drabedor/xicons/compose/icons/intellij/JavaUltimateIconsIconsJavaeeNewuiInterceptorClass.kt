/*
 * Lazily builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level
 * cache, so every read after the first returns the same ImageVector. The getter checks the cache,
 * and on a miss it runs the builder once, stores the result and returns it. Paths are painted in
 * order, so each one covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null
/**
 * Exposed as an extension on IntellijJIcons.Default, so callers read it like a property, and the
 * nullable cache is the only state it touches.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInterceptorClass: ImageVector
    get() {
        // A hit skips all path construction; only a null cache leads to a build.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp; every coordinate below
        // falls between 1 and 16.
        cachedIcon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiInterceptorClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Pale fill of a disk of radius 7 centred at (8,8), with a concave bite taken out at
            // the lower right.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.77f, 15.0f, 9.5f, 14.88f, 10.19f, 14.65f)
                // The bite is an arc of radius 3.5 around (13.5,13.5); for example (10,13.5) and
                // (13.5,10) both lie 3.5 from that centre, leaving a one-unit gap around the green
                // dot's radius of 2.5.
                curveTo(10.07f, 14.29f, 10.0f, 13.9f, 10.0f, 13.5f)
                curveTo(10.0f, 11.57f, 11.57f, 10.0f, 13.5f, 10.0f)
                curveTo(13.9f, 10.0f, 14.29f, 10.07f, 14.65f, 10.19f)
                close()
            }
            // Blue open ring centred at (8,8), reaching from 4.5 to 11.5 vertically; the
            // horizontal segments at y 9.32 and 6.68 span x 10.2 to 11.21 and leave the right side
            // open.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
            // Green dot of radius 2.5 at (13.5,13.5), built from four quarter curves between x and
            // y of 11 and 16.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 14.88f, 14.88f, 16.0f, 13.5f, 16.0f)
                curveTo(12.12f, 16.0f, 11.0f, 14.88f, 11.0f, 13.5f)
                curveTo(11.0f, 12.12f, 12.12f, 11.0f, 13.5f, 11.0f)
                curveTo(14.88f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                close()
            }
            // Blue band between radius 6 and radius 7 around (8,8), painted last so it sits on the
            // pale disk's rim; it ends at (10,13.66) and (13.66,10), tracing the same bite.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 13.66f)
                curveTo(9.38f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.38f, 13.66f, 10.0f)
                curveTo(14.0f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.77f, 15.0f, 9.5f, 14.88f, 10.19f, 14.65f)
                curveTo(10.08f, 14.34f, 10.02f, 14.0f, 10.0f, 13.66f)
                close()
            }
        }.build()

        // The cache was just assigned above, so the non-null assertion holds on this path.
        return cachedIcon!!
    }
