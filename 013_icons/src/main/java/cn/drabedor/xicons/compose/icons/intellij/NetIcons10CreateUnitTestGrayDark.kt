/*
 * Supplies the light gray variant of the same unit-test glyph as an extension on
 * IntellijNIcons.Default. It is built once on first read and then served from a private nullable
 * cache. ImageVector.Builder maps a 24-unit viewport to 24 dp and adds one path filled with opaque
 * 0xFFA5A5A5, so only the colour differs from the sibling icons.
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

val IntellijNIcons.Default.NetIcons10CreateUnitTestGrayDark: ImageVector
    get() {
        if (_NetIcons10CreateUnitTestGrayDark != null) {
            return _NetIcons10CreateUnitTestGrayDark!!
        }
        // The result is assigned before the return, so every later read takes the early exit above
        // and gets this same instance.
        _NetIcons10CreateUnitTestGrayDark = ImageVector.Builder(
            name = "NetIcons10CreateUnitTestGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
                // This radius-6 circle is the outer edge. A point between radius 5 and 6 crosses
                // one boundary and is filled, while a point just inside radius 5 crosses two and
                // stays empty.
                moveTo(8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
            }
        }.build()

        return _NetIcons10CreateUnitTestGrayDark!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons10CreateUnitTestGrayDark: ImageVector? = null
