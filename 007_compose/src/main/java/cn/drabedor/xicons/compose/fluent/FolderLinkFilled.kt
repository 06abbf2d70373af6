/*
 * Lazily builds a 24 by 24 filled folder icon with a link drawn at its lower right, cached in a
 * file-private variable so the path is built on the first read only. One black path carries five
 * closed outlines: the two rounded halves of the link, the bar joining them, a folder body cut
 * away around the link, and the same top-left tab used by Folder.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of FolderLink; only the also block after build sets it.
 */
private var cachedFolderLink: ImageVector? = null

val FluentIcons.Filled.FolderLink: ImageVector
    get() {
        if (cachedFolderLink != null) {
            return cachedFolderLink!!
        }
        return ImageVector.Builder(
            name = "FolderLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Right half of the link: an outer arc of radius 3.75 runs from y 14.5 to y
                    // 22, and an inner arc of radius 2.25 returns from y 20.5 to y 16, so the band
                    // is 1.5 units thick; the arcs of radius 0.75 round its ends at x 17.25.
                    moveTo(18.25f, 14.5f)
                    arcTo(3.75f, 3.75f, 0.0f, false, true, 18.45f, 22.0f)
                    lineTo(18.25f, 22.0f)
                    lineTo(17.25f, 22.01f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.15f, 20.51f)
                    lineTo(17.25f, 20.51f)
                    lineTo(18.25f, 20.5f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 18.4f, 16.01f)
                    lineTo(18.25f, 16.0f)
                    horizontalLineTo(17.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.15f, 14.51f)
                    lineTo(17.25f, 14.5f)
                    horizontalLineTo(18.25f)
                    close()
                    // Left half mirrors the right about x 15.5: its 13.75 and 12.75 match the
                    // right half's 17.25 and 18.25.
                    moveTo(13.75f, 14.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.85f, 15.99f)
                    lineTo(13.75f, 16.0f)
                    horizontalLineTo(12.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 12.6f, 20.5f)
                    lineTo(12.75f, 20.5f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.85f, 21.99f)
                    lineTo(13.75f, 22.0f)
                    horizontalLineTo(12.75f)
                    arcTo(3.75f, 3.75f, 0.0f, false, true, 12.55f, 14.5f)
                    lineTo(12.75f, 14.5f)
                    horizontalLineTo(13.75f)
                    close()
                    moveTo(19.75f, 6.5f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 21.98f, 8.44f)
                    lineTo(21.99f, 8.6f)
                    lineTo(22.0f, 8.75f)
                    // The body's right edge stops at y 15.34, and the arcs of radius 4.74 and 4.75
                    // cut a notch one unit outside the link's outer arcs: the notch top is at y
                    // 13.5 against the link's 14.5, and (8.33, 20) lies 4.75 from the left arc's
                    // centre (12.75, 18.25). This keeps the link apart from the body.
                    verticalLineTo(15.34f)
                    arcTo(4.74f, 4.74f, 0.0f, false, false, 18.25f, 13.5f)
                    horizontalLineTo(12.75f)
                    arcTo(4.75f, 4.75f, 0.0f, false, false, 8.33f, 20.0f)
                    lineTo(4.25f, 20.0f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 17.9f)
                    lineTo(2.0f, 17.75f)
                    verticalLineTo(10.5f)
                    lineTo(8.21f, 10.5f)
                    lineTo(8.4f, 10.49f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 9.49f, 10.1f)
                    lineTo(9.65f, 9.98f)
                    lineTo(13.82f, 6.5f)
                    horizontalLineTo(19.75f)
                    close()
                    // Bar across the link's middle, 1.5 units tall from y 17.5 to y 19, spanning x
                    // 12.75 to 18.25 so it reaches the inner ends of both halves.
                    moveTo(18.25f, 17.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 18.35f, 18.99f)
                    lineTo(18.25f, 19.0f)
                    horizontalLineTo(12.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.65f, 17.51f)
                    lineTo(12.75f, 17.5f)
                    horizontalLineTo(18.25f)
                    close()
                    // Tab outline, identical to the one in Folder: its lower edge at y 9 stays
                    // clear of the body's edge at y 10.5.
                    moveTo(8.21f, 4.0f)
                    curveTo(8.67f, 4.0f, 9.12f, 4.14f, 9.49f, 4.4f)
                    lineTo(9.65f, 4.52f)
                    lineTo(11.75f, 6.27f)
                    lineTo(8.69f, 8.83f)
                    lineTo(8.6f, 8.89f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 8.31f, 8.99f)
                    lineTo(8.21f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    verticalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 4.01f)
                    lineTo(4.25f, 4.0f)
                    horizontalLineTo(8.21f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            )
        }.build().also { cachedFolderLink = it }
    }
