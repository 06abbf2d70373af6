/*
 * Builds the outlined "TagMultiple" vector icon once and caches it, in the same way as the Filled
 * variant. Its single path holds four subpaths in a 24 by 24 viewport: a small circle, an outer
 * outline, an inner outline 1.5 units inside it, and a lower band. The outer and inner outlines
 * run in opposite directions. Under the default nonzero fill rule, the area between them is filled
 * and the area inside the inner outline is not, which leaves a border.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is a separate cache from the Filled file's field, because top-level private declarations
 * are visible only inside their own file.
 */
private var _TagMultiple: ImageVector? = null

public val FluentIcons.Regular.TagMultiple: ImageVector
    get() {
        if (_TagMultiple != null) {
            return _TagMultiple!!
        }
        _TagMultiple = Builder(name = "TagMultiple", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is ARGB with full alpha, which is the same opaque black as
            // Color.Black in the Filled file.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Circle of radius 1.25 around (16.25, 6.5), drawn as two arcs between (17.5, 6.5)
                // and (15.0, 6.5).
                moveTo(17.5f, 6.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 15.0f, 6.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.5f, 6.5f)
                close()
                moveTo(10.51f, 2.9f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 12.75f, 2.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.0f, 4.75f)
                verticalLineTo(9.7f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 20.03f, 12.02f)
                lineTo(13.08f, 18.85f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.92f, 18.84f)
                lineTo(3.66f, 12.62f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.7f, 9.4f)
                lineTo(10.51f, 2.9f)
                close()
                // Inner outline, inset from the outer one. For example, its top edge lies at y =
                // 3.5 where the outer edge lies at y = 2.0. It is traced in the opposite direction
                // so that it cuts out the interior.
                moveTo(12.75f, 3.5f)
                curveTo(12.3f, 3.5f, 11.87f, 3.67f, 11.54f, 3.98f)
                lineTo(4.73f, 10.48f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.72f, 11.56f)
                lineTo(10.98f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.03f, 17.78f)
                lineTo(18.98f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 9.7f)
                verticalLineTo(4.75f)
                curveTo(19.5f, 4.06f, 18.94f, 3.5f, 18.25f, 3.5f)
                horizontalLineTo(12.75f)
                close()
                // Lower band under the main shape, closed back at (20.73, 12.73).
                moveTo(20.73f, 12.73f)
                lineTo(19.26f, 14.18f)
                curveTo(19.22f, 14.24f, 19.17f, 14.29f, 19.12f, 14.34f)
                lineTo(13.79f, 19.57f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.21f, 19.55f)
                lineTo(7.28f, 17.63f)
                lineTo(4.87f, 15.24f)
                arcTo(1.26f, 1.26f, 0.0f, false, true, 4.76f, 15.12f)
                lineTo(3.13f, 13.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.82f, 16.31f)
                lineTo(8.17f, 20.62f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 14.84f, 20.64f)
                lineTo(20.17f, 15.41f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 20.86f, 12.59f)
                arcTo(4.22f, 4.22f, 0.0f, false, true, 20.73f, 12.73f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _TagMultiple!!
    }
