/*
 * Builds a 24dp Compose vector icon on first access and caches it in a file-private variable. The
 * extension getter returns the cached value if there is one. Otherwise it creates a builder whose
 * viewport is 24 by 24 units and calls five private helpers in a fixed order, each appending one
 * filled path, then builds the result and stores it. Every coordinate lies between 0 and 16, so
 * the shapes fill the top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon after the first build, and is null before it; later reads return that same
 * instance instead of rebuilding it.
 */
private var _NetIcons100XmlNodeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlNodeColor: ImageVector
    get() {
        val current = _NetIcons100XmlNodeColor
        if (current != null) {
            return current
        }
        // The viewport matches the default size of 24 by 24 dp, so at default size one path unit
        // draws as one dp.
        return ImageVector.Builder(
            name = "NetIcons100XmlNodeColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so each later shape draws over the earlier
            // ones.
            NetIcons100XmlNodeColorShape0Part0(this)
            NetIcons100XmlNodeColorShape1Part0(this)
            NetIcons100XmlNodeColorShape2Part0(this)
            NetIcons100XmlNodeColorShape3Part0(this)
            NetIcons100XmlNodeColorShape4Part0(this)
        }.build().also { _NetIcons100XmlNodeColor = it }
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,0), (16,16) and (0,16). Its colour is copied with alpha
 * 0, so the square covers the 16-unit box without painting anything visible.
 */
private fun NetIcons100XmlNodeColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 16.0f)
            lineTo(x = 0.0f, y = 16.0f)
            close()
        }.nodes,
        fill = SolidColor(value = Color(0xFFFFE5FF).copy(alpha =
        0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds an 18-point polygon that is symmetric about x = 8 and y = 7.5. At the top edge it steps
 * from (11.09,3) down to (9.5,4.59) and back up to (8,3.09), and the bottom edge mirrors this,
 * with (8,11.91) reflecting (8,3.09) since 7.5 + 4.41 = 11.91.
 */
private fun NetIcons100XmlNodeColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 16.0f, y = 7.91f)
            lineTo(x = 16.0f, y = 7.09f)
            lineTo(x = 11.91f, y = 3.0f)
            lineTo(x = 11.09f, y = 3.0f)
            lineTo(x = 9.5f, y = 4.59f)
            lineTo(x = 8.0f, y = 3.09f)
            lineTo(x = 6.5f, y = 4.59f)
            lineTo(x = 4.91f, y = 3.0f)
            lineTo(x = 4.09f, y = 3.0f)
            lineTo(x = 0.0f, y = 7.09f)
            lineTo(x = 0.0f, y = 7.91f)
            lineTo(x = 4.09f, y = 12.0f)
            lineTo(x = 4.91f, y = 12.0f)
            lineTo(x = 6.5f, y = 10.41f)
            lineTo(x = 8.0f, y = 11.91f)
            lineTo(x = 9.5f, y = 10.41f)
            lineTo(x = 11.09f, y = 12.0f)
            lineTo(x = 11.91f, y = 12.0f)
            lineTo(x = 16.0f, y = 7.91f)
            close()
        }.nodes,
        fill = SolidColor(value = Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a right-pointing chevron whose outer tip is at (15,7.5) and whose inner notch is at
 * (13.02,7.5). The two tips differ by 1.98 units in x, which sets the width of the arms.
 */
private fun NetIcons100XmlNodeColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 11.5f, y = 4.0f)
            lineTo(x = 10.51f, y = 4.99f)
            lineTo(x = 13.02f, y = 7.5f)
            lineTo(x = 10.51f, y = 10.01f)
            lineTo(x = 11.5f, y = 11.0f)
            lineTo(x = 15.0f, y = 7.5f)
            lineTo(x = 11.5f, y = 4.0f)
            close()
        }.nodes,
        fill = SolidColor(value = Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the mirror image of the right chevron about x = 8, found by taking each x to 16 − x. For
 * example, 11.5 becomes 4.5, 13.02 becomes 2.98, and the tip at 15 becomes 1.0, while every y
 * stays the same.
 */
private fun NetIcons100XmlNodeColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 4.5f, y = 4.0f)
            lineTo(x = 5.49f, y = 4.99f)
            lineTo(x = 2.98f, y = 7.5f)
            lineTo(x = 5.49f, y = 10.01f)
            lineTo(x = 4.5f, y = 11.0f)
            lineTo(x = 1.0f, y = 7.5f)
            lineTo(x = 4.5f, y = 4.0f)
            close()
        }.nodes,
        fill = SolidColor(value = Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a square turned 45 degrees, centred on (8,7.5), whose corners lie 3 units from the centre
 * along each axis, drawn last so it sits above every other shape.
 */
private fun NetIcons100XmlNodeColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 8.0f, y = 10.5f)
            lineTo(x = 5.0f, y = 7.5f)
            lineTo(x = 8.0f, y = 4.5f)
            lineTo(x = 11.0f, y = 7.5f)
            close()
        }.nodes,
        fill = SolidColor(value = Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
