/*
 * Lazily builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later
 * read. The getter checks a file-private cache. Only when that cache is null does it run the
 * Builder, add five filled paths in order, and store the built result before returning it. Paths
 * are drawn in the order added, so a later path paints over an earlier one wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it is null until the first read of the getter, and the shown code only
 * ever assigns it a non-null value and never clears it.
 */
private var cachedRustroverCommonIconsIconsExpuiTargetTest: ImageVector? = null

/**
 * An extension property cannot have a backing field, which is why the cached value lives in the
 * file-level variable above and not on the receiver.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetTest: ImageVector
    get() {
        if (cachedRustroverCommonIconsIconsExpuiTargetTest != null) {
            // The cache is only ever set to a built vector, so once the null check passes the
            // non-null assertion cannot throw.
            return cachedRustroverCommonIconsIconsExpuiTargetTest!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size
        // and (12, 12) is the centre.
        cachedRustroverCommonIconsIconsExpuiTargetTest = Builder(name =
                "RustroverCommonIconsIconsExpuiTargetTest", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a rounded triangle pointing left: its flat edge runs vertically at x = 11 from
            // y = 10.4 to 15.6, and its tip sits near (7.5, 13). It is a single contour with no
            // inner loops, so EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Mirror image of the previous triangle across x = 11.5: the flat edge is at x = 12
            // and the tip is near (15.5, 13), which leaves a one-unit gap between the two shapes.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Has three contours, and with EvenOdd each inner contour becomes a hole. The first
            // traces a shape that runs from the top-right corner down to a disc of radius 2
            // centred at (8, 8). The second cuts a small notch between x = 12 and 14.29. The
            // third, a circle of radius 1 at (8, 8), leaves the disc as a ring one unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                lineTo(9.72f, 6.98f)
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // Draws most of a ring centred at (8, 8) with outer radius 7 and inner radius 6. It
            // stays open at the upper right, where the previous shape crosses, and it ends at
            // (7.96, 15) above the two triangles.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.91f, 4.07f, 13.33f, 6.81f, 13.88f)
                curveTo(6.85f, 13.93f, 6.89f, 13.97f, 6.93f, 14.01f)
                lineTo(7.96f, 15.0f)
                curveTo(4.11f, 14.98f, 1.0f, 11.85f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            // Closes the ring on the right side as a short band between radii 6 and 7, running
            // from y ≈ 5.56 to 10.51.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.54f, 10.51f)
                lineTo(13.74f, 9.75f)
                curveTo(13.91f, 9.2f, 14.0f, 8.61f, 14.0f, 8.0f)
                curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
                curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
                curveTo(15.0f, 8.89f, 14.84f, 9.73f, 14.54f, 10.51f)
                close()
            }
        }.build()
        // The value was just assigned on the line above, so this assertion always succeeds.
        return cachedRustroverCommonIconsIconsExpuiTargetTest!!
    }
