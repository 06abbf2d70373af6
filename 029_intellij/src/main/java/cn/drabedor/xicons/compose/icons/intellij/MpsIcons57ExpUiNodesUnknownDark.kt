/*
 * Builds the dark-theme vector icon on IntellijMIcons.Default. It draws the same circle as the
 * light node icon, filled dark grey with a light outline, around a hook-and-dot glyph in the
 * outline colour. The getter fills the private nullable backing field on first access and returns
 * that one ImageVector afterwards. All shapes stay within 1.5–14.5 units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesUnknownDark: ImageVector
    get() {
        // On a cache hit the getter returns at once and no paths are rebuilt.
        if (_MpsIcons57ExpUiNodesUnknownDark != null) {
            return _MpsIcons57ExpUiNodesUnknownDark!!
        }
        _MpsIcons57ExpUiNodesUnknownDark = Builder(
            name = "MpsIcons57ExpUiNodesUnknownDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The circle geometry matches the light variant and only the colours differ. The
            // stroke colour equals the glyph fill below, so the ring and glyph match.
            path(
                fill = SolidColor(Color(0xff43454a)), stroke = SolidColor(Color(0xffced0d6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first subpath starts at the inner lower end of the hook (7.48, 9.08). It
                // runs up the inner edge, over the top at y 5.44, and down to the left end at
                // (6.96, 6.56).
                moveTo(7.48f, 9.08f)
                curveTo(7.48f, 8.87f, 7.52f, 8.69f, 7.59f, 8.53f)
                curveTo(7.67f, 8.36f, 7.76f, 8.22f, 7.86f, 8.1f)
                curveTo(7.97f, 7.99f, 8.11f, 7.85f, 8.29f, 7.69f)
                curveTo(8.45f, 7.53f, 8.58f, 7.4f, 8.68f, 7.3f)
                curveTo(8.78f, 7.19f, 8.86f, 7.07f, 8.92f, 6.92f)
                curveTo(8.99f, 6.78f, 9.03f, 6.62f, 9.03f, 6.44f)
                curveTo(9.03f, 6.24f, 8.98f, 6.07f, 8.9f, 5.92f)
                curveTo(8.82f, 5.77f, 8.7f, 5.65f, 8.55f, 5.57f)
                curveTo(8.4f, 5.49f, 8.23f, 5.44f, 8.04f, 5.44f)
                curveTo(7.83f, 5.44f, 7.64f, 5.49f, 7.47f, 5.59f)
                curveTo(7.31f, 5.68f, 7.18f, 5.81f, 7.1f, 5.98f)
                curveTo(7.01f, 6.15f, 6.96f, 6.34f, 6.96f, 6.56f)
                // A straight step crosses the hook's left end at y 6.56, from x 6.96 to 5.9, which
                // makes the stroke about 1.06 units thick there. From there the outer edge runs
                // over the top at y 4.5 and back down the right side.
                horizontalLineTo(5.9f)
                curveTo(5.9f, 6.15f, 5.99f, 5.78f, 6.16f, 5.47f)
                curveTo(6.34f, 5.16f, 6.6f, 4.92f, 6.92f, 4.76f)
                curveTo(7.25f, 4.59f, 7.62f, 4.5f, 8.06f, 4.5f)
                curveTo(8.47f, 4.5f, 8.83f, 4.58f, 9.14f, 4.74f)
                curveTo(9.45f, 4.89f, 9.69f, 5.11f, 9.85f, 5.39f)
                curveTo(10.02f, 5.68f, 10.11f, 6.0f, 10.1f, 6.37f)
                curveTo(10.1f, 6.66f, 10.06f, 6.91f, 9.97f, 7.13f)
                curveTo(9.88f, 7.34f, 9.77f, 7.52f, 9.64f, 7.67f)
                curveTo(9.51f, 7.81f, 9.34f, 7.96f, 9.14f, 8.14f)
                curveTo(8.99f, 8.27f, 8.87f, 8.38f, 8.79f, 8.47f)
                curveTo(8.7f, 8.56f, 8.63f, 8.66f, 8.58f, 8.77f)
                curveTo(8.52f, 8.88f, 8.49f, 9.0f, 8.49f, 9.13f)
                // The flat bottom of the hook at y 9.32 runs from x 8.49 back to 7.48, about 1
                // unit wide, before the path closes at the start point.
                verticalLineTo(9.32f)
                horizontalLineTo(7.48f)
                verticalLineTo(9.08f)
                close()
                // The second subpath is a separate rectangle, 1.25 wide and 1.26 tall, with a 0.92
                // gap below the hook's bottom at 9.32. It overlaps nothing, so NonZero fills both
                // subpaths completely.
                moveTo(7.38f, 10.24f)
                horizontalLineTo(8.63f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.38f)
                verticalLineTo(10.24f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _MpsIcons57ExpUiNodesUnknownDark!!
    }

private var _MpsIcons57ExpUiNodesUnknownDark: ImageVector? = null
