/*
 * Builds a small vector icon on first read of an extension property on IntellijNIcons.Default,
 * then keeps it in a file-private nullable field so every later read returns that same
 * ImageVector. On the first read the getter runs ImageVector.Builder with a 24x24 viewport and
 * appends solid-filled paths in paint order, so each path covers the ones before it. It then
 * builds the image, stores it and returns it. All coordinates lie roughly between 0 and 16, so the
 * drawing fills only the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only writer of the cache field, so the builder below runs at most once per
 * non-null result.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefIssueGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the builder is
        // skipped.
        if (_NetIconsFrameworkRefIssueGray != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed even right after the check.
            return _NetIconsFrameworkRefIssueGray!!
        }
        // The viewport is 24 units wide and the default size is 24dp, so one path unit is one dp
        // at the default size; a point at x = 16 lands two-thirds of the way across.
        _NetIconsFrameworkRefIssueGray = ImageVector.Builder(name = "NetIconsFrameworkRefIssueGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This rectangle covers 0..16 on both axes but has alpha 0, so it paints no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light rounded rectangle spanning x 4..16 and y 2..13, with corners of radius 3
            // (for example from 13 to 16 along the top right). It is painted first so the darker
            // shape after it can sit inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
                curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
                curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
                curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // The same rounded shape inset by one unit on every side (x 5..15, y 3..12, radius 2),
            // drawn dark over the light one to leave a one-unit light border.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
                curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
                curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
                curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Inset one more unit (x 6..14, y 4..11, radius 1), so only a one-unit dark ring of
            // the previous path stays visible around this lighter face.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
                curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
                curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
                curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // The first of three dark squares painted on the face: a 3x3 square at x 7..10, y
            // 6..9; the next two are 2x2 squares stacked at x 11..13.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // A light round shape centred near (2.5, 7.5) with a tab running right to x = 5
            // between y 6 and 9, so it joins the left edge of the rounded rectangle. The moveTo
            // after close only starts an empty subpath and adds no area.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 6.0f)
                curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
                curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
                curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
                curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
                curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
                curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
                curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                close()
                moveTo(4.49f, 6.0f)
            }
            // A dark shape: a bar from x = 5 back to x 3.91 between y 7 and 8, then curves around
            // to the left with a radius of about 1.5 unit. Drawn over the light tab, it leaves a
            // light margin around itself.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
                curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                moveTo(5.0f, 7.0f)
            }
            // Four curves through (3, 7.5), (2.5, 8), (2, 7.5) and (2.5, 7) approximate a light
            // dot of radius 0.5 in the middle of the dark circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
                close()
            }
            // A light triangle with corners cut at the bottom, spanning x 7..16 and y 7..16, which
            // reaches the lower right corner of the drawing area. It lies over the rounded
            // rectangle and backs the amber triangle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 14.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
            // An amber triangle about one unit inside the light one (apex near y 8, base at y 15),
            // so the light shape shows as an outline around it.
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.89f, 8.02f)
                lineTo(11.11f, 8.02f)
                lineTo(8.09f, 14.02f)
                lineTo(8.61f, 15.0f)
                lineTo(14.38f, 15.0f)
                lineTo(14.86f, 14.0f)
                lineTo(11.89f, 8.02f)
                close()
            }
            // Drawn last, so it sits on top of the amber fill: a dark bar at x 11..12, y 10..12,
            // and a dark square at y 13..14 below it. The moveTo on the next line is replaced at
            // once by the one after it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 12.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 13.0f)
            }
        }.build()
        // The field was set just above, so the assertion holds here.
        return _NetIconsFrameworkRefIssueGray!!
    }

/**
 * Stays null until the first read of the property, and is visible only in this file.
 */
private var _NetIconsFrameworkRefIssueGray: ImageVector? = null
