/*
 * Lazily builds a 24×24 vector icon made of two filled paths, a red ring and a gray outline shape,
 * and stores it in a file-private variable. The first read of the property builds the image; every
 * later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Shared by every read of the property. It stays null until the first read and is never reset
 * afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons2SolutionAnalysisOff: ImageVector
    get() {
        // Once the icon is cached, this returns early so the builder runs only once.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit equals one dp.
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons2SolutionAnalysisOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The red ring consists of two circles centred at (2, 14): an outer one of radius 2
            // and an inner one of radius 1.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 12.0f)
                curveTo(0.9f, 12.0f, 0.0f, 12.9f, 0.0f, 14.0f)
                curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f)
                curveTo(3.1f, 16.0f, 4.0f, 15.1f, 4.0f, 14.0f)
                curveTo(4.0f, 12.9f, 3.1f, 12.0f, 2.0f, 12.0f)
                // This inner circle is traced in the opposite direction to the outer one. Under
                // NonZero fill the windings cancel inside it, which leaves a hole and makes the
                // shape a ring.
                moveTo(2.0f, 15.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                curveTo(1.0f, 13.45f, 1.45f, 13.0f, 2.0f, 13.0f)
                curveTo(2.55f, 13.0f, 3.0f, 13.45f, 3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 2.55f, 15.0f, 2.0f, 15.0f)
            }
            // The gray shape is drawn as one closed outline whose lower-left edge bends around the
            // ring.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.4f, 10.8f)
                lineTo(10.0f, 6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                lineTo(2.6f, 10.8f)
                // These curves keep the outline clear of the ring. For example, (3.42, 11.38) is
                // about 2.98 from the ring's centre, roughly one unit outside its radius of 2.
                curveTo(2.54f, 10.88f, 2.5f, 10.96f, 2.45f, 11.05f)
                curveTo(2.79f, 11.1f, 3.12f, 11.21f, 3.42f, 11.38f)
                lineTo(7.0f, 6.32f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.32f)
                lineTo(10.9f, 9.0f)
                horizontalLineTo(6.1f)
                lineTo(4.42f, 11.37f)
                curveTo(4.31f, 11.54f, 4.21f, 11.73f, 4.15f, 11.92f)
                curveTo(4.16f, 11.93f, 4.17f, 11.95f, 4.18f, 11.97f)
                // This curve passes (5, 14), which is 3 from the ring's centre, keeping the same
                // one-unit gap on the ring's right side.
                curveTo(4.68f, 12.51f, 5.0f, 13.22f, 5.0f, 14.01f)
                curveTo(5.0f, 14.36f, 4.93f, 14.69f, 4.82f, 15.01f)
                horizontalLineTo(11.81f)
                curveTo(13.02f, 15.01f, 14.0f, 14.03f, 14.0f, 12.82f)
                verticalLineTo(12.71f)
                curveTo(14.0f, 12.03f, 13.79f, 11.37f, 13.4f, 10.81f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return cachedIcon!!
    }
