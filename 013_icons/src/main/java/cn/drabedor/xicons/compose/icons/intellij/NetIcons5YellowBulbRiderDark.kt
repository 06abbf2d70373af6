/*
 * Lazily builds a 24×24 dp vector icon of an amber bulb over a gray base, then caches it. The
 * extension getter checks a file-private cache, and only when it is empty runs the builder with
 * three filled paths and stores the result. Every later read returns that same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property; nothing here resets it, so the icon is built at
 * most once per cache fill.
 */
private var cachedNetIcons5YellowBulbRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbRiderDark: ImageVector
    get() {
        // A non-null value means the vector was already built, so it is returned without
        // rebuilding the paths.
        if (cachedNetIcons5YellowBulbRiderDark != null) {
            return cachedNetIcons5YellowBulbRiderDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at default size one path unit equals one dp.
        cachedNetIcons5YellowBulbRiderDark =
            Builder(name = "NetIcons5YellowBulbRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The gray base holds two subpaths: a band from x=6 to x=11 spanning y≈11 to
                // y≈12.46, and a cap below it.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 12.04f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.46f)
                    lineTo(11.0f, 12.04f)
                    close()
                    moveTo(6.19f, 13.44f)
                    // The cap runs along a radius-2.5 arc from (6.19, 13.44) to (10.94, 13.05);
                    // the following line back to the start closes it as a rounded segment.
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            10.94f, 13.05f)
                    lineTo(6.19f, 13.44f)
                    close()
                }
                // Outer arcs of radius 4.5 and inner arcs of radius 3.5 leave a one-unit-thick
                // bulb outline. Its two legs, x 6–7 and x 10–11, stop at y=10, just above the gray
                // base.
                path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 1.0f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
                            9.24f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.71f)
                    lineTo(6.56f, 8.41f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 5.5f)
                    curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
                    curveTo(10.43f, 2.0f, 12.0f, 3.57f, 12.0f, 5.5f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.44f, 8.41f)
                    lineTo(10.0f, 8.71f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.24f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 1.0f)
                    close()
                }
                // The filament stem spans x 8–9 from y=10 up to 6.41. Its top dips between y=5 and
                // y=5.5 to form a small cup inside the bulb.
                path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 10.0f)
                    verticalLineTo(6.41f)
                    curveTo(7.42f, 6.2f, 7.0f, 5.65f, 7.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.0f, 5.28f, 8.23f, 5.5f, 8.5f, 5.5f)
                    curveTo(8.78f, 5.5f, 9.0f, 5.28f, 9.0f, 5.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.0f, 5.65f, 9.58f, 6.2f, 9.0f, 6.41f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons5YellowBulbRiderDark!!
    }
