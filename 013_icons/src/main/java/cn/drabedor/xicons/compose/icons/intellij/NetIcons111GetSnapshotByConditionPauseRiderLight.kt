/*
 * Draws a 24 by 24 dp vector icon from four filled paths: a grey even-odd shape, two red
 * rectangles and a blue toothed ring. The icon is built once, on first access, and kept in a
 * private file-level variable. The getter returns that value when it is set. Otherwise it runs the
 * Builder, whose path blocks paint in order, so later paths cover earlier ones where they overlap,
 * then stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a constant while the
 * building cost is paid only on the first read.
 */
val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionPauseRiderLight: ImageVector
    get() {
        // Any non-null value means the icon was already built, and the same ImageVector instance
        // is returned on every later read.
        if (_NetIcons111GetSnapshotByConditionPauseRiderLight != null) {
            return _NetIcons111GetSnapshotByConditionPauseRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size, and the icon scales evenly when drawn larger.
        _NetIcons111GetSnapshotByConditionPauseRiderLight = Builder(
            name = "NetIcons111GetSnapshotByConditionPauseRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd fill matters for this grey path, because its subpaths are meant to fill
            // alone rather than combine into one area.
            path(
                fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.9f, 4.87f)
                lineTo(8.6f, 4.35f)
                lineTo(8.39f, 4.15f)
                lineTo(5.44f, 4.15f)
                lineTo(4.45f, 5.13f)
                lineTo(1.0f, 5.13f)
                lineTo(1.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.16f)
                // These four curves trace an arc of radius about 2.96 around (6.92, 9.07), from
                // 3.96 to 6.92 + 2.96. The arc leaves a round notch in the outline instead of
                // filling it.
                curveTo(8.47f, 11.69f, 7.73f, 12.02f, 6.92f, 12.02f)
                curveTo(5.28f, 12.02f, 3.96f, 10.7f, 3.96f, 9.07f)
                curveTo(3.96f, 7.44f, 5.28f, 6.11f, 6.92f, 6.11f)
                curveTo(7.55f, 6.11f, 8.13f, 6.31f, 8.61f, 6.65f)
                lineTo(7.9f, 5.49f)
                lineTo(7.9f, 4.87f)
                close()
                // A moveTo straight after close starts an empty subpath. The next moveTo replaces
                // it, so nothing is drawn between them.
                moveTo(7.9f, 4.87f)
                moveTo(9.87f, 9.0f)
                lineTo(12.83f, 9.0f)
                lineTo(12.83f, 8.08f)
                lineTo(10.6f, 8.08f)
                lineTo(10.39f, 6.58f)
                lineTo(9.1f, 7.08f)
                curveTo(9.57f, 7.59f, 9.86f, 8.26f, 9.87f, 9.0f)
                close()
                moveTo(9.87f, 9.0f)
                // A disc of radius about 1.97 (8.89 − 6.92) on the same centre. It sits inside the
                // notch, outside the outline, so even-odd fills it as a separate dot.
                moveTo(6.92f, 11.03f)
                curveTo(8.0f, 11.03f, 8.89f, 10.15f, 8.89f, 9.07f)
                curveTo(8.89f, 7.98f, 8.0f, 7.1f, 6.92f, 7.1f)
                curveTo(5.83f, 7.1f, 4.94f, 7.98f, 4.94f, 9.07f)
                curveTo(4.94f, 10.15f, 5.83f, 11.03f, 6.92f, 11.03f)
                close()
                moveTo(6.92f, 11.03f)
            }
            // A red bar 2 units wide and 5 tall, spanning x from 10 to 12 and y from 10 to 15. It
            // is drawn after the grey path, so it covers it where they overlap.
            path(
                fill = SolidColor(Color(0xFFE87669)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                close()
                moveTo(10.0f, 10.0f)
            }
            // A second bar of the same size at x from 13 to 15, leaving a one-unit gap after the
            // first bar.
            path(
                fill = SolidColor(Color(0xFFE87669)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            path(
                fill = SolidColor(Color(0xFF5F8AD4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A closed 24-point polygon that alternates between outer points and inner points
                // to form teeth around (11.84, 4.15).
                moveTo(11.11f, 2.28f)
                lineTo(11.29f, 1.0f)
                lineTo(12.4f, 1.0f)
                lineTo(12.58f, 2.28f)
                lineTo(13.18f, 2.61f)
                lineTo(14.44f, 2.12f)
                lineTo(15.0f, 3.03f)
                lineTo(13.92f, 3.82f)
                lineTo(13.92f, 4.48f)
                lineTo(15.0f, 5.26f)
                lineTo(14.44f, 6.18f)
                lineTo(13.18f, 5.69f)
                lineTo(12.58f, 6.02f)
                lineTo(12.4f, 7.29f)
                lineTo(11.29f, 7.29f)
                lineTo(11.11f, 6.02f)
                lineTo(10.51f, 5.69f)
                lineTo(9.25f, 6.18f)
                lineTo(8.69f, 5.26f)
                lineTo(9.77f, 4.48f)
                lineTo(9.77f, 3.82f)
                lineTo(8.69f, 3.03f)
                lineTo(9.25f, 2.12f)
                lineTo(10.51f, 2.61f)
                lineTo(11.11f, 2.28f)
                close()
                moveTo(11.11f, 2.28f)
                // A circle of radius 1.19 (13.03 − 11.84). Even-odd removes it from the polygon,
                // which leaves a round hole.
                moveTo(13.03f, 4.15f)
                curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
                curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
                curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
                curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
                close()
                moveTo(13.03f, 4.15f)
                // A dot of radius about 0.4 inside that hole. It lies inside two contours, so
                // even-odd fills it again.
                moveTo(11.84f, 4.54f)
                curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
                curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
                curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
                curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
                close()
                moveTo(11.84f, 4.54f)
            }
        }.build()
        // The non-null assertion holds because the line above has just assigned a freshly built
        // value.
        return _NetIcons111GetSnapshotByConditionPauseRiderLight!!
    }

/**
 * Null until the first read of the property; that read assigns it, and the getter returns it from
 * then on.
 */
private var _NetIcons111GetSnapshotByConditionPauseRiderLight: ImageVector? = null
