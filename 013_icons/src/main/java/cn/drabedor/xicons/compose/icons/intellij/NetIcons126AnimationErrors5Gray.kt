/*
 * Defines the IntellijNIcons.Default extension property that yields a 24 dp vector of two ring
 * segments meeting along one shared edge. It uses the same fill value as the Color icon. The
 * ImageVector is constructed lazily on the first read and held in a private top-level variable,
 * which serves all later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon after the first build; before that it is null.
 */
private var _NetIcons126AnimationErrors5Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors5Gray: ImageVector
    get() {
        // Reuses the stored vector, so repeated reads allocate nothing new.
        if (_NetIcons126AnimationErrors5Gray != null) {
            return _NetIcons126AnimationErrors5Gray!!
        }
        _NetIcons126AnimationErrors5Gray = Builder(
            name = "NetIcons126AnimationErrors5Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // Outer edge has radius 9.47 and inner edge 8.57. The two arcs run in opposite
            // directions so the outline encloses only the band between them.
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // Half-transparent segment at alpha 0.502. Its inner arc has radius 8.43 and ends
            // where the opaque segment's inner edge begins.
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                // The horizontal step from x = 20 back to 19.05 seals the band's upper end.
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors5Gray!!
    }
