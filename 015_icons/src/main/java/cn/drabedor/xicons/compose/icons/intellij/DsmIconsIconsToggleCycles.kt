/*
 * Builds the same 24 by 24 dp even-odd outline path as DsmIconsIconsToggleCyclesDark, but filled
 * with the darker gray 0xFF6E6E6E. The property getter creates the ImageVector lazily on first
 * access and caches it in its own private field, so later reads get the identical object without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

@Suppress("UnusedReceiverParameter")
val IntellijDIcons.Default.DsmIconsIconsToggleCycles: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only until a
        // vector has been stored.
        _DsmIconsIconsToggleCycles?.let {
            return it
        }

        return  ImageVector.Builder(
            name = "DsmIconsIconsToggleCycles",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With PathFillType.EvenOdd, the inner contour (x 3 to 13) cuts a hole in the outer
            // contour (x 2 to 14), so the filled shape is a frame. The coordinates stay within 0
            // to 16 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.2f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.8f, 13.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.2f, 3.0f)
                close()
                // The second subpath is the outer edge. Its points (8, 16) and (8, 0) jut out of
                // the square as triangular tips.
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(4.8f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(11.2f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }.build().also {
            _DsmIconsIconsToggleCycles = it
        }
    }

/**
 * This cache is separate from the Dark variant's field, so each color is built and held
 * independently.
 */
private var _DsmIconsIconsToggleCycles: ImageVector? = null
