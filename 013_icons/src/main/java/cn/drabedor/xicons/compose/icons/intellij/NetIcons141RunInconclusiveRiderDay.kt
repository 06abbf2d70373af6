/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private nullable field,
 * so later reads return that same ImageVector. The drawing is made of four paths painted in
 * declaration order, so each one draws over the ones before it. First comes a light filled shape,
 * then a green open outline that follows most of that shape's edge. Last come two amber stroked
 * paths made of short segments in the lower-left corner.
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

public val IntellijNIcons.Default.NetIcons141RunInconclusiveRiderDay: ImageVector
    get() {
        // When a vector is already cached it is returned here; otherwise the builder below runs
        // and stores its result.
        if (_NetIcons141RunInconclusiveRiderDay != null) {
            return _NetIcons141RunInconclusiveRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _NetIcons141RunInconclusiveRiderDay = ImageVector.Builder(
            name = "NetIcons141RunInconclusiveRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a fill-only path with no stroke, and it uses the NonZero fill rule.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                // This small arc of radius 0.99 (large-arc and sweep flags both false) runs from
                // (4.99, 2.63) to (4.5, 2.5).
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.19f)
                curveTo(3.5f, 8.19f, 3.66f, 8.25f, 3.75f, 8.19f)
                curveTo(3.97f, 8.06f, 4.23f, 7.99f, 4.5f, 7.99f)
                horizontalLineTo(6.5f)
                curveTo(6.69f, 7.99f, 6.88f, 8.03f, 7.06f, 8.1f)
                curveTo(7.44f, 8.26f, 7.74f, 8.56f, 7.89f, 8.92f)
                curveTo(7.96f, 9.1f, 8.0f, 9.29f, 8.0f, 9.49f)
                verticalLineTo(11.38f)
                curveTo(8.0f, 11.49f, 8.13f, 11.59f, 8.13f, 11.59f)
                lineTo(12.99f, 8.86f)
                curveTo(13.29f, 8.69f, 13.5f, 8.36f, 13.5f, 7.99f)
                curveTo(13.5f, 7.62f, 13.29f, 7.29f, 12.99f, 7.12f)
                // Close adds a closing segment from (12.99, 7.12) back to the start point (12.99,
                // 7.13).
                close()
            }

            // This outline is never closed: it starts at (3.5, 7.78) and ends at (8.5, 11.4), so
            // the fill's lower-left edge between those points gets no green stroke.
            path(
                fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 7.78f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.5f, 11.4f)
            }

            path(
                fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The polyline goes up from (0.5, 11.5) to (0.5, 9.5), then right to (2.5, 9.5).
                moveTo(0.5f, 11.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(2.5f)
            }

            path(
                fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath, so this path draws three separate strokes with
                // no join between them.
                moveTo(0.5f, 9.5f)
                lineTo(3.5f, 12.5f)
                verticalLineTo(15.5f)
                moveTo(6.5f, 11.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(4.5f)
                moveTo(6.5f, 9.5f)
                lineTo(4.91f, 11.09f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons141RunInconclusiveRiderDay!!
    }

/**
 * This cache field stays null until the getter first runs.
 */
private var _NetIcons141RunInconclusiveRiderDay: ImageVector? = null
