/*
 * Builds a 24 by 24 dp ImageVector on the first read of an extension property, caches it in a
 * file-private nullable variable and returns that instance on later reads. Two filled paths go
 * into the Builder: a translucent pair of curved bands first, then three opaque shapes painted on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("unused")
public val IntellijNIcons.Default.NetIcons126CheckingForChanges3RiderDark: ImageVector
    get() {
        // After the first read the Builder never runs again.
        if (_NetIcons126CheckingForChanges3RiderDark != null) {
            return _NetIcons126CheckingForChanges3RiderDark!!
        }
        _NetIcons126CheckingForChanges3RiderDark =
            Builder(name = "NetIcons126CheckingForChanges3RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // copy(alpha = 0.7f) keeps the colour's channels and sets opacity to 70 percent,
                // so the background shows through.
                path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                    // Each subpath is a curved band. Its inner edge runs at about radius 6 and its
                    // outer edge at about radius 7, and short straight steps join the two edges.
                    moveTo(10.3f, 13.54f)
                    curveTo(7.24f, 14.81f, 3.73f, 13.35f, 2.46f, 10.29f)
                    arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 3.76f, 3.75f)
                    lineTo(3.05f, 3.04f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.05f, 12.94f)
                    curveTo(5.05f, 14.94f, 8.06f, 15.54f, 10.68f, 14.46f)
                    lineTo(10.3f, 13.54f)
                    close()
                    moveTo(5.32f, 1.53f)
                    curveTo(8.89f, 0.05f, 12.99f, 1.74f, 14.47f, 5.31f)
                    curveTo(14.82f, 6.16f, 15.0f, 7.07f, 15.0f, 7.99f)
                    curveTo(15.0f, 9.85f, 14.26f, 11.63f, 12.95f, 12.94f)
                    lineTo(12.24f, 12.23f)
                    curveTo(14.58f, 9.89f, 14.59f, 6.09f, 12.24f, 3.75f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        5.69f, 2.45f)
                    lineTo(5.31f, 1.53f)
                    close()
                }
                // This path is drawn second at full opacity. The first subpath is a bent bar that
                // runs from (7, 8.5) to (10.79, 11.35), across to (11.99, 9.75), back to (9, 7.5)
                // and up to y = 3.1. A shallow curve closes its top between x = 9 and x = 7.
                path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 8.5f)
                    lineTo(10.79f, 11.35f)
                    lineTo(11.99f, 9.75f)
                    lineTo(9.0f, 7.5f)
                    verticalLineTo(3.1f)
                    curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                    close()
                    // Each of the two remaining subpaths is a short segment with two straight
                    // sides and a curved outer edge. This one starts from (11.89, 11.89).
                    moveTo(11.89f, 11.89f)
                    lineTo(13.3f, 13.3f)
                    curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                    lineTo(13.07f, 10.1f)
                    curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
                    close()
                    moveTo(2.92f, 5.9f)
                    lineTo(1.07f, 5.13f)
                    curveTo(1.45f, 4.22f, 2.0f, 3.39f, 2.7f, 2.7f)
                    lineTo(4.11f, 4.11f)
                    curveTo(3.6f, 4.62f, 3.19f, 5.23f, 2.92f, 5.89f)
                    close()
                }
            }
                .build()
        // The getter has just assigned the variable, so this assertion cannot fail here.
        return _NetIcons126CheckingForChanges3RiderDark!!
    }

/**
 * This holds the built vector. It starts null, and only the getter writes it.
 */
private var _NetIcons126CheckingForChanges3RiderDark: ImageVector? = null
