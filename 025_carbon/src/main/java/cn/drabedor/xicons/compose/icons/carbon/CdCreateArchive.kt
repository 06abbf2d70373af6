/*
 * Builds a Carbon icon as a Compose ImageVector the first time the extension property is read,
 * then keeps it in a file-private field. Later reads return that same instance instead of
 * rebuilding it. The path data uses a 32-unit coordinate space. A scaled group fits that space
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; after that it holds the built vector that every later
 * read returns.
 */
private var cdCreateArchive: ImageVector? = null

public val CarbonIcons.Default.CdCreateArchive: ImageVector
    get() {
        // Fast path, so the builder below runs only while the field is still null.
        if (cdCreateArchive != null) {
            return cdCreateArchive!!
        }
        // Sets 24 dp against a 24×24 viewport, so one viewport unit draws as one dp before the
        // group scale.
        cdCreateArchive = ImageVector.Builder(name = "CdCreateArchive", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps 32-unit coordinates into 24. For example, the corner point (30,
            // 18) lands at (22.5, 13.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Outer circle of radius 6 centred at (14, 14), made from two arcs between (14,
                // 20) and (20, 14).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 20.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            true, 20.0f, 14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 14.0f, 20.0f)
                    close()
                    // Inner circle of radius 4 drawn with the opposite sweep, so under the default
                    // non-zero fill it cuts a hole and leaves a ring 2 units wide.
                    moveTo(14.0f, 10.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            false, 18.0f, 14.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            14.0f, 10.0f)
                    close()
                }
                // Four cubic curves form a radius-2 circle at (14, 14) that fills the middle of
                // the ring.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 14.0f)
                    curveTo(16.0f, 12.9f, 15.1f, 12.0f, 14.0f, 12.0f)
                    curveTo(12.9f, 12.0f, 12.0f, 12.9f, 12.0f, 14.0f)
                    curveTo(12.0f, 15.1f, 12.9f, 16.0f, 14.0f, 16.0f)
                    curveTo(15.1f, 16.0f, 16.0f, 15.1f, 16.0f, 14.0f)
                    close()
                }
                // Band between radius 10 and radius 12 around (14, 14), left open where the short
                // segment at y 14–15 joins the two edges.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 23.54f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            true, 24.0f, 14.0f)
                    curveTo(24.0f, 14.34f, 24.0f, 14.67f, 23.95f, 15.0f)
                    horizontalLineTo(25.95f)
                    curveTo(25.95f, 14.67f, 26.0f, 14.34f, 26.0f, 14.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            false, 14.0f, 26.0f)
                    arcTo(12.33f, 12.33f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 17.0f, 25.61f)
                    close()
                }
                // Outer outline runs clockwise on screen while the inner cutout from (22, 20) runs
                // the other way, so the inside is left unfilled.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 30.0f)
                    lineTo(22.86f, 29.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 20.0f, 24.47f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.47f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 27.14f, 29.0f)
                    close()
                    moveTo(22.0f, 20.0f)
                    verticalLineTo(24.47f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 23.72f, 27.18f)
                    lineTo(25.0f, 27.79f)
                    lineTo(26.28f, 27.18f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 28.0f, 24.47f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned by the build above, so the non-null assertion holds here.
        return cdCreateArchive!!
    }
