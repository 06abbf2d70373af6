/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property and keeps it in a
 * file-private nullable var, so later reads return that same ImageVector. Both paths use ARGB
 * 0xFFFFAA00 and meet along the edge from (16.55, 4.5) to (17.22, 3.78). The first piece is drawn
 * fully opaque and reaches x = 20 at y = 10.5. The second piece is half transparent and rises to
 * (10.5, 1).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings3Gray: ImageVector
    get() {
        // The !! is needed even after the null check because a mutable top-level var cannot be
        // smart-cast.
        if (_netIcons126AnimationWarnings3Gray != null) {
            return _netIcons126AnimationWarnings3Gray!!
        }
        _netIcons126AnimationWarnings3Gray = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings3Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                curveTo(20.0f, 7.88f, 18.94f, 5.5f, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                // A clockwise arc with radius 8.42 brings the outline back to its start, and
                // close() then seals the shape.
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so it is not null here.
        return _netIcons126AnimationWarnings3Gray!!
    }

private var _netIcons126AnimationWarnings3Gray: ImageVector? = null
