/*
 * Builds a Compose vector icon once and hands back the same instance on every later read, through
 * an extension property on IntellijSIcons.Default that is backed by a private nullable field in
 * this file. The getter checks the field, and on a miss runs the ImageVector builder to add filled
 * paths one after another, stores the result and returns it. A green outline is drawn over a set
 * of light grey box and connector shapes. All shapes sit in the 0..14 square of a 24x24 viewport,
 * so the drawing fills the upper-left part of the icon area.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Getter with lazy caching: only the first read pays for building the paths, and every later read
 * returns the stored ImageVector.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringDiagrams14x14Dark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_springApiIconsIconsExpuiGutterSpringDiagrams14x14Dark != null) {
            return _springApiIconsIconsExpuiGutterSpringDiagrams14x14Dark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at default
        // size. The largest coordinate used below is 14.0, which leaves the right and bottom ten
        // units empty.
        _springApiIconsIconsExpuiGutterSpringDiagrams14x14Dark = Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringDiagrams14x14Dark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque fill, since the alpha byte is FF, and no stroke, so the stroke width, cap,
            // join and miter values have no visible effect. The outline runs from (13.42, 12.73)
            // through curves spanning x 6..14 and y 7..14 and closes back at its start point.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            // EvenOdd is needed here: the second subpath lies inside the first, so its area is
            // crossed twice and left unfilled, which leaves a hollow frame instead of a solid
            // block.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer square from 0 to 3 on both axes, with corners rounded by a 0.5 radius
                // through the short curves between the straight runs.
                moveTo(0.0f, 0.5f)
                verticalLineTo(2.5f)
                curveTo(0.0f, 2.78f, 0.22f, 3.0f, 0.5f, 3.0f)
                horizontalLineTo(2.5f)
                curveTo(2.78f, 3.0f, 3.0f, 2.78f, 3.0f, 2.5f)
                verticalLineTo(0.5f)
                curveTo(3.0f, 0.22f, 2.78f, 0.0f, 2.5f, 0.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 0.0f, 0.0f, 0.22f, 0.0f, 0.5f)
                close()
                // The inner square spans 1..2, so the filled frame is 1 unit thick on each side
                // and has a 1x1 hole.
                moveTo(1.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Outer box spans x 0..5 and y 9..14 with 1-unit rounded corners, and the inner box at
            // 1..4 and 10..13 cuts a 3x3 hole under EvenOdd.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(5.0f, 13.55f, 4.55f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 14.0f, 0.0f, 13.55f, 0.0f, 13.0f)
                close()
                // This inner rectangle must stay inside the outer one; if it crossed the edge, the
                // even-odd rule would fill the overlap instead of cutting it.
                moveTo(1.0f, 10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // Mirror of the lower-left frame at x 9..14 and y 0..5. The outer edge is traced
            // counter to the left frames, which has no effect under EvenOdd.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 0.0f)
                curveTo(9.45f, 0.0f, 9.0f, 0.45f, 9.0f, 1.0f)
                verticalLineTo(4.0f)
                curveTo(9.0f, 4.55f, 9.45f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 4.55f, 14.0f, 4.0f)
                verticalLineTo(1.0f)
                curveTo(14.0f, 0.45f, 13.55f, 0.0f, 13.0f, 0.0f)
                horizontalLineTo(10.0f)
                close()
                // Inner 3x3 square at x 10..13 and y 1..4. lineTo(13, 1) gives the same edge a
                // horizontalLineTo would.
                moveTo(13.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                lineTo(13.0f, 1.0f)
                verticalLineTo(4.0f)
                close()
            }
            // A pill 4 units long and 1 unit tall, spanning x 4..8 at y 1..2 with half-unit
            // rounded ends. It lies in the gap between the top-left frame, which ends at x 3, and
            // the top-right frame, which starts at x 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 1.5f)
                curveTo(4.0f, 1.22f, 4.22f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                curveTo(8.0f, 1.78f, 7.78f, 2.0f, 7.5f, 2.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 2.0f, 4.0f, 1.78f, 4.0f, 1.5f)
                close()
            }
            // A vertical pill spanning x 1..2 and y 4..8. It sits between the top-left frame,
            // which ends at y 3, and the lower-left frame, which starts at y 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                curveTo(1.78f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                verticalLineTo(4.5f)
                close()
            }
            // A short stub spanning x 11..12 from y 6 down to about 7.85, with a rounded top at y
            // 6, just below the top-right frame at y 5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 6.5f)
                verticalLineTo(7.12f)
                curveTo(11.77f, 7.36f, 11.45f, 7.64f, 11.0f, 7.85f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this read returns the newly built instance.
        return _springApiIconsIconsExpuiGutterSpringDiagrams14x14Dark!!
    }

/**
 * Cache shared by every access to the property; it stays null until the first read of the getter.
 */
private var _springApiIconsIconsExpuiGutterSpringDiagrams14x14Dark: ImageVector? = null
