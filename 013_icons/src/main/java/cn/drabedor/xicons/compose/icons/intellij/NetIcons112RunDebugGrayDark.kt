/*
 * Builds a 24dp vector icon the first time it is read, then caches it as an extension property on
 * IntellijNIcons.Default. The getter checks a private, file-level nullable field. If the field is
 * null, the getter assembles an ImageVector from a series of filled paths, stores it and returns
 * it; every later read returns that same instance. Paths are painted in the order they are added,
 * so each light 0xFFC3C3C3 shape sits on top of the dark shapes declared before it. All
 * coordinates fall within the top-left 16 by 16 units of the 24 by 24 viewport.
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
 * Callers read this as IntellijNIcons.Default.NetIcons112RunDebugGrayDark; the getter never uses
 * the receiver itself.
 */
public val IntellijNIcons.Default.NetIcons112RunDebugGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips building and
        // returns the cached object.
        if (_NetIcons112RunDebugGrayDark != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the non-null check above
            // has to be restated with the not-null assertion.
            return _NetIcons112RunDebugGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit equals one dp at
        // default size; drawn at 48dp, each unit becomes 2dp. The built vector is stored here
        // before the return below reads it back.
        _NetIcons112RunDebugGrayDark = Builder(name = "NetIcons112RunDebugGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is fully transparent (alpha 0), so this square from 0,0 to 16,16 paints
            // nothing visible; it only adds a path spanning that area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline of the lower cluster, drawn as one closed contour of cubic curves. With
            // a single non-crossing contour, the even-odd fill rule gives the same result as
            // non-zero.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 15.0f)
                curveTo(7.74f, 15.0f, 7.1f, 14.43f, 7.01f, 13.69f)
                curveTo(6.34f, 14.54f, 5.41f, 15.0f, 4.5f, 15.0f)
                curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
                curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
                curveTo(4.55f, 11.97f, 5.04f, 11.58f, 5.04f, 10.46f)
                curveTo(5.04f, 9.63f, 5.71f, 8.96f, 6.54f, 8.96f)
                curveTo(6.93f, 8.96f, 7.28f, 9.1f, 7.55f, 9.34f)
                curveTo(7.81f, 9.13f, 8.14f, 9.0f, 8.5f, 9.0f)
                curveTo(8.67f, 9.0f, 8.84f, 9.03f, 9.0f, 9.09f)
                curveTo(9.16f, 9.03f, 9.33f, 9.0f, 9.5f, 9.0f)
                curveTo(9.69f, 9.0f, 9.88f, 9.04f, 10.06f, 9.11f)
                curveTo(11.86f, 9.84f, 12.0f, 11.89f, 12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 11.33f, 14.0f, 10.5f, 14.0f)
                curveTo(10.31f, 14.0f, 10.12f, 13.96f, 9.95f, 13.89f)
                curveTo(9.77f, 14.53f, 9.19f, 15.0f, 8.5f, 15.0f)
                close()
            }
            // Mirror image of the previous path about the line y = 7.5, where each y becomes 15 -
            // y. For example, the start point 8.5,15 maps to 8.5,0, and 6.54,8.96 maps to
            // 6.54,6.04.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.54f, 6.04f)
                curveTo(5.71f, 6.04f, 5.04f, 5.37f, 5.04f, 4.54f)
                curveTo(5.04f, 3.42f, 4.55f, 3.03f, 4.45f, 2.99f)
                lineTo(4.44f, 2.99f)
                curveTo(3.67f, 2.99f, 3.0f, 2.32f, 3.0f, 1.5f)
                curveTo(3.0f, 0.67f, 3.67f, 0.0f, 4.5f, 0.0f)
                curveTo(5.41f, 0.0f, 6.33f, 0.46f, 7.01f, 1.31f)
                curveTo(7.1f, 0.57f, 7.74f, 0.0f, 8.5f, 0.0f)
                curveTo(9.19f, 0.0f, 9.77f, 0.47f, 9.95f, 1.11f)
                curveTo(10.12f, 1.04f, 10.31f, 1.0f, 10.5f, 1.0f)
                curveTo(11.33f, 1.0f, 12.0f, 1.67f, 12.0f, 2.5f)
                curveTo(12.0f, 3.11f, 11.86f, 5.16f, 10.06f, 5.89f)
                curveTo(9.88f, 5.96f, 9.69f, 6.0f, 9.5f, 6.0f)
                curveTo(9.33f, 6.0f, 9.16f, 5.97f, 9.0f, 5.91f)
                curveTo(8.84f, 5.97f, 8.67f, 6.0f, 8.5f, 6.0f)
                curveTo(8.14f, 6.0f, 7.8f, 5.87f, 7.54f, 5.66f)
                curveTo(7.28f, 5.9f, 6.93f, 6.04f, 6.54f, 6.04f)
                close()
            }
            // Straight-edged dark polygon between x 10.2 and 14, also symmetric about y = 7.5: 6.4
            // pairs with 8.6, and 4 pairs with 11.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.2f, 6.4f)
                lineTo(11.12f, 7.5f)
                lineTo(10.2f, 8.6f)
                lineTo(12.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 8.38f)
                lineTo(12.24f, 7.5f)
                lineTo(14.0f, 6.62f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Dark rounded rectangle from 2,3 to 13,12 with corner radius 4. Each corner's control
            // points sit 2.21 from their endpoints, which is 4 times the usual 0.5523 factor for
            // approximating a quarter circle with a cubic curve.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 12.0f)
                curveTo(3.79f, 12.0f, 2.0f, 10.21f, 2.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 4.79f, 3.79f, 3.0f, 6.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(11.21f, 3.0f, 13.0f, 4.79f, 13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 10.21f, 11.21f, 12.0f, 9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            // Light rounded rectangle inset one unit on every side: 3,4 to 12,11, radius 3,
            // control offset 3 × 0.5523 ≈ 1.66. Painted over the previous path, it leaves a
            // one-unit dark rim.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(4.34f, 11.0f, 3.0f, 9.66f, 3.0f, 8.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 5.34f, 4.34f, 4.0f, 6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(10.66f, 4.0f, 12.0f, 5.34f, 12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.66f, 10.66f, 11.0f, 9.0f, 11.0f)
                close()
            }
            // Dark rounded band on the right of the light body, from x 9 to 11 and y 5 to 10, with
            // corner radius 2 (control offset 1.1).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                curveTo(10.1f, 10.0f, 11.0f, 9.1f, 11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 5.9f, 10.1f, 5.0f, 9.0f, 5.0f)
                close()
            }
            // Two light wedges mirrored about y = 7.5, where 9 pairs with 6 and 10 pairs with 5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.5f, 10.0f)
                lineTo(13.0f, 10.0f)
                // This moveTo starts the second wedge without closing the first. Filling treats
                // the open first subpath as closed back to 13,9, so both wedges are filled.
                moveTo(13.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.5f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // Dark band in the upper left of the light body, running from 4,5 to 8,6, with a
            // rounded lower corner that ends at 4,7.5.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
                lineTo(4.0f, 7.5f)
                curveTo(4.0f, 6.67f, 4.67f, 6.0f, 5.5f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light curved piece at the top left. The path starting at 6,11.5 is its mirror
                // about y = 7.5, with y 2 mapping to 13 and 3.5 to 11.5.
                moveTo(4.5f, 2.0f)
                curveTo(4.99f, 2.0f, 5.63f, 2.52f, 5.91f, 3.51f)
                curveTo(5.94f, 3.51f, 5.97f, 3.5f, 6.0f, 3.5f)
                lineTo(6.92f, 3.5f)
                curveTo(6.59f, 1.92f, 5.54f, 1.0f, 4.5f, 1.0f)
                curveTo(4.22f, 1.0f, 4.0f, 1.22f, 4.0f, 1.5f)
                curveTo(4.0f, 1.78f, 4.22f, 2.0f, 4.5f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light bar at x 8 to 9, running from y 1 to 3.5, with a half-round top of radius
                // 0.5. The last path in the file mirrors it, running from 11.5 to 14.
                moveTo(9.0f, 3.5f)
                lineTo(9.0f, 1.5f)
                curveTo(9.0f, 1.22f, 8.78f, 1.0f, 8.5f, 1.0f)
                curveTo(8.22f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                lineTo(8.0f, 3.5f)
                lineTo(9.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light curved piece on the lower right. The path starting at 10.69,3.96 is its
                // mirror about y = 7.5, with 11.41 matching 3.59.
                moveTo(9.77f, 11.41f)
                curveTo(9.97f, 11.8f, 10.0f, 12.3f, 10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 10.22f, 13.0f, 10.5f, 13.0f)
                curveTo(10.78f, 13.0f, 11.0f, 12.78f, 11.0f, 12.5f)
                curveTo(11.0f, 12.24f, 10.96f, 11.61f, 10.7f, 11.04f)
                curveTo(10.41f, 11.2f, 10.1f, 11.33f, 9.77f, 11.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.69f, 3.96f)
                curveTo(10.96f, 3.39f, 11.0f, 2.76f, 11.0f, 2.5f)
                curveTo(11.0f, 2.22f, 10.78f, 2.0f, 10.5f, 2.0f)
                curveTo(10.22f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.7f, 9.97f, 3.2f, 9.77f, 3.59f)
                curveTo(10.1f, 3.67f, 10.41f, 3.8f, 10.69f, 3.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.5f)
                curveTo(5.97f, 11.5f, 5.94f, 11.49f, 5.91f, 11.49f)
                curveTo(5.63f, 12.48f, 4.99f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(5.54f, 14.0f, 6.59f, 13.08f, 6.92f, 11.5f)
                lineTo(6.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.5f)
                curveTo(8.0f, 13.78f, 8.22f, 14.0f, 8.5f, 14.0f)
                curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                lineTo(9.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                lineTo(8.0f, 13.5f)
                close()
            }
        }
        .build()
        // Returns the field assigned just above, so the first call and every later call hand back
        // the same ImageVector instance.
        return _NetIcons112RunDebugGrayDark!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore. The field starts null
 * and is private to this file, so only the getter above writes it, and nothing here resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons112RunDebugGrayDark: ImageVector? = null
