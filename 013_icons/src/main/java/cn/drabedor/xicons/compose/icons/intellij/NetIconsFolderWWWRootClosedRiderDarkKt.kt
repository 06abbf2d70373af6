/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so every later read of the extension property returns that same ImageVector. The getter returns
 * the cached value if present; otherwise it runs the builder, which adds two filled paths in
 * order: a translucent grey outline, then an opaque blue disc with cut-out sections painted over
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _NetIconsFolderWWWRootClosedRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsFolderWWWRootClosedRiderDark: ImageVector
    get() {
        if (_NetIconsFolderWWWRootClosedRiderDark != null) {
            return _NetIconsFolderWWWRootClosedRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _NetIconsFolderWWWRootClosedRiderDark = Builder(
            name = "NetIconsFolderWWWRootClosedRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Grey at 80% alpha; nothing is stroked because stroke is null.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The outline starts and ends on a circle of radius 5.5 centred at (11.5, 11.5);
                // for example (15, 7.26) lies 3.5 right and 4.24 up, and sqrt(12.25 + 17.98) ≈
                // 5.5. This keeps a 1-unit gap around the radius 4.5 blue disc.
                moveTo(6.0f, 11.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // A 0.05-radius arc only rounds the top-left corner.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.21f)
                // Runs back along the same radius 5.5 circle from (6.21, 13), closing the curved
                // edge.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.0f, 11.5f)
                close()
            }
            // Drawn after the grey path, so it paints on top of it.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                // A single arcTo cannot return to its own start point, so the full circle is drawn
                // as two half-circle arcs of radius 4.5.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 11.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.5f, 7.0f)
                close()
                // The outer circle runs counter-clockwise and these inner shapes run clockwise, so
                // under NonZero fill they are cut out as holes. They lie inside radius about 3.49,
                // leaving a 1-unit solid rim.
                moveTo(13.0f, 8.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 14.65f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.35f)
                close()
                moveTo(10.0f, 14.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.35f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.65f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(8.05f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 8.0f, 11.5f)
                curveTo(8.0f, 11.33f, 8.02f, 11.17f, 8.05f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(10.0f, 10.0f)
                horizontalLineTo(8.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 10.0f, 8.35f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.0f, 14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 11.5f, 15.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 11.0f, 14.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.95f)
                close()
                // A 1 by 1 square hole at the centre.
                moveTo(12.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.05f)
                curveTo(11.17f, 8.02f, 11.33f, 8.01f, 11.5f, 8.0f)
                curveTo(11.67f, 8.01f, 11.84f, 8.02f, 12.0f, 8.05f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.0f, 14.65f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 13.0f, 14.65f)
                close()
                moveTo(13.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.95f)
                curveTo(14.98f, 11.17f, 15.0f, 11.33f, 15.0f, 11.5f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 14.95f, 12.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        // The value cannot be null here, since it was assigned just above.
        return _NetIconsFolderWWWRootClosedRiderDark!!
    }
