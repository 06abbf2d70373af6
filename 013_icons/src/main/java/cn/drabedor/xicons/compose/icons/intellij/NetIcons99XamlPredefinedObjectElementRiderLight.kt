/*
 * Builds a 24 by 24 dp vector icon from three even-odd filled paths the first time it is read, and
 * keeps it in a file-private cache so later reads return the same ImageVector. The getter checks
 * the cache first; on a miss it runs ImageVector.Builder, stores the result and returns it. Paths
 * paint in the order they are declared, so the light silhouette lies under the two dark shapes
 * drawn after it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that it holds the built icon, and nothing here ever
 * resets it.
 */
private var _NetIcons99XamlPredefinedObjectElementRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementRiderLight: ImageVector
    get() {
        // Returning early when the cache is filled avoids rebuilding all the path data on every
        // read.
        _NetIcons99XamlPredefinedObjectElementRiderLight?.let { return it }

        _NetIcons99XamlPredefinedObjectElementRiderLight =
            ImageVector.Builder(
                name = "NetIcons99XamlPredefinedObjectElementRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Light backing shape spanning x 0 to 16 and y 3 to 12. The viewport and the
                // default size are both 24, so one viewport unit equals one dp.
                path(
                    fill = SolidColor(
                        Color(0xFFF4F4F4)
                    ), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(16.0f, 7.91f)
                    verticalLineTo(7.09f)
                    lineTo(11.91f, 3.0f)
                    horizontalLineTo(10.09f)
                    lineTo(9.0f, 4.09f)
                    lineTo(8.0f, 3.09f)
                    lineTo(7.0f, 4.09f)
                    lineTo(5.91f, 3.0f)
                    horizontalLineTo(4.09f)
                    lineTo(0.0f, 7.09f)
                    verticalLineTo(7.91f)
                    lineTo(4.09f, 12.0f)
                    horizontalLineTo(5.91f)
                    lineTo(7.0f, 10.91f)
                    lineTo(8.0f, 11.91f)
                    lineTo(9.0f, 10.91f)
                    lineTo(10.09f, 12.0f)
                    horizontalLineTo(11.91f)
                    close()
                }
                // Holds two chevrons in one path. The first subpath is never closed, but filling
                // closes it implicitly, and moveTo(15, 7.5) starts the right-hand one.
                path(
                    fill = SolidColor(
                        Color(0xFF313131)
                    ), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(6.0f, 10.5f)
                    lineTo(3.0f, 7.5f)
                    lineTo(6.0f, 4.5f)
                    lineTo(5.0f, 3.5f)
                    lineTo(1.0f, 7.5f)
                    lineTo(5.0f, 11.5f)
                    moveTo(15.0f, 7.5f)
                    lineTo(11.0f, 11.5f)
                    lineTo(10.0f, 10.5f)
                    lineTo(13.0f, 7.5f)
                    lineTo(10.0f, 4.5f)
                    lineTo(11.0f, 3.5f)
                    close()
                }
                // Diamond with corners at x 5 and 11 and at y 4.5 and 10.5, centred at (8, 7.5)
                // between the two chevrons.
                path(
                    fill = SolidColor(
                        Color(0xFF313131)
                    ), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 10.5f)
                    lineTo(5.0f, 7.5f)
                    lineTo(8.0f, 4.5f)
                    lineTo(11.0f, 7.5f)
                    close()
                }
            }.build()
    
        // The cache was assigned just above, so !! hands back the icon that was just built.
        return _NetIcons99XamlPredefinedObjectElementRiderLight!!
    }
