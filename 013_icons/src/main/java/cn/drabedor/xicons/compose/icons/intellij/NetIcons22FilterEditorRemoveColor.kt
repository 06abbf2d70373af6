/*
 * Builds a 24 dp vector icon from three filled paths and caches it in a file-level nullable field.
 * The first read of the extension property constructs the ImageVector, and every later read
 * returns that same instance. The path coordinates stay within 0 to 16 of the 24-unit viewport,
 * apart from a small curve overshoot, so the drawing occupies the upper-left part of the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22FilterEditorRemoveColor: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so returning it skips
        // rebuilding all the path data.
        if (_NetIcons22FilterEditorRemoveColor != null) {
            return _NetIcons22FilterEditorRemoveColor!!
        }
        // The 24x24 viewport maps onto 24x24 dp, so one path unit equals one dp at the default
        // size.
        _NetIcons22FilterEditorRemoveColor = Builder(
            name = "NetIcons22FilterEditorRemoveColor", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this 16x16 square paints nothing visible.
            // It only adds a path that covers 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With EvenOdd fill, any region where this single path overlaps itself alternates
            // between filled and empty.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                lineTo(4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                // The control points reach x = -0.34, so this curve can bulge slightly past the
                // left edge of the viewport near y = 12.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                lineTo(0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                lineTo(2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // This path is drawn after the previous one in the same opaque black, so pixels
            // covered by both stay black.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                lineTo(3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                lineTo(1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons22FilterEditorRemoveColor!!
    }

/**
 * The field starts null and is set by the getter on first access. It is private to this file, so
 * only the property above reads or writes it.
 */
private var _NetIcons22FilterEditorRemoveColor: ImageVector? = null
