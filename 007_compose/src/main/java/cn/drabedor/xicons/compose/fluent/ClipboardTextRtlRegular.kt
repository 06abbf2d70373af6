/*
 * Lazily builds the outlined variant of the same board, slot and bars icon and returns the cached
 * ImageVector for FluentIcons.Regular.ClipboardTextRtl on each later read. The board here is a
 * ring rather than a solid shape: an outer outline and an inset hole share one non-zero path. The
 * bars and slot are separate subpaths whose position and winding decide whether they fill or cut.
 * Within the getter the order is: check the cache, build once, store, return.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is independent of the Filled file's same-named cache.
 */
private var cachedClipboardTextRtl: ImageVector? = null

val FluentIcons.Regular.ClipboardTextRtl: ImageVector
    get() {
        // The local copy permits the smart cast; a non-null value is returned unchanged.
        val existing = cachedClipboardTextRtl
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "ClipboardTextRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                // Top bar (x 8–16, y 9–10.5) and bottom bar (x 10–16, y 17–18.5) lie inside the
                // hole, where winding is 0, so tracing them either way gives ±1 and they fill.
                moveTo(8f, 9f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8f, 10.5f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16f, 9f)
                horizontalLineTo(8f)
                close()
                // Middle bar, x 11.25–16 at y 13–14.5, is traced clockwise but still fills, since
                // non-zero treats −1 like +1.
                moveTo(11.25f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12f, 13f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16f, 14.5f)
                horizontalLineTo(12f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.25f, 13.75f)
                close()
                moveTo(10f, 17f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10f, 18.5f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16f, 17f)
                horizontalLineTo(10f)
                close()
                // Outer outline, counter-clockwise, spanning x 4–20 and y 2–22 with the same
                // 2.25-radius tab as the filled icon.
                moveTo(15.99f, 4f)
                arcTo(2.25f, 2.25f, 0f, false, false, 13.75f, 2f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 8.01f, 4f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 4f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6.25f, 22f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 20f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 17.75f, 4f)
                horizontalLineTo(15.99f)
                close()
                moveTo(16f, 4.1f)
                lineTo(16f, 4.25f)
                curveTo(16f, 4.2f, 16f, 4.15f, 16f, 4.1f)
                close()
                // Inner hole, clockwise, inset 1.5 to x 5.5–18.5 and y 5.5–20.5 with 0.75 corners;
                // between the two curves its top dips to y 6.5, thickening the ring under the tab.
                // Here +1 and −1 give winding 0.
                moveTo(10.25f, 6.5f)
                horizontalLineTo(13.75f)
                curveTo(14.53f, 6.5f, 15.22f, 6.1f, 15.62f, 5.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.5f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.75f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.5f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.25f, 5.5f)
                horizontalLineTo(8.38f)
                curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
                close()
                // The slot sits inside the outline but above the hole, where winding is +1;
                // tracing it clockwise brings it to 0, so it shows as a cut-out.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.25f, 3.5f)
                close()
            }
        }.build()

        // Later reads return this instance without re-running the path commands.
        cachedClipboardTextRtl = icon
        return icon
    }
