/*
 * Supplies the filled clipboard-and-link icon as an extension property on FluentIcons.Filled. It
 * builds the ImageVector on first read and returns the cached instance afterwards. The vector is
 * one black-filled path on a 24 by 24 viewport shown at 24 dp, so one unit is one dp. The path
 * draws a clipboard body notched at the lower right, a slot in its clip tab, and a link glyph made
 * of two C-shaped ends and a bar.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so the Regular file's cache of the same name is a separate variable; it stays null
 * until the first read.
 */
private var clipboardLinkCache: ImageVector? = null

val FluentIcons.Filled.ClipboardLink: ImageVector
    get() {
        if (clipboardLinkCache != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, hence
            // the !!.
            return clipboardLinkCache!!
        }
        clipboardLinkCache = ImageVector.Builder(
            name = "ClipboardLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // Body outline, clockwise on screen: along the clip tab's top, through 2.25-radius
                // corners, then down the right side to y 14, where the notch starts.
                moveTo(10.25f, 2.0f)
                horizontalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                // This notch arc has radius 5 about (15,19), since both (15,14) and (11,22) lie 5
                // from that point. The link's left end has radius 4 about the same
                // point, which leaves a 1-unit gap.
                arcTo(5.0f, 5.0f, 0.0f, false, false, 11.0f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                close()
                // Tab slot, y 3.5 to 5, runs counterclockwise against the clockwise body, so the
                // default non-zero fill rule leaves it as a hole.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // The link glyph's right end, left end and bar are separate closed
                // paths, and all of them sit in the notch clear of the body.
                moveTo(23.0f, 19.0f)
                // Right link end: a band about (19,19) between the radius-4 outer arc and the
                // radius-2.5 inner arc, 1.5 thick, with 0.75-radius caps at its tips.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 19.0f, 15.0f)
                lineTo(18.9f, 15.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.0f, 16.5f)
                lineTo(19.16f, 16.51f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.0f, 21.5f)
                lineTo(18.9f, 21.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.0f, 23.0f)
                lineTo(19.2f, 23.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 23.0f, 19.0f)
                close()
                // Left link end: the same band about (15,19), but opening to the right.
                moveTo(15.75f, 15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 15.0f)
                lineTo(14.8f, 15.01f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.0f, 23.0f)
                lineTo(15.1f, 22.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 21.5f)
                lineTo(14.84f, 21.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 15.0f, 16.5f)
                lineTo(15.1f, 16.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 15.75f)
                close()
                // Bar from x 15.25 to 18.75 with 0.75-radius caps, 1.5 thick like the bands.
                moveTo(18.75f, 18.25f)
                horizontalLineTo(15.25f)
                lineTo(15.15f, 18.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 19.75f)
                horizontalLineTo(18.75f)
                lineTo(18.85f, 19.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 18.25f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ).build()

        // Later reads get this same instance.
        return clipboardLinkCache!!
    }
