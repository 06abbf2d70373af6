/*
 * Lazily builds a 24×24 dp vector icon and caches it in a private nullable field, exposed as an
 * extension property on IntellijNIcons.Default. On the first read, the getter builds an
 * ImageVector from five filled paths and stores it in the field. Every later read returns that
 * same stored instance. The paths are painted in order, so each one covers the ones before it. All
 * coordinates stay within 0..16 of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons133Group5GrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // without rebuilding.
        if (_NetIcons133Group5GrayDark != null) {
            return _NetIcons133Group5GrayDark!!
        }

        // The viewport is 24×24 units and the default size is 24×24 dp, so one unit maps to one dp
        // at default size. The shapes occupy only the top-left 16×16 units.
        _NetIcons133Group5GrayDark = ImageVector.Builder(
            name = "NetIcons133Group5GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This square is filled with alpha 0, so it paints nothing visible. It spans exactly
            // the 0..16 box that the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark base shape is painted first, so the lighter layers sit on top of it. Its
            // point narrows to a short vertical edge at x=16, running from y 5.67 to 6.33.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // This light fill is inset one unit from the dark base: its left edge is at x=3
            // instead of 2 and its bottom at y=15 instead of 16. A band of the base therefore
            // stays visible around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Shoelace sums give -216 for the outer contour and about +114 for the inner one, so
            // the two wind in opposite directions. Under NonZero the inner subpath becomes a hole,
            // leaving a ring one to two units wide.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                // Each moveTo right after close() opens a subpath with no segments, so it draws
                // nothing.
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // This darker glyph is painted last, on top of the light layers, and lies within x
            // 6..10 and y 3..9. Its cubic curves round the corners; for example, the first two
            // carry the edge from (9,5) to (10,6).
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 5.0f)
                curveTo(9.27f, 5.0f, 9.52f, 5.11f, 9.71f, 5.29f)
                curveTo(9.89f, 5.48f, 10.0f, 5.73f, 10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 8.27f, 9.89f, 8.52f, 9.71f, 8.71f)
                curveTo(9.52f, 8.89f, 9.27f, 9.0f, 9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                curveTo(6.82f, 9.0f, 6.65f, 8.95f, 6.5f, 8.87f)
                curveTo(6.35f, 8.78f, 6.22f, 8.65f, 6.13f, 8.5f)
                curveTo(6.05f, 8.35f, 6.0f, 8.18f, 6.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
        }.build()

        // The field was assigned just above in this same call, so the !! cannot throw here.
        return _NetIcons133Group5GrayDark!!
    }

/**
 * The suppression silences the naming inspection that flags the underscore-prefixed backing
 * property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133Group5GrayDark: ImageVector? = null
