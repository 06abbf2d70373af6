/*
 * Builds the filled "TagMultiple" vector icon on first access and caches it for later reads. The
 * getter checks the cache field, and only when it is empty runs the builder with one black-filled
 * path in a 24 by 24 viewport. The path has three subpaths: a main outline, a small circle and a
 * band along the lower edge. Every read after the first returns the same ImageVector instance.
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
 * Holds the built icon once the getter has run; it is private to this file, so it does not clash
 * with the field of the same name in the Regular file.
 */
private var _TagMultiple: ImageVector? = null

public val FluentIcons.Filled.TagMultiple: ImageVector
    get() {
        if (_TagMultiple != null) {
            return _TagMultiple!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as 1dp at default
        // size.
        _TagMultiple = Builder(name = "TagMultiple", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // First subpath: the main outline, closed back to its start at (12.75, 2).
                moveTo(12.75f, 2.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 10.51f, 2.9f)
                lineTo(3.7f, 9.4f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.66f, 12.62f)
                lineTo(9.92f, 18.84f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.08f, 18.85f)
                lineTo(20.03f, 12.02f)
                curveTo(20.65f, 11.41f, 21.0f, 10.57f, 21.0f, 9.7f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 2.0f)
                horizontalLineTo(12.75f)
                close()
                // The circle needs two arcs because a single arc cannot end where it began. The
                // first arc, with the large-arc flag set, goes from (16.25, 7.75) to (16.25,
                // 5.25), and the second comes back. This gives a radius of 1.25 around (16.25,
                // 6.5).
                moveTo(16.25f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 16.25f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.25f, 7.75f)
                close()
                // Third subpath: the band along the lower right and bottom edges of the main
                // outline.
                moveTo(19.26f, 14.18f)
                lineTo(20.73f, 12.73f)
                curveTo(20.78f, 12.69f, 20.82f, 12.64f, 20.86f, 12.6f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.17f, 15.41f)
                lineTo(14.84f, 20.64f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 8.17f, 20.62f)
                lineTo(3.82f, 16.31f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.14f, 13.5f)
                lineTo(4.76f, 15.12f)
                curveTo(4.8f, 15.17f, 4.83f, 15.21f, 4.87f, 15.25f)
                lineTo(7.28f, 17.63f)
                lineTo(9.21f, 19.55f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 13.79f, 19.57f)
                lineTo(19.12f, 14.34f)
                curveTo(19.17f, 14.29f, 19.22f, 14.24f, 19.26f, 14.18f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _TagMultiple!!
    }
