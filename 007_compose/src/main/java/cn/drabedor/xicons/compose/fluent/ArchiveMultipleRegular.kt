/*
 * Supplies the outlined archive-multiple icon, built on first read and cached in its own
 * file-private variable, like the filled variant. The path draws an outer silhouette and cuts two
 * holes from it, the box interior and the top bar interior, which leaves walls 1.5 units wide. It
 * also adds a solid slot and the same trailing band as the filled icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _ArchiveMultiple: ImageVector? = null

val FluentIcons.Regular.ArchiveMultiple: ImageVector
    get() {
        if (_ArchiveMultiple != null) return _ArchiveMultiple!!
        
        _ArchiveMultiple = ImageVector.Builder(
            name = "ArchiveMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same as Color.Black. Under non-zero filling,
            // both inner subpaths wind opposite to the outer outline and become holes. The slot
            // winds the same way as the outline, so inside the box hole its winding count is
            // nonzero and it is filled.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The slot is listed first, but subpath order does not change the non-zero result.
                moveTo(9.75f, 10.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.75f, 12f)
                horizontalLineTo(13.23f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.23f, 10.5f)
                horizontalLineTo(9.75f)
                close()
                moveTo(4.75f, 2f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3f, 3.75f)
                // Below the top bar, the outline steps in from x 3 to x 4 at about y 7.83, so the
                // lower box is narrower than the bar.
                verticalLineTo(6.25f)
                curveTo(3f, 6.95f, 3.41f, 7.55f, 4f, 7.83f)
                verticalLineTo(15.75f)
                arcTo(3.75f, 3.75f, 0f, false, false, 7.75f, 19.5f)
                horizontalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0f, false, false, 19f, 15.75f)
                verticalLineTo(7.83f)
                curveTo(19.59f, 7.55f, 20f, 6.95f, 20f, 6.25f)
                verticalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.25f, 2f)
                horizontalLineTo(4.75f)
                close()
                // The box hole spans x 5.5 to 17.5 and y 8 to 18. This leaves 1.5-unit walls
                // against the outline at x 4, x 19 and y 19.5, and a 1.5-unit gap below the bar
                // hole.
                moveTo(5.5f, 15.75f)
                verticalLineTo(8f)
                horizontalLineTo(17.5f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 15.25f, 18f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 5.5f, 15.75f)
                close()
                // The bar hole spans x 4.5 to 18.5 and y 3.5 to 6.5. Its 0.25 corners sit inside
                // the outline's 1.75-radius corners.
                moveTo(4.5f, 3.75f)
                arcTo(0.25f, 0.25f, 0f, false, true, 4.75f, 3.5f)
                horizontalLineTo(18.25f)
                arcTo(0.25f, 0.25f, 0f, false, true, 18.5f, 3.75f)
                verticalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0f, false, true, 18.25f, 6.5f)
                horizontalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0f, false, true, 4.5f, 6.25f)
                verticalLineTo(3.75f)
                close()
                // The band coordinates match the filled icon exactly, so both variants share the
                // same trailing shape.
                moveTo(21.5f, 11.75f)
                curveTo(21.5f, 10.52f, 20.91f, 9.43f, 20f, 8.75f)
                verticalLineTo(16.25f)
                arcTo(4.25f, 4.25f, 0f, false, true, 15.75f, 20.5f)
                horizontalLineTo(7.25f)
                curveTo(7.93f, 21.41f, 9.02f, 22f, 10.25f, 22f)
                horizontalLineTo(15.75f)
                arcTo(5.75f, 5.75f, 0f, false, false, 21.5f, 16.25f)
                verticalLineTo(11.75f)
                close()
            }
        }.build()
        
        // The builder result was just assigned, so the non-null assertion holds here.
        return _ArchiveMultiple!!
    }
