/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, and builds it
 * only on the first read. That first read assembles two filled paths with ImageVector.Builder and
 * stores the result in a file-private variable. Every later read returns that same instance, so
 * the path data is processed only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. It is the only state shared between reads, and it is
 * never reset.
 */
private var cachedNetIcons3AssemblyAddRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons3AssemblyAddRiderLight: ImageVector
    get() {
        cachedNetIcons3AssemblyAddRiderLight?.let {
            return it
        }

        // The default size equals the viewport, so at natural size one path unit maps to one dp,
        // and all coordinates below fall within 0..24.
        cachedNetIcons3AssemblyAddRiderLight = ImageVector.Builder(
            name = "NetIcons3AssemblyAddRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This one closed contour draws a band one unit thick. It first traces the inner
                // edge of a rounded rectangle spanning 7..14 by 5..10, then the outer edge
                // spanning 6..15 by 4..11. It leaves a gap where x runs 11..15 and y runs 9..11.
                moveTo(11.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                // Here the contour leaves the band at y 7..8 and runs left as a stem to x 3.91.
                // The two arcs bulge out to x 1 and come back, which gives the stem a rounded end.
                verticalLineTo(7.0f)
                horizontalLineTo(3.91f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    false,
                    1.0f,
                    7.5f
                )
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    false,
                    3.91f,
                    8.0f
                )
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 10.1f, 6.9f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(11.0f)
                close()
                // Each arc spans a chord of 1, exactly twice the 0.5 radius, so each is a half
                // circle and together they form a full circle centred at (2.5, 7.5). Their sweep
                // flag is the opposite of the end arcs' flag, so under NonZero winding this circle
                // cuts a hole in that end.
                moveTo(2.5f, 8.0f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    true,
                    true,
                    2.5f,
                    7.0f
                )
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    2.5f,
                    8.0f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outline of a plus with arms 2 wide, spanning 10..16 on both axes and
                // centred on (13, 13). It sits in the gap left open in the band.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()

        // This is non-null because the builder's result was stored in the variable just above.
        return cachedNetIcons3AssemblyAddRiderLight!!
    }
