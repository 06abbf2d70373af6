/*
 * Builds a 24 by 24 dp icon once and caches it: a clock face with hands, plus a play triangle in
 * its lower right. The getter on IntellijAIcons.Default checks the private backing field and only
 * builds the vector when the field is null. It draws four filled paths in order: the triangle's
 * outline, the triangle's inner fill, the clock ring and the clock hands. Later paths paint over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each call after the first returns the same cached ImageVector instance, so the four paths are
 * built only once.
 */
public val IntellijAIcons.Default.ExpuiActionsProfileRed: ImageVector
    get() {
        if (_ExpuiActionsProfileRed != null) {
            return _ExpuiActionsProfileRed!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _ExpuiActionsProfileRed = Builder(
            name = "ExpuiActionsProfileRed", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f,
        ).apply {
            // The outer contour spans x 9 to about 16.24 and the inner one spans x 10 to about
            // 15.08. EvenOdd fills only the band between them, about one unit wide, and leaves the
            // inside of the triangle empty.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This path reuses the inner contour of the even-odd path, so it fills exactly the
            // hole that path left. The two shapes meet without a gap or an overlap.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero,
            ) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // This is a ring around (8,8) with outer radius 7 and inner radius 6. The outer arc
            // runs from (15,8) to (8,15) and the inner arc from (8,14) back round to (13.96,8.71).
            // The short jog at (14.88,9.29) and the step at (8,15) cut out the lower-right
            // quarter, which leaves room for the triangle.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero,
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.24f, 13.99f, 8.48f, 13.96f, 8.71f)
                lineTo(14.88f, 9.29f)
                curveTo(14.96f, 8.87f, 15.0f, 8.44f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero,
            ) {
                // The hands are a one-unit-wide filled outline with rounded ends. They run from
                // (8,4.5) down to the centre and then diagonally to about (5.1,9.8).
                moveTo(8.0f, 4.5f)
                curveTo(8.28f, 4.5f, 8.5f, 4.72f, 8.5f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.18f, 8.41f, 8.34f, 8.26f, 8.43f)
                lineTo(5.76f, 9.93f)
                curveTo(5.52f, 10.07f, 5.21f, 9.99f, 5.07f, 9.76f)
                curveTo(4.93f, 9.52f, 5.01f, 9.21f, 5.24f, 9.07f)
                lineTo(7.5f, 7.72f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 4.72f, 7.72f, 4.5f, 8.0f, 4.5f)
                close()
            }
        }
            .build()
        return _ExpuiActionsProfileRed!!
    }

/**
 * This field holds the built icon. It stays null until the getter first runs.
 */
private var _ExpuiActionsProfileRed: ImageVector? = null
