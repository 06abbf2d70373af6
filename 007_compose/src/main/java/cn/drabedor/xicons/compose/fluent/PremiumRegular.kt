/*
 * Lazily builds a 24 by 24 dp faceted gem outline and caches it in a file-private variable, so
 * every read after the first returns the same ImageVector. On a miss, the getter runs the Builder
 * with one opaque black, stroke-free path, stores the result, then returns it. The path holds an
 * outer outline and six inner facets wound the opposite way. The non-zero fill rule therefore
 * leaves the facets empty and inks only the strips between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Premium: ImageVector
    get() {
        if (_Premium != null) {
            return _Premium!!
        }
        // Viewport units equal dp at the default size, so the bottom tip at (12,21) is drawn 12 dp
        // across and 21 dp down.
        _Premium = Builder(name = "Premium", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer outline, traced clockwise on screen from the top-right corner (18,3)
                // through the right point (22,9.75), the bottom tip (12,21), the left point
                // (2,9.75) and the top-left corner (6,3); the small arcs round the corners.
                moveTo(18.0f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.6f, 3.31f)
                lineTo(18.66f, 3.39f)
                lineTo(21.92f, 9.42f)
                lineTo(21.96f, 9.51f)
                lineTo(21.97f, 9.55f)
                lineTo(21.99f, 9.66f)
                lineTo(22.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.97f, 9.95f)
                lineTo(21.92f, 10.07f)
                lineTo(21.89f, 10.14f)
                arcTo(0.76f, 0.76f, 0.0f, false, true, 21.81f, 10.25f)
                lineTo(21.87f, 10.17f)
                lineTo(21.85f, 10.2f)
                lineTo(12.6f, 20.71f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 12.3f, 20.94f)
                lineTo(12.2f, 20.97f)
                lineTo(12.12f, 20.99f)
                lineTo(12.0f, 21.0f)
                lineTo(11.9f, 20.99f)
                lineTo(11.78f, 20.97f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 11.61f, 20.89f)
                lineTo(11.6f, 20.88f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.47f, 20.78f)
                lineTo(2.18f, 10.24f)
                lineTo(2.15f, 10.2f)
                lineTo(2.11f, 10.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 9.84f)
                lineTo(2.0f, 9.75f)
                lineTo(2.0f, 9.68f)
                lineTo(2.02f, 9.59f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 2.04f, 9.51f)
                lineTo(2.06f, 9.45f)
                lineTo(2.09f, 9.39f)
                lineTo(5.34f, 3.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.9f, 3.01f)
                lineTo(6.0f, 3.0f)
                horizontalLineTo(18.0f)
                close()
                // This lower facet runs right to left along y = 10.5 and then down to (12,18.19),
                // against the outline's direction, so the two windings cancel to zero and the
                // triangle stays empty; the next two triangles are wound the same way.
                moveTo(15.0f, 10.5f)
                horizontalLineTo(9.0f)
                lineTo(12.0f, 18.19f)
                lineTo(15.0f, 10.5f)
                close()
                moveTo(7.39f, 10.5f)
                horizontalLineTo(4.41f)
                lineTo(9.76f, 16.57f)
                lineTo(7.39f, 10.5f)
                close()
                moveTo(19.59f, 10.5f)
                horizontalLineTo(16.61f)
                lineTo(14.24f, 16.57f)
                lineTo(19.59f, 10.5f)
                close()
                // The three top facets span y = 4.5 to 9.0, leaving 1.5-unit inked bands against
                // the outline's top edge at y = 3 and the lower facets at y = 10.5.
                moveTo(8.97f, 4.5f)
                horizontalLineTo(6.45f)
                lineTo(4.01f, 9.0f)
                horizontalLineTo(7.53f)
                lineTo(8.97f, 4.5f)
                close()
                moveTo(13.45f, 4.5f)
                horizontalLineTo(10.55f)
                lineTo(9.11f, 9.0f)
                horizontalLineTo(14.89f)
                lineTo(13.45f, 4.5f)
                close()
                moveTo(17.55f, 4.5f)
                horizontalLineTo(15.03f)
                lineTo(16.47f, 9.0f)
                horizontalLineTo(19.99f)
                lineTo(17.55f, 4.5f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level property is never smart cast, even right
        // after it is assigned.
        return _Premium!!
    }

/**
 * Cache for the getter, null until the first read; being private, it is scoped to this file.
 */
private var _Premium: ImageVector? = null
