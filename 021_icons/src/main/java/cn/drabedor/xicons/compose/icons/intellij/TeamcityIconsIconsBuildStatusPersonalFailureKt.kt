/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise draws two red paths with even-odd fill, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null means the icon has not been built yet; the getter below is the only code that assigns it.
 */
private var _TeamcityIconsIconsBuildStatusPersonalFailure: ImageVector? = null

/**
 * Icon name: [IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalFailure]*
 */
val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalFailure: ImageVector
    get() {
        // The cache is checked first, so the builder runs only while the field is still null.
        if (_TeamcityIconsIconsBuildStatusPersonalFailure != null) {
            return _TeamcityIconsIconsBuildStatusPersonalFailure!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size.
        _TeamcityIconsIconsBuildStatusPersonalFailure = ImageVector.Builder(
            name = "TeamcityIconsIconsBuildStatusPersonalFailure",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two half arcs from x 8 to x 15 close a circle of radius 3.5 centred at (11.5,
                // 11.5). The later subpaths lie inside it, so even-odd fill cuts them out as
                // holes.
                moveTo(8.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 15.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 11.5f)
                // This cuts a bar 1 unit wide (x 11 to 12) from y 9.8 to 11.5, with caps of radius
                // 0.5.
                moveTo(11.5f, 9.8f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.3f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 11.5f)
                verticalLineTo(10.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 9.8f)
                // The horizontal lines have zero length, so the two arcs alone make a dot of
                // radius 0.5 centred at (11.5, 12.7).
                moveTo(11.0f, 12.7f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 12.2f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 13.2f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 12.7f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 8.11f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 6.8f, 8.2f)
                curveTo(3.4f, 8.73f, 2.46f, 11.53f, 2.19f, 13.04f)
                curveTo(2.1f, 13.58f, 2.53f, 14.02f, 3.07f, 14.02f)
                horizontalLineTo(7.78f)
                // The radius 4.5 arcs keep about 1 unit of gap around the first path's circle. For
                // example, (7.78, 14.02) lies 4.49 from (11.5, 11.5).
                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.19f, 12.77f)
                horizontalLineTo(3.53f)
                curveTo(3.69f, 12.12f, 3.99f, 11.37f, 4.51f, 10.75f)
                curveTo(5.09f, 10.08f, 6.0f, 9.47f, 7.56f, 9.37f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.56f, 8.13f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 8.11f)
                // This draws an outer circle of radius 2.96 around (8, 4.17). The radius 1.71
                // subpath drawn next is cut out of it by even-odd fill, which leaves a ring.
                moveTo(5.05f, 4.17f)
                arcTo(2.96f, 2.96f, 0.0f, false, false, 8.0f, 7.12f)
                arcTo(2.96f, 2.96f, 0.0f, true, false, 5.05f, 4.17f)
                moveTo(9.71f, 4.17f)
                arcTo(1.71f, 1.71f, 0.0f, true, true, 6.3f, 4.17f)
                arcTo(1.71f, 1.71f, 0.0f, false, true, 9.71f, 4.17f)
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _TeamcityIconsIconsBuildStatusPersonalFailure!!
    }
