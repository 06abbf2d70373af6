/*
 * Defines the darker gray unit-test glyph as a cached ImageVector exposed on
 * IntellijNIcons.Default. The getter builds it once through ImageVector.Builder, keeps it in the
 * private variable at the end of the file and returns that instance on every later access. The
 * shapes span only 2 to 14 on both axes of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons10CreateUnitTestGray: ImageVector
    get() {
        if (_NetIcons10CreateUnitTestGray != null) {
            return _NetIcons10CreateUnitTestGray!!
        }
        _NetIcons10CreateUnitTestGray = ImageVector.Builder(
            name = "NetIcons10CreateUnitTestGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With EvenOdd, a point in the half-disc crosses three boundaries on its way out
            // (itself plus both circles), so it is filled. The gap between the half-disc and the
            // ring crosses two and stays empty.
            path(
                fill = SolidColor(Color(0xFF646464)),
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
                moveTo(8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
                // The half-disc runs from (4,8) up to (8,4), straight down to (8,12) and back,
                // covering the left side of a radius-4 circle. The right side remains open.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
            }
        }.build()

        return _NetIcons10CreateUnitTestGray!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons10CreateUnitTestGray: ImageVector? = null
