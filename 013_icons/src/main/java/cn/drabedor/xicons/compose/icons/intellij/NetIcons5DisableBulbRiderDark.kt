/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached. The getter checks a private top-level field, and on a miss it runs an
 * ImageVector.Builder that adds three filled paths in order, stores the result in that field, and
 * returns it. Paths are painted in the order they are added, so each one covers the paths before
 * it where they overlap. The first and third paths have the same light fill and geometry, while
 * the second, gray path repeats only the ring and the band.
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
 * Every read after the first returns the same ImageVector instance from
 * _NetIcons5DisableBulbRiderDark, so callers share one object rather than each building their own.
 */
val IntellijNIcons.Default.NetIcons5DisableBulbRiderDark: ImageVector
    get() {
        // The cached field is nullable, so the `!!` below relies on this null check, or on the
        // assignment just before the final return.
        if (_NetIcons5DisableBulbRiderDark != null) {
            return _NetIcons5DisableBulbRiderDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly 1 dp at the
        // default size.
        _NetIcons5DisableBulbRiderDark = ImageVector.Builder(
            name = "NetIcons5DisableBulbRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so stroke alpha, width, cap, join and miter have no effect and
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from x 6 to 11, with the top edge at y 11 and the bottom edge
                // sloping from 12.46 down to 12.04, giving a slanted quadrilateral.
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                lineTo(11.0f, 12.04f)
                close()
                // The arc arguments are the two radii, the rotation, the large-arc flag, the sweep
                // flag and the endpoint. The chord from (6.19, 13.44) to (10.94, 13.05) is about
                // 4.77, which is under the 5.0 diameter, so radius 2.5 is used as given and the
                // small arc plus the closing line form a segment.
                moveTo(6.19f, 13.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
                lineTo(6.19f, 13.44f)
                close()
                // The outer arc has radius 4.5 about (8.5, 5.5) and the inner curves lie about 3.5
                // from that point, so the shape is a ring one unit thick. It is left open on the
                // right, between x 11.5 and 12.4.
                moveTo(5.23f, 6.67f)
                arcTo(3.45f, 3.45f, 0.0f, false, true, 5.0f, 5.5f)
                curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
                curveTo(9.79f, 2.0f, 10.91f, 2.71f, 11.52f, 3.76f)
                lineTo(12.42f, 3.34f)
                curveTo(11.66f, 1.95f, 10.2f, 1.0f, 8.5f, 1.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 4.0f, 5.5f)
                curveTo(4.0f, 6.07f, 4.11f, 6.61f, 4.3f, 7.11f)
                lineTo(5.23f, 6.68f)
                close()
                // The corners step by (0.42, 0.9) across the band, a length of about 0.99, so the
                // diagonal band is one unit wide. After the band, the outline continues down two
                // legs that reach y 10.
                moveTo(15.21f, 4.25f)
                lineTo(14.79f, 3.35f)
                lineTo(2.49f, 9.05f)
                lineTo(2.91f, 9.95f)
                lineTo(5.44f, 8.78f)
                curveTo(5.61f, 8.95f, 5.8f, 9.1f, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.71f)
                lineTo(6.56f, 8.41f)
                curveTo(6.52f, 8.38f, 6.49f, 8.34f, 6.45f, 8.32f)
                lineTo(11.97f, 5.76f)
                // The inner arc uses radius 3.48, close to the 3.5 inner radius of the ring, so
                // the band blends into the lower part of the ring.
                arcTo(3.48f, 3.48f, 0.0f, false, true, 10.44f, 8.41f)
                lineTo(10.0f, 8.71f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                curveTo(13.0f, 5.43f, 12.99f, 5.36f, 12.98f, 5.29f)
                lineTo(15.21f, 4.25f)
                close()
            }
            // The gray path lays the ring and band again, without the two lower shapes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.23f, 6.67f)
                arcTo(3.45f, 3.45f, 0.0f, false, true, 5.0f, 5.5f)
                curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
                curveTo(9.79f, 2.0f, 10.91f, 2.71f, 11.52f, 3.76f)
                lineTo(12.42f, 3.34f)
                curveTo(11.66f, 1.95f, 10.2f, 1.0f, 8.5f, 1.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 4.0f, 5.5f)
                curveTo(4.0f, 6.07f, 4.11f, 6.61f, 4.3f, 7.11f)
                lineTo(5.23f, 6.68f)
                close()
                moveTo(15.21f, 4.25f)
                lineTo(14.79f, 3.35f)
                lineTo(2.49f, 9.05f)
                lineTo(2.91f, 9.95f)
                lineTo(5.44f, 8.78f)
                curveTo(5.61f, 8.95f, 5.8f, 9.11f, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.71f)
                lineTo(6.56f, 8.41f)
                curveTo(6.52f, 8.38f, 6.49f, 8.34f, 6.45f, 8.32f)
                lineTo(11.97f, 5.76f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 10.44f, 8.41f)
                lineTo(10.0f, 8.71f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                curveTo(13.0f, 5.43f, 12.99f, 5.36f, 12.98f, 5.29f)
                lineTo(15.21f, 4.25f)
                close()
            }
            // This repeats path 1 and is drawn last, so where their outlines match, its light fill
            // covers the gray of path 2.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                lineTo(11.0f, 12.04f)
                close()
                moveTo(6.19f, 13.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
                lineTo(6.19f, 13.44f)
                close()
                moveTo(5.23f, 6.67f)
                arcTo(3.45f, 3.45f, 0.0f, false, true, 5.0f, 5.5f)
                curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
                curveTo(9.79f, 2.0f, 10.91f, 2.71f, 11.52f, 3.76f)
                lineTo(12.42f, 3.34f)
                curveTo(11.66f, 1.95f, 10.2f, 1.0f, 8.5f, 1.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 4.0f, 5.5f)
                curveTo(4.0f, 6.07f, 4.11f, 6.61f, 4.3f, 7.11f)
                lineTo(5.23f, 6.68f)
                close()
                moveTo(15.21f, 4.25f)
                lineTo(14.79f, 3.35f)
                lineTo(2.49f, 9.05f)
                lineTo(2.91f, 9.95f)
                lineTo(5.44f, 8.78f)
                curveTo(5.61f, 8.95f, 5.8f, 9.1f, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.71f)
                lineTo(6.56f, 8.41f)
                curveTo(6.52f, 8.38f, 6.49f, 8.34f, 6.45f, 8.32f)
                lineTo(11.97f, 5.76f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 10.44f, 8.41f)
                lineTo(10.0f, 8.71f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                curveTo(13.0f, 5.43f, 12.99f, 5.36f, 12.98f, 5.29f)
                lineTo(15.21f, 4.25f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is not null here.
        return _NetIcons5DisableBulbRiderDark!!
    }

/**
 * The field is shared by every read of the property and is never cleared, so the icon is built at
 * most once unless it is reset elsewhere.
 */
private var _NetIcons5DisableBulbRiderDark: ImageVector? = null
