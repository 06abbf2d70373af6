/*
 * Builds a 24 by 24 dp vector image once and caches it, exposing it as an extension property on
 * IntellijRIcons.Default. The getter checks a file-private nullable field. On the first read it
 * builds the image from three stroked, unfilled paths and stores it. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons18NoDeviceDark: ImageVector
    get() {
        // A non-null field means the image was already built, so later reads skip the Builder
        // entirely.
        if (_RiderIcons18NoDeviceDark != null) {
            return _RiderIcons18NoDeviceDark!!
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp.
        _RiderIcons18NoDeviceDark = Builder(name = "RiderIcons18NoDeviceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only the outline is painted, and the round caps soften the
            // open start and end of this single curve.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.4f, 6.27f)
                curveTo(6.43f, 6.08f, 6.49f, 5.91f, 6.58f, 5.75f)
                curveTo(6.72f, 5.51f, 6.91f, 5.32f, 7.15f, 5.19f)
                curveTo(7.39f, 5.06f, 7.68f, 4.99f, 8.0f, 4.99f)
                curveTo(8.3f, 4.99f, 8.57f, 5.05f, 8.8f, 5.17f)
                quadTo(9.15f, 5.35f, 9.34f, 5.68f)
                curveTo(9.47f, 5.9f, 9.53f, 6.15f, 9.53f, 6.44f)
                curveTo(9.53f, 6.67f, 9.49f, 6.88f, 9.41f, 7.06f)
                curveTo(9.33f, 7.24f, 9.24f, 7.4f, 9.12f, 7.52f)
                curveTo(9.01f, 7.65f, 8.86f, 7.79f, 8.67f, 7.96f)
                curveTo(8.51f, 8.11f, 8.38f, 8.24f, 8.28f, 8.34f)
                curveTo(8.19f, 8.44f, 8.11f, 8.57f, 8.04f, 8.7f)
                curveTo(8.02f, 8.75f, 8.0f, 8.8f, 7.98f, 8.86f)
            }
            // This is a vertical segment only 0.09 units long, from 10.9 to 10.99. With a 1.2
            // stroke and round caps, it renders as a near-round mark about 1.2 units wide.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.96f, 10.9f)
                verticalLineTo(10.99f)
            }
            // Each moveTo starts a new subpath without drawing, so this outline is made of
            // separate pieces with gaps between them. For example, nothing is drawn from (3.72,
            // 14.22) to (2.72, 12.09).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.72f, 14.49f)
                curveTo(4.36f, 14.49f, 4.01f, 14.39f, 3.72f, 14.22f)
                moveTo(2.72f, 12.09f)
                verticalLineTo(10.79f)
                moveTo(12.23f, 14.22f)
                curveTo(11.94f, 14.39f, 11.59f, 14.49f, 11.23f, 14.49f)
                moveTo(8.47f, 14.49f)
                horizontalLineTo(7.47f)
                moveTo(13.22f, 8.49f)
                verticalLineTo(3.49f)
                // The top corners are curves spanning 2 units, running here from (13.22, 3.49) to
                // (11.22, 1.49).
                curveTo(13.22f, 2.39f, 12.32f, 1.49f, 11.22f, 1.49f)
                horizontalLineTo(4.72f)
                curveTo(3.62f, 1.49f, 2.72f, 2.39f, 2.72f, 3.49f)
                verticalLineTo(8.49f)
                moveTo(13.22f, 10.79f)
                verticalLineTo(12.09f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RiderIcons18NoDeviceDark!!
    }

/**
 * This field stays null until the property is first read.
 */
private var _RiderIcons18NoDeviceDark: ImageVector? = null
