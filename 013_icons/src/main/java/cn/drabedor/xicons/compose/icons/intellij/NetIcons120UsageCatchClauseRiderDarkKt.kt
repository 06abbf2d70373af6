/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn
 * from two grey filled paths on a 24-unit viewport. The getter builds the ImageVector on first
 * read and stores it in the private top-level field at the bottom. Later reads return that same
 * instance. Nothing outside this file can read or reset the field, so the getter is the only way
 * to reach it.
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

public val IntellijNIcons.Default.NetIcons120UsageCatchClauseRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // stored object is returned.
        if (_NetIcons120UsageCatchClauseRiderDark != null) {
            return _NetIcons120UsageCatchClauseRiderDark!!
        }
        // The built vector is assigned straight into the cache field, so the final return reads a
        // value this path has just set.
        _NetIcons120UsageCatchClauseRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageCatchClauseRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so the shape comes only from filling, and NonZero decides which
            // enclosed areas get painted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer boundary: a box from x 2 to 14 and y 1 to 15, whose top-left corner is
                // rounded from (6, 1) down to (2, 5).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // Inner boundary, one unit in from x 3 to 13 and y 2 to 14, traced in the opposite
                // direction. Under NonZero its winding cancels the outer one, so only a 1-unit
                // frame is filled.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second path uses the same grey and sits inside the frame.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                verticalLineTo(6.91f)
                // These four curves go around a circle of radius 1.5 centred at (8.5, 5.5),
                // leaving it open at the bottom between x 8 and 9, where the vertical stroke
                // joins.
                curveTo(9.58f, 6.7f, 10.0f, 6.15f, 10.0f, 5.5f)
                curveTo(10.0f, 4.67f, 9.33f, 4.0f, 8.5f, 4.0f)
                curveTo(7.67f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
                curveTo(7.0f, 6.15f, 7.42f, 6.7f, 8.0f, 6.91f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 11.55f, 7.55f, 12.0f, 7.0f, 12.0f)
                curveTo(6.45f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                lineTo(5.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(5.0f, 12.1f, 5.9f, 13.0f, 7.0f, 13.0f)
                curveTo(7.6f, 13.0f, 8.13f, 12.73f, 8.5f, 12.31f)
                curveTo(8.87f, 12.73f, 9.4f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                verticalLineTo(8.0f)
                close()
                // A circle of radius 0.5 at the same centre, traced opposite to the larger curve,
                // so NonZero leaves it unpainted as a hole.
                moveTo(8.5f, 5.0f)
                curveTo(8.78f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
                curveTo(9.0f, 5.78f, 8.78f, 6.0f, 8.5f, 6.0f)
                curveTo(8.22f, 6.0f, 8.0f, 5.78f, 8.0f, 5.5f)
                curveTo(8.0f, 5.22f, 8.22f, 5.0f, 8.5f, 5.0f)
            }
        }
            .build()
        return _NetIcons120UsageCatchClauseRiderDark!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons120UsageCatchClauseRiderDark: ImageVector? = null
