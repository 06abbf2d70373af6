/*
 * Defines a 24×24 dp vector icon and caches it as an extension property on IntellijIcons.Default.
 * The getter builds the ImageVector on first access, stores it in the private top-level field at
 * the end of the file, and returns that same instance on every later call. The drawing is nine
 * filled paths with no strokes, painted in declaration order so later paths sit over earlier ones.
 * There is a dark, darker-filled folder-like body with its lower-right corner cut away, a one-unit
 * outline tracing that body's edge, and a small circle ringed by six rounded bars placed in the
 * cut-away area.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * The getter reads and writes only _ExpuiNodesGeneratedTestRootDark; callers never build the
 * vector themselves.
 */
val IntellijIcons.Default.ExpuiNodesGeneratedTestRootDark: ImageVector
    get() {
        // Any non-null cached value is returned unchanged, so the Builder below runs only while
        // the field is still null.
        if (_ExpuiNodesGeneratedTestRootDark != null) {
            return _ExpuiNodesGeneratedTestRootDark!!
        }
        // The viewport matches the 24 dp size, so path coordinates map one-to-one to dp. All
        // shapes stay within x 1–15.53 and y 2–16, which leaves the right and bottom of the box
        // empty.
        _ExpuiNodesGeneratedTestRootDark = Builder(name = "ExpuiNodesGeneratedTestRootDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The body fill spans x 1–15 and y 2–14, with rounded corners of about 0.87 to 1.75
            // units. The step from (6.74, 2.28) to (8.5, 4.0) gives a raised tab along the top
            // edge.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.17f)
                // From (15, 8.17) the edge turns inward. It runs to (11, 8), curves around to (8,
                // 11), then drops to (8, 14), cutting a rounded notch out of the lower-right
                // corner. The circle and bars later sit in that notch.
                curveTo(14.69f, 8.06f, 14.35f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outline's outer edge retraces the body edge backwards, from (15, 8.17) down to
            // (2.75, 14). Its inner edge is offset by one unit, at x = 2 and y = 3 and 13. The
            // result is a band 1 unit wide over the body's border.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.35f, 8.0f, 14.69f, 8.06f, 15.0f, 8.17f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                // The band ends at x = 8 by stepping from y 14 up to 13. This matches where the
                // notch begins, so the outline does not run into the cut-away area.
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1 centred on (12.5, 12.5). The
            // curve runs from (13.5, 12.5) through the bottom, left and top points and back.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
                curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
                curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
                curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar is a capsule one unit wide with 0.5-radius rounded ends. This one spans
                // x 12–13 and y 9–11, which puts it 1.5 to 3.5 units above the circle's centre.
                moveTo(12.5f, 9.0f)
                lineTo(12.5f, 9.0f)
                // A clockwise 0.5-radius arc from (12.5, 9) to (13, 9.5) forms a quarter turn.
                // Four such arcs joined by straight sides close each capsule.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the mirror of the upper bar, spanning y 14–16 below the centre. It sits
                // at the same 1.5 to 3.5 unit distance.
                moveTo(12.5f, 14.0f)
                lineTo(12.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
                lineTo(13.0f, 15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
                lineTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The four diagonal bars use the same capsule shape, tilted so each one points at
                // (12.5, 12.5). This one reaches from (9.47, 10.75) to (11.2, 11.75), up and to
                // the left of the circle.
                moveTo(9.47f, 10.75f)
                lineTo(9.47f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
                lineTo(11.02f, 11.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
                lineTo(11.2f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
                lineTo(9.65f, 11.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar lies down and to the left of the circle, with its ends at (9.47, 14.25)
                // and (11.2, 13.25).
                moveTo(9.47f, 14.25f)
                lineTo(9.47f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
                lineTo(10.52f, 13.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
                lineTo(11.2f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
                lineTo(10.15f, 14.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar lies down and to the right of the circle, from (13.8, 13.25) to (15.53,
                // 14.25). Its x = 15.53 is the widest point of the whole drawing.
                moveTo(13.8f, 13.25f)
                lineTo(13.8f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
                lineTo(15.35f, 13.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
                lineTo(15.53f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
                lineTo(13.98f, 13.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar lies up and to the right of the circle, from (13.8, 11.75) to (15.53,
                // 10.75). Together with the other five it sets bars 60° apart around the centre.
                moveTo(13.8f, 11.75f)
                lineTo(13.8f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
                lineTo(14.85f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
                lineTo(15.53f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
                lineTo(14.48f, 11.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ExpuiNodesGeneratedTestRootDark!!
    }

/**
 * The field starts as null and is written only by the getter above, which fills it once and then
 * only reads it.
 */
private var _ExpuiNodesGeneratedTestRootDark: ImageVector? = null
