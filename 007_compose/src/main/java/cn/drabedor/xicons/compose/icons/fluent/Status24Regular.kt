/*
 * Provides the regular Status24 icon on FluentIcons.Regular. It is built once on first read and
 * cached in a file-private field. Its single black path holds three subpaths: an open ring, the
 * outline of a slanted shape, and a smaller shape inside that outline. Under NonZero fill, how the
 * inner shape renders depends on its winding relative to the outline around it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Scoped to this file only, so it does not collide with any other file's private field of the same
 * name.
 */
private var _Status24: ImageVector? = null

val FluentIcons.Regular.Status24: ImageVector
    get() {
        if (_Status24 != null) {
            return _Status24!!
        }
        _Status24 = Builder(name = "Status24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                // Outer edge begins with a short 8.98-radius arc, then steps straight inward to
                // the 7.5-radius inner edge at (13.98, 4.76).
                arcTo(8.98f, 8.98f, 0.0f, false, true, 15.16f, 3.57f)
                lineTo(13.98f, 4.76f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.26f, 10.1f)
                lineTo(20.45f, 8.9f)
                // The cubic bends the edge from (20.45, 8.9) round to (21, 12), and the large
                // 9-radius arc then sweeps back to (12, 3) to close the ring.
                curveTo(20.81f, 9.86f, 21.0f, 10.91f, 21.0f, 12.0f)
                arcTo(9.0f, 9.0f, 0.0f, true, true, 12.0f, 3.0f)
                close()
                moveTo(21.06f, 2.67f)
                lineTo(21.21f, 2.81f)
                arcTo(2.76f, 2.76f, 0.0f, false, true, 21.21f, 6.71f)
                lineTo(14.91f, 13.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.26f, 13.45f)
                lineTo(10.05f, 14.66f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.43f, 14.04f)
                lineTo(10.64f, 9.82f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.02f, 9.18f)
                lineTo(17.32f, 2.82f)
                arcTo(2.74f, 2.74f, 0.0f, false, true, 21.06f, 2.67f)
                close()
                // Third subpath traces a smaller shape inside the previous outline; under NonZero
                // it appears as a gap only if it winds opposite to that outline, so reversing its
                // point order changes the rendering.
                moveTo(18.39f, 3.87f)
                lineTo(12.08f, 10.23f)
                lineTo(11.37f, 12.72f)
                lineTo(13.85f, 12.01f)
                lineTo(20.15f, 5.65f)
                curveTo(20.61f, 5.19f, 20.64f, 4.47f, 20.24f, 3.97f)
                lineTo(20.14f, 3.86f)
                arcTo(1.24f, 1.24f, 0.0f, false, false, 18.39f, 3.87f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _Status24!!
    }
