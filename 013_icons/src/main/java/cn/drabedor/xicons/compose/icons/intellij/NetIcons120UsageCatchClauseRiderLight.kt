/*
 * Builds a 24 by 24 vector icon in flat grey on first access and caches it for every later access.
 * The public extension getter and the private top-level field work as a pair. The getter checks
 * the field, builds the image only when the field is null, stores it, and returns the stored
 * value. Both shapes are solid fills with no stroke.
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

public val IntellijNIcons.Default.NetIcons120UsageCatchClauseRiderLight: ImageVector
    get() {
        // Every call after the first returns the same ImageVector instance. The path commands
        // below therefore run only once.
        if (_NetIcons120UsageCatchClauseRiderLight != null) {
            return _NetIcons120UsageCatchClauseRiderLight!!
        }
        // The 24dp default size equals the 24-unit viewport, so one path unit is one dp when the
        // icon is drawn at its default size.
        _NetIcons120UsageCatchClauseRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageCatchClauseRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The frame is two subpaths under NonZero filling. The outer one winds one way
            // (shoelace sum -320) and the inner one the other way (+231), so the inner area is cut
            // out. What remains is a one-unit-thick border from x 2 to 14 and y 1 to 15, with a
            // rounded top-left corner.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The glyph inside the frame is one filled outline followed by a small separate
            // subpath.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                verticalLineTo(6.91f)
                // These four curves trace a ring of radius 1.5 around (8.5, 5.5), running from
                // (10, 5.5) through (8.5, 4) to (7, 5.5).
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
                // The final subpath is a circle of radius 0.5 on the same centre (8.5, 5.5),
                // inside the ring traced above.
                moveTo(8.5f, 5.0f)
                curveTo(8.78f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
                curveTo(9.0f, 5.78f, 8.78f, 6.0f, 8.5f, 6.0f)
                curveTo(8.22f, 6.0f, 8.0f, 5.78f, 8.0f, 5.5f)
                curveTo(8.0f, 5.22f, 8.22f, 5.0f, 8.5f, 5.0f)
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons120UsageCatchClauseRiderLight!!
    }

/**
 * The backing cache stays null until the getter first runs, and it is private so only that getter
 * writes it.
 */
private var _NetIcons120UsageCatchClauseRiderLight: ImageVector? = null
