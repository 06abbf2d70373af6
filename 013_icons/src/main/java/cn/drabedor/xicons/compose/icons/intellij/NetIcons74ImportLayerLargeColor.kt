/*
 * Builds a 24dp vector icon the first time the extension property on IntellijNIcons.Default is
 * read, then keeps it in a file-private nullable field so later reads return the same ImageVector.
 * The getter checks the field, builds and stores it if it is empty, and returns it. Paths are
 * added in source order, so later paths paint over earlier ones.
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
 * Every read goes through this getter, and the ImageVector is built at most once per successful
 * first read.
 */
public val IntellijNIcons.Default.NetIcons74ImportLayerLargeColor: ImageVector
    get() {
        // The field is only ever assigned in this getter, so once it is non-null it stays that way
        // and the cached instance is returned.
        if (_NetIcons74ImportLayerLargeColor != null) {
            return _NetIcons74ImportLayerLargeColor!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit maps to one
        // dp. The apply block adds the paths in order, build() turns them into an immutable
        // ImageVector, and that result is assigned to the field.
        _NetIcons74ImportLayerLargeColor = Builder(
            name = "NetIcons74ImportLayerLargeColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The ARGB value has a zero alpha byte, so this 0..48 square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // EvenOdd applies only within a single path. Overlapping black paths therefore never
            // cut holes in each other, and overlaps just stay black.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Page outline with a folded corner. 43 - 29.83 and 15.17 - 2 are both 13.17, so
                // the cut edge runs at 45 degrees.
                moveTo(5.0f, 46.0f)
                lineTo(5.0f, 2.0f)
                lineTo(29.83f, 2.0f)
                lineTo(43.0f, 15.17f)
                lineTo(43.0f, 46.0f)
                lineTo(5.0f, 46.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Same page shape, inset 2 units on each side. The corner cut here starts at
                // (29,4) and ends at (41,16).
                moveTo(29.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 44.0f)
                lineTo(41.0f, 44.0f)
                lineTo(41.0f, 16.0f)
                lineTo(29.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner block whose top-right corner is notched by the rectangle from (29,10) to
                // (35,16).
                moveTo(29.0f, 16.0f)
                lineTo(29.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 38.0f)
                lineTo(35.0f, 38.0f)
                lineTo(35.0f, 16.0f)
                lineTo(29.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Layer-stack outline that is mirrored about x = 15. For example, 3.35 and 26.65
                // both sit 11.65 from the axis, and 14.5 and 15.5 form a flat edge one unit wide
                // at y = 18 and y = 48.
                moveTo(14.5f, 18.0f)
                lineTo(0.0f, 25.81f)
                lineTo(0.0f, 28.19f)
                lineTo(3.35f, 30.0f)
                lineTo(0.0f, 31.81f)
                lineTo(0.0f, 34.19f)
                lineTo(3.35f, 36.0f)
                lineTo(0.0f, 37.81f)
                lineTo(0.0f, 40.19f)
                lineTo(14.5f, 48.0f)
                lineTo(15.5f, 48.0f)
                lineTo(30.0f, 40.19f)
                lineTo(30.0f, 37.81f)
                lineTo(26.65f, 36.0f)
                lineTo(30.0f, 34.19f)
                lineTo(30.0f, 31.81f)
                lineTo(26.65f, 30.0f)
                lineTo(30.0f, 28.19f)
                lineTo(30.0f, 25.81f)
                lineTo(15.5f, 18.0f)
                lineTo(14.5f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Lower chevron band. Its points are mirrored about x = 15, since 5.99 and 24.01
                // are each 9.01 from the axis.
                moveTo(15.0f, 41.7f)
                lineTo(5.99f, 36.85f)
                lineTo(2.0f, 39.0f)
                lineTo(15.0f, 46.0f)
                lineTo(28.0f, 39.0f)
                lineTo(24.01f, 36.85f)
                lineTo(15.0f, 41.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Same chevron as the previous path, moved up 6 units: 41.7 becomes 35.7, 36.85
                // becomes 30.85, and 39 becomes 33.
                moveTo(15.0f, 35.7f)
                lineTo(5.99f, 30.85f)
                lineTo(2.0f, 33.0f)
                lineTo(15.0f, 40.0f)
                lineTo(28.0f, 33.0f)
                lineTo(24.01f, 30.85f)
                lineTo(15.0f, 35.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Top diamond, 26 units wide from x = 2 to x = 28, and 14 units tall from y = 20
                // to y = 34.
                moveTo(15.0f, 34.0f)
                lineTo(2.0f, 27.0f)
                lineTo(15.0f, 20.0f)
                lineTo(28.0f, 27.0f)
                lineTo(15.0f, 34.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer arrow shape. Each diagonal step changes x and y by equal amounts, for
                // example from (47.83,7) to (37.83,17) is 10 and 10.
                moveTo(47.83f, 7.0f)
                lineTo(37.83f, 17.0f)
                lineTo(45.83f, 17.0f)
                lineTo(37.83f, 25.0f)
                lineTo(23.0f, 25.0f)
                lineTo(23.0f, 10.17f)
                lineTo(31.0f, 2.17f)
                lineTo(31.0f, 10.17f)
                lineTo(41.0f, 0.17f)
                lineTo(47.83f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner arrow, tracing the same outline as the previous path but pulled inward.
                // Its 45-degree stem runs from (29,15) to (41,3).
                moveTo(29.0f, 7.0f)
                lineTo(29.0f, 15.0f)
                lineTo(41.0f, 3.0f)
                lineTo(45.0f, 7.0f)
                lineTo(33.0f, 19.0f)
                lineTo(41.0f, 19.0f)
                lineTo(37.0f, 23.0f)
                lineTo(25.0f, 23.0f)
                lineTo(25.0f, 11.0f)
                lineTo(29.0f, 7.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the value returned here is the one that every
        // later read will get.
        return _NetIcons74ImportLayerLargeColor!!
    }

/**
 * Stays null until the first read of the property and is never reset anywhere in this file.
 */
private var _NetIcons74ImportLayerLargeColor: ImageVector? = null
