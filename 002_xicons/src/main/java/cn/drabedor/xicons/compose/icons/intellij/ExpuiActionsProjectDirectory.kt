/*
 * Defines a 24×24 dp icon as an extension property on IntellijAIcons.Default that builds its
 * ImageVector on first access and returns the same instance afterwards. The getter reads the
 * private backing field declared at the end of the file and returns it when it is already set.
 * Otherwise it stacks six filled paths in one Builder, calls build(), stores the result and
 * returns it. Paths are painted in declaration order, so each one covers the overlapping parts of
 * the ones before it.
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

public val IntellijAIcons.Default.ExpuiActionsProjectDirectory: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so every call after the
        // first skips path construction.
        if (_ExpuiActionsProjectDirectory != null) {
            return _ExpuiActionsProjectDirectory!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at the default
        // size.
        _ExpuiActionsProjectDirectory = Builder(name = "ExpuiActionsProjectDirectory", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A plus sign centred on (12.5, 12.5). Its arms run from 9 to 16 on each axis and are
            // one unit thick (12 to 13), with half-unit rounded ends. The colour value includes a
            // fully opaque 0xFF alpha byte.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // A light folder body spanning x 1 to 15 and y 2 to 14. Its lower-right corner is cut
            // away by a quarter curve from (8, 11) to (11, 8), which leaves that region open for
            // the small square drawn later.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // A grey one-unit border traced around the same folder outline, from its outer edge at
            // x 1 and y 2 to its inner edge at x 2 and y 3. It stops at x 8 on the bottom and y 8
            // on the right, so the cut corner has no border.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
            // A light rounded square filling 10 to 15 on both axes. It matches the hole left by
            // the last path, so the ring drawn after it frames it exactly.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 10.45f, 10.45f, 10.0f, 11.0f, 10.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 10.0f, 15.0f, 10.45f, 15.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 14.55f, 14.55f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
            }
            // A small grey pill, 2 units wide and 1 unit tall, spanning x 11 to 13 and y 13 to 14.
            // It sits inside the light square near its lower edge.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 13.0f)
                curveTo(11.22f, 13.0f, 11.0f, 13.22f, 11.0f, 13.5f)
                curveTo(11.0f, 13.77f, 11.22f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.77f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(11.5f)
                close()
            }
            // An outer rounded square (9 to 16) followed by an inner one (10 to 15). EvenOdd makes
            // the inner subpath a hole whatever its winding direction, which leaves a one-unit
            // grey ring.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 9.0f, 9.0f, 9.89f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 15.1f, 9.9f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 16.0f, 16.0f, 15.1f, 16.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 9.89f, 15.1f, 9.0f, 14.0f, 9.0f)
                close()
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 10.45f, 10.45f, 10.0f, 11.0f, 10.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 10.0f, 15.0f, 10.45f, 15.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 14.55f, 14.55f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion cannot fail on this path.
        return _ExpuiActionsProjectDirectory!!
    }

/**
 * Stays null until the first read of the property. Because it is private at file level, only the
 * getter above assigns it.
 */
private var _ExpuiActionsProjectDirectory: ImageVector? = null
