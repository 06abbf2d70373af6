/*
 * Builds a 24 by 24 outline-style vector on first read and caches it in a file-private variable,
 * so later reads return the same ImageVector. One black NonZero path draws a diagonal bar and thin
 * walls. The outer outlines run one way and the inner cavity and handle hole run the other, so the
 * cavity and the hole are left unfilled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.DeleteOff: ImageVector
    get() {
        // Nothing in this file clears the field, so every read after the first returns here.
        if (_DeleteOff != null) {
            return _DeleteOff!!
        }
        _DeleteOff = ImageVector.Builder(
            name = "DeleteOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill paints and the stroke values have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the diagonal bar, with edges on y = x ± 1.06, joined to the outer body
                // outline. The outline ends in a ledge with 0.75-radius rounded corners at the top
                // left.
                moveTo(3.94f, 5.0f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                lineTo(18.43f, 19.49f)
                lineTo(18.42f, 19.52f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.86f, 21.99f)
                lineTo(15.69f, 22.0f)
                horizontalLineTo(8.31f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.6f, 19.69f)
                lineTo(5.58f, 19.52f)
                lineTo(4.3f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.76f, 5.85f)
                lineTo(2.75f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.4f, 5.01f)
                lineTo(3.5f, 5.0f)
                horizontalLineTo(3.94f)
                close()
                // This is the inner cavity, wound opposite to the outline so it is cut out. It
                // starts on the bar's lower edge (17.06 + 1.06 = 18.12) and goes around two
                // 1.5-wide tines, at x 13 to 14.5 and x 9.5 to 11, which stay filled. The bottom
                // wall is 22 - 20.5 = 1.5 thick.
                moveTo(17.06f, 18.12f)
                lineTo(14.5f, 15.56f)
                verticalLineTo(17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.01f, 17.1f)
                lineTo(13.0f, 17.0f)
                verticalLineTo(14.06f)
                lineTo(11.0f, 12.06f)
                verticalLineTo(17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 17.1f)
                lineTo(9.5f, 17.0f)
                verticalLineTo(10.56f)
                lineTo(5.84f, 6.9f)
                lineTo(7.07f, 19.37f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 8.19f, 20.5f)
                lineTo(8.31f, 20.5f)
                horizontalLineTo(15.69f)
                curveTo(16.29f, 20.5f, 16.8f, 20.08f, 16.91f, 19.5f)
                lineTo(16.93f, 19.37f)
                lineTo(17.06f, 18.12f)
                close()
                // This is the top stub of the right tine. Its lower edge lies on y = x - 3.18
                // (14.5 - 3.18 = 11.32), so a band is left clear above the bar.
                moveTo(13.02f, 9.84f)
                lineTo(14.5f, 11.32f)
                verticalLineTo(10.0f)
                lineTo(14.49f, 9.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.02f, 9.84f)
                close()
                // This covers the upper right wall, the lid and the handle dome. The wall's foot
                // (18.81,15.63) and the lid's lower corner (9.68,6.5) both lie on y = x - 3.18,
                // which keeps this shape clear of the bar.
                moveTo(18.2f, 6.5f)
                lineTo(17.44f, 14.25f)
                lineTo(18.81f, 15.63f)
                lineTo(19.7f, 6.5f)
                horizontalLineTo(20.5f)
                lineTo(20.6f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 5.0f)
                horizontalLineTo(15.25f)
                lineTo(15.25f, 4.82f)
                // The chord is about 6.5, twice the 3.25 radius, so the dome is close to a half
                // circle over the lid.
                arcTo(3.25f, 3.25f, 0.0f, false, false, 8.75f, 5.0f)
                horizontalLineTo(8.18f)
                lineTo(9.68f, 6.5f)
                horizontalLineTo(18.2f)
                close()
                // This 1.75-radius half disc is wound opposite to the lid, so it is cut from the
                // dome and leaves a handle 3.25 - 1.75 = 1.5 wide.
                moveTo(12.0f, 3.25f)
                curveTo(12.97f, 3.25f, 13.75f, 4.03f, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                lineTo(10.26f, 4.86f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.0f, 3.25f)
                close()
            }
        }.build()
        return _DeleteOff!!
    }

/**
 * Because it is private at top level, this cache is separate from any same-named one in other
 * files. It stays null until the first read.
 */
private var _DeleteOff: ImageVector? = null
