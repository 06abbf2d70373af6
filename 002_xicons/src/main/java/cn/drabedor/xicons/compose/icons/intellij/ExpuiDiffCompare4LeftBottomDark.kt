/*
 * Lazily builds and caches a 24 by 24 Compose vector icon made of four stroked outlines with no
 * fill: a tall rounded rectangle at the top left, two thin capsules to its right, and a wide
 * rounded bar below them. The getter builds the vector only on its first call, stores it in the
 * file-private field, and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call. It is private to this file, so only the getter below assigns
 * it.
 */
private var _ExpuiDiffCompare4LeftBottomDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffCompare4LeftBottomDark: ImageVector
    get() {
        // After the first access, this returns the cached vector, so the path data below runs only
        // once.
        if (_ExpuiDiffCompare4LeftBottomDark != null) {
            return _ExpuiDiffCompare4LeftBottomDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp at the default size.
        _ExpuiDiffCompare4LeftBottomDark = Builder(name = "ExpuiDiffCompare4LeftBottomDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 1-unit stroke is centred on the path, so an edge at x 1.5 covers x 1.0 to 2.0.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Traces a rectangle spanning x 1.5 to 4.5 and y 1.5 to 9.5. Its corners are cubic
                // curves with radius 0.5.
                moveTo(1.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(4.5f, 9.28f, 4.28f, 9.5f, 4.0f, 9.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // A capsule 1 unit wide spanning y 2.5 to 8.5. The two curves at each end form a
                // half circle of radius 0.5.
                moveTo(7.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
                curveTo(8.28f, 2.5f, 8.5f, 2.72f, 8.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The same capsule as the one above, shifted 5 units to the right.
                moveTo(12.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(12.5f, 2.72f, 12.72f, 2.5f, 13.0f, 2.5f)
                curveTo(13.28f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13.0f, 8.5f)
                curveTo(12.72f, 8.5f, 12.5f, 8.28f, 12.5f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // A bar spanning x 1.5 to 14.5 and y 11.5 to 14.5. Its corners use arcTo with
                // radius 0.5 instead of cubic curves.
                moveTo(2.0f, 11.5f)
                lineTo(14.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 12.0f)
                lineTo(14.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 14.5f)
                lineTo(2.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 14.0f)
                lineTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 11.5f)
                close()
            }
        }
        .build()

        // The assertion holds because the field was just assigned the result of build().
        return _ExpuiDiffCompare4LeftBottomDark!!
    }
