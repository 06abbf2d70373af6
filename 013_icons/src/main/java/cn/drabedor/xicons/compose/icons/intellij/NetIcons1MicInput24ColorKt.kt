/*
 * Builds a 24 by 24 dp icon as one black filled path and exposes it as an extension property on
 * IntellijNIcons.Default. The path is a hollow rounded capsule above a U-shaped arc that ends in a
 * short stem. The getter builds the ImageVector on first read, keeps it in a file-private
 * variable, and returns that same instance on later reads. The helper function adds the path to
 * the builder it is given, so it has to run before build().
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
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _NetIcons1MicInput24Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1MicInput24Color: ImageVector
    get() {
        // Returns the stored instance so that repeated reads do not build the path again.
        if (_NetIcons1MicInput24Color != null) {
            return _NetIcons1MicInput24Color!!
        }
        // The viewport is the same size as the default size, so one path unit maps to one dp.
        _NetIcons1MicInput24Color = ImageVector.Builder(
            name = "NetIcons1MicInput24Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1MicInput24ColorShape0Part0(this)
        }.build()
        return _NetIcons1MicInput24Color!!
    }

private fun NetIcons1MicInput24ColorShape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so the stroke settings have no visible effect; only the NonZero fill is
    // drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer edge of the U arc: it starts at the right tip (18.25, 11), curves down to the
        // stem, and comes back up to the left tip (5, 11).
        moveTo(18.25f, 11.0f)
        curveTo(18.43f, 11.0f, 18.61f, 11.07f, 18.74f, 11.18f)
        curveTo(18.88f, 11.3f, 18.97f, 11.47f, 18.99f, 11.65f)
        lineTo(19.0f, 11.75f)
        lineTo(19.0f, 12.25f)
        curveTo(19.0f, 13.95f, 18.36f, 15.59f, 17.2f, 16.84f)
        curveTo(16.04f, 18.09f, 14.45f, 18.86f, 12.75f, 18.98f)
        // The stem runs from x 11.25 to 12.75, so it is 1.5 units wide and goes down to y 22.
        lineTo(12.75f, 21.25f)
        curveTo(12.75f, 21.44f, 12.68f, 21.62f, 12.55f, 21.76f)
        curveTo(12.42f, 21.9f, 12.24f, 21.99f, 12.05f, 22.0f)
        curveTo(11.86f, 22.01f, 11.67f, 21.95f, 11.53f, 21.83f)
        curveTo(11.38f, 21.71f, 11.28f, 21.54f, 11.26f, 21.35f)
        lineTo(11.25f, 21.25f)
        lineTo(11.25f, 18.98f)
        curveTo(9.59f, 18.86f, 8.04f, 18.13f, 6.88f, 16.93f)
        curveTo(5.73f, 15.73f, 5.06f, 14.15f, 5.0f, 12.49f)
        lineTo(5.0f, 12.25f)
        lineTo(5.0f, 11.75f)
        curveTo(5.0f, 11.56f, 5.07f, 11.38f, 5.2f, 11.24f)
        curveTo(5.33f, 11.1f, 5.51f, 11.01f, 5.7f, 11.0f)
        curveTo(5.89f, 10.99f, 6.08f, 11.05f, 6.22f, 11.17f)
        curveTo(6.37f, 11.29f, 6.47f, 11.46f, 6.49f, 11.65f)
        // The inner edge sits at x 6.5 and x 17.5, which makes the arc 1.5 units thick.
        lineTo(6.5f, 11.75f)
        lineTo(6.5f, 12.25f)
        curveTo(6.5f, 13.6f, 7.02f, 14.91f, 7.96f, 15.89f)
        curveTo(8.9f, 16.86f, 10.18f, 17.44f, 11.53f, 17.5f)
        lineTo(11.75f, 17.5f)
        lineTo(12.25f, 17.5f)
        curveTo(13.6f, 17.5f, 14.91f, 16.98f, 15.89f, 16.04f)
        curveTo(16.86f, 15.1f, 17.44f, 13.82f, 17.5f, 12.47f)
        lineTo(17.5f, 12.25f)
        lineTo(17.5f, 11.75f)
        curveTo(17.5f, 11.55f, 17.58f, 11.36f, 17.72f, 11.22f)
        curveTo(17.86f, 11.08f, 18.05f, 11.0f, 18.25f, 11.0f)
        close()
        // A moveTo right after close only sets the pen position, and the next moveTo replaces it,
        // so it draws nothing.
        moveTo(18.25f, 11.0f)
        // The outer capsule spans x 8 to 16 and y 2 to 16, and each rounded end is made of two
        // cubic curves.
        moveTo(12.0f, 2.0f)
        curveTo(13.06f, 2.0f, 14.08f, 2.42f, 14.83f, 3.17f)
        curveTo(15.58f, 3.92f, 16.0f, 4.94f, 16.0f, 6.0f)
        lineTo(16.0f, 12.0f)
        curveTo(16.0f, 13.06f, 15.58f, 14.08f, 14.83f, 14.83f)
        curveTo(14.08f, 15.58f, 13.06f, 16.0f, 12.0f, 16.0f)
        curveTo(10.94f, 16.0f, 9.92f, 15.58f, 9.17f, 14.83f)
        curveTo(8.42f, 14.08f, 8.0f, 13.06f, 8.0f, 12.0f)
        lineTo(8.0f, 6.0f)
        curveTo(8.0f, 4.94f, 8.42f, 3.92f, 9.17f, 3.17f)
        curveTo(9.92f, 2.42f, 10.94f, 2.0f, 12.0f, 2.0f)
        close()
        moveTo(12.0f, 2.0f)
        // The inner contour is inset 1.5 units and wound the opposite way to the outer one, so
        // under NonZero it stays unfilled.
        moveTo(12.0f, 3.5f)
        curveTo(11.34f, 3.5f, 10.7f, 3.76f, 10.23f, 4.23f)
        curveTo(9.76f, 4.7f, 9.5f, 5.34f, 9.5f, 6.0f)
        lineTo(9.5f, 12.0f)
        curveTo(9.5f, 12.66f, 9.76f, 13.3f, 10.23f, 13.77f)
        curveTo(10.7f, 14.24f, 11.34f, 14.5f, 12.0f, 14.5f)
        curveTo(12.66f, 14.5f, 13.3f, 14.24f, 13.77f, 13.77f)
        curveTo(14.24f, 13.3f, 14.5f, 12.66f, 14.5f, 12.0f)
        lineTo(14.5f, 6.0f)
        curveTo(14.5f, 5.34f, 14.24f, 4.7f, 13.77f, 4.23f)
        curveTo(13.3f, 3.76f, 12.66f, 3.5f, 12.0f, 3.5f)
        close()
        moveTo(12.0f, 3.5f)
    }
}
