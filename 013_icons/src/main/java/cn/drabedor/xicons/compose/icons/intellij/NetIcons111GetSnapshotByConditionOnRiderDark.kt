/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable, so that the path data is turned into an ImageVector only once. The getter on
 * IntellijNIcons.Default checks the cache first. On the first read it runs the Builder and stores
 * the result. Every later read returns that same instance. Paths are painted in the order they are
 * added, so later shapes sit on top of earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionOnRiderDark: ImageVector
    get() {
        // On the second and later reads the cache is already filled, so the Builder below is
        // skipped.
        if (_NetIcons111GetSnapshotByConditionOnRiderDark != null) {
            return _NetIcons111GetSnapshotByConditionOnRiderDark!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to
        // exactly 1 dp; at 48 dp every coordinate would be doubled.
        _NetIcons111GetSnapshotByConditionOnRiderDark = Builder(
            name = "NetIcons111GetSnapshotByConditionOnRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Its four curveTo calls trace an arc of radius about 2.95 around (6.92, 9.07), for
            // example from (9.87, 9.07) to (6.92, 12.02). The arc forms part of this path's
            // outline, not a separate subpath.
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.9f, 4.87f)
                lineTo(8.6f, 4.35f)
                lineTo(8.39f, 4.15f)
                lineTo(5.44f, 4.15f)
                lineTo(4.45f, 5.13f)
                lineTo(1.0f, 5.13f)
                lineTo(1.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.59f, 8.0f)
                lineTo(10.39f, 6.58f)
                lineTo(9.1f, 7.08f)
                curveTo(9.58f, 7.6f, 9.87f, 8.3f, 9.87f, 9.07f)
                curveTo(9.87f, 10.7f, 8.55f, 12.02f, 6.92f, 12.02f)
                curveTo(5.28f, 12.02f, 3.96f, 10.7f, 3.96f, 9.07f)
                curveTo(3.96f, 7.44f, 5.28f, 6.11f, 6.92f, 6.11f)
                curveTo(7.55f, 6.11f, 8.13f, 6.31f, 8.61f, 6.65f)
                lineTo(7.9f, 5.49f)
                lineTo(7.9f, 4.87f)
                close()
                // A moveTo after close only starts an empty subpath, so it draws nothing; the same
                // holds at the end of each path below.
                moveTo(7.9f, 4.87f)
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A small triangle with corners (11.24, 8.08), (12.83, 9.26) and (12.83, 8.08).
                moveTo(11.24f, 8.08f)
                lineTo(12.83f, 9.26f)
                lineTo(12.83f, 8.08f)
                lineTo(11.24f, 8.08f)
                close()
                moveTo(11.24f, 8.08f)
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A filled disk of radius about 1.97 (8.89 − 6.92) centred on the same point as
                // the arc in the first path.
                moveTo(6.92f, 11.03f)
                curveTo(8.0f, 11.03f, 8.89f, 10.15f, 8.89f, 9.07f)
                curveTo(8.89f, 7.98f, 8.0f, 7.1f, 6.92f, 7.1f)
                curveTo(5.83f, 7.1f, 4.94f, 7.98f, 4.94f, 9.07f)
                curveTo(4.94f, 10.15f, 5.83f, 11.03f, 6.92f, 11.03f)
                close()
                moveTo(6.92f, 11.03f)
            }
            // A single triangle that does not cross itself, 4 units wide and 6 tall, so EvenOdd
            // fills it exactly as NonZero would.
            path(
                fill = SolidColor(Color(0xFF669653)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.8f, 8.8f)
                lineTo(14.8f, 11.8f)
                lineTo(10.8f, 14.8f)
                lineTo(10.8f, 8.8f)
                close()
                moveTo(10.8f, 8.8f)
            }
            path(
                fill = SolidColor(Color(0xFF6786C7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This first subpath is a closed 24-point polygon around (11.84, 4.15). Its points
                // alternate between an outer and an inner distance from the centre.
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
                // Under EvenOdd this circle of radius about 1.19 lies inside the polygon and is
                // crossed twice, so it is cut out as a hole.
                moveTo(13.03f, 4.15f)
                curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
                curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
                curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
                curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
                close()
                moveTo(13.03f, 4.15f)
                // The innermost circle, of radius about 0.39, is crossed three times, so EvenOdd
                // fills it again, leaving a dot inside the hole.
                moveTo(11.84f, 4.54f)
                curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
                curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
                curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
                curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
                close()
                moveTo(11.84f, 4.54f)
            }
        }.build()
        // The value was assigned just above, so at this point it is non-null and the !! cannot
        // throw.
        return _NetIcons111GetSnapshotByConditionOnRiderDark!!
    }

/**
 * Holds the built icon. It is null until the getter is first read, and only that getter writes it.
 */
private var _NetIcons111GetSnapshotByConditionOnRiderDark: ImageVector? = null
