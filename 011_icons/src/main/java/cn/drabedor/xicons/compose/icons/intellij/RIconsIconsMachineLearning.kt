/*
 * Builds a 24 by 24 dp vector icon the first time this IntellijRIcons.Default extension property
 * is read, and caches it in a private file-level field so later reads return the same ImageVector
 * instance. Three filled paths are drawn in order: a translucent round backdrop first, then two
 * darker outlines painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsMachineLearning: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // the paths on every access.
        if (_RIconsIconsMachineLearning != null) {
            return _RIconsIconsMachineLearning!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every shape
        // stays within 1 to 15 on both axes.
        _RIconsIconsMachineLearning = Builder(name = "RIconsIconsMachineLearning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Effective opacity is the colour's own 0.6 alpha times fillAlpha 1.0, so 0.6; stroke
            // is null, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves pass through (15,8), (8,15), (1,8) and (8,1), with control
                // points 3.13 units from each end, which approximates a circle of radius 7 centred
                // at (8,8).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This single closed outline is a bar from y 3.99 to 9.2 between x 10 and 11, with
                // a spur left to x 9 at the top and a rounded foot out to x 12.49.
                moveTo(10.0f, 9.2f)
                verticalLineTo(4.99f)
                lineTo(9.0f, 4.99f)
                verticalLineTo(3.99f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.2f)
                curveTo(11.0f, 10.0f, 11.5f, 10.0f,
                    12.03f, 10.0f)
                horizontalLineTo(12.49f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.69f)
                curveTo(11.12f, 11.0f, 10.63f, 10.86f,
                    10.38f, 10.58f)
                curveTo(10.13f, 10.31f, 10.0f, 9.84f, 10.0f,
                    9.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Three bands, at x 4–4.99, 6.09–6.93 and 8.0–9.02, reach down to y 11 and are
                // joined by arches across the top near y 6.
                moveTo(9.02f, 7.85f)
                curveTo(9.02f, 7.1f, 8.79f, 6.0f, 7.6f, 6.0f)
                curveTo(7.07f, 6.0f, 6.79f, 6.42f, 6.73f, 6.65f)
                horizontalLineTo(6.61f)
                curveTo(6.46f, 6.25f, 6.12f, 6.0f, 5.66f, 6.0f)
                curveTo(5.02f, 6.0f, 4.84f, 6.65f, 4.84f, 6.65f)
                horizontalLineTo(4.72f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.99f)
                verticalLineTo(7.69f)
                curveTo(4.99f, 7.19f, 5.17f, 7.0f,
                    5.53f, 7.0f)
                curveTo(5.9f, 7.0f, 6.09f, 7.18f,
                    6.09f, 7.69f)
                // All four points share x 6.09, so this curve is a straight edge from y 7.69 down
                // to 11.
                curveTo(6.09f, 8.88f, 6.09f, 11.0f,
                    6.09f, 11.0f)
                horizontalLineTo(6.93f)
                verticalLineTo(7.69f)
                curveTo(6.93f, 7.2f, 7.06f, 7.0f,
                    7.46f, 7.0f)
                curveTo(7.85f, 7.0f, 8.0f, 7.19f,
                    8.0f, 7.69f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.02f)
                verticalLineTo(7.85f)
                close()
            }
        }
        .build()
        // The field was assigned a built vector just above, so this non-null assertion cannot fail
        // here.
        return _RIconsIconsMachineLearning!!
    }

private var _RIconsIconsMachineLearning: ImageVector? = null
