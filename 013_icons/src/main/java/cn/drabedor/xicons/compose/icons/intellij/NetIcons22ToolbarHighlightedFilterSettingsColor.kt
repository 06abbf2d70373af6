/*
 * Lazily builds a 24×24 dp vector image the first time the extension property is read, then keeps
 * it in a file-private variable so every later read returns that same ImageVector. The builder
 * stacks five filled paths in order, and later paths paint over earlier ones. Those paths are a
 * fully transparent square, a coloured polygon, a black polygon set just inside it, and two black
 * outlined shapes drawn lower right. No strokes are used, so only the fills and their NonZero rule
 * decide what shows.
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
 * Suppresses the ObjectPropertyName inspection, which would otherwise flag the leading underscore
 * in the backing variable's name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22ToolbarHighlightedFilterSettingsColor: ImageVector? = null

/**
 * Read-only extension on IntellijNIcons.Default whose getter doubles as the cache loader for the
 * private variable above.
 */
val IntellijNIcons.Default.NetIcons22ToolbarHighlightedFilterSettingsColor: ImageVector
    get() {
        // Null means the image has not been built yet; nothing in this file ever sets it back to
        // null, so the builder runs on the first read only.
        if (_NetIcons22ToolbarHighlightedFilterSettingsColor != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after
            // the null check.
            return _NetIcons22ToolbarHighlightedFilterSettingsColor!!
        }
        // A 24-unit viewport at 24 dp maps one unit to one dp at default size; every endpoint
        // below lies between 0 and 16.
        _NetIcons22ToolbarHighlightedFilterSettingsColor = Builder(
            name = "NetIcons22ToolbarHighlightedFilterSettingsColor",
            defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is copied to 0.0, so this square from (0,0) to (16,16) is filled with nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A closed nine-point polygon whose top edge runs from (0,0) to (12,0); it narrows to
            // a stem between x=4 and x=8 that ends at y=13.
            path(
                fill = SolidColor(Color(0xFF867000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 1.35f)
                lineTo(4.0f, 6.35f)
                lineTo(4.0f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(8.0f, 6.35f)
                lineTo(12.0f, 1.35f)
                lineTo(12.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Black fill painted over the previous polygon and inset by one unit: its top edge is
            // (1,1) to (11,1) against (0,0) to (12,0).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 1.0f)
                close()
                // A moveTo after close only opens an empty subpath, so it adds no area.
                moveTo(11.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the bottom centre (12,16). It climbs a stem between x=10 and x=14 to
                // y=11.24, then curves out to a head that is open from x=10.66 to x=13.34 at y=4.
                moveTo(12.0f, 16.0f)
                curveTo(11.65f, 16.0f, 11.3f, 15.91f, 11.0f, 15.73f)
                curveTo(10.7f, 15.56f, 10.44f, 15.3f, 10.27f, 15.0f)
                curveTo(10.09f, 14.7f, 10.0f, 14.35f, 10.0f, 14.0f)
                lineTo(10.0f, 11.24f)
                curveTo(9.11f, 10.73f, 8.45f, 9.9f, 8.16f, 8.91f)
                curveTo(7.87f, 7.93f, 7.96f, 6.87f, 8.43f, 5.96f)
                curveTo(8.89f, 5.04f, 9.69f, 4.34f, 10.66f, 4.0f)
                lineTo(13.34f, 4.0f)
                curveTo(14.31f, 4.34f, 15.11f, 5.04f, 15.57f, 5.96f)
                curveTo(16.04f, 6.87f, 16.13f, 7.93f, 15.84f, 8.91f)
                curveTo(15.55f, 9.9f, 14.89f, 10.73f, 14.0f, 11.24f)
                lineTo(14.0f, 14.0f)
                curveTo(14.0f, 14.53f, 13.79f, 15.04f, 13.41f, 15.41f)
                curveTo(13.04f, 15.79f, 12.53f, 16.0f, 12.0f, 16.0f)
                close()
                moveTo(12.0f, 16.0f)
            }
            // The same black fill as the path above. Under NonZero the overlap leaves no hole, so
            // the two shapes read as one black area.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top opening from (11,5) to (13,5) is notched down to y=8 before the outline
                // curves around through the stem to (12,15).
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                curveTo(10.42f, 5.21f, 9.93f, 5.6f, 9.58f, 6.1f)
                curveTo(9.23f, 6.6f, 9.04f, 7.2f, 9.04f, 7.81f)
                curveTo(9.04f, 8.43f, 9.23f, 9.03f, 9.58f, 9.53f)
                curveTo(9.93f, 10.03f, 10.42f, 10.42f, 11.0f, 10.63f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.27f, 11.11f, 14.52f, 11.29f, 14.71f)
                curveTo(11.48f, 14.89f, 11.73f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                curveTo(12.27f, 15.0f, 12.52f, 14.89f, 12.71f, 14.71f)
                curveTo(12.89f, 14.52f, 13.0f, 14.27f, 13.0f, 14.0f)
                lineTo(13.0f, 10.63f)
                curveTo(13.58f, 10.42f, 14.07f, 10.03f, 14.42f, 9.53f)
                curveTo(14.77f, 9.03f, 14.96f, 8.43f, 14.96f, 7.82f)
                curveTo(14.96f, 7.2f, 14.77f, 6.6f, 14.42f, 6.1f)
                curveTo(14.07f, 5.6f, 13.58f, 5.21f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
        }
            .build()
        // Both the first build and every cached read end here, returning the value stored in the
        // backing variable.
        return _NetIcons22ToolbarHighlightedFilterSettingsColor!!
    }
