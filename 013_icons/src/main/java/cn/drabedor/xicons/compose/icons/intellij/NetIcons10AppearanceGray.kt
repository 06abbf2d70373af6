/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a private nullable backing field. On the first read it assembles the paths with
 * the Compose ImageVector builder, stores the result in that field and returns it. Paths are
 * painted in the order they are declared, so each later fill sits on top of the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach it through that receiver,
 * while the icon data lives in the file-level field below.
 */
public val IntellijNIcons.Default.NetIcons10AppearanceGray: ImageVector
    get() {
        // Once the field is set, every read returns the cached instance and skips rebuilding the
        // paths.
        if (_NetIcons10AppearanceGray != null) {
            return _NetIcons10AppearanceGray!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIcons10AppearanceGray = Builder(name = "NetIcons10AppearanceGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this square over 0..16 paint nothing; it only spans that area within
            // the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is drawn first, so the darker shape declared next covers all of it
            // except a rim about one unit wide.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.29f, 15.0f)
                curveTo(5.55f, 15.0f, 3.87f, 14.59f, 2.44f, 13.81f)
                // The negative control point only bends the curve; the endpoint 0.05 keeps the
                // outline at or right of x = 0.
                curveTo(0.71f, 12.88f, -0.24f, 11.47f, 0.05f, 10.28f)
                curveTo(0.21f, 9.66f, 0.79f, 9.0f, 1.94f, 9.0f)
                curveTo(2.2f, 9.0f, 2.55f, 9.04f, 2.92f, 9.08f)
                curveTo(3.24f, 9.12f, 3.58f, 9.16f, 3.86f, 9.17f)
                curveTo(3.5f, 8.41f, 2.54f, 7.7f, 1.75f, 7.11f)
                lineTo(1.33f, 6.79f)
                curveTo(1.01f, 6.56f, 0.06f, 5.82f, 0.15f, 4.69f)
                curveTo(0.24f, 3.52f, 1.42f, 2.73f, 2.44f, 2.19f)
                curveTo(3.87f, 1.41f, 5.55f, 1.0f, 7.29f, 1.0f)
                curveTo(12.09f, 1.0f, 16.0f, 4.14f, 16.0f, 8.0f)
                curveTo(16.0f, 11.86f, 12.09f, 15.0f, 7.29f, 15.0f)
                close()
            }
            // Inner outline, inset by one unit: its right edge is at x = 15, against 16 for the
            // shape behind it.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.91f, 3.06f)
                curveTo(0.82f, 4.19f, 0.69f, 5.05f, 1.93f, 6.0f)
                curveTo(3.02f, 6.83f, 4.67f, 7.89f, 4.95f, 9.3f)
                curveTo(5.23f, 10.69f, 2.94f, 10.0f, 1.93f, 10.0f)
                curveTo(0.37f, 10.0f, 0.82f, 11.81f, 2.91f, 12.93f)
                curveTo(4.15f, 13.61f, 5.66f, 14.0f, 7.29f, 14.0f)
                curveTo(11.55f, 14.0f, 15.0f, 11.31f, 15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 11.55f, 2.0f, 7.29f, 2.0f)
                curveTo(5.66f, 2.0f, 4.15f, 2.39f, 2.91f, 3.06f)
                close()
            }
            // Four cubic curves approximate a circle: the centre is (6.5, 4.5) and the radius is
            // 8.0 − 6.5 = 1.5, with control points offset by 0.83. The three paths below repeat
            // this form, centred at (7.5, 11.5), (10.5, 5.5) and (11.5, 9.5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                curveTo(5.67f, 6.0f, 5.0f, 5.33f, 5.0f, 4.5f)
                curveTo(5.0f, 3.67f, 5.67f, 3.0f, 6.5f, 3.0f)
                curveTo(7.33f, 3.0f, 8.0f, 3.67f, 8.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 12.33f, 8.33f, 13.0f, 7.5f, 13.0f)
                curveTo(6.67f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 6.67f, 10.0f, 7.5f, 10.0f)
                curveTo(8.33f, 10.0f, 9.0f, 10.67f, 9.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 6.33f, 11.33f, 7.0f, 10.5f, 7.0f)
                curveTo(9.67f, 7.0f, 9.0f, 6.33f, 9.0f, 5.5f)
                curveTo(9.0f, 4.67f, 9.67f, 4.0f, 10.5f, 4.0f)
                curveTo(11.33f, 4.0f, 12.0f, 4.67f, 12.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 10.33f, 12.33f, 11.0f, 11.5f, 11.0f)
                curveTo(10.67f, 11.0f, 10.0f, 10.33f, 10.0f, 9.5f)
                curveTo(10.0f, 8.67f, 10.67f, 8.0f, 11.5f, 8.0f)
                curveTo(12.33f, 8.0f, 13.0f, 8.67f, 13.0f, 9.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons10AppearanceGray!!
    }

/**
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _NetIcons10AppearanceGray: ImageVector? = null
