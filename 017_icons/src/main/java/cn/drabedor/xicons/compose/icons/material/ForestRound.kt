/*
 * Builds a 24 by 24 vector of two black-filled paths when first read and caches it in this file's
 * own private _forest, which is separate from the Outlined file's variable of the same name. The
 * first path is a closed left shape whose peak is rounded by an arc and whose stem, from x 7 to
 * 11, ends in a rounded bottom. The second path draws a right shape and, as a separate subpath, a
 * second stem from x 13 to 17.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Forest: ImageVector
    get() {
        if (_forest != null) return _forest!!
        _forest = ImageVector.Builder(
            name = "Forest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(14.14f, 12.0f)
                horizontalLineTo(14.08f)
                curveTo(14.89f, 12.0f, 15.36f, 11.09f, 14.9f, 10.43f)
                lineTo(9.82f, 3.17f)
                // This is a radius-1 arc from (9.82, 3.17) to (8.18, 3.17). The 1.64 chord is
                // shorter than the 2 diameter, so the small arc rounds off the tip.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.18f, 3.17f)
                lineTo(3.1f, 10.43f)
                curveTo(2.64f, 11.09f, 3.11f, 12.0f, 3.92f, 12.0f)
                horizontalLineTo(3.86f)
                lineTo(0.99f, 16.46f)
                curveTo(0.56f, 17.12f, 1.04f, 18.0f, 1.83f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(20.0f)
                // These two cubics bend the stem's bottom through (9, 22), giving a half-round end
                // between x 7 and 11.
                curveTo(7.0f, 21.1f, 7.9f, 22.0f, 9.0f, 22.0f)
                curveTo(10.1f, 22.0f, 11.0f, 21.1f, 11.0f, 20.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(16.17f)
                curveTo(16.96f, 18.0f, 17.44f, 17.12f, 17.01f, 16.46f)
                lineTo(14.14f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(23.01f, 16.46f)
                lineTo(20.14f, 12.0f)
                horizontalLineTo(20.08f)
                curveTo(20.89f, 12.0f, 21.36f, 11.09f, 20.9f, 10.43f)
                lineTo(15.82f, 3.17f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.18f, 3.17f)
                lineTo(12.61f, 5.41f)
                lineTo(15.72f, 9.85f)
                // This radius-2 arc, with the sweep flag true, bends from (15.72, 9.85) to (15.56,
                // 12.35), joining the preceding diagonal edge to the next one.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.56f, 12.35f)
                lineTo(17.85f, 15.92f)
                curveTo(18.25f, 16.54f, 18.27f, 17.32f, 17.92f, 17.96f)
                curveTo(17.91f, 17.98f, 17.9f, 17.99f, 17.89f, 18.0f)
                horizontalLineTo(22.17f)
                curveTo(22.96f, 18.0f, 23.44f, 17.12f, 23.01f, 16.46f)
                close()
                // This separate subpath is the second stem. It runs from a rounded bottom through
                // (15, 22) up to y 19 and closes back at (13, 20).
                moveTo(13.0f, 20.0f)
                curveTo(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f)
                curveTo(16.1f, 22.0f, 17.0f, 21.1f, 17.0f, 20.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(20.0f)
                close()
            }
        }.build()
        return _forest!!
    }

private var _forest: ImageVector? = null
