/*
 * Builds a 24 by 24 dp vector icon from four filled paths drawn in order, so later paths paint
 * over earlier ones: a light outer disc, two orange discs, and white bars on top. The extension
 * property creates the ImageVector on first read and stores it in the private file-level field.
 * Every later read returns that same stored instance.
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

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work is skipped and
        // the cached instance is returned.
        if (_netIcons126FinishedWarningsSweaGray != null) {
            return _netIcons126FinishedWarningsSweaGray!!
        }
        // The viewport is the same size as the 24 dp default, so one path unit is one dp.
        _netIcons126FinishedWarningsSweaGray = Builder(name = "NetIcons126FinishedWarningsSweaGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four quarter arcs of radius 9.5 around (10.5, 10.5) step from the right to the
                // bottom, left and top points and close a full circle. Because this path is drawn
                // first, it sits behind everything else.
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                // The large-arc flag makes this a three-quarter sweep from (19, 10.5) to (10.5,
                // 2). The next short arc finishes the radius 8.5 circle.
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // The cubic control points sit 4.14 (14.64 minus 10.5) from the ends, which
                // approximates quarter circles of radius 7.5. One true arc covers the lower left
                // quarter.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This subpath is left open, and filling closes it implicitly into the square from
                // x 9 to 12, y 13 to 16.
                moveTo(12.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                // The second subpath is the bar from y 5 to 11.5 over the same x range, which
                // leaves a 1.5 gap above the square.
                moveTo(12.0f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _netIcons126FinishedWarningsSweaGray!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _netIcons126FinishedWarningsSweaGray: ImageVector? = null
