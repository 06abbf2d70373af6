/*
 * Builds a vector icon the first time it is read and keeps it in a private file-level field, so
 * every later read returns that same ImageVector. The getter checks the field, and on a miss runs
 * a Builder whose path calls draw, in order, a transparent square, three stacked ellipses and two
 * arrow-like outlines. Later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object,
 * while the cached value itself lives in the private field below.
 */
public val IntellijNIcons.Default.NetIcons16SmartStepIntoColor: ImageVector
    get() {
        // A non-null field means the vector was already built. The getter returns it without
        // running the builder again.
        if (_NetIcons16SmartStepIntoColor != null) {
            return _NetIcons16SmartStepIntoColor!!
        }
        // The icon has a default size of 24 by 24 dp and a 24 by 24 viewport, so one viewport unit
        // maps to one dp at the default size.
        _NetIcons16SmartStepIntoColor = Builder(name = "NetIcons16SmartStepIntoColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square from (0,0) to (16,16). Its colour's alpha is 0.0, so it
            // paints nothing but still adds that extent to the path data.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black ellipse centred at (6,12.5) with radii 6 by 3.5. Each curveTo draws one
            // quarter, from x 12 down to y 16 and back round to y 9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 14.43f, 9.31f, 16.0f, 6.0f, 16.0f)
                curveTo(2.69f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 2.69f, 9.0f, 6.0f, 9.0f)
                curveTo(9.31f, 9.0f, 12.0f, 10.57f, 12.0f, 12.5f)
                close()
            }
            // A second black ellipse on the same centre with radii 5 by 2.5. The next path covers
            // its middle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 13.88f, 8.76f, 15.0f, 6.0f, 15.0f)
                curveTo(3.24f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.12f, 3.24f, 10.0f, 6.0f, 10.0f)
                curveTo(8.76f, 10.0f, 11.0f, 11.12f, 11.0f, 12.5f)
                close()
            }
            // Innermost ellipse, radii 4 by 1.5, filled with 0xFF414F5F. It comes after the two
            // black ellipses, so it is painted on top of them.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 8.21f, 14.0f, 6.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                curveTo(2.0f, 11.67f, 3.79f, 11.0f, 6.0f, 11.0f)
                curveTo(8.21f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
                close()
            }
            // Black outline made of two subpaths. The second, starting at (9,8), adds a small
            // region bounded by x 8 to 9 and y 7 to 8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.27f, 7.0f, 3.52f, 7.11f, 3.71f, 7.29f)
                curveTo(3.89f, 7.48f, 4.0f, 7.73f, 4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.35f)
                lineTo(4.72f, 14.0f)
                lineTo(7.28f, 14.0f)
                lineTo(10.71f, 9.71f)
                lineTo(16.0f, 5.48f)
                close()
                moveTo(16.0f, 4.52f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.66f, 7.97f, 7.33f, 7.9f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 8.0f)
            }
            // Black arrow-like outline that runs from the top edge at (10,1) down to a point at y
            // 13 and back. Its curves at x 3 to 5 and x 6.44 to 7 round the shaft corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.53f, 6.0f, 4.04f, 6.21f, 4.41f, 6.59f)
                curveTo(4.79f, 6.96f, 5.0f, 7.47f, 5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.2f, 13.0f)
                lineTo(6.8f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 7.3f, 6.8f, 6.61f, 6.44f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                close()
                moveTo(10.0f, 1.0f)
            }
        }
        .build()
        // Once the builder has run, the field is non-null, so the non-null assertion here always
        // holds.
        return _NetIcons16SmartStepIntoColor!!
    }

/**
 * Cache for the built icon. It starts as null and is set only by the getter above.
 */
private var _NetIcons16SmartStepIntoColor: ImageVector? = null
