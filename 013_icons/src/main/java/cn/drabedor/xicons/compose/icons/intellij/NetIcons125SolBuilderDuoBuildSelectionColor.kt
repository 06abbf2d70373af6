/*
 * Defines a Compose vector icon that is built on first use and then cached, exposed as an
 * extension property. The getter builds the ImageVector once, with eight filled paths on a 24-unit
 * viewport, stores it in a file-private variable and returns that same instance on every later
 * call. Every path except the first is opaque black and filled on its own, so overlapping shapes
 * simply paint over one another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first getter call and is never reset in this file.
 */
private var _NetIcons125SolBuilderDuoBuildSelectionColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildSelectionColor: ImageVector
    get() {
        // Later calls skip the builder and hand back the stored instance, so every caller shares
        // one ImageVector.
        if (_NetIcons125SolBuilderDuoBuildSelectionColor != null) {
            return _NetIcons125SolBuilderDuoBuildSelectionColor!!
        }
        // A 24 dp default size with a 24 by 24 viewport maps one path unit to one dp at the
        // default size.
        _NetIcons125SolBuilderDuoBuildSelectionColor = Builder(name =
                "NetIcons125SolBuilderDuoBuildSelectionColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing even though it is filled.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid block from y 5 to 16 across the full 16-unit width.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // Three 2 by 2 squares at x 7, 11 and 3 on rows y 8 to 10; each moveTo starts a new
            // subpath, and the first two are filled as if closed because only the last has
            // close().
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Traces one U-shaped outline: the rectangle 1..15 by 6..15 with the region 2..14
                // by 6..11 left out, because the outline walks back along that notch.
                moveTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Two 2 by 2 squares at x 5..7 and 9..11 on rows y 12 to 14; the first subpath is
                // left open and is filled as if closed.
                moveTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                moveTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Downward-pointing outline from the top edge to a blunt tip between x 7.67 and
                // 8.33 at y 8, with shoulders rising to y 1.61 at x 3 and 13.
                moveTo(10.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.61f)
                lineTo(3.0f, 1.61f)
                lineTo(3.0f, 4.5f)
                lineTo(7.67f, 8.0f)
                lineTo(8.33f, 8.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 1.61f)
                lineTo(10.0f, 2.61f)
                lineTo(10.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Smaller arrow inside the previous one, ending in a point at (8, 7); both are
                // black, so it paints over area already filled.
                moveTo(8.0f, 7.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The assignment above makes the value non-null, so !! cannot throw here.
        return _NetIcons125SolBuilderDuoBuildSelectionColor!!
    }
