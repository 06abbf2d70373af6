/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private nullable field so that later reads return the same ImageVector. The getter checks
 * that cache. If it is empty, it runs the Builder with five filled paths in painting order, stores
 * the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsVariables: ImageVector
    get() {
        // After the first call the field is non-null, so every later read returns here without
        // building again. The !! is needed because the field is a mutable top-level var, which
        // smart casts cannot narrow.
        if (_CMakeIconsIconsVariables != null) {
            return _CMakeIconsIconsVariables!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at that size.
        _CMakeIconsIconsVariables = Builder(name = "CMakeIconsIconsVariables", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is painted first, so later paths cover it. Its curves trace an arc of
            // radius 7 around (8, 8), from (7.11, 14.94) round to (14.45, 10.73). The straight
            // edges through (12, 6.5) cut a notch there.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.45f, 10.73f)
                lineTo(12.0f, 6.5f)
                lineTo(7.11f, 14.94f)
                curveTo(3.66f, 14.51f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.97f, 14.8f, 9.89f, 14.45f, 10.73f)
                close()
            }
            // The next three triangles share the corners (7.93, 16), (15.93, 16) and (11.93,
            // 8.33). They leave the inner region between (12.4, 12.2), (12.6, 14.6) and (10.57,
            // 13.7) unfilled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.57f, 13.7f)
                lineTo(15.93f, 16.0f)
                horizontalLineTo(7.93f)
                lineTo(10.57f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(12.4f, 12.2f)
                lineTo(7.93f, 16.0f)
                lineTo(11.93f, 8.33f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(15.93f, 16.0f)
                lineTo(12.6f, 14.6f)
                lineTo(11.93f, 8.33f)
                close()
            }
            // This path is drawn last, over everything else. It outlines a V shape with its top
            // ends at x 5 to 6.2 and x 9.8 to 11 on y 5, narrowing to a base from x 7.29 to 8.71
            // at y 11.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 11.0f)
                lineTo(5.0f, 5.0f)
                horizontalLineTo(6.2f)
                // The first control point equals the current point, so this curve bends only
                // slightly on its way to the inner apex at (8, 9.8).
                curveTo(6.2f, 5.0f, 7.98f, 9.71f, 8.0f, 9.8f)
                lineTo(9.8f, 5.0f)
                horizontalLineTo(11.0f)
                lineTo(8.71f, 11.0f)
                horizontalLineTo(7.29f)
                close()
            }
        }
        .build()
        // This reads the value assigned just above; the field is set nowhere else in this file.
        return _CMakeIconsIconsVariables!!
    }

/**
 * This is the file-private cache. It stays null until the first getter call and is never reset
 * after that.
 */
private var
        _CMakeIconsIconsVariables: ImageVector? = null
