/*
 * Builds a 24 by 24 filled vector as one black path on first read and caches it in a file-private
 * variable, so later reads return the same ImageVector without rebuilding it. The path has five
 * closed subpaths. Under the NonZero rule, a subpath traced in the opposite turning direction to
 * one that encloses it cuts a hole.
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

val FluentIcons.Filled.DeleteOff: ImageVector
    get() {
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
            // Stroke is null, so the width, cap, join and miter values draw nothing and only the
            // black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a diagonal bar with round ends, joined to the lower body. Its edges lie
                // on y = x + 1.06 and y = x - 1.06, which are 2.12 / √2 ≈ 1.5 apart and match the
                // 0.75-radius end arcs.
                moveTo(3.94f, 5.0f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                // The point (18.43,19.49) is back on the bar's lower edge, since 18.43 + 1.06 =
                // 19.49, so the body outline hangs from the bar here.
                lineTo(18.43f, 19.49f)
                lineTo(18.42f, 19.52f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.69f, 22.0f)
                horizontalLineTo(8.31f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.58f, 19.52f)
                lineTo(4.35f, 7.0f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 5.0f)
                horizontalLineTo(3.94f)
                close()
                // This slot starts on the bar's lower edge (13.5 + 1.06 = 14.56) and is wound
                // opposite to the body, so the part where it overlaps the body stays unfilled.
                moveTo(15.0f, 16.06f)
                lineTo(13.5f, 14.56f)
                verticalLineTo(17.0f)
                lineTo(13.51f, 17.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.99f, 17.1f)
                lineTo(15.0f, 17.0f)
                verticalLineTo(16.06f)
                close()
                moveTo(10.5f, 11.56f)
                lineTo(9.0f, 10.06f)
                verticalLineTo(17.0f)
                lineTo(9.01f, 17.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.49f, 17.1f)
                lineTo(10.5f, 17.0f)
                verticalLineTo(11.56f)
                close()
                // This is the upper body and lid. Its slanted edge lies on y = x - 3.18 (15 - 3.18
                // = 11.82), which leaves an unfilled band beside the bar.
                moveTo(15.0f, 10.0f)
                verticalLineTo(11.82f)
                lineTo(18.81f, 15.63f)
                lineTo(19.66f, 7.0f)
                horizontalLineTo(20.5f)
                lineTo(20.62f, 6.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.5f, 5.0f)
                horizontalLineTo(15.5f)
                // The end points are 7 apart on y = 5, twice the 3.5 radius, so this arc is a half
                // circle centred on (12,5).
                arcTo(3.5f, 3.5f, 0.0f, true, false, 8.5f, 5.0f)
                horizontalLineTo(8.18f)
                lineTo(13.5f, 10.32f)
                verticalLineTo(10.0f)
                lineTo(13.51f, 9.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.99f, 9.9f)
                lineTo(15.0f, 10.0f)
                close()
                // This 1.5-radius half disc is wound opposite to the lid, so it is cut out of the
                // 3.5 dome.
                moveTo(12.0f, 3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 5.0f)
                horizontalLineTo(10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 3.5f)
                close()
            }
        }.build()
        return _DeleteOff!!
    }

/**
 * Because it is private at top level, this cache is scoped to this file. It stays null until the
 * first getter call fills it.
 */
private var _DeleteOff: ImageVector? = null
