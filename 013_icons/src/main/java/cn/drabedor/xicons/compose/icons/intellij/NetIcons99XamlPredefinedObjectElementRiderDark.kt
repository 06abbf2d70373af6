/*
 * Lazily builds a 24 by 24 vector icon from three filled shapes and returns the same instance on
 * every later read. The getter checks a private nullable cache, builds the image only while it is
 * null, stores it, and then returns it. Shapes are painted in the order they are added: a dark
 * backdrop outline first, then two light side chevrons, then a light centre diamond on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached image when present; otherwise the builder below runs once and its result is
 * kept for later reads.
 */
public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementRiderDark: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedObjectElementRiderDark != null) {
            return _NetIcons99XamlPredefinedObjectElementRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size;
        // every coordinate below stays within x 0 to 16 and y 3 to 12.
        _NetIcons99XamlPredefinedObjectElementRiderDark = Builder(name =
                "NetIcons99XamlPredefinedObjectElementRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Added first so the lighter paths drawn after it land on top of this opaque dark
            // shape.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline runs from the right tip at (16, 7.5) around both chevron notches to
                // the left tip at (0, 7.5) and back, with small dips at x 7, 8 and 9.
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
            // The fill implicitly closes an open subpath, so both chevrons fill as solid shapes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 10.5f)
                lineTo(3.0f, 7.5f)
                lineTo(6.0f, 4.5f)
                lineTo(5.0f, 3.5f)
                lineTo(1.0f, 7.5f)
                lineTo(5.0f, 11.5f)
                // The left chevron is left open; starting a new subpath here keeps it from
                // connecting to the right chevron.
                moveTo(15.0f, 7.5f)
                lineTo(11.0f, 11.5f)
                lineTo(10.0f, 10.5f)
                lineTo(13.0f, 7.5f)
                lineTo(10.0f, 4.5f)
                lineTo(11.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Diamond centred on (8, 7.5), reaching 3 units out on each side.
                moveTo(8.0f, 10.5f)
                lineTo(5.0f, 7.5f)
                lineTo(8.0f, 4.5f)
                lineTo(11.0f, 7.5f)
                close()
            }
        }
        .build()
        return _NetIcons99XamlPredefinedObjectElementRiderDark!!
    }

/**
 * Stays null until the first read of the getter above fills it.
 */
private var _NetIcons99XamlPredefinedObjectElementRiderDark: ImageVector? = null
