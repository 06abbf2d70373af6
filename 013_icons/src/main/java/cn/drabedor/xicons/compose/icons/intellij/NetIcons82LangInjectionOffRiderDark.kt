/*
 * Builds a 24 by 24 dp vector image on the first read and then returns that same instance on every
 * later read, keeping it in a file-private nullable field. The getter checks the field first, and
 * only when it is null runs the Builder, adds two filled paths and stores the built image. The
 * first path holds three closed outlines in one colour. The second path is a thin slanted
 * quadrilateral in another colour, and because it is added later it is painted over the first
 * wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons82LangInjectionOffRiderDark: ImageVector
    get() {
        // Once the field holds a value, this early return skips all the path building below.
        if (_NetIcons82LangInjectionOffRiderDark != null) {
            return _NetIcons82LangInjectionOffRiderDark!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp;
        // every coordinate below lies between 1 and 15, inside the 24-unit viewport.
        _NetIcons82LangInjectionOffRiderDark = Builder(name = "NetIcons82LangInjectionOffRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so only the NonZero fill is drawn and the line width, cap, join
            // and miter settings have no visible effect here.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.3f, 10.73f)
                lineTo(5.25f, 11.69f)
                lineTo(1.5f, 15.0f)
                lineTo(1.0f, 14.48f)
                lineTo(4.3f, 10.73f)
                close()
                // A second closed outline of 21 vertices, traced in one run and closed back to
                // (7.56, 5.44).
                moveTo(7.56f, 5.44f)
                lineTo(8.62f, 6.5f)
                lineTo(10.0f, 5.12f)
                lineTo(10.88f, 6.0f)
                lineTo(9.88f, 7.0f)
                horizontalLineTo(9.12f)
                lineTo(10.56f, 8.44f)
                lineTo(12.29f, 6.71f)
                lineTo(13.0f, 7.41f)
                lineTo(13.71f, 6.71f)
                lineTo(11.85f, 4.85f)
                lineTo(12.85f, 3.85f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.15f, 3.15f)
                lineTo(11.15f, 4.15f)
                lineTo(9.29f, 2.29f)
                lineTo(8.58f, 3.0f)
                lineTo(9.29f, 3.71f)
                lineTo(7.56f, 5.44f)
                close()
                // The four corners (5.44,7.56), (4,9), (7,12) and (8.44,10.56) form a rectangle
                // turned 45 degrees, with sides of about 2.04 and 4.24 units.
                moveTo(5.44f, 7.56f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.44f, 10.56f)
                lineTo(5.44f, 7.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The corners are 0.71 apart across the strip, which makes it about 1 unit wide
                // (0.71 × √2) as it runs diagonally from near (2,2) to near (14,14).
                moveTo(2.0f, 2.71f)
                lineTo(2.71f, 2.0f)
                lineTo(14.0f, 13.29f)
                lineTo(13.29f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first call.
        return _NetIcons82LangInjectionOffRiderDark!!
    }

/**
 * Null until the first read of the property, then it holds the built image.
 */
private var _NetIcons82LangInjectionOffRiderDark: ImageVector? = null
