/*
 * Builds the regular-weight EraserSmall vector on first read and caches it in a file-private field
 * for later reads. One loop of the single path runs along the outer border and back along an inner
 * border, so only a band between them is filled. A cut-out strip and a disc follow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _EraserSmall: ImageVector? = null

public val FluentIcons.Regular.EraserSmall: ImageVector
    get() {
        if (_EraserSmall != null) {
            return _EraserSmall!!
        }
        _EraserSmall = Builder(name = "EraserSmall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.84f, 2.66f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.65f, 2.64f)
                lineTo(3.05f, 12.15f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.06f, 15.35f)
                lineTo(8.16f, 20.36f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 11.33f, 20.34f)
                lineTo(13.12f, 18.53f)
                // Arc of radius 4.51 around the disc's centre, where the outer border turns inward
                // to start the inner border; the matching arc ending at (18.49, 13.11) rejoins the
                // outer border.
                arcTo(4.51f, 4.51f, 0.0f, false, true, 13.14f, 16.38f)
                lineTo(12.79f, 16.73f)
                lineTo(6.7f, 10.64f)
                lineTo(13.71f, 3.7f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.77f, 3.71f)
                lineTo(19.68f, 8.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.68f, 9.77f)
                lineTo(16.33f, 13.15f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 18.49f, 13.11f)
                lineTo(20.74f, 10.83f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.75f, 7.67f)
                lineTo(15.84f, 2.66f)
                close()
                // This strip turns opposite to the first loop, so under the default non-zero fill
                // rule it is cut out of the band around it.
                moveTo(5.64f, 11.7f)
                lineTo(11.74f, 17.8f)
                lineTo(10.27f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.21f, 19.29f)
                lineTo(4.11f, 14.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.11f, 13.21f)
                lineTo(5.64f, 11.7f)
                close()
                moveTo(17.6f, 14.0f)
                // The large arc from (17.6, 14) to (14, 17.51) covers most of a circle of radius
                // 3.5; the 0.01 vertical step and the closing arc complete a filled disc.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 14.0f, 17.51f)
                verticalLineTo(17.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.6f, 14.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _EraserSmall!!
    }
