/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, and builds
 * it lazily. The first read fills three paths into an ImageVector.Builder and stores the result in
 * a file-private field. Every later read returns that stored instance.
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
 * Cache for the built icon; it stays null until the getter first runs, and it is never reset.
 */
private var _NetIcons120UsageTupleComponentRiderDark: ImageVector? = null

/**
 * Each read goes through this getter, so callers share one ImageVector instead of rebuilding the
 * paths.
 */
val IntellijNIcons.Default.NetIcons120UsageTupleComponentRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path construction below is
        // skipped.
        if (_NetIcons120UsageTupleComponentRiderDark != null) {
            return _NetIcons120UsageTupleComponentRiderDark!!
        }
        // The viewport matches the default size (24 units to 24 dp), so each path coordinate maps
        // to one dp at the default size.
        _NetIcons120UsageTupleComponentRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageTupleComponentRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The NonZero fill suits this single contour, which follows the inner edge and then
            // the outer edge of a frame spanning x 2 to 14 and y 1 to 15. Because the two edges
            // run in opposite directions, only the roughly one-unit band between them is filled.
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
                moveTo(13.99f, 9.1f)
                curveTo(13.96f, 10.07f, 13.59f, 10.94f, 13.0f, 11.62f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.38f)
                curveTo(13.59f, 7.06f, 13.97f, 7.93f, 13.99f, 8.9f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.1f)
                close()
            }
            // Even-odd fill here, but the two subpaths below do not overlap, so each one is simply
            // filled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 6.0f)
                curveTo(9.88f, 6.0f, 9.77f, 6.02f, 9.66f, 6.03f)
                curveTo(10.48f, 6.76f, 11.0f, 7.81f, 11.0f, 9.0f)
                curveTo(11.0f, 10.19f, 10.48f, 11.23f, 9.66f, 11.97f)
                curveTo(9.77f, 11.98f, 9.88f, 12.0f, 10.0f, 12.0f)
                curveTo(11.66f, 12.0f, 13.0f, 10.66f, 13.0f, 9.0f)
                curveTo(13.0f, 7.34f, 11.66f, 6.0f, 10.0f, 6.0f)
                // This second subpath is never closed explicitly; filling closes it with a
                // straight edge from (4,12) back to (4,6), giving a half-disc.
                moveTo(4.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(5.66f, 12.0f, 7.0f, 10.66f, 7.0f, 9.0f)
                curveTo(7.0f, 7.34f, 5.66f, 6.0f, 4.0f, 6.0f)
            }
            // Same curve shape as the first subpath of the previous path, moved 3 units to the
            // left.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(6.88f, 6.0f, 6.77f, 6.02f, 6.66f, 6.03f)
                curveTo(7.48f, 6.76f, 8.0f, 7.81f, 8.0f, 9.0f)
                curveTo(8.0f, 10.19f, 7.48f, 11.23f, 6.66f, 11.97f)
                curveTo(6.77f, 11.98f, 6.88f, 12.0f, 7.0f, 12.0f)
                curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
                curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
            }
        }.build()
        // Reached only after the builder result has been stored, so the non-null assertion cannot
        // fail here.
        return _NetIcons120UsageTupleComponentRiderDark!!
    }
