/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a file-private nullable variable. The Builder runs only on
 * the first read, and every later read returns that same ImageVector instance. The image stacks
 * four paths: a light filled rounded rectangle, two small filled dots, a thin slash between two
 * angle brackets, and a broken outline made of short strokes along the rectangle's edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; null means the getter has not built it yet.
 */
private var _NetIcons77AspContentPlaceholderRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons77AspContentPlaceholderRiderDay: ImageVector
    get() {
        if (_NetIcons77AspContentPlaceholderRiderDay != null) {
            return _NetIcons77AspContentPlaceholderRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons77AspContentPlaceholderRiderDay = Builder(name = "NetIcons77AspContentPlaceholderRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill-only rounded rectangle spanning x 1.5 to 14.5 and y 2.5 to 13.5, with corners
            // of radius 2. It is drawn first, so the darker paths that follow paint on top of it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot is two arcs between points 1.5 apart vertically, so each arc is a
                // semicircle. Here (7, 6.75) to (7, 5.25) and back forms a full circle of radius
                // 0.75 centred at (7, 6).
                moveTo(7.0f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 6.75f)
                close()
                moveTo(9.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.0f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.0f, 10.75f)
                close()
            }
            // Stroke-only path with width 0.8 and round caps. The first segment runs from (6.57,
            // 10.5) to (9.43, 5.5) through the centre (8, 8), and the two chevrons point out to x
            // 12.5 and x 3.5 at y 8.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 0.8f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.57f, 10.5f)
                lineTo(9.43f, 5.5f)
                moveTo(10.77f, 10.11f)
                lineTo(12.5f, 8.0f)
                lineTo(10.77f, 5.89f)
                moveTo(5.23f, 10.11f)
                lineTo(3.5f, 8.0f)
                lineTo(5.23f, 5.89f)
            }
            // Each straight stroke is 1.5 long and lies on an edge of the rectangle from the first
            // path. For example, the left edge gets pieces at y 5.5 to 7 and y 9 to 10.5, with
            // gaps between them.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 7.0f)
                verticalLineTo(5.5f)
                moveTo(1.5f, 10.5f)
                verticalLineTo(9.0f)
                moveTo(7.0f, 13.5f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 13.5f)
                horizontalLineTo(9.0f)
                moveTo(9.0f, 2.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 2.5f)
                horizontalLineTo(7.0f)
                moveTo(3.5f, 2.5f)
                // Cubic curves stand in for parts of the radius-2 corners, here from (3.5, 2.5) to
                // (1.78, 3.5).
                curveTo(2.76f, 2.5f, 2.12f, 2.9f, 1.78f, 3.5f)
                moveTo(1.78f, 12.5f)
                curveTo(2.12f, 13.1f, 2.76f, 13.5f, 3.5f, 13.5f)
                moveTo(14.5f, 7.0f)
                verticalLineTo(5.5f)
                moveTo(14.5f, 10.5f)
                verticalLineTo(9.0f)
                moveTo(12.5f, 2.5f)
                curveTo(13.24f, 2.5f, 13.88f, 2.9f, 14.23f, 3.5f)
                moveTo(14.23f, 12.5f)
                curveTo(13.88f, 13.1f, 13.24f, 13.5f, 12.5f, 13.5f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // on a first read.
        return _NetIcons77AspContentPlaceholderRiderDay!!
    }
