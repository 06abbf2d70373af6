/*
 * Builds a 24 by 24 vector icon the first time this property is read, keeps it in a file-private
 * field, and returns that same instance on every later read. The image is one filled path made of
 * seven closed subpaths. The first two are outline shapes in the upper-left area. The last five
 * are rounded vertical bars along the bottom whose heights grow from left to right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built image. It is null until the first read of the getter and is never reset
 * afterwards.
 */
private var _Cellular5G: ImageVector? = null

public val FluentIcons.Filled.Cellular5G: ImageVector
    get() {
        // A cache hit returns at once, so the path below is built at most once per successful
        // first read.
        if (_Cellular5G != null) {
            return _Cellular5G!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _Cellular5G = Builder(name = "Cellular5G", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All seven subpaths share this single black solid fill.
            path(fill = SolidColor(Color.Black)) {
                // First outline shape, spanning about x 8 to 13.25 and y 2.54 to 9.25. It is built
                // from straight segments, elliptical arcs and cubic curves, and close() ends it.
                moveTo(12.9f, 3.62f)
                verticalLineTo(3.62f)
                lineTo(12.89f, 3.62f)
                lineTo(12.89f, 3.61f)
                lineTo(12.89f, 3.6f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 12.83f, 3.52f)
                arcTo(1.73f, 1.73f, 0.0f, false, false, 12.7f, 3.36f)
                arcTo(2.13f, 2.13f, 0.0f, false, false, 12.18f, 2.96f)
                curveTo(11.71f, 2.7f, 11.03f, 2.54f, 10.11f, 2.71f)
                curveTo(9.02f, 2.91f, 8.48f, 3.68f, 8.24f, 4.3f)
                arcTo(3.6f, 3.6f, 0.0f, false, false, 8.0f, 5.46f)
                verticalLineTo(5.48f)
                lineTo(8.0f, 5.49f)
                verticalLineTo(6.75f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.5f, 9.25f)
                horizontalLineTo(10.75f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 13.25f, 6.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.5f, 5.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.0f)
                horizontalLineTo(11.72f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.75f, 7.75f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 6.75f)
                verticalLineTo(5.5f)
                lineTo(9.5f, 5.47f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 9.64f, 4.85f)
                curveTo(9.77f, 4.52f, 9.98f, 4.26f, 10.39f, 4.18f)
                curveTo(10.98f, 4.07f, 11.3f, 4.19f, 11.45f, 4.27f)
                arcTo(0.64f, 0.64f, 0.0f, false, true, 11.62f, 4.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.9f, 3.62f)
                close()
                // Second outline shape, to the left of the first, spanning about x 2.88 to 6.5 and
                // y 2.75 to 9.25.
                moveTo(4.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.26f, 3.42f)
                lineTo(3.01f, 5.67f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.89f, 6.49f)
                lineTo(4.89f, 6.31f)
                arcTo(0.73f, 0.73f, 0.0f, true, true, 5.02f, 7.75f)
                horizontalLineTo(4.8f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.18f, 7.42f)
                lineTo(4.12f, 7.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.88f, 8.17f)
                lineTo(2.93f, 8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.8f, 9.25f)
                horizontalLineTo(5.02f)
                arcTo(2.23f, 2.23f, 0.0f, true, false, 4.62f, 4.83f)
                lineTo(4.61f, 4.83f)
                lineTo(4.67f, 4.25f)
                horizontalLineTo(6.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 2.75f)
                horizontalLineTo(4.0f)
                close()
                // Tallest bar, at x 19 to 21. The radius 1 arc from (21,7) to (19,7) rounds the
                // top to y 6, and the bottom arc reaches y 21, giving a height of 15.
                moveTo(21.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.0f, 7.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 20.0f)
                verticalLineTo(7.0f)
                close()
                // Bar at x 15 to 17. Its rounded top is at y 9 and its bottom at y 21, giving a
                // height of 12.
                moveTo(17.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 9.0f)
                curveTo(15.45f, 9.0f, 15.0f, 9.45f, 15.0f, 10.0f)
                verticalLineTo(20.01f)
                curveTo(15.0f, 20.56f, 15.45f, 21.0f, 16.0f, 21.0f)
                curveTo(16.55f, 21.0f, 17.0f, 20.55f, 17.0f, 20.01f)
                verticalLineTo(10.0f)
                close()
                // Bar at x 11 to 13, running from y 12 to 21 for a height of 9. The chord is
                // exactly twice the radius, so the large-arc flag still yields a half circle.
                moveTo(13.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 13.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 20.0f)
                verticalLineTo(13.0f)
                close()
                // Bar at x 7 to 9, running from y 15 to 21 for a height of 6.
                moveTo(9.0f, 15.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(7.45f, 15.0f, 7.0f, 15.45f, 7.0f, 15.99f)
                verticalLineTo(20.01f)
                curveTo(7.0f, 20.56f, 7.45f, 21.0f, 8.0f, 21.0f)
                curveTo(8.55f, 21.0f, 9.0f, 20.56f, 9.0f, 20.01f)
                verticalLineTo(15.99f)
                close()
                // Shortest bar, at x 3 to 5, running from y 18 to 21 for a height of 3. Each bar
                // is 3 units taller than the one to its left.
                moveTo(5.0f, 18.98f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.0f, 18.0f)
                curveTo(3.45f, 18.0f, 3.0f, 18.44f, 3.0f, 18.98f)
                verticalLineTo(20.02f)
                curveTo(3.0f, 20.56f, 3.45f, 21.0f, 4.0f, 21.0f)
                curveTo(4.55f, 21.0f, 5.0f, 20.56f, 5.0f, 20.02f)
                verticalLineTo(18.98f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _Cellular5G!!
    }
