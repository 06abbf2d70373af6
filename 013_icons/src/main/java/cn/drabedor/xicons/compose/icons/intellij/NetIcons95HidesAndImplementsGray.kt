/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-private cache, so
 * the drawing commands run on the first read only. The paths come in pairs: a light F4F4F4 backing
 * shape, then a darker shape inset by about one viewport unit. Paths are painted in order, so each
 * dark shape sits on top of its light one. From left to right and top to bottom, the pairs draw an
 * upward chevron, a vertical bar and a cross.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property on IntellijNIcons.Default that returns the cached ImageVector,
 * building and storing it first when the cache is still null.
 */
public val IntellijNIcons.Default.NetIcons95HidesAndImplementsGray: ImageVector
    get() {
        // Once built, every later read returns this same instance without rebuilding it.
        if (netIcons95HidesAndImplementsGrayCache != null) {
            return netIcons95HidesAndImplementsGrayCache!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default size.
        netIcons95HidesAndImplementsGrayCache =
                Builder(name = "NetIcons95HidesAndImplementsGray", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Light chevron backing spanning x 1 to 9 and y 0 to 8, drawn before the blue
                    // chevron so it shows as a border around it.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                        moveTo(4.59f, 0.0f)
                        lineTo(1.0f, 3.59f)
                        lineTo(1.0f, 8.0f)
                        lineTo(1.91f, 8.0f)
                        lineTo(5.0f, 4.91f)
                        lineTo(8.09f, 8.0f)
                        lineTo(9.0f, 8.0f)
                        lineTo(9.0f, 3.59f)
                        lineTo(5.41f, 0.0f)
                        lineTo(4.59f, 0.0f)
                        close()
                    }
                    // Blue chevron with its apex at (5,1). Its arms drop 2.5 units over a 3 unit
                    // run to (2,6.5) and (8,6.5).
                    path(fill = SolidColor(Color(0xFF00539C)), strokeLineWidth = 1.0f) {
                        moveTo(5.0f, 1.0f)
                        lineTo(2.0f, 4.0f)
                        lineTo(2.0f, 6.5f)
                        lineTo(5.0f, 3.5f)
                        lineTo(8.0f, 6.5f)
                        lineTo(8.0f, 4.0f)
                        lineTo(5.0f, 1.0f)
                        close()
                    }
                    // Light 4 by 9 rectangle; the 2 by 7 dark bar below sits one unit inside it on
                    // every side.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                        moveTo(12.0f, 7.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(12.0f)
                        close()
                    }
                    // Dark bar from (13,8) to (15,15), drawn over the light rectangle.
                    path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                        moveTo(13.0f, 8.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(13.0f)
                        close()
                    }
                    // Light cross outline around the centre (7.5,11.5), framing the dark cross
                    // drawn next.
                    path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                        moveTo(12.0f, 8.79f)
                        lineTo(10.21f, 7.0f)
                        lineTo(9.38f, 7.0f)
                        lineTo(7.5f, 8.88f)
                        lineTo(5.62f, 7.0f)
                        lineTo(4.79f, 7.0f)
                        lineTo(3.0f, 8.79f)
                        lineTo(3.0f, 9.62f)
                        lineTo(4.88f, 11.5f)
                        lineTo(3.0f, 13.38f)
                        lineTo(3.0f, 14.21f)
                        lineTo(4.79f, 16.0f)
                        lineTo(5.62f, 16.0f)
                        lineTo(7.5f, 14.12f)
                        lineTo(9.38f, 16.0f)
                        lineTo(10.21f, 16.0f)
                        lineTo(12.0f, 14.21f)
                        lineTo(12.0f, 13.38f)
                        lineTo(10.12f, 11.5f)
                        lineTo(12.0f, 9.62f)
                        lineTo(12.0f, 8.79f)
                        close()
                    }
                    // Dark cross whose inner corners lie 1.2 units from the centre: 7.5 - 1.2 =
                    // 6.3 and 7.5 + 1.2 = 8.7 on x, and 11.5 ± 1.2 = 10.3 and 12.7 on y.
                    path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                        moveTo(11.0f, 9.2f)
                        lineTo(9.8f, 8.0f)
                        lineTo(7.5f, 10.3f)
                        lineTo(5.2f, 8.0f)
                        lineTo(4.0f, 9.2f)
                        lineTo(6.3f, 11.5f)
                        lineTo(4.0f, 13.8f)
                        lineTo(5.2f, 15.0f)
                        lineTo(7.5f, 12.7f)
                        lineTo(9.8f, 15.0f)
                        lineTo(11.0f, 13.8f)
                        lineTo(8.7f, 11.5f)
                        lineTo(11.0f, 9.2f)
                        close()
                    }
                }.build()
        // The cache was assigned just above, so the non-null assertion here always succeeds.
        return netIcons95HidesAndImplementsGrayCache!!
    }

/**
 * Starts as null and is set on the first read of the property.
 */
private var netIcons95HidesAndImplementsGrayCache: ImageVector? = null
