/*
 * Builds a 24 by 24 viewport outline, filled opaque black, for FluentIcons.Regular.ArrowUndo and
 * caches it in a file-private nullable field. The getter returns the cached ImageVector once it is
 * set. On the first read it runs ImageVector.Builder, appends one path, builds it and stores the
 * result, so later reads share that one instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; as a private top-level property it is visible only within this
 * file.
 */
@Suppress("ObjectPropertyName")
private var _ArrowUndo: ImageVector? = null

val FluentIcons.Regular.ArrowUndo: ImageVector
    get() {
        // The value is returned with !! because a mutable property cannot be smart-cast after the
        // null check.
        if (_ArrowUndo != null) {
            return _ArrowUndo!!
        }
        _ArrowUndo = ImageVector.Builder(
            name = "ArrowUndo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(4.75f, 2f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.49f, 2.65f)
                lineTo(5.5f, 2.75f)
                verticalLineTo(8.44f)
                lineTo(10.07f, 3.88f)
                arcTo(6.41f, 6.41f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.95f, 3.7f)
                lineTo(19.14f, 3.88f)
                arcTo(6.41f, 6.41f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.14f, 12.94f)
                lineTo(10.29f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.23f, 20.72f)
                lineTo(18.08f, 11.88f)
                // isPositiveArc false sweeps the opposite way, tracing the inner edge back toward
                // the stem.
                arcTo(4.91f, 4.91f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.31f, 4.77f)
                lineTo(11.13f, 4.94f)
                lineTo(6.56f, 9.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.99f, 10.15f)
                lineTo(13f, 10.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.35f, 10.99f)
                lineTo(12.25f, 11f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.01f, 10.35f)
                lineTo(4f, 10.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.75f, 2f)
                // The last arc already ends at the start point (4.75, 2), so close() adds no
                // visible segment.
                close()
            }
        }.build()

        return _ArrowUndo!!
    }
