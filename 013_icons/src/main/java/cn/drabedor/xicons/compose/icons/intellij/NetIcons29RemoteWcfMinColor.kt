/*
 * Builds a vector icon once, on first read of an extension property on IntellijNIcons.Default, and
 * caches it in a private top-level field. Later reads return that same ImageVector. The icon is
 * made of flat-filled paths with no strokes, drawn in order so later shapes paint over earlier
 * ones. All coordinates fall between 0 and 16 on both axes of the declared 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Getter that builds the icon lazily: on the first call the field is null, so the builder runs.
 * Every later call returns the stored instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons29RemoteWcfMinColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path construction below is
        // skipped.
        if (_NetIcons29RemoteWcfMinColor != null) {
            return _NetIcons29RemoteWcfMinColor!!
        }
        // The 24 dp default size maps one-to-one onto the 24-unit viewport, so each path unit
        // becomes one dp at default size.
        _NetIcons29RemoteWcfMinColor = Builder(name = "NetIcons29RemoteWcfMinColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is zero, so this 16 by 16 square paints nothing
            // visible. It only adds a path that covers the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backdrop spanning x 0 to 15.97 and y 5 to 11.99. It sits behind the teal
            // shapes drawn next, so they get a border where they meet other content.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.97f, 8.08f)
                lineTo(12.89f, 5.0f)
                lineTo(9.48f, 5.0f)
                lineTo(9.48f, 6.41f)
                lineTo(9.72f, 6.65f)
                // Each curve pair pinches the outline inward between the notches. For example, the
                // top edge dips from y 6.65 to 6.5 at x 7.98 and returns on the other side.
                curveTo(9.54f, 6.72f, 9.38f, 6.82f, 9.23f, 6.94f)
                curveTo(8.89f, 6.66f, 8.45f, 6.5f, 7.98f, 6.5f)
                curveTo(7.51f, 6.5f, 7.08f, 6.66f, 6.74f, 6.94f)
                curveTo(6.59f, 6.82f, 6.43f, 6.72f, 6.25f, 6.65f)
                lineTo(6.49f, 6.41f)
                lineTo(6.49f, 5.0f)
                lineTo(3.08f, 5.0f)
                lineTo(0.0f, 8.08f)
                lineTo(0.0f, 8.91f)
                lineTo(3.08f, 11.99f)
                lineTo(6.49f, 11.99f)
                lineTo(6.49f, 10.57f)
                lineTo(6.25f, 10.34f)
                curveTo(6.43f, 10.26f, 6.59f, 10.17f, 6.74f, 10.05f)
                curveTo(7.08f, 10.32f, 7.51f, 10.49f, 7.98f, 10.49f)
                curveTo(8.45f, 10.49f, 8.89f, 10.32f, 9.23f, 10.05f)
                curveTo(9.38f, 10.17f, 9.54f, 10.26f, 9.72f, 10.34f)
                lineTo(9.48f, 10.57f)
                lineTo(9.48f, 11.99f)
                lineTo(12.89f, 11.99f)
                lineTo(15.97f, 8.91f)
                lineTo(15.97f, 8.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00A99D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius about 1 centred at (5.49,
                // 8.49). The next two subpaths repeat it at x 7.98 and 10.48, giving three dots
                // spaced about 2.5 apart.
                moveTo(4.49f, 8.49f)
                curveTo(4.49f, 9.04f, 4.94f, 9.49f, 5.49f, 9.49f)
                curveTo(6.04f, 9.49f, 6.49f, 9.04f, 6.49f, 8.49f)
                curveTo(6.49f, 7.94f, 6.04f, 7.5f, 5.49f, 7.5f)
                curveTo(4.94f, 7.5f, 4.49f, 7.94f, 4.49f, 8.49f)
                close()
                moveTo(6.99f, 8.49f)
                curveTo(6.99f, 9.04f, 7.43f, 9.49f, 7.98f, 9.49f)
                curveTo(8.54f, 9.49f, 8.98f, 9.04f, 8.98f, 8.49f)
                curveTo(8.98f, 7.94f, 8.54f, 7.5f, 7.98f, 7.5f)
                curveTo(7.43f, 7.5f, 6.99f, 7.94f, 6.99f, 8.49f)
                close()
                moveTo(9.48f, 8.49f)
                curveTo(9.48f, 9.04f, 9.93f, 9.49f, 10.48f, 9.49f)
                curveTo(11.03f, 9.49f, 11.48f, 9.04f, 11.48f, 8.49f)
                curveTo(11.48f, 7.94f, 11.03f, 7.5f, 10.48f, 7.5f)
                curveTo(9.93f, 7.5f, 9.48f, 7.94f, 9.48f, 8.49f)
                close()
                // This left chevron subpath is never closed. Filling closes it implicitly back to
                // (5.49, 6), forming an arrowhead that points left to x 1.
                moveTo(5.49f, 6.0f)
                lineTo(3.49f, 6.0f)
                lineTo(1.0f, 8.49f)
                lineTo(3.49f, 10.99f)
                lineTo(5.49f, 10.99f)
                lineTo(2.99f, 8.49f)
                // Right chevron mirrors the left one about x 7.98. Its tip is at x 14.97, one unit
                // short of the backdrop edge.
                moveTo(10.48f, 6.0f)
                lineTo(12.47f, 6.0f)
                lineTo(14.97f, 8.49f)
                lineTo(12.47f, 10.99f)
                lineTo(10.48f, 10.99f)
                lineTo(12.97f, 8.49f)
                lineTo(10.48f, 6.0f)
                close()
            }
            // Light outline of a 9 by 7 box with a 5 by 1 tab below it. The two shapes that follow
            // sit inside it and cover most of it, leaving only a one-unit border visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // Dark shape inset one unit on every side from the light outline, including its tab.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // Rectangle inset a further unit, so a one-unit dark frame remains around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion does not throw on this
        // path.
        return _NetIcons29RemoteWcfMinColor!!
    }

/**
 * Holds the built icon after the first read. It is null only until the getter first runs.
 */
private var _NetIcons29RemoteWcfMinColor: ImageVector? = null
