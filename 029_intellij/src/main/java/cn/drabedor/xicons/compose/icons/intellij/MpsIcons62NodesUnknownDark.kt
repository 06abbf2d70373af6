/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default, caching it in a private file-level var. The first path is a stroked,
 * filled circle. The second path is a filled glyph made of two closed subpaths: a curved hook with
 * a stem, and a separate square below it. Both subpaths share one fill, so the order of the
 * drawing commands sets the outline of each shape.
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

public val IntellijMIcons.Default.MpsIcons62NodesUnknownDark: ImageVector
    get() {
        // A cached instance is returned directly, so the geometry below is built only once.
        if (_MpsIcons62NodesUnknownDark != null) {
            return _MpsIcons62NodesUnknownDark!!
        }
        _MpsIcons62NodesUnknownDark = Builder(name = "MpsIcons62NodesUnknownDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred on (8, 8) with radius 6.5. The control points sit 3.59 from the arc
            // ends, about 0.552 times the radius, which is the standard cubic quarter-circle
            // approximation.
            path(fill = SolidColor(Color(0xff43454a)), stroke = SolidColor(Color(0xffced0d6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffced0d6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at the left foot of the stem. It traces the inner edge
                // of the hook up to (8.04, 5.44) and down to x 6.96, then returns along the outer
                // edge through the top at y 4.5 and back to the stem.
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
                // This jump from x 6.96 to x 5.9 crosses the stroke of the hook, which makes the
                // left end about 1.06 units thick.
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
                // These lines close the stem: its bottom edge at y 9.32 runs from x 8.49 back to x
                // 7.48.
                verticalLineTo(9.32f)
                horizontalLineTo(7.48f)
                verticalLineTo(9.08f)
                close()
                // The second subpath is a separate 1.25 by 1.26 square. Its top edge at y 10.24
                // leaves a gap of 0.92 below the stem's bottom edge at 9.32.
                moveTo(7.38f, 10.24f)
                horizontalLineTo(8.63f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.38f)
                verticalLineTo(10.24f)
                close()
            }
        }
        .build()
        // The !! is needed because a top-level var cannot be smart-cast. The value was assigned
        // just above, so it is not null here.
        return _MpsIcons62NodesUnknownDark!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _MpsIcons62NodesUnknownDark: ImageVector? = null
