/*
 * Builds a vector icon once and caches it. The getter checks the file-private backing variable,
 * builds an ImageVector on first use, stores it and then returns it. Later reads return that same
 * instance. The icon is a stack of even-odd filled paths painted in source order, so each later
 * path covers the ones before it where they overlap. All geometry lies within x and y from 0 to 16
 * of a 24-unit viewport.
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
 * Exposed as an extension on IntellijNIcons.Default so callers reach it through that object; the
 * getter takes no arguments and always hands back a non-null ImageVector.
 */
public val IntellijNIcons.Default.NetIcons74ConnectionSettingsGray: ImageVector
    get() {
        // A null backing value means nothing has been built yet; any non-null value is reused
        // rather than rebuilt.
        if (_NetIcons74ConnectionSettingsGray != null) {
            return _NetIcons74ConnectionSettingsGray!!
        }
        // A 24dp default size over a 24-unit viewport gives one unit per dp at default size.
        // Because every path stays within 0 to 16, the drawing fills only the top-left two thirds,
        // and the rest of the viewport stays empty.
        _NetIcons74ConnectionSettingsGray = Builder(
            name = "NetIcons74ConnectionSettingsGray", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 in this ARGB color makes this 16 by 16 square invisible. It paints
            // nothing, though it spans the full drawn area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The control points sit 3.31 from each end, about 0.552 of the radius 6. This cubic
            // approximation gives a circle of radius 6 centred at (10, 6); -0.0 compares equal to
            // 0.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 9.31f, 13.31f, 12.0f, 10.0f, 12.0f)
                curveTo(6.69f, 12.0f, 4.0f, 9.31f, 4.0f, 6.0f)
                curveTo(4.0f, 2.69f, 6.69f, -0.0f, 10.0f, -0.0f)
                curveTo(13.31f, -0.0f, 16.0f, 2.69f, 16.0f, 6.0f)
                close()
            }
            // This darker disc uses the same construction with radius 5, since 2.76 is about 0.552
            // times 5. Drawn over the radius 6 circle, it leaves a light ring one unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                close()
            }
            // These light shapes are painted on top of the dark disc. Each moveTo starts a new
            // subpath, and under even-odd filling any area covered by two subpaths would be left
            // unpainted.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.13f, 8.0f)
                curveTo(7.29f, 8.23f, 7.48f, 8.43f, 7.76f, 8.67f)
                curveTo(7.97f, 8.84f, 8.2f, 8.99f, 8.44f, 9.12f)
                curveTo(8.33f, 8.78f, 8.24f, 8.4f, 8.17f, 8.0f)
                // The subpath above ends without close. Filling treats an open subpath as closed
                // by a straight line back to its start, here along y = 8 from x 8.17 to 7.13.
                moveTo(10.9f, 8.0f)
                lineTo(9.1f, 8.0f)
                curveTo(9.22f, 8.62f, 9.39f, 9.11f, 9.56f, 9.45f)
                curveTo(9.7f, 9.47f, 9.85f, 9.5f, 10.0f, 9.5f)
                curveTo(10.16f, 9.5f, 10.3f, 9.47f, 10.46f, 9.45f)
                curveTo(10.61f, 9.1f, 10.78f, 8.62f, 10.9f, 8.0f)
                close()
                // This subpath and the next are mirror images across x = 10. This one spans x
                // 11.96 to 13.34 between y 5 and 7, and its outer side bulges out to x 13.5 at y
                // 6.
                moveTo(13.34f, 5.0f)
                lineTo(11.96f, 5.0f)
                curveTo(11.99f, 5.32f, 12.0f, 5.66f, 12.0f, 6.0f)
                curveTo(12.0f, 6.34f, 11.99f, 6.68f, 11.96f, 7.0f)
                lineTo(13.34f, 7.0f)
                curveTo(13.38f, 6.85f, 13.42f, 6.71f, 13.44f, 6.56f)
                curveTo(13.47f, 6.37f, 13.5f, 6.19f, 13.5f, 6.0f)
                curveTo(13.5f, 5.81f, 13.47f, 5.63f, 13.44f, 5.44f)
                curveTo(13.42f, 5.29f, 13.38f, 5.14f, 13.34f, 5.0f)
                close()
                moveTo(6.66f, 7.0f)
                lineTo(8.04f, 7.0f)
                curveTo(8.01f, 6.68f, 8.0f, 6.34f, 8.0f, 6.0f)
                curveTo(8.0f, 5.66f, 8.01f, 5.32f, 8.04f, 5.0f)
                lineTo(6.66f, 5.0f)
                curveTo(6.62f, 5.14f, 6.58f, 5.29f, 6.56f, 5.44f)
                curveTo(6.53f, 5.63f, 6.5f, 5.81f, 6.5f, 6.0f)
                curveTo(6.5f, 6.19f, 6.53f, 6.37f, 6.56f, 6.56f)
                curveTo(6.58f, 6.71f, 6.62f, 6.85f, 6.66f, 7.0f)
                close()
                // This band spans x 8.96 to 11.04 between y 5 and 7. Like the subpath at 65, it
                // ends open and is filled as if closed along x = 8.96.
                moveTo(11.04f, 7.0f)
                curveTo(11.07f, 6.69f, 11.09f, 6.36f, 11.09f, 6.0f)
                curveTo(11.09f, 5.64f, 11.07f, 5.31f, 11.04f, 5.0f)
                lineTo(8.96f, 5.0f)
                curveTo(8.93f, 5.31f, 8.91f, 5.64f, 8.91f, 6.0f)
                curveTo(8.91f, 6.36f, 8.93f, 6.69f, 8.96f, 7.0f)
                moveTo(11.83f, 4.0f)
                lineTo(12.87f, 4.0f)
                curveTo(12.71f, 3.77f, 12.52f, 3.57f, 12.24f, 3.33f)
                curveTo(12.03f, 3.16f, 11.8f, 3.0f, 11.56f, 2.88f)
                curveTo(11.67f, 3.22f, 11.76f, 3.59f, 11.83f, 4.0f)
                close()
                moveTo(9.1f, 4.0f)
                lineTo(10.9f, 4.0f)
                curveTo(10.78f, 3.38f, 10.61f, 2.89f, 10.45f, 2.54f)
                curveTo(10.3f, 2.52f, 10.15f, 2.5f, 10.0f, 2.5f)
                curveTo(9.85f, 2.5f, 9.7f, 2.52f, 9.55f, 2.54f)
                curveTo(9.39f, 2.89f, 9.22f, 3.38f, 9.1f, 4.0f)
                close()
                moveTo(8.44f, 2.88f)
                curveTo(8.2f, 3.0f, 7.97f, 3.16f, 7.69f, 3.39f)
                curveTo(7.48f, 3.57f, 7.29f, 3.77f, 7.13f, 4.0f)
                lineTo(8.17f, 4.0f)
                curveTo(8.24f, 3.59f, 8.33f, 3.22f, 8.44f, 2.88f)
                close()
                moveTo(11.83f, 8.0f)
                lineTo(12.87f, 8.0f)
                curveTo(12.71f, 8.23f, 12.52f, 8.43f, 12.24f, 8.67f)
                curveTo(12.03f, 8.84f, 11.8f, 8.99f, 11.56f, 9.12f)
                curveTo(11.67f, 8.78f, 11.76f, 8.4f, 11.83f, 8.0f)
                close()
            }
            // A light rectangle from x 1 to 8 and y 4 to 7. It comes after the disc, so it covers
            // the disc's left edge, which begins at x 5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // A light stepped outline whose width changes with height: x 0 to 9 for y 7 to 10, x 1
            // to 8 for y 10 to 13, and x 3 to 6 for y 13 to 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // A dark bar one unit wide, x 4 to 5 and y 13 to 16, centred inside the light stem
            // from x 3 to 6.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // This dark shape lies one unit inside the light outline from 140. It runs x 1 to 8
            // for y 8 to 9 and x 2 to 7 for y 9 to 12. It leaves a light margin on the sides and
            // below, but at y 8 to 9 it reaches x 1 to 8 inside the outline's 0 to 9, so that part
            // of the margin is only one unit wide at each side.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This dark bar and the next are both 1 by 2 units, at x 2 to 3 and x 6 to 7 between y
            // 5 and 7. They sit inside the light rectangle from 128.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this returns the newly built and now cached
        // vector.
        return _NetIcons74ConnectionSettingsGray!!
    }

/**
 * The cache stays null until the getter first runs. Being private to the file, it can only be
 * written by that getter.
 */
private var _NetIcons74ConnectionSettingsGray: ImageVector? = null
