/*
 * Builds a 24 by 24 dp icon the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return that same ImageVector without rebuilding it. It has
 * one black-filled path with three closed subpaths: a page frame with a tab strip on the right, a
 * circle, and an arrow inside the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; the getter assigns it once and never clears it.
 */
private var cachedNotebookSectionArrowRight: ImageVector? = null
public val FluentIcons.Regular.NotebookSectionArrowRight: ImageVector
    get() {
        if (cachedNotebookSectionArrowRight != null) {
            return cachedNotebookSectionArrowRight!!
        }
        cachedNotebookSectionArrowRight = ImageVector.Builder(
            name = "NotebookSectionArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(15.65f, 2.01f)
                lineTo(15.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 2.65f)
                lineTo(16.5f, 2.75f)
                verticalLineTo(11.08f)
                // The right strip stops at y 11.08 and curves in to (15, 11.5). This leaves the
                // page's lower right open where the circle sits.
                arcTo(6.45f, 6.45f, 0.0f, false, false, 15.0f, 11.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(8.5f, 18.16f, 8.84f, 18.5f, 9.25f, 18.5f)
                horizontalLineTo(11.08f)
                // The bottom edge bends from y 18.5 down to 20 around the circle's left side,
                // which reaches x 12.
                curveTo(11.16f, 19.02f, 11.3f, 19.52f, 11.5f, 20.0f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.25f, 4.0f)
                lineTo(15.0f, 4.0f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 2.01f)
                close()
                // Two half-circle arcs of radius 5.5, from x 23 to 12 and back again, form a full
                // circle centred at (17.5, 17.5). A single arcTo cannot draw it, because its start
                // and end would be the same point.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow has a shaft from x 14.5 to 19.29 between y 17 and 18 and a head tipped
                // near (20.85, 17.5). Arcs of radius 0.5 round its ends.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        return cachedNotebookSectionArrowRight!!
    }
