/*
 * Builds a 24 dp vector icon on first access and keeps it in a private file-level variable, so
 * every later read returns the same ImageVector instead of rebuilding it. The getter checks the
 * cache, builds four filled paths in order and stores the result. The paths are a stroked circle
 * followed by three solid shapes inside it, and each later path paints over the earlier ones.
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

/**
 * Null until the getter first runs; after that it holds the built icon for the life of the
 * process.
 */
private var _dataFlow: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesDataFlow: ImageVector
    get() {
        // Once the icon is cached, this returns before any Builder work, so the paths are built at
        // most once per successful fill of the cache.
        if (_dataFlow != null) {
            return _dataFlow!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at the default size.
        _dataFlow = Builder(name = "MpsIcons57ExpUiNodesDataFlow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (8, 8) with radius 6.5, drawn as four cubic quarter arcs, for
            // example from (14.5, 8) to (8, 1.5). It is filled light and given a 1-unit blue
            // outline.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Solid blue shape in the upper part of a radius-4 ring around (8, 8), spanning y from
            // 4.0 to about 6.3.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.93f, 6.26f)
                lineTo(11.15f, 5.56f)
                curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
                curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
                curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
                close()
            }
            // Solid blue shape on the right and lower side of the same ring, ending at x = 12 and
            // y = 11.95.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.54f, 10.55f)
                verticalLineTo(11.95f)
                curveTo(10.49f, 11.68f, 12.0f, 10.02f, 12.0f, 8.0f)
                curveTo(12.0f, 7.44f, 11.88f, 6.91f, 11.67f, 6.42f)
                curveTo(11.67f, 6.42f, 11.67f, 6.41f, 11.67f, 6.41f)
                curveTo(11.67f, 6.42f, 11.67f, 6.42f, 11.67f, 6.42f)
                curveTo(11.74f, 6.57f, 12.79f, 9.22f, 8.54f, 10.55f)
                close()
            }
            // Solid blue shape on the left side of the ring, closing back to its start point at
            // (4.35, 6.38).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.35f, 6.38f)
                lineTo(5.57f, 7.08f)
                curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
                curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
                curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
                close()
            }
        }.build()
        return _dataFlow!!
    }
