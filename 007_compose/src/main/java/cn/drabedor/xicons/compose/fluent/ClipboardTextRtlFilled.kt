/*
 * Builds a black 24×24 icon once and returns that same ImageVector on every later read of
 * FluentIcons.Filled.ClipboardTextRtl. The icon is a rounded board with a tab on top, a capsule
 * slot in the tab and three horizontal bars. The getter checks a file-private cache first. On a
 * miss it runs the Compose ImageVector builder with one path, stores the result, then returns it.
 * The viewport matches the 24 dp default size, so one unit is one dp.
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
 * Private to this file, so the Regular file's variable of the same name is separate; it stays null
 * until the first read builds the icon.
 */
private var cachedClipboardTextRtl: ImageVector? = null

val FluentIcons.Filled.ClipboardTextRtl: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it; nothing resets it, so
        // once set the builder is skipped.
        val existing = cachedClipboardTextRtl
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "ClipboardTextRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All shapes share one path under non-zero winding: the board is traced
            // counter-clockwise on screen and the slot and bars clockwise, so they cancel to
            // winding 0 and appear as holes; reversing an inner subpath would fill it instead.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                pathFillType = DefaultFillType
            ) {
                // Outer board from x 4 to 20 and y 2 to 22 with 2.25-radius corners, its top edge
                // raised into a tab between x 8 and 16 by the arcs meeting y 2.
                moveTo(15.98f, 3.95f)
                arcTo(2.25f, 2.25f, 0f, false, false, 13.75f, 2f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 8.02f, 3.95f)
                // Tiny steps join the tab arc end (8.02, 3.95) to the shoulder line at y 4; the
                // right side mirrors them before close.
                lineTo(8.01f, 4.08f)
                lineTo(8.01f, 4f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 4f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 6.25f, 22f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 20f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 17.75f, 4f)
                horizontalLineTo(15.99f)
                lineTo(15.99f, 4.08f)
                lineTo(15.98f, 3.95f)
                close()
                // Slot: a capsule from x 10.25 to 13.75 and y 3.5 to 5, ends of radius 0.75.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.25f, 3.5f)
                close()
                // Three 1.5-tall round-ended bars: x 8–16 at y 9, x 11.25–16 at y 13, x 10–16 at y
                // 17; the middle one starts at its left cap, which only moves where its subpath
                // begins.
                moveTo(8f, 9f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16f, 10.5f)
                horizontalLineTo(8f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8f, 9f)
                close()
                moveTo(11.25f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12f, 13f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16f, 14.5f)
                horizontalLineTo(12f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.25f, 13.75f)
                close()
                moveTo(10f, 17f)
                horizontalLineTo(16f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16f, 18.5f)
                horizontalLineTo(10f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10f, 17f)
                close()
            }
        }.build()

        // Storing before returning means later reads get this instance without rebuilding.
        cachedClipboardTextRtl = icon
        return icon
    }
