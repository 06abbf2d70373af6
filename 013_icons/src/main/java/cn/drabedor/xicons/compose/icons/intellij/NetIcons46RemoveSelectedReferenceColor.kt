/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so every later read returns the same ImageVector. The getter checks that cache first.
 * Otherwise it runs Builder over a list of filled even-odd paths, stores the result of build and
 * returns it. Paths paint in order, so each later path covers the earlier ones where they overlap.
 * All coordinates stay between 0 and 16 while the viewport spans 24 units, so the drawing occupies
 * the upper-left 16 of 24 units on each axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, read as
 * IntellijNIcons.Default.NetIcons46RemoveSelectedReferenceColor. It takes no parameters and has no
 * setter.
 */
public val IntellijNIcons.Default.NetIcons46RemoveSelectedReferenceColor: ImageVector
    get() {
        if (_NetIcons46RemoveSelectedReferenceColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check just above means it cannot throw here.
            return _NetIcons46RemoveSelectedReferenceColor!!
        }
        // With defaultWidth and viewportWidth both 24, one path unit maps to one dp at the default
        // size. At 48 dp, each unit would map to 2 dp.
        _NetIcons46RemoveSelectedReferenceColor = Builder(name = "NetIcons46RemoveSelectedReferenceColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the colour with alpha 0 makes this 16 by 16 square fully transparent, so it
            // paints nothing visible over x 0–16, y 0–16.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Fills the rectangle x 3–16, y 0–7. The next path paints a different colour inset by
            // one unit on every side (x 4–15, y 1–6), which leaves a border one unit wide.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF85D6FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            // This polygon runs from x 4 to a point at x 15 between y 8 and 9, with notches at x
            // 11 and x 12.33. It sits under the black marks drawn by the next path.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(12.33f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.33f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // Holds three subpaths, and only the last is closed explicitly. A fill closes the
            // first two implicitly, back to their own moveTo points. The first is an arrow whose
            // shaft runs from x 9 and whose tip is at (14, 8.5). The other two are 1 by 1 squares
            // at x 5–6 and 7–8.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(14.0f, 8.5f)
                lineTo(12.0f, 7.0f)
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // The same arrow as the black one above, moved up 5 units: its tip goes from y 8.5 to
            // 3.5 and its shaft from y 8–9 to 3–4. It is painted in the dark colour instead of
            // black.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 3.5f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // Like the next path, this is one of the two 1 by 1 squares from the black group,
            // moved up 5 units to y 3–4.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // The same polygon as the one drawn at y 6–11, shifted down 4 units: 6 becomes 10 and
            // 11 becomes 15. The tip row moves from y 8–9 to 12–13.
            path(fill = SolidColor(Color(0xFF023B87)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 12.0f)
                lineTo(12.33f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.33f, 15.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // Repeats the black arrow-and-squares path shifted down 4 units, so the arrow tip is
            // at (14, 12.5). The first two subpaths are again closed only implicitly by the fill.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                lineTo(14.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // A large black outline made of straight segments and cubic curves. Each curveTo takes
            // two control points followed by an end point. Each lineTo that follows a curve
            // targets that curve's own end point, so it adds a zero-length segment. The shape
            // spans x 0–13, y 5–16.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.68f)
                lineTo(1.95f, 5.68f)
                curveTo(1.16f, 6.49f, 0.8f, 7.14f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.42f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // A smaller black outline with the same pattern of lines and curves, spanning about x
            // 0.8–11, y 5.89–15.1. It lies within the bounds of the previous shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }
        .build()
        // Reached on the first read only, after the newly built vector has been assigned just
        // above.
        return _NetIcons46RemoveSelectedReferenceColor!!
    }

/**
 * Stays null until the getter first runs. After that it holds the single built instance, and this
 * file never resets it.
 */
private var _NetIcons46RemoveSelectedReferenceColor: ImageVector? = null
