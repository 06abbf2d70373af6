/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level nullable
 * field, exposed as an extension property on IntellijIcons.Default. The getter checks the field
 * first, so the Builder runs once and every later read returns that same ImageVector. The icon is
 * three filled paths that all start at (9.98, 7.07), and each path shares a curve edge with the
 * next one.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.NodesCirclet: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so building is skipped.
        if (_NodesCirclet != null) {
            return _NodesCirclet!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size.
        _NodesCirclet = Builder(name = "NodesCirclet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.98f, 7.07f)
                // Every control point and the end point equal the current point, so this curve
                // adds no length.
                curveTo(9.98f, 7.07f, 9.98f, 7.07f, 9.98f, 7.07f)
                curveTo(10.69f, 7.18f, 11.42f, 7.25f, 12.17f, 7.25f)
                curveTo(13.11f, 7.25f, 14.03f, 7.15f, 14.92f, 6.96f)
                curveTo(14.92f, 7.0f, 14.93f, 7.05f, 14.93f, 7.09f)
                curveTo(14.93f, 6.9f, 14.87f, 6.72f, 14.76f, 6.57f)
                curveTo(12.06f, 3.08f, 7.75f, 0.95f, 3.06f, 1.17f)
                curveTo(2.9f, 1.18f, 2.74f, 1.24f, 2.61f, 1.34f)
                curveTo(2.65f, 1.31f, 2.68f, 1.29f, 2.72f, 1.27f)
                // This curve ends on the start point, so the close() after it adds a zero-length
                // segment.
                curveTo(5.77f, 2.29f, 8.34f, 4.37f, 9.98f, 7.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.98f, 7.07f)
                // This curve retraces the first path's final curve in reverse, from (9.98, 7.07)
                // to (2.72, 1.27), so the two pieces meet along one shared edge.
                curveTo(8.34f, 4.37f, 5.77f, 2.29f, 2.72f, 1.27f)
                curveTo(2.55f, 1.35f, 2.42f, 1.5f, 2.34f, 1.68f)
                curveTo(1.52f, 3.69f, 1.15f, 5.92f, 1.36f, 8.23f)
                curveTo(1.57f, 10.55f, 2.34f, 12.68f, 3.51f, 14.5f)
                curveTo(3.63f, 14.68f, 3.81f, 14.8f, 4.01f, 14.85f)
                curveTo(6.87f, 13.12f, 9.03f, 10.35f, 9.98f, 7.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.98f, 7.07f)
                // This curve reverses the second path's final curve, and the last two curves below
                // reverse the first path's opening curves, so the three pieces join along their
                // shared edges.
                curveTo(9.03f, 10.35f, 6.87f, 13.12f, 4.01f, 14.85f)
                curveTo(4.11f, 14.88f, 4.21f, 14.89f, 4.31f, 14.87f)
                curveTo(8.96f, 14.25f, 12.81f, 11.37f, 14.83f, 7.45f)
                curveTo(14.91f, 7.3f, 14.94f, 7.13f, 14.92f, 6.96f)
                curveTo(14.03f, 7.15f, 13.11f, 7.25f, 12.17f, 7.25f)
                curveTo(11.42f, 7.25f, 10.69f, 7.18f, 9.98f, 7.07f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NodesCirclet!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NodesCirclet: ImageVector? = null
