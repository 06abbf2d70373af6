/*
 * Builds a vector icon from three stroked, unfilled paths and exposes it as an extension property
 * on IntellijRIcons.Default. The getter builds the icon on first access and stores it in the
 * file-private field. Every later read returns that same ImageVector, so the path data is turned
 * into a vector only once.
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

public val IntellijRIcons.Default.RiderIcons18NoDevice20x20: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so building is skipped.
        if (_RiderIcons18NoDevice20x20 != null) {
            return _RiderIcons18NoDevice20x20!!
        }
        // The 24x24 viewport equals the 24dp default size, so one path unit maps to one dp at
        // default size.
        _RiderIcons18NoDevice20x20 = Builder(
            name = "RiderIcons18NoDevice20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is an open curve drawn only as a 1.5-wide stroke; fill is null, so no interior
            // is painted.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.03f, 7.83f)
                curveTo(8.07f, 7.59f, 8.14f, 7.38f, 8.25f, 7.18f)
                curveTo(8.42f, 6.88f, 8.66f, 6.65f, 8.97f, 6.48f)
                curveTo(9.28f, 6.31f, 9.63f, 6.23f, 10.04f, 6.23f)
                curveTo(10.42f, 6.23f, 10.75f, 6.31f, 11.04f, 6.46f)
                curveTo(11.33f, 6.61f, 11.55f, 6.82f, 11.71f, 7.1f)
                curveTo(11.87f, 7.37f, 11.95f, 7.69f, 11.94f, 8.05f)
                quadTo(11.94f, 8.49f, 11.79f, 8.83f)
                curveTo(11.69f, 9.06f, 11.57f, 9.25f, 11.43f, 9.41f)
                curveTo(11.29f, 9.57f, 11.1f, 9.75f, 10.87f, 9.96f)
                curveTo(10.67f, 10.14f, 10.5f, 10.3f, 10.39f, 10.43f)
                quadTo(10.21f, 10.63f, 10.09f, 10.88f)
                curveTo(10.06f, 10.94f, 10.04f, 11.01f, 10.02f, 11.08f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The segment is only 0.11 units long, so with round caps at width 1.8 it renders
                // as a near-round mark about 1.9 units tall.
                moveTo(9.98f, 13.63f)
                verticalLineTo(13.74f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.88f, 18.24f)
                curveTo(5.42f, 18.24f, 4.98f, 18.12f, 4.61f, 17.9f)
                // Each moveTo starts a new subpath with no connecting line, so the outline is
                // drawn as separate pieces with gaps.
                moveTo(3.34f, 15.19f)
                verticalLineTo(13.54f)
                moveTo(15.39f, 17.9f)
                curveTo(15.02f, 18.12f, 14.58f, 18.24f, 14.12f, 18.24f)
                moveTo(10.63f, 18.24f)
                horizontalLineTo(9.36f)
                moveTo(16.66f, 10.62f)
                verticalLineTo(4.27f)
                // Each corner curve spans 2.54 units on both axes, from (16.66, 4.27) to (14.12,
                // 1.73), giving rounded corners of that radius.
                curveTo(16.66f, 2.87f, 15.52f, 1.73f, 14.12f, 1.73f)
                horizontalLineTo(5.88f)
                curveTo(4.48f, 1.73f, 3.34f, 2.87f, 3.34f, 4.27f)
                verticalLineTo(10.62f)
                moveTo(16.66f, 13.54f)
                verticalLineTo(15.19f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons18NoDevice20x20!!
    }

/**
 * Starts null and holds the single built instance shared by all reads of the property.
 */
private var _RiderIcons18NoDevice20x20: ImageVector? = null
