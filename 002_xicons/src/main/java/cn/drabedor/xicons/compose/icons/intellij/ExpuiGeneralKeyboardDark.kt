/*
 * Builds a 24 dp keyboard outline icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the vector on first read, stores it in the
 * private top-level variable, and returns that same instance on every later read. The drawing uses
 * one light grey fill: ten 1×1 or wider rectangles for keys and a space bar, plus one even-odd
 * rounded frame. All shapes sit within x 0..15 and y 2..14 of the 24-unit viewport, so the right
 * and lower parts of the icon stay empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Callers get the cached instance, so every read after the first skips path building.
 */
public val IntellijAIcons.Default.ExpuiGeneralKeyboardDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // it again.
        if (_expuiGeneralKeyboardDark != null) {
            return _expuiGeneralKeyboardDark!!
        }
        // A viewport of 24 units drawn at a default size of 24 dp makes one path unit equal one dp
        // at that size.
        _expuiGeneralKeyboardDark = Builder(name = "ExpuiGeneralKeyboardDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each key is a closed 1×1 square. This one runs from x 4 to 3 and y 5 to 6, filling
            // the cell x 3..4, y 5..6 of the top row.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Second-row keys sit at y 7..8 and start one unit further right than the top row.
                // Top-row cells start at x 3, 5, 7, 9 and 11, while these start at x 4, 6, 8 and
                // 10.
                moveTo(5.0f, 7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This is the space bar: a 5×1 bar spanning x 5..10 at y 10..11, below both key
                // rows.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd fill is required here. The path holds an outer and an inner rounded
            // rectangle, and even-odd fills only the band between them. The inner area stays
            // transparent, leaving a frame one unit thick. With NonZero the inner contour could
            // fill solid, depending on its winding.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 4.0f)
                // Corners have radius 2. The control offsets 0.9 and 2.9 sit 1.1 units from the
                // corner's end points, since 2 × 0.55 = 1.1, which is the usual cubic
                // approximation of a quarter circle.
                curveTo(0.0f, 2.9f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(0.9f, 14.0f, 0.0f, 13.1f, 0.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
                // The inner contour is inset by one unit with corner radius 1. Its control points
                // sit 0.55 units from the ends, for example 13.55 = 13 + 1 × 0.55.
                moveTo(2.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 13.0f, 1.0f, 12.55f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 3.45f, 1.45f, 3.0f, 2.0f, 3.0f)
                close()
            }
        }
        .build()
        // The `!!` assertion cannot fail here, because the variable was assigned the built vector
        // just above.
        return _expuiGeneralKeyboardDark!!
    }

/**
 * This holds the cached vector. It is null until the first read of the property and is never reset
 * by the code here.
 */
private var _expuiGeneralKeyboardDark: ImageVector? = null
