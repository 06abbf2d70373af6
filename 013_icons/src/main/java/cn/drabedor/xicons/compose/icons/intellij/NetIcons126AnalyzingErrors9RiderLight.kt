/*
 * Lazily builds and caches a 24dp vector icon: a red filled ring with a gap at its upper left, and
 * a horizontal bar through its middle. The getter returns the cached instance when one exists.
 * Otherwise it draws both shapes into an ImageVector.Builder, builds the vector once, stores it
 * and returns it. Every call after the first returns that same object.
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
 * This variable is private to the file, so the variable with the same name in the Night file is
 * separate. It stays null until the getter first runs.
 */
private var cached: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9RiderLight: ImageVector
    get() {
        cached?.let { return it }

        // The viewport matches the default size, so one unit is 1dp at that size. The shapes use
        // only coordinates 0 to 15, so the drawing sits in the upper left of the 24-unit box.
        val img = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors9RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is one contour. It runs down from the outer top (8,1) to the inner top
                // (8,2.5), then clockwise round a radius-5.5 circle to (4.77,3.55). It then steps
                // out to the outer radius-7 circle at (3.89,2.34) and runs back to the start,
                // which leaves the gap in the ring.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
                lineTo(3.89f, 2.34f)
                // The radius of 7.01 is close to the radius of 7 used by the following outer
                // curves.
                arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
                curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar spans 8 units by 2, centred on y=8. Its ends lie 4 units from the centre
                // at x=8, inside the inner radius of 5.5.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()

        // The vector is stored before it is returned, so later calls take the early return above.
        return img.also { cached = it }
    }
