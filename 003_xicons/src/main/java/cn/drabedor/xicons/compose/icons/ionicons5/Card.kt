/*
 * Lazily builds a filled vector icon from two paths and caches it in a file-private field, so
 * every read after the first returns the same ImageVector. The lower path is a band with rounded
 * bottom corners that holds a 108 by 80 rounded-rectangle subpath. The upper path is a band with
 * rounded top corners. The 60 units between y 162 and y 222 are left unfilled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.Card: ImageVector
    get() {
        if (_card != null) {
            return _card!!
        }
        _card = Builder(
            name = "Card", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same 24/512 scale as the other icon, so the card's x range of 32 to 480 maps to 1.5
            // to 22.5 in the viewport.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.046875f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the left edge and uses 56-radius quarter arcs for the bottom
                    // corners. It then runs straight up to y 222 and back left before closing.
                    moveTo(32.0f, 376.0f)
                    arcTo(56.0f, 56.0f, 0.0f, false, false, 88.0f, 432.0f)
                    horizontalLineTo(424.0f)
                    arcTo(56.0f, 56.0f, 0.0f, false, false, 480.0f, 376.0f)
                    verticalLineTo(222.0f)
                    horizontalLineTo(32.0f)
                    close()
                    // Rounded rectangle with 30-radius corners. Whether it shows as a hole under
                    // NonZero depends on how its winding compares with the band around it.
                    moveTo(98.0f, 300.0f)
                    arcTo(30.0f, 30.0f, 0.0f, false, true, 128.0f, 270.0f)
                    horizontalLineTo(176.0f)
                    arcTo(30.0f, 30.0f, 0.0f, false, true, 206.0f, 300.0f)
                    verticalLineTo(320.0f)
                    arcTo(30.0f, 30.0f, 0.0f, false, true, 176.0f, 350.0f)
                    horizontalLineTo(128.0f)
                    arcTo(30.0f, 30.0f, 0.0f, false, true, 98.0f, 320.0f)
                    close()
                }
                // The second path fills the top band from y 80 to 162, with 56-radius arcs on its
                // top corners only.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(424.0f, 80.0f)
                    horizontalLineTo(88.0f)
                    arcTo(56.0f, 56.0f, 0.0f, false, false, 32.0f, 136.0f)
                    verticalLineTo(162.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(136.0f)
                    arcTo(56.0f, 56.0f, 0.0f, false, false, 424.0f, 80.0f)
                    close()
                }
            }
        }
            .build()
        return _card!!
    }

/**
 * Cache field that only the getter above reads and writes.
 */
private var _card: ImageVector? = null
