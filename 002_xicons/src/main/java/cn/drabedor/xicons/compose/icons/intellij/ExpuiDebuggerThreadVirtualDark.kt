/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, drawn as
 * three filled wavy bands stacked vertically. The getter builds the ImageVector once, stores it in
 * a private file-level variable, and returns that same instance on every later read. All three
 * paths share one fill, no stroke and the NonZero rule; they differ only in vertical position and,
 * for the last band, tracing direction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first read; null means the getter has not built it yet.
 */
private var _ExpuiDebuggerThreadVirtualDark: ImageVector? = null

/**
 * Every read after the first returns the identical ImageVector object rather than a new one.
 */
public val IntellijAIcons.Default.ExpuiDebuggerThreadVirtualDark: ImageVector
    get() {
        // Once the cache is filled, this skips the path data below, so the building runs only on
        // the first read.
        if (_ExpuiDebuggerThreadVirtualDark != null) {
            return _ExpuiDebuggerThreadVirtualDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at
        // 48dp, the point (15.8, 9.1) lands at (31.6, 18.2) dp.
        _ExpuiDebuggerThreadVirtualDark = ImageVector.Builder(
            name = "ExpuiDebuggerThreadVirtualDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Top band. The stroke settings have no visible effect because stroke is null; only
            // the fill draws.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the right tip. The curves run leftward along the lower edge to the
                // rounded left end near x 8.94, then back along the upper edge, giving a band one
                // unit thick (y 9.0 to 11.0).
                moveTo(15.8f, 9.1f)
                curveTo(16.02f, 9.27f, 16.07f, 9.58f, 15.9f, 9.8f)
                curveTo(15.86f, 9.86f, 15.81f, 9.91f, 15.74f, 9.99f)
                curveTo(15.64f, 10.1f, 15.49f, 10.25f, 15.31f, 10.39f)
                curveTo(14.96f, 10.67f, 14.41f, 11.0f, 13.75f, 11.0f)
                curveTo(13.1f, 11.0f, 12.61f, 10.68f, 12.26f, 10.44f)
                // A tiny straight segment, 0.04 units wide, bridges two curves on the lower edge.
                lineTo(12.22f, 10.42f)
                curveTo(11.83f, 10.16f, 11.58f, 10.0f, 11.25f, 10.0f)
                curveTo(10.91f, 10.0f, 10.59f, 10.17f, 10.31f, 10.39f)
                curveTo(10.18f, 10.5f, 10.07f, 10.6f, 10.0f, 10.68f)
                curveTo(9.95f, 10.74f, 9.92f, 10.77f, 9.9f, 10.8f)
                curveTo(9.73f, 11.02f, 9.42f, 11.07f, 9.2f, 10.9f)
                curveTo(8.98f, 10.74f, 8.94f, 10.42f, 9.1f, 10.2f)
                curveTo(9.14f, 10.14f, 9.19f, 10.09f, 9.26f, 10.01f)
                curveTo(9.36f, 9.9f, 9.51f, 9.75f, 9.69f, 9.61f)
                curveTo(10.04f, 9.33f, 10.59f, 9.0f, 11.25f, 9.0f)
                curveTo(11.9f, 9.0f, 12.39f, 9.32f, 12.75f, 9.56f)
                curveTo(13.16f, 9.84f, 13.41f, 10.0f, 13.75f, 10.0f)
                curveTo(14.09f, 10.0f, 14.41f, 9.83f, 14.69f, 9.61f)
                curveTo(14.82f, 9.5f, 14.93f, 9.4f, 15.0f, 9.32f)
                curveTo(15.05f, 9.26f, 15.08f, 9.23f, 15.1f, 9.2f)
                curveTo(15.27f, 8.98f, 15.58f, 8.93f, 15.8f, 9.1f)
                // This joins the last point back to (15.8, 9.1), closing the outline so it can be
                // filled.
                close()
            }
            // Middle band: every coordinate is the top band's with 2.5 added to y, so the start
            // moves from (15.8, 9.1) to (15.8, 11.6).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.8f, 11.6f)
                curveTo(16.02f, 11.77f, 16.07f, 12.08f, 15.9f, 12.3f)
                curveTo(15.86f, 12.36f, 15.81f, 12.41f, 15.74f, 12.49f)
                curveTo(15.64f, 12.6f, 15.49f, 12.75f, 15.31f, 12.89f)
                curveTo(14.96f, 13.17f, 14.41f, 13.5f, 13.75f, 13.5f)
                curveTo(13.1f, 13.5f, 12.61f, 13.18f, 12.26f, 12.94f)
                lineTo(12.22f, 12.92f)
                curveTo(11.83f, 12.66f, 11.58f, 12.5f, 11.25f, 12.5f)
                curveTo(10.91f, 12.5f, 10.59f, 12.67f, 10.31f, 12.89f)
                curveTo(10.18f, 13.0f, 10.07f, 13.1f, 10.0f, 13.18f)
                curveTo(9.95f, 13.24f, 9.92f, 13.27f, 9.9f, 13.3f)
                curveTo(9.73f, 13.52f, 9.42f, 13.57f, 9.2f, 13.4f)
                curveTo(8.98f, 13.24f, 8.94f, 12.92f, 9.1f, 12.7f)
                curveTo(9.14f, 12.64f, 9.19f, 12.59f, 9.26f, 12.51f)
                curveTo(9.36f, 12.4f, 9.51f, 12.25f, 9.69f, 12.11f)
                curveTo(10.04f, 11.83f, 10.59f, 11.5f, 11.25f, 11.5f)
                curveTo(11.9f, 11.5f, 12.39f, 11.82f, 12.75f, 12.06f)
                curveTo(13.16f, 12.34f, 13.41f, 12.5f, 13.75f, 12.5f)
                curveTo(14.09f, 12.5f, 14.41f, 12.33f, 14.69f, 12.11f)
                curveTo(14.82f, 12.0f, 14.93f, 11.9f, 15.0f, 11.82f)
                curveTo(15.05f, 11.76f, 15.08f, 11.73f, 15.1f, 11.7f)
                curveTo(15.27f, 11.48f, 15.58f, 11.43f, 15.8f, 11.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom band, 5.0 below the top one: (15.9, 14.8) matches the top's (15.9, 9.8).
                // It is traced in reverse, but each path is filled on its own, so the opposite
                // winding does not cut holes in the other bands.
                moveTo(15.9f, 14.8f)
                curveTo(16.07f, 14.58f, 16.02f, 14.27f, 15.8f, 14.1f)
                curveTo(15.58f, 13.93f, 15.27f, 13.98f, 15.1f, 14.2f)
                curveTo(15.08f, 14.23f, 15.05f, 14.26f, 15.0f, 14.32f)
                curveTo(14.93f, 14.4f, 14.82f, 14.5f, 14.69f, 14.61f)
                curveTo(14.41f, 14.83f, 14.09f, 15.0f, 13.75f, 15.0f)
                curveTo(13.41f, 15.0f, 13.16f, 14.84f, 12.75f, 14.56f)
                curveTo(12.39f, 14.32f, 11.9f, 14.0f, 11.25f, 14.0f)
                curveTo(10.59f, 14.0f, 10.04f, 14.33f, 9.69f, 14.61f)
                curveTo(9.51f, 14.75f, 9.36f, 14.9f, 9.26f, 15.01f)
                curveTo(9.19f, 15.09f, 9.14f, 15.14f, 9.1f, 15.2f)
                curveTo(8.94f, 15.42f, 8.98f, 15.74f, 9.2f, 15.9f)
                curveTo(9.42f, 16.07f, 9.73f, 16.02f, 9.9f, 15.8f)
                curveTo(9.92f, 15.77f, 9.95f, 15.74f, 10.0f, 15.68f)
                curveTo(10.07f, 15.6f, 10.18f, 15.5f, 10.31f, 15.39f)
                curveTo(10.59f, 15.17f, 10.91f, 15.0f, 11.25f, 15.0f)
                curveTo(11.58f, 15.0f, 11.83f, 15.16f, 12.22f, 15.42f)
                // A nearly straight short curve stands where the other bands use lineTo, so the
                // filled shape comes out the same.
                curveTo(12.23f, 15.42f, 12.24f, 15.43f, 12.26f, 15.44f)
                curveTo(12.61f, 15.68f, 13.1f, 16.0f, 13.75f, 16.0f)
                curveTo(14.41f, 16.0f, 14.96f, 15.67f, 15.31f, 15.39f)
                curveTo(15.49f, 15.25f, 15.64f, 15.1f, 15.74f, 14.99f)
                curveTo(15.81f, 14.91f, 15.86f, 14.86f, 15.9f, 14.8f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the build result was assigned to the cache just
        // above.
        return _ExpuiDebuggerThreadVirtualDark!!
    }
