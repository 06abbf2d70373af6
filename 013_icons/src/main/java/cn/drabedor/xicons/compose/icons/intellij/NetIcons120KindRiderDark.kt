/*
 * Builds a 24 by 24 dp vector icon from one filled grey path and keeps it in a private file-level
 * variable. The getter reads that variable first, and builds the ImageVector with Builder and path
 * only when it is still null. It then stores the result and returns it, so every later access gets
 * the same instance. The path uses even-odd fill, so subpaths drawn inside other subpaths come out
 * as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards.
public val IntellijNIcons.Default.NetIcons120KindRiderDark: ImageVector
    get() {
        // A non-null value means the vector was already built, so returning it skips rebuilding
        // all of the path data.
        if (_NetIcons120KindRiderDark != null) {
            return _NetIcons120KindRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons120KindRiderDark = Builder(name = "NetIcons120KindRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is a triangle with rounded corners, with its apex near (8, 1)
                // and its base along y of about 7.01.
                moveTo(11.51f, 5.48f)
                curveTo(11.71f, 5.78f, 11.73f, 6.17f, 11.56f, 6.49f)
                curveTo(11.39f, 6.81f, 11.06f, 7.01f, 10.7f, 7.01f)
                horizontalLineTo(5.31f)
                curveTo(4.95f, 7.01f, 4.62f, 6.81f, 4.45f, 6.49f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 4.5f, 5.48f)
                lineTo(7.18f, 1.44f)
                curveTo(7.36f, 1.17f, 7.67f, 1.0f, 8.0f, 1.0f)
                curveTo(8.33f, 1.0f, 8.63f, 1.17f, 8.82f, 1.44f)
                close()
                // This subpath is a circle centred at (4.5, 11.5) with radius 3.5, made of four
                // curves; the next subpath, radius 2.2, lies inside it, so even-odd fill leaves a
                // ring 1.3 units wide.
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                moveTo(4.5f, 13.7f)
                curveTo(3.29f, 13.7f, 2.3f, 12.71f, 2.3f, 11.5f)
                curveTo(2.3f, 10.29f, 3.29f, 9.3f, 4.5f, 9.3f)
                curveTo(5.71f, 9.3f, 6.7f, 10.29f, 6.7f, 11.5f)
                curveTo(6.7f, 12.71f, 5.71f, 13.7f, 4.5f, 13.7f)
                // This rectangle spans x 9 to 15 and y 8 to 15.
                moveTo(9.0f, 8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
                // These three subpaths lie wholly inside the rectangle, so even-odd fill cuts them
                // out as two corner triangles and a diagonal band.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(12.43f)
                lineTo(10.0f, 11.43f)
                close()
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.57f)
                lineTo(14.0f, 11.57f)
                close()
                moveTo(14.0f, 10.43f)
                lineTo(10.43f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.57f)
                lineTo(13.57f, 9.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _NetIcons120KindRiderDark!!
    }

/**
 * This variable is the cache shared by the getter; it holds null until the first access.
 */
private var _NetIcons120KindRiderDark: ImageVector? = null
