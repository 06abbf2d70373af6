/*
 * Builds and caches a 24 dp icon: a filled disc with an arrow-shaped hole in it. The getter
 * returns the stored ImageVector when one exists. Otherwise it creates a Builder, lets the shape
 * function append one path with two subpaths, builds it, and keeps the result in the private
 * variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QodanaIconsIconsLow: ImageVector
    get() {
        // The first access takes the build branch below; every later access returns here.
        if (_QodanaIconsIconsLow != null) {
            return _QodanaIconsIconsLow!!
        }
        _QodanaIconsIconsLow = Builder(name = "QodanaIconsIconsLow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            QodanaIconsIconsLowShape0Part0(this)
        }
        .build()
        return _QodanaIconsIconsLow!!
    }

private fun QodanaIconsIconsLowShape0Part0(scope: ImageVector.Builder) {
    // The EvenOdd fill turns the second subpath, which lies wholly inside the circle, into a hole
    // instead of adding more fill.
    scope.path(fill = SolidColor(Color(0xFFB8B3CA)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // A circle of radius 6 centred at (8, 8), spanning (2, 2) to (14, 14). Its control offsets
        // of 3.31 are about 0.552 times the radius.
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
        // A downward arrow with its tip at (7.98, 11). The head widens to about x 5.4 and 10.6 at
        // y 8.58. The shaft rises from y 8.24 to 5 between x 7.38 and 8.59, with rounded top
        // corners.
        moveTo(10.62f, 8.58f)
        lineTo(7.98f, 11.0f)
        lineTo(5.37f, 8.58f)
        curveTo(5.24f, 8.46f, 5.33f, 8.24f, 5.51f, 8.24f)
        horizontalLineTo(7.38f)
        verticalLineTo(5.4f)
        curveTo(7.38f, 5.18f, 7.56f, 5.0f, 7.78f, 5.0f)
        horizontalLineTo(8.19f)
        curveTo(8.41f, 5.0f, 8.59f, 5.18f, 8.59f, 5.4f)
        verticalLineTo(8.24f)
        horizontalLineTo(10.49f)
        curveTo(10.67f, 8.24f, 10.76f, 8.46f, 10.62f, 8.58f)
        close()
    }
}

/**
 * Backing store for the getter; it stays null until the first read.
 */
private var _QodanaIconsIconsLow: ImageVector? = null
