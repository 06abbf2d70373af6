/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a private variable so
 * later reads return the same ImageVector instance. The getter checks cachedIcon and returns it if
 * it is set. Otherwise it runs the Builder, adds each capsule as its own filled path, calls
 * build(), stores the result and returns it. Every shape is a vertical capsule 0.5 units wide with
 * rounded ends of radius 0.25. Each capsule's left edge sits on a whole-number x from 0 to 15, and
 * every capsule lies between y 4 and y 12. Nothing is drawn outside that band, so the rest of the
 * viewport stays transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * This is an extension property with a getter and no backing field, so every read runs the getter.
 * Only the first read, while cachedIcon is still null, pays for building the paths. Every later
 * read is a null check followed by a return.
 */
public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesPolarsDark: ImageVector
    get() {
        // The `!!` is needed because cachedIcon is a mutable top-level var. Kotlin cannot
        // smart-cast it to non-null after the check, so the assertion is what turns the nullable
        // type into ImageVector.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24dp. If it is drawn at another size the whole viewport scales; at 48dp, for example,
        // each capsule becomes 1dp wide and its caps have a 0.5dp radius.
        cachedIcon = Builder(name = "ScientificTablesIconsIconsDataframesPolarsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path passes stroke = null, so only the fill is painted. With no stroke brush,
            // the width, cap, join and miter values have no visible effect. This first capsule
            // covers x 7 to 7.5: a straight run from y 4.25 to 7.25 plus a 0.25 cap at each end
            // gives y 4 to 7.5, a height of 3.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at the bottom centre (7.25, 7.5). From there it curves left
                // onto the left edge, climbs it, rounds the top, descends the right edge and
                // curves back to the start.
                moveTo(7.25f, 7.5f)
                // Each rounded end is drawn as two quarter-circle cubics of radius 0.25. Their
                // control points sit 0.14 from the endpoints along the tangent, and 0.14 / 0.25 =
                // 0.56, close to the usual 0.552 ratio for approximating a circle with cubics.
                // Changing the radius means scaling both the 0.25 offsets and the 0.14 offsets
                // together, or the ends stop looking round.
                curveTo(7.11f, 7.5f, 7.0f, 7.39f, 7.0f, 7.25f)
                verticalLineTo(4.25f)
                curveTo(7.0f, 4.11f, 7.11f, 4.0f, 7.25f, 4.0f)
                curveTo(7.39f, 4.0f, 7.5f, 4.11f, 7.5f, 4.25f)
                verticalLineTo(7.25f)
                curveTo(7.5f, 7.39f, 7.39f, 7.5f, 7.25f, 7.5f)
                // The last curve already ends at (7.25, 7.5), where the path began, so close()
                // adds no visible segment. It only marks the contour as closed for filling.
                close()
            }
            // This capsule spans x 5 to 5.5 and y 5.5 to 8.5, a height of 3. It starts on the left
            // edge and draws the bottom cap first, so it winds the other way from the first path.
            // Each path is filled on its own with NonZero and no capsule crosses itself, so
            // winding direction never changes what is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.25f)
                curveTo(5.0f, 8.39f, 5.11f, 8.5f, 5.25f, 8.5f)
                curveTo(5.39f, 8.5f, 5.5f, 8.39f, 5.5f, 8.25f)
                verticalLineTo(5.75f)
                curveTo(5.5f, 5.61f, 5.39f, 5.5f, 5.25f, 5.5f)
                curveTo(5.11f, 5.5f, 5.0f, 5.61f, 5.0f, 5.75f)
                verticalLineTo(8.25f)
                close()
            }
            // This capsule spans x 4 to 4.5 and y 7 to 8. Its straight run is only 7.25 to 7.75,
            // so the two caps make up half of its height of 1.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 7.25f)
                verticalLineTo(7.75f)
                curveTo(4.0f, 7.89f, 4.11f, 8.0f, 4.25f, 8.0f)
                curveTo(4.39f, 8.0f, 4.5f, 7.89f, 4.5f, 7.75f)
                verticalLineTo(7.25f)
                curveTo(4.5f, 7.11f, 4.39f, 7.0f, 4.25f, 7.0f)
                curveTo(4.11f, 7.0f, 4.0f, 7.11f, 4.0f, 7.25f)
                close()
            }
            // This capsule spans x 1 to 1.5 and y 8 to 10, a height of 2, beginning at the lower
            // end of its left edge and moving up.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 9.75f)
                verticalLineTo(8.25f)
                curveTo(1.0f, 8.11f, 1.11f, 8.0f, 1.25f, 8.0f)
                curveTo(1.39f, 8.0f, 1.5f, 8.11f, 1.5f, 8.25f)
                verticalLineTo(9.75f)
                curveTo(1.5f, 9.89f, 1.39f, 10.0f, 1.25f, 10.0f)
                curveTo(1.11f, 10.0f, 1.0f, 9.89f, 1.0f, 9.75f)
                close()
            }
            // This capsule spans x 0 to 0.5 and y 10 to 11.5. Its left edge lies exactly on the
            // viewport's left border, x = 0, so moving it further left would clip it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 10.25f)
                verticalLineTo(11.25f)
                curveTo(0.0f, 11.39f, 0.11f, 11.5f, 0.25f, 11.5f)
                curveTo(0.39f, 11.5f, 0.5f, 11.39f, 0.5f, 11.25f)
                verticalLineTo(10.25f)
                curveTo(0.5f, 10.11f, 0.39f, 10.0f, 0.25f, 10.0f)
                curveTo(0.11f, 10.0f, 0.0f, 10.11f, 0.0f, 10.25f)
                close()
            }
            // This capsule spans x 1 to 1.5 and y 10.5 to 12, leaving a 0.5 gap below the capsule
            // above it that ends at y 10. Its bottom at y 12 is the lowest point of the drawing.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 11.75f)
                curveTo(1.0f, 11.89f, 1.11f, 12.0f, 1.25f, 12.0f)
                curveTo(1.39f, 12.0f, 1.5f, 11.89f, 1.5f, 11.75f)
                verticalLineTo(10.75f)
                curveTo(1.5f, 10.61f, 1.39f, 10.5f, 1.25f, 10.5f)
                curveTo(1.11f, 10.5f, 1.0f, 10.61f, 1.0f, 10.75f)
                verticalLineTo(11.75f)
                close()
            }
            // This capsule spans x 2 to 2.5 and y 11 to 12, a height of 1 that is split evenly
            // between its two caps and a 0.5 straight run.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 11.75f)
                curveTo(2.0f, 11.89f, 2.11f, 12.0f, 2.25f, 12.0f)
                curveTo(2.39f, 12.0f, 2.5f, 11.89f, 2.5f, 11.75f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 11.11f, 2.39f, 11.0f, 2.25f, 11.0f)
                curveTo(2.11f, 11.0f, 2.0f, 11.11f, 2.0f, 11.25f)
                verticalLineTo(11.75f)
                close()
            }
            // This capsule spans x 2 to 2.5 and y 9 to 10. It sits 1 unit above the capsule ending
            // at y 11 in the same column.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 9.75f)
                verticalLineTo(9.25f)
                curveTo(2.0f, 9.11f, 2.11f, 9.0f, 2.25f, 9.0f)
                curveTo(2.39f, 9.0f, 2.5f, 9.11f, 2.5f, 9.25f)
                verticalLineTo(9.75f)
                curveTo(2.5f, 9.89f, 2.39f, 10.0f, 2.25f, 10.0f)
                curveTo(2.11f, 10.0f, 2.0f, 9.89f, 2.0f, 9.75f)
                close()
            }
            // This capsule spans x 3 to 3.5 and y 8.5 to 10, a height of 1.5, drawn starting from
            // its bottom-left.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.75f)
                curveTo(3.0f, 9.89f, 3.11f, 10.0f, 3.25f, 10.0f)
                curveTo(3.39f, 10.0f, 3.5f, 9.89f, 3.5f, 9.75f)
                verticalLineTo(8.75f)
                curveTo(3.5f, 8.61f, 3.39f, 8.5f, 3.25f, 8.5f)
                curveTo(3.11f, 8.5f, 3.0f, 8.61f, 3.0f, 8.75f)
                verticalLineTo(9.75f)
                close()
            }
            // This capsule spans x 4 to 4.5 and y 8.5 to 11, a height of 2.5. It sits 0.5 below
            // the short capsule in the same column that ends at y 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.25f, 11.0f)
                curveTo(4.11f, 11.0f, 4.0f, 10.89f, 4.0f, 10.75f)
                verticalLineTo(8.75f)
                curveTo(4.0f, 8.61f, 4.11f, 8.5f, 4.25f, 8.5f)
                curveTo(4.39f, 8.5f, 4.5f, 8.61f, 4.5f, 8.75f)
                verticalLineTo(10.75f)
                curveTo(4.5f, 10.89f, 4.39f, 11.0f, 4.25f, 11.0f)
                close()
            }
            // This capsule spans x 5 to 5.5 and y 11 to 12. It is one of several height-1 capsules
            // whose bottoms line up on y 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.25f, 12.0f)
                curveTo(5.11f, 12.0f, 5.0f, 11.89f, 5.0f, 11.75f)
                verticalLineTo(11.25f)
                curveTo(5.0f, 11.11f, 5.11f, 11.0f, 5.25f, 11.0f)
                curveTo(5.39f, 11.0f, 5.5f, 11.11f, 5.5f, 11.25f)
                verticalLineTo(11.75f)
                curveTo(5.5f, 11.89f, 5.39f, 12.0f, 5.25f, 12.0f)
                close()
            }
            // This capsule spans x 10 to 10.5 and y 11 to 12. Its outline matches the x 2 capsule
            // ending at y 12, shifted right by 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.75f)
                curveTo(10.0f, 11.89f, 10.11f, 12.0f, 10.25f, 12.0f)
                curveTo(10.39f, 12.0f, 10.5f, 11.89f, 10.5f, 11.75f)
                verticalLineTo(11.25f)
                curveTo(10.5f, 11.11f, 10.39f, 11.0f, 10.25f, 11.0f)
                curveTo(10.11f, 11.0f, 10.0f, 11.11f, 10.0f, 11.25f)
                verticalLineTo(11.75f)
                close()
            }
            // This capsule spans x 12 to 12.5 and y 11 to 12. It starts at the bottom centre
            // rather than on an edge, which changes only where the contour begins, not the shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.25f, 12.0f)
                curveTo(12.11f, 12.0f, 12.0f, 11.89f, 12.0f, 11.75f)
                verticalLineTo(11.25f)
                curveTo(12.0f, 11.11f, 12.11f, 11.0f, 12.25f, 11.0f)
                curveTo(12.39f, 11.0f, 12.5f, 11.11f, 12.5f, 11.25f)
                verticalLineTo(11.75f)
                curveTo(12.5f, 11.89f, 12.39f, 12.0f, 12.25f, 12.0f)
                close()
            }
            // This capsule spans x 11 to 11.5 and y 10.5 to 12, a height of 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 11.75f)
                curveTo(11.0f, 11.89f, 11.11f, 12.0f, 11.25f, 12.0f)
                curveTo(11.39f, 12.0f, 11.5f, 11.89f, 11.5f, 11.75f)
                verticalLineTo(10.75f)
                curveTo(11.5f, 10.61f, 11.39f, 10.5f, 11.25f, 10.5f)
                curveTo(11.11f, 10.5f, 11.0f, 10.61f, 11.0f, 10.75f)
                verticalLineTo(11.75f)
                close()
            }
            // This capsule spans x 6 to 6.5 and y 10.5 to 12, 1 unit below the capsule that ends
            // at y 9.5 in the same column.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.25f, 12.0f)
                curveTo(6.11f, 12.0f, 6.0f, 11.89f, 6.0f, 11.75f)
                verticalLineTo(10.75f)
                curveTo(6.0f, 10.61f, 6.11f, 10.5f, 6.25f, 10.5f)
                curveTo(6.39f, 10.5f, 6.5f, 10.61f, 6.5f, 10.75f)
                verticalLineTo(11.75f)
                curveTo(6.5f, 11.89f, 6.39f, 12.0f, 6.25f, 12.0f)
                close()
            }
            // This capsule spans x 7 to 7.5 and y 11 to 12. The x 7 column holds three separate
            // capsules, and none of them touch.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.75f)
                curveTo(7.0f, 11.89f, 7.11f, 12.0f, 7.25f, 12.0f)
                curveTo(7.39f, 12.0f, 7.5f, 11.89f, 7.5f, 11.75f)
                verticalLineTo(11.25f)
                curveTo(7.5f, 11.11f, 7.39f, 11.0f, 7.25f, 11.0f)
                curveTo(7.11f, 11.0f, 7.0f, 11.11f, 7.0f, 11.25f)
                verticalLineTo(11.75f)
                close()
            }
            // This capsule spans x 5 to 5.5 and y 9 to 10.5. It leaves 0.5 gaps to its neighbours
            // in the same column, which end at y 8.5 above and start at y 11 below.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 10.25f)
                verticalLineTo(9.25f)
                curveTo(5.0f, 9.11f, 5.11f, 9.0f, 5.25f, 9.0f)
                curveTo(5.39f, 9.0f, 5.5f, 9.11f, 5.5f, 9.25f)
                verticalLineTo(10.25f)
                curveTo(5.5f, 10.39f, 5.39f, 10.5f, 5.25f, 10.5f)
                curveTo(5.11f, 10.5f, 5.0f, 10.39f, 5.0f, 10.25f)
                close()
            }
            // This capsule spans x 6 to 6.5 and y 6.5 to 9.5, a height of 3.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 9.25f)
                verticalLineTo(6.75f)
                curveTo(6.0f, 6.61f, 6.11f, 6.5f, 6.25f, 6.5f)
                curveTo(6.39f, 6.5f, 6.5f, 6.61f, 6.5f, 6.75f)
                verticalLineTo(9.25f)
                curveTo(6.5f, 9.39f, 6.39f, 9.5f, 6.25f, 9.5f)
                curveTo(6.11f, 9.5f, 6.0f, 9.39f, 6.0f, 9.25f)
                close()
            }
            // This capsule spans x 7 to 7.5 and y 8 to 9.5, 0.5 below the first capsule, which
            // ends at y 7.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.25f)
                verticalLineTo(9.25f)
                curveTo(7.0f, 9.39f, 7.11f, 9.5f, 7.25f, 9.5f)
                curveTo(7.39f, 9.5f, 7.5f, 9.39f, 7.5f, 9.25f)
                verticalLineTo(8.25f)
                curveTo(7.5f, 8.11f, 7.39f, 8.0f, 7.25f, 8.0f)
                curveTo(7.11f, 8.0f, 7.0f, 8.11f, 7.0f, 8.25f)
                close()
            }
            // This capsule spans x 5 to 5.5 and y 4 to 5. Its top at y 4 is the highest point any
            // capsule reaches.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 4.25f)
                verticalLineTo(4.75f)
                curveTo(5.0f, 4.89f, 5.11f, 5.0f, 5.25f, 5.0f)
                curveTo(5.39f, 5.0f, 5.5f, 4.89f, 5.5f, 4.75f)
                verticalLineTo(4.25f)
                curveTo(5.5f, 4.11f, 5.39f, 4.0f, 5.25f, 4.0f)
                curveTo(5.11f, 4.0f, 5.0f, 4.11f, 5.0f, 4.25f)
                close()
            }
            // This capsule spans x 6 to 6.5 and y 4 to 6, a height of 2.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 5.75f)
                verticalLineTo(4.25f)
                curveTo(6.0f, 4.11f, 6.11f, 4.0f, 6.25f, 4.0f)
                curveTo(6.39f, 4.0f, 6.5f, 4.11f, 6.5f, 4.25f)
                verticalLineTo(5.75f)
                curveTo(6.5f, 5.89f, 6.39f, 6.0f, 6.25f, 6.0f)
                curveTo(6.11f, 6.0f, 6.0f, 5.89f, 6.0f, 5.75f)
                close()
            }
            // This capsule spans x 8 to 8.5 and y 4 to 6.5, a height of 2.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 6.25f)
                curveTo(8.0f, 6.39f, 8.11f, 6.5f, 8.25f, 6.5f)
                curveTo(8.39f, 6.5f, 8.5f, 6.39f, 8.5f, 6.25f)
                verticalLineTo(4.25f)
                curveTo(8.5f, 4.11f, 8.39f, 4.0f, 8.25f, 4.0f)
                curveTo(8.11f, 4.0f, 8.0f, 4.11f, 8.0f, 4.25f)
                verticalLineTo(6.25f)
                close()
            }
            // This capsule spans x 10 to 10.5 and y 4 to 6, 0.5 above the tallest capsule, which
            // sits in the same column.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 5.75f)
                verticalLineTo(4.25f)
                curveTo(10.0f, 4.11f, 10.11f, 4.0f, 10.25f, 4.0f)
                curveTo(10.39f, 4.0f, 10.5f, 4.11f, 10.5f, 4.25f)
                verticalLineTo(5.75f)
                curveTo(10.5f, 5.89f, 10.39f, 6.0f, 10.25f, 6.0f)
                curveTo(10.11f, 6.0f, 10.0f, 5.89f, 10.0f, 5.75f)
                close()
            }
            // This capsule spans x 10 to 10.5 and y 6.5 to 10.5. Its straight run of 3.5 plus two
            // 0.25 caps gives a height of 4, the tallest in the icon.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 6.75f)
                verticalLineTo(10.25f)
                curveTo(10.0f, 10.39f, 10.11f, 10.5f, 10.25f, 10.5f)
                curveTo(10.39f, 10.5f, 10.5f, 10.39f, 10.5f, 10.25f)
                verticalLineTo(6.75f)
                curveTo(10.5f, 6.61f, 10.39f, 6.5f, 10.25f, 6.5f)
                curveTo(10.11f, 6.5f, 10.0f, 6.61f, 10.0f, 6.75f)
                close()
            }
            // This capsule spans x 9 to 9.5 and y 4.5 to 8, a height of 3.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.25f, 8.0f)
                curveTo(9.11f, 8.0f, 9.0f, 7.89f, 9.0f, 7.75f)
                verticalLineTo(4.75f)
                curveTo(9.0f, 4.61f, 9.11f, 4.5f, 9.25f, 4.5f)
                curveTo(9.39f, 4.5f, 9.5f, 4.61f, 9.5f, 4.75f)
                verticalLineTo(7.75f)
                curveTo(9.5f, 7.89f, 9.39f, 8.0f, 9.25f, 8.0f)
                close()
            }
            // This capsule spans x 9 to 9.5 and y 8.5 to 11, directly below the previous capsule
            // with a 0.5 gap.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 10.75f)
                curveTo(9.0f, 10.89f, 9.11f, 11.0f, 9.25f, 11.0f)
                curveTo(9.39f, 11.0f, 9.5f, 10.89f, 9.5f, 10.75f)
                verticalLineTo(8.75f)
                curveTo(9.5f, 8.61f, 9.39f, 8.5f, 9.25f, 8.5f)
                curveTo(9.11f, 8.5f, 9.0f, 8.61f, 9.0f, 8.75f)
                verticalLineTo(10.75f)
                close()
            }
            // This capsule spans x 8 to 8.5 and y 7 to 10, a height of 3, 0.5 below the capsule
            // ending at y 6.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.25f, 10.0f)
                curveTo(8.11f, 10.0f, 8.0f, 9.89f, 8.0f, 9.75f)
                verticalLineTo(7.25f)
                curveTo(8.0f, 7.11f, 8.11f, 7.0f, 8.25f, 7.0f)
                curveTo(8.39f, 7.0f, 8.5f, 7.11f, 8.5f, 7.25f)
                verticalLineTo(9.75f)
                curveTo(8.5f, 9.89f, 8.39f, 10.0f, 8.25f, 10.0f)
                close()
            }
            // This capsule spans x 4 to 4.5 and y 4.5 to 6.5, 0.5 above the short capsule that
            // starts at y 7.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 4.75f)
                verticalLineTo(6.25f)
                curveTo(4.0f, 6.39f, 4.11f, 6.5f, 4.25f, 6.5f)
                curveTo(4.39f, 6.5f, 4.5f, 6.39f, 4.5f, 6.25f)
                verticalLineTo(4.75f)
                curveTo(4.5f, 4.61f, 4.39f, 4.5f, 4.25f, 4.5f)
                curveTo(4.11f, 4.5f, 4.0f, 4.61f, 4.0f, 4.75f)
                close()
            }
            // This capsule spans x 3 to 3.5 and y 6.5 to 8, a height of 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 7.75f)
                verticalLineTo(6.75f)
                curveTo(3.0f, 6.61f, 3.11f, 6.5f, 3.25f, 6.5f)
                curveTo(3.39f, 6.5f, 3.5f, 6.61f, 3.5f, 6.75f)
                verticalLineTo(7.75f)
                curveTo(3.5f, 7.89f, 3.39f, 8.0f, 3.25f, 8.0f)
                curveTo(3.11f, 8.0f, 3.0f, 7.89f, 3.0f, 7.75f)
                close()
            }
            // This capsule spans x 3 to 3.5 and y 5 to 6, leaving 0.5 free above the capsule that
            // starts at y 6.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.25f)
                verticalLineTo(5.75f)
                curveTo(3.0f, 5.89f, 3.11f, 6.0f, 3.25f, 6.0f)
                curveTo(3.39f, 6.0f, 3.5f, 5.89f, 3.5f, 5.75f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 5.11f, 3.39f, 5.0f, 3.25f, 5.0f)
                curveTo(3.11f, 5.0f, 3.0f, 5.11f, 3.0f, 5.25f)
                close()
            }
            // This capsule spans x 2 to 2.5 and y 6.5 to 8.5, a height of 2.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.25f)
                verticalLineTo(6.75f)
                curveTo(2.0f, 6.61f, 2.11f, 6.5f, 2.25f, 6.5f)
                curveTo(2.39f, 6.5f, 2.5f, 6.61f, 2.5f, 6.75f)
                verticalLineTo(8.25f)
                curveTo(2.5f, 8.39f, 2.39f, 8.5f, 2.25f, 8.5f)
                curveTo(2.11f, 8.5f, 2.0f, 8.39f, 2.0f, 8.25f)
                close()
            }
            // This capsule spans x 15 to 15.5 and y 7 to 8. Its right edge at 15.5 is the
            // rightmost point drawn, which leaves 8.5 units of empty viewport to its right.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 7.75f)
                curveTo(15.0f, 7.89f, 15.11f, 8.0f, 15.25f, 8.0f)
                curveTo(15.39f, 8.0f, 15.5f, 7.89f, 15.5f, 7.75f)
                verticalLineTo(7.25f)
                curveTo(15.5f, 7.11f, 15.39f, 7.0f, 15.25f, 7.0f)
                curveTo(15.11f, 7.0f, 15.0f, 7.11f, 15.0f, 7.25f)
                verticalLineTo(7.75f)
                close()
            }
            // This capsule spans x 14 to 14.5 and y 6 to 8. Its bottom lines up at y 8 with the
            // capsules at x 11, 12, 13 and 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.25f, 8.0f)
                curveTo(14.11f, 8.0f, 14.0f, 7.89f, 14.0f, 7.75f)
                verticalLineTo(6.25f)
                curveTo(14.0f, 6.11f, 14.11f, 6.0f, 14.25f, 6.0f)
                curveTo(14.39f, 6.0f, 14.5f, 6.11f, 14.5f, 6.25f)
                verticalLineTo(7.75f)
                curveTo(14.5f, 7.89f, 14.39f, 8.0f, 14.25f, 8.0f)
                close()
            }
            // This capsule spans x 13 to 13.5 and y 6.5 to 8, a height of 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 7.75f)
                curveTo(13.0f, 7.89f, 13.11f, 8.0f, 13.25f, 8.0f)
                curveTo(13.39f, 8.0f, 13.5f, 7.89f, 13.5f, 7.75f)
                verticalLineTo(6.75f)
                curveTo(13.5f, 6.61f, 13.39f, 6.5f, 13.25f, 6.5f)
                curveTo(13.11f, 6.5f, 13.0f, 6.61f, 13.0f, 6.75f)
                verticalLineTo(7.75f)
                close()
            }
            // This capsule spans x 12 to 12.5 and y 6.5 to 8, the same height as its x 13
            // neighbour but drawn starting from the lower left edge.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.75f)
                verticalLineTo(6.75f)
                curveTo(12.0f, 6.61f, 12.11f, 6.5f, 12.25f, 6.5f)
                curveTo(12.39f, 6.5f, 12.5f, 6.61f, 12.5f, 6.75f)
                verticalLineTo(7.75f)
                curveTo(12.5f, 7.89f, 12.39f, 8.0f, 12.25f, 8.0f)
                curveTo(12.11f, 8.0f, 12.0f, 7.89f, 12.0f, 7.75f)
                close()
            }
            // This capsule spans x 13 to 13.5 and y 5 to 6, 0.5 above the capsule below it in the
            // same column.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.25f)
                verticalLineTo(5.75f)
                curveTo(13.0f, 5.89f, 13.11f, 6.0f, 13.25f, 6.0f)
                curveTo(13.39f, 6.0f, 13.5f, 5.89f, 13.5f, 5.75f)
                verticalLineTo(5.25f)
                curveTo(13.5f, 5.11f, 13.39f, 5.0f, 13.25f, 5.0f)
                curveTo(13.11f, 5.0f, 13.0f, 5.11f, 13.0f, 5.25f)
                close()
            }
            // This capsule spans x 11 to 11.5 and y 7 to 8, a height of 1.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 7.75f)
                verticalLineTo(7.25f)
                curveTo(11.0f, 7.11f, 11.11f, 7.0f, 11.25f, 7.0f)
                curveTo(11.39f, 7.0f, 11.5f, 7.11f, 11.5f, 7.25f)
                verticalLineTo(7.75f)
                curveTo(11.5f, 7.89f, 11.39f, 8.0f, 11.25f, 8.0f)
                curveTo(11.11f, 8.0f, 11.0f, 7.89f, 11.0f, 7.75f)
                close()
            }
            // This capsule spans x 12 to 12.5 and y 4.5 to 6, a height of 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                verticalLineTo(5.75f)
                curveTo(12.0f, 5.89f, 12.11f, 6.0f, 12.25f, 6.0f)
                curveTo(12.39f, 6.0f, 12.5f, 5.89f, 12.5f, 5.75f)
                verticalLineTo(4.75f)
                curveTo(12.5f, 4.61f, 12.39f, 4.5f, 12.25f, 4.5f)
                curveTo(12.11f, 4.5f, 12.0f, 4.61f, 12.0f, 4.75f)
                close()
            }
            // This capsule spans x 11 to 11.5 and y 4 to 6.5, the last path added. Within each
            // column the capsules are separated by gaps of at least 0.5, so no two overlap and the
            // order of the path calls does not affect the image.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.25f)
                verticalLineTo(4.25f)
                curveTo(11.0f, 4.11f, 11.11f, 4.0f, 11.25f, 4.0f)
                curveTo(11.39f, 4.0f, 11.5f, 4.11f, 11.5f, 4.25f)
                verticalLineTo(6.25f)
                curveTo(11.5f, 6.39f, 11.39f, 6.5f, 11.25f, 6.5f)
                curveTo(11.11f, 6.5f, 11.0f, 6.39f, 11.0f, 6.25f)
                close()
            }
        }
                .build()
        // Reading the variable again, rather than keeping the built value in a local, returns the
        // instance that was just stored. The `!!` cannot fail here because the assignment above
        // has just set a non-null value.
        return cachedIcon!!
    }

/**
 * The variable is file-private, so only this getter reads or writes it. It starts as null and,
 * once set, is never reset by this code. Edited path data therefore shows up only in a fresh
 * process, not on a later read within the same one.
 */
private var cachedIcon: ImageVector? = null
