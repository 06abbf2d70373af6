/*
 * Builds a 24 by 24 dp Compose ImageVector on the first read of this extension property on
 * IntellijSIcons.Default, stores it in a file-private field, and returns that same instance on
 * every later read. The vector is a stack of solid, stroke-free filled paths: two green paths with
 * identical commands, three grey rounded squares whose centres are cut out by even-odd filling,
 * and three small grey bars. All coordinates lie between 0 and 14, so the shapes occupy the
 * top-left 14 by 14 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built vector. It stays null until the getter below runs once, and nothing in this
 * code resets it afterwards.
 */
private var _SpringApiIconsIconsExpuiGutterSpringDiagrams14x14: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringDiagrams14x14: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance, so every caller gets one
        // and the same object.
        if (_SpringApiIconsIconsExpuiGutterSpringDiagrams14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterSpringDiagrams14x14!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. Changing only one of them rescales every path.
        _SpringApiIconsIconsExpuiGutterSpringDiagrams14x14 = Builder(name =
                "SpringApiIconsIconsExpuiGutterSpringDiagrams14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes a 0xAARRGGBB long, so the leading FF makes this fill fully opaque. The
            // outline below runs from (13.42, 12.73) up to a tip at (13.3, 7.0), left to x = 6 and
            // back, with an inward notch through (12.9, 9.49).
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            // Same commands and color as the previous path, drawn again over the same area.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            // The outer subpath is a 3 by 3 square with 0.5-radius corners, and the inner one is
            // the 1 by 1 square from 1 to 2. Under EvenOdd, a point such as (1.5, 1.5) lies inside
            // both subpaths, a crossing count of 2, so it stays empty. A point such as (0.5, 1.5)
            // lies only inside the outer one and is filled, which leaves a 1-unit ring.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.5f)
                verticalLineTo(2.5f)
                // The corner arcs are cubic approximations. For radius 0.5 the control handles sit
                // about 0.28 from each endpoint (0.5 times 0.552), which gives the 0.22 and 2.78
                // values.
                curveTo(0.0f, 2.78f, 0.22f, 3.0f, 0.5f, 3.0f)
                horizontalLineTo(2.5f)
                curveTo(2.78f, 3.0f, 3.0f, 2.78f, 3.0f, 2.5f)
                verticalLineTo(0.5f)
                curveTo(3.0f, 0.22f, 2.78f, 0.0f, 2.5f, 0.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 0.0f, 0.0f, 0.22f, 0.0f, 0.5f)
                close()
                moveTo(1.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Same ring construction, a 5 by 5 square from (0, 9) to (5, 14) with radius-1
                // corners, so the handles are 0.55 long (0.45 and 9.45). The inner 3 by 3 square
                // leaves a 1-unit border.
                moveTo(0.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(5.0f, 13.55f, 4.55f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 14.0f, 0.0f, 13.55f, 0.0f, 13.0f)
                close()
                moveTo(1.0f, 10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Third ring, placed at the top right from (9, 0) to (14, 5). Because the fill
                // type is EvenOdd, the drawing direction of the inner square does not matter.
                // Switching to NonZero would require it to run opposite to the outer edge to stay
                // a hole.
                moveTo(10.0f, 0.0f)
                curveTo(9.45f, 0.0f, 9.0f, 0.45f, 9.0f, 1.0f)
                verticalLineTo(4.0f)
                curveTo(9.0f, 4.55f, 9.45f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 4.55f, 14.0f, 4.0f)
                verticalLineTo(1.0f)
                curveTo(14.0f, 0.45f, 13.55f, 0.0f, 13.0f, 0.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(13.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                // Equivalent to horizontalLineTo here, since the pen is already at y = 1.
                lineTo(13.0f, 1.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A single closed subpath, so NonZero fill has nothing to cut out. It draws a
                // horizontal bar from x 4 to 8 and y 1 to 2 with half-unit round ends.
                moveTo(4.0f, 1.5f)
                curveTo(4.0f, 1.22f, 4.22f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                curveTo(8.0f, 1.78f, 7.78f, 2.0f, 7.5f, 2.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 2.0f, 4.0f, 1.78f, 4.0f, 1.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Vertical counterpart of the bar above, spanning x 1 to 2 and y 4 to 8, with the
                // same half-unit round ends.
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                curveTo(1.78f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                verticalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Short bar at x 11 to 12 starting at y 6. Its lower end is the curve from (12,
                // 7.12) down to (11, 7.85) rather than a round cap, so the left side reaches
                // further down than the right.
                moveTo(12.0f, 6.5f)
                verticalLineTo(7.12f)
                curveTo(11.77f, 7.36f, 11.45f, 7.64f, 11.0f, 7.85f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _SpringApiIconsIconsExpuiGutterSpringDiagrams14x14!!
    }
