/*
 * Lazily builds and caches a vector icon with the same geometry as the other icons of this kind,
 * filled with the opaque light gray 0xFFAFB1B3. The first read builds the path, stores it in a
 * private field, and returns it; later reads return that cached object.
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
 * Stays null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons32DpaWarningGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaWarningGrayDark: ImageVector
    get() {
        // Once the field is set, the Builder is never run again.
        if (_NetIcons32DpaWarningGrayDark != null) {
            return _NetIcons32DpaWarningGrayDark!!
        }
        // The default size of 24 by 24 dp matches the viewport units one to one.
        _NetIcons32DpaWarningGrayDark = Builder(
            name = "NetIcons32DpaWarningGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Under EvenOdd, the two rectangles drawn after the outline fall inside it and become
            // holes.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The rounded triangle has a flat top edge at y 2 from x 2 to 14.42 and narrows to
                // a rounded tip near (8.2, 13.9).
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                // This square hole covers x 7.66 to 9.33 and y 9.34 to 11.
                moveTo(9.33f, 9.34f)
                lineTo(7.66f, 9.34f)
                lineTo(7.66f, 11.0f)
                lineTo(9.33f, 11.0f)
                lineTo(9.33f, 9.34f)
                close()
                // This bar hole covers x 7.66 to 9.33 and y 3.5 to 8, so it sits above the square.
                moveTo(9.33f, 3.5f)
                lineTo(7.66f, 3.5f)
                lineTo(7.66f, 8.0f)
                lineTo(9.33f, 8.0f)
                lineTo(9.33f, 3.5f)
                close()
            }
        }.build()
        // At this point the field was just assigned, so the non-null assertion holds.
        return _NetIcons32DpaWarningGrayDark!!
    }
