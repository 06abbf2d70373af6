/*
 * Lazily builds the same 24 by 24 dp path geometry as NetIcons10DocumentEditGrayDark, with a
 * different solid fill color, and caches it in its own private field. The two icons share no
 * state.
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

public val IntellijNIcons.Default.NetIcons10DocumentEditGray: ImageVector
    get() {
        // Returns the ImageVector that was built earlier, so repeated reads allocate nothing.
        if (_NetIcons10DocumentEditGray != null) {
            return _NetIcons10DocumentEditGray!!
        }
        // The ImageVector is assigned to the field before it is returned, which makes the non-null
        // assertion on the next return hold.
        _NetIcons10DocumentEditGray = Builder(name = "NetIcons10DocumentEditGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10DocumentEditGrayShape0Part0(this)
        }
        .build()
        return _NetIcons10DocumentEditGray!!
    }

private fun NetIcons10DocumentEditGrayShape0Part0(scope: Builder) {
    // This fill color is the only value that differs from the dark variant. The path is drawn with
    // alpha 1 and no stroke.
    scope.path(fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline contour starts at (5, 1), traces the outer edge down to (5, 15), then
        // returns along the inner edge at x 4 and y 2.
        moveTo(5.0f, 1.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 3.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 15.0f)
        horizontalLineTo(6.05f)
        lineTo(6.3f, 14.0f)
        horizontalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
        verticalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.44f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.03f)
        verticalLineTo(5.41f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.56f, 4.35f)
        lineTo(9.65f, 1.44f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 8.59f, 1.0f)
        close()
        // This small closed contour sits inside the notch that the outline cuts at (8, 2) to (12,
        // 6).
        moveTo(11.79f, 5.0f)
        horizontalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 4.5f)
        verticalLineTo(2.21f)
        close()
        // This last contour is separate and spans from (14.54, 10.66) to about (7.02, 15.98). It
        // ends with the arc back to its start point.
        moveTo(13.0f, 8.06f)
        arcTo(1.56f, 1.56f, 0.0f, false, false, 12.34f, 8.45f)
        lineTo(8.05f, 12.74f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 7.33f, 14.0f)
        lineTo(7.32f, 14.03f)
        lineTo(7.02f, 15.24f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 7.76f, 15.98f)
        lineTo(8.97f, 15.68f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 10.26f, 14.95f)
        lineTo(14.54f, 10.66f)
        arcTo(1.56f, 1.56f, 0.0f, false, false, 13.0f, 8.06f)
    }
}

/**
 * Cache for the getter above. It is null until the first read and is never cleared.
 */
private var _NetIcons10DocumentEditGray: ImageVector? = null
