/*
 * Builds a 24 dp vector icon from seven filled paths on first access and caches it in a private
 * top-level variable, so later reads of the extension property return the same ImageVector. The
 * getter checks the cache first. Otherwise it runs ImageVector.Builder, adds the paths in painting
 * order, and stores the built result before returning it. All path coordinates lie within 0–16, so
 * the shapes sit in the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and only the getter assigns
 * it.
 */
private var _NetIcons30SolutionColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30SolutionColor: ImageVector
    get() {
        // Fast path: once built, the icon is returned without rebuilding any paths.
        if (_NetIcons30SolutionColor != null) {
            return _NetIcons30SolutionColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp when drawn at
        // default size.
        _NetIcons30SolutionColor = ImageVector.Builder(name = "NetIcons30SolutionColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour 0x00ffffff has alpha zero, so this 16 by 16 square at x 0–16, y 0–16 paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black rectangle over x 0–16, y 0–14. Later paths in the same black change
            // pixels only outside it, such as the strip below y 14 reached by the two lower-left
            // shapes.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Even-odd fill with two subpaths. The open inner outline from (14,12) round to (14,4)
            // is closed implicitly when filled. Points inside both it and the outer rectangle x
            // 1–15, y 1–13 are covered twice and become a hole. What remains filled is a frame 1
            // unit thick at the sides and bottom and 3 units thick at the top.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            // Fills exactly the hole left by the frame above, x 2–14, y 4–12.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Closed polygon spanning x 0–10, y 8–16 in the lower left, extending 2 units below
            // the black rectangle.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(7.22f, 8.0f)
                lineTo(6.67f, 8.0f)
                lineTo(3.86f, 10.06f)
                lineTo(2.32f, 9.0f)
                lineTo(1.75f, 9.0f)
                lineTo(0.0f, 9.91f)
                lineTo(0.0f, 14.09f)
                lineTo(1.75f, 15.0f)
                lineTo(2.32f, 15.0f)
                lineTo(3.86f, 13.94f)
                lineTo(6.67f, 16.0f)
                lineTo(7.22f, 16.0f)
                lineTo(10.0f, 14.71f)
                lineTo(10.0f, 9.29f)
                lineTo(7.22f, 8.0f)
                close()
            }
            // Even-odd again. The two triangles lie inside the outer outline that starts at (7,9),
            // so each is covered twice and cut out of this shape. For example, at y 12 the outline
            // covers x 1–9, but the point (6,12) falls in the first triangle and is left unfilled
            // by this path.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(7.0f, 13.73f)
                lineTo(4.52f, 12.0f)
                lineTo(7.0f, 10.27f)
                moveTo(1.74f, 12.97f)
                lineTo(1.74f, 11.03f)
                lineTo(3.18f, 12.0f)
                moveTo(7.0f, 9.0f)
                lineTo(3.88f, 11.29f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.51f)
                lineTo(1.0f, 13.49f)
                lineTo(2.0f, 14.0f)
                lineTo(3.88f, 12.71f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 14.07f)
                lineTo(9.0f, 9.93f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Band x 1–15, y 1–4, the same area as the top edge of the frame drawn earlier.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was assigned just above.
        return _NetIcons30SolutionColor!!
    }
