/*
 * Supplies the outline clipboard-and-link icon on FluentIcons.Regular. It is built on first read
 * and then served from a file-private cache, as in the Filled variant. The clipboard is a 1.5-unit
 * band drawn by one closed path that follows the outer edge and returns along the inner edge, so
 * its interior stays unfilled. The link glyph uses the Filled icon's ends and bar, traced from
 * other start points.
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
 * File-private, so it does not clash with the Filled file's same-named cache; it stays null until
 * the first read.
 */
private var clipboardLinkCache: ImageVector? = null

val FluentIcons.Regular.ClipboardLink: ImageVector
    get() {
        if (clipboardLinkCache != null) {
            // A mutable top-level property is not smart-cast after a null check, so the !! is
            // required.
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
                // Outer edge, counterclockwise on screen: from the clip tab's right shoulder,
                // around the tab, down the left side and along the bottom to x 11.
                moveTo(15.99f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(11.0f)
                // The radius is about 5 around (15,19), since both (11,22) and (10.23,20.5) lie 5
                // from it. This matches the Filled notch, and the link's left end has
                // radius 4 about the same point.
                arcTo(4.99f, 4.99f, 0.0f, false, true, 10.23f, 20.5f)
                // Inner edge, 1.5 in from the outer one (x 5.5 against 4, y 20.5 against 22),
                // going back up the left side.
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 5.5f)
                horizontalLineTo(8.38f)
                // These curves trace the tab's lower outline down to y 6.5, so the tab between y 2
                // and 6.5 is solid.
                curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
                horizontalLineTo(13.75f)
                curveTo(14.53f, 6.5f, 15.21f, 6.11f, 15.62f, 5.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 6.25f)
                // The right side ends at y 14 and closes across from x 18.5 to 20, leaving the
                // lower right free for the link.
                verticalLineTo(14.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                horizontalLineTo(15.99f)
                close()
                // The slot runs clockwise against the counterclockwise edge around the solid tab,
                // so the default non-zero fill rule cuts it out.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                close()
                // Right link end: a band about (19,19) between radii 4 and 2.5, with 0.75-radius
                // caps at y 15.75 and 22.25.
                moveTo(19.0f, 15.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 19.2f, 23.0f)
                lineTo(19.0f, 23.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.9f, 21.51f)
                lineTo(19.0f, 21.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.16f, 16.51f)
                lineTo(19.0f, 16.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.9f, 15.01f)
                lineTo(19.0f, 15.0f)
                close()
                // Left link end: the same band about (15,19), opening to the right.
                moveTo(15.0f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.1f, 16.49f)
                lineTo(15.0f, 16.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 14.84f, 21.5f)
                lineTo(15.0f, 21.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.1f, 22.99f)
                lineTo(15.0f, 23.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 14.8f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
                // Bar from x 15.25 to 18.75 at y 18.25 to 19.75, with 0.75-radius rounded ends.
                moveTo(15.25f, 18.25f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.85f, 19.74f)
                lineTo(18.75f, 19.75f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 18.26f)
                lineTo(15.25f, 18.25f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ).build()

        return clipboardLinkCache!!
    }
