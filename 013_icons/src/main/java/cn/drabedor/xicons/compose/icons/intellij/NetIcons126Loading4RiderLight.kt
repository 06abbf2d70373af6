/*
 * Builds, on first access, a 24×24 dp vector icon from three filled shapes: a translucent left
 * band of a ring, an opaque right band, and a hand shape inside the ring. The getter checks a
 * file-private cache, builds and stores the ImageVector on the first call, and returns the stored
 * instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; only the getter assigns it.
 */
private var _NetIcons126Loading4RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading4RiderLight: ImageVector
    get() {
        // After the first build every call returns the same ImageVector, so the path commands are
        // processed only once.
        if (_NetIcons126Loading4RiderLight != null) {
            return _NetIcons126Loading4RiderLight!!
        }
        // Viewport units map one to one onto the 24 dp default size, so an x of 8 lands 8 dp from
        // the left edge.
        _NetIcons126Loading4RiderLight = ImageVector.Builder(
            name = "NetIcons126Loading4RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left band, drawn at 70% opacity because the colour itself is copied with alpha 0.7
            // while fillAlpha stays 1. It runs along an inner edge of radius 6 from (8,14) to
            // (6.14,2.3), then steps out to (5.83,1.35). From there it returns along an outer edge
            // of radius about 7, giving a band 1 unit thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
                curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
                curveTo(8.75f, 15.01f, 9.47f, 14.89f, 10.15f, 14.67f)
                // Steps back in to the inner edge before closing at the bottom. The path has no
                // close(), but filling treats it as closed.
                lineTo(9.84f, 13.72f)
                curveTo(9.24f, 13.92f, 8.62f, 14.01f, 7.99f, 14.02f)
            }
            // Right band, fully opaque. From the top at (8,1) it drops 1.5 units to the inner
            // edge, which runs round to (11.23,12.44). It then steps out to (12.11,13.65) and
            // returns to the top by an arc and a curve; like the left band, it relies on the fill
            // to close it.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 9.83f, 12.6f, 11.44f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                // Both arc flags are false, so the shorter of the two arcs of radius 7.01 between
                // the endpoints is taken.
                arcTo(7.01f, 7.01f, 0.0f, false, false, 15.0f, 7.99f)
                curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The hand is closed explicitly. A diagonal arm reaches toward the lower right,
                // then a stem 2 units wide rises from y 7.5 to 3.1 with a shallow curved tip.
                // close() returns to (7,8.5).
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()

        return _NetIcons126Loading4RiderLight!!
    }
