/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and caches it in a
 * file-private nullable var, so every later read returns the same ImageVector instance. The getter
 * checks the cache first. If it is empty, the getter assembles three paths with
 * ImageVector.Builder, stores the result and returns it. Paths draw in the order they are added:
 * two filled shapes, then one stroked outline on top.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons2CsharpInteractiveDark: ImageVector
    get() {
        // A non-null cache skips the builder entirely; the !! holds because no code here ever sets
        // the field back to null.
        if (_RiderIcons2CsharpInteractiveDark != null) {
            return _RiderIcons2CsharpInteractiveDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; the
        // point (9.26, 12.33) lands 9.26 dp from the left edge.
        _RiderIcons2CsharpInteractiveDark = ImageVector.Builder(
            name = "RiderIcons2CsharpInteractiveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is one closed contour: it starts at (9.26, 12.33), and the lineTo just
            // before close() returns to that same point.
            path(
                fill = SolidColor(Color(0xFF735DC2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.26f, 12.33f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.01f, 11.6f)
                curveTo(9.03f, 11.33f, 9.15f, 11.08f, 9.35f, 10.91f)
                lineTo(10.1f, 10.25f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.76f, 10.0f)
                curveTo(11.03f, 10.0f, 11.31f, 10.11f, 11.5f, 10.33f)
                // The contour steps inward from (10.76, 10.0) to (12.9, 11.89), keeping this fill
                // clear of the region below and to the right, where the next path's shapes sit.
                lineTo(12.9f, 11.89f)
                lineTo(13.06f, 11.79f)
                curveTo(13.58f, 11.49f, 14.0f, 10.76f, 14.0f, 10.17f)
                verticalLineTo(4.83f)
                curveTo(14.0f, 4.23f, 13.58f, 3.5f, 13.06f, 3.21f)
                lineTo(8.44f, 0.54f)
                curveTo(7.92f, 0.24f, 7.08f, 0.24f, 6.56f, 0.54f)
                lineTo(1.94f, 3.21f)
                curveTo(1.42f, 3.51f, 1.0f, 4.24f, 1.0f, 4.83f)
                verticalLineTo(10.17f)
                curveTo(1.0f, 10.77f, 1.42f, 11.5f, 1.94f, 11.79f)
                lineTo(6.56f, 14.46f)
                curveTo(7.08f, 14.76f, 7.92f, 14.76f, 8.44f, 14.46f)
                lineTo(10.24f, 13.42f)
                lineTo(9.26f, 12.33f)
                close()
            }
            // This path holds two subpaths: a closed chevron spanning x 10 to 13 and y 11 to 16,
            // and a 3 by 1 rectangle from x 13 to 16 at y 15 to 16.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.75f, 16.0f)
                lineTo(10.0f, 15.34f)
                lineTo(11.65f, 13.5f)
                lineTo(10.0f, 11.66f)
                lineTo(10.75f, 11.0f)
                lineTo(13.0f, 13.5f)
                close()
                moveTo(16.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // This path is stroke only, with width 1 and round caps and joins, and no fill, so its
            // open subpaths never get closing edges.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDED9F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 8.5f)
                curveTo(5.5f, 9.05f, 5.05f, 9.5f, 4.5f, 9.5f)
                curveTo(3.95f, 9.5f, 3.5f, 9.05f, 3.5f, 8.5f)
                verticalLineTo(6.5f)
                curveTo(3.5f, 5.95f, 3.95f, 5.5f, 4.5f, 5.5f)
                curveTo(5.05f, 5.5f, 5.5f, 5.95f, 5.5f, 6.5f)
                // Each moveTo starts an unconnected subpath, so the rounded curve above stays open
                // between y 6.5 and 8.5; the four lines that follow form horizontals at y 6.5 and
                // 8.5 and verticals at x 8.5 and 10.5.
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(7.5f, 8.5f)
                horizontalLineTo(11.5f)
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.5f)
                moveTo(8.5f, 5.5f)
                verticalLineTo(9.5f)
            }
        }.build()

        return _RiderIcons2CsharpInteractiveDark!!
    }

/**
 * The suppression silences the lint on the underscore-prefixed name; the var is private to this
 * file, so only the getter reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons2CsharpInteractiveDark: ImageVector? = null
