/*
 * Builds a 24 by 24 dp vector image on first read and caches it in a file-private variable, so
 * later reads of this extension property return the same instance. Its single path uses even-odd
 * filling, so the two inner rectangles become holes in the rounded triangle.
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
 * Stays null until the property is first read, then holds the built image.
 */
private var _NetIcons72WarningDialog: ImageVector? = null

public val IntellijNIcons.Default.NetIcons72WarningDialog: ImageVector
    get() {
        // Returns the cached image early, so the builder below runs only on the first read.
        _NetIcons72WarningDialog?.let { return it }
        _NetIcons72WarningDialog = ImageVector.Builder(
            name = "NetIcons72WarningDialog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Black fill with no stroke, so the stroke width, cap, join and miter settings have no
            // visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: a triangle with rounded corners, its apex near (16, 3) and its
                // base along y = 29.
                moveTo(14.26f, 4.04f)
                curveTo(15.03f, 2.7f, 16.97f, 2.7f, 17.74f, 4.04f)
                lineTo(30.29f, 26.01f)
                curveTo(31.05f, 27.34f, 30.09f, 29.0f, 28.55f, 29.0f)
                lineTo(3.45f, 29.0f)
                curveTo(1.91f, 29.0f, 0.95f, 27.34f, 1.71f, 26.01f)
                lineTo(14.26f, 4.04f)
                close()
                moveTo(14.26f, 4.04f)

                // Rounded rectangle spanning x 14 to 18 and y 21 to 25. It sits inside the
                // triangle, so even-odd filling leaves it unpainted.
                moveTo(18.0f, 24.0f)
                curveTo(18.0f, 24.56f, 17.55f, 25.0f, 17.0f, 25.0f)
                lineTo(15.0f, 25.0f)
                curveTo(14.45f, 25.0f, 14.0f, 24.56f, 14.0f, 24.0f)
                lineTo(14.0f, 22.0f)
                curveTo(14.0f, 21.45f, 14.45f, 21.0f, 15.0f, 21.0f)
                lineTo(17.0f, 21.0f)
                curveTo(17.55f, 21.0f, 18.0f, 21.45f, 18.0f, 22.0f)
                lineTo(18.0f, 24.0f)
                close()
                moveTo(18.0f, 24.0f)

                // Taller rounded rectangle spanning y 10 to 18, cut out of the triangle in the
                // same way.
                moveTo(14.0f, 17.0f)
                curveTo(14.0f, 17.55f, 14.45f, 18.0f, 15.0f, 18.0f)
                lineTo(17.0f, 18.0f)
                curveTo(17.55f, 18.0f, 18.0f, 17.55f, 18.0f, 17.0f)
                lineTo(18.0f, 11.0f)
                curveTo(18.0f, 10.45f, 17.55f, 10.0f, 17.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                curveTo(14.45f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f)
                lineTo(14.0f, 17.0f)
                close()
                moveTo(14.0f, 17.0f)
            }
        }.build()

        // Not null here because the variable was assigned just above.
        return _NetIcons72WarningDialog!!
    }
