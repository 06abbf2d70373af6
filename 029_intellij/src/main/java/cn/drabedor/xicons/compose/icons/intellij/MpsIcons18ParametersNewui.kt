/*
 * Builds a 24 by 24 vector icon the first time an extension property is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector. The getter checks that
 * variable first. Only when it is empty does it run an ImageVector.Builder through six filled
 * paths, store the result and return it. Paths paint in the order they are added, so each later
 * path covers earlier ones where they overlap. The shapes around (12, 12) are drawn first and the
 * disc about (8, 8) with its glyph last. No strokes are used: every shape is a fill, and even-odd
 * rules cut the holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the getter never resets it to
 * null.
 */
private var _MpsIcons18ParametersNewui: ImageVector? = null

/**
 * The receiver IntellijMIcons.Default only scopes the name, since the getter never reads it.
 */
public val IntellijMIcons.Default.MpsIcons18ParametersNewui: ImageVector
    get() {
        // Fast path: once the vector has been built and stored, this returns it and skips all the
        // builder code below.
        if (_MpsIcons18ParametersNewui != null) {
            return _MpsIcons18ParametersNewui!!
        }
    // The viewport matches the default size, so one path unit is 1 dp at the default 24 dp; for
    // example the point (12, 12) lands at the icon centre.
    _MpsIcons18ParametersNewui = Builder(name = "MpsIcons18ParametersNewui", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Solid disc of radius 1 about (12, 12), traced as four quarter curves. The next two paths
        // leave this same disc as a hole, so this fill is what shows there.
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(12.0f, 13.0f)
            curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
            curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
            curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
            curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
            close()
        }
        // Two subpaths under the even-odd rule: an outer notched contour spanning x 8.1 to 15.89
        // and y 8 to 16, and an inner contour spanning x 9.25 to 14.75 and y 9 to 15. Points
        // inside the inner contour are enclosed twice, so they stay unfilled and only the band
        // between the two contours is painted.
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(13.12f, 15.68f)
            curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
            horizontalLineTo(11.34f)
            curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
            lineTo(10.63f, 15.01f)
            curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
            lineTo(9.38f, 14.81f)
            curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
            lineTo(8.21f, 13.43f)
            curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
            lineTo(8.71f, 12.32f)
            curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
            lineTo(8.25f, 11.13f)
            curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
            lineTo(8.86f, 9.43f)
            curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
            lineTo(10.08f, 9.31f)
            curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
            lineTo(10.88f, 8.32f)
            curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
            horizontalLineTo(12.65f)
            curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
            lineTo(13.37f, 8.99f)
            curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
            lineTo(14.62f, 9.19f)
            curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
            lineTo(15.79f, 10.57f)
            curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
            lineTo(15.29f, 11.68f)
            curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
            lineTo(15.74f, 12.87f)
            curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
            lineTo(15.14f, 14.57f)
            curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
            lineTo(13.92f, 14.69f)
            curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
            lineTo(13.12f, 15.68f)
            close()
            // Inner contour. Its points nearly match the first subpath of the next path, which
            // fills this gap in a different colour.
            moveTo(11.69f, 15.0f)
            horizontalLineTo(12.31f)
            lineTo(12.43f, 14.66f)
            curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
            lineTo(14.44f, 13.77f)
            lineTo(14.75f, 13.23f)
            lineTo(14.52f, 12.95f)
            curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
            lineTo(14.75f, 10.77f)
            lineTo(14.44f, 10.23f)
            lineTo(14.08f, 10.29f)
            curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
            lineTo(12.31f, 9.0f)
            horizontalLineTo(11.69f)
            lineTo(11.56f, 9.34f)
            curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
            lineTo(9.55f, 10.23f)
            lineTo(9.25f, 10.77f)
            lineTo(9.48f, 11.05f)
            curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
            lineTo(9.25f, 13.23f)
            lineTo(9.55f, 13.77f)
            lineTo(9.91f, 13.71f)
            curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
            lineTo(11.69f, 15.0f)
            close()
        }
        // Fills the area between the previous path's inner contour and the unit disc at (12, 12).
        // Under even-odd the disc subpath at the end becomes a hole, so the first path's disc
        // shows through instead of being covered.
        path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(12.31f, 15.0f)
            horizontalLineTo(11.69f)
            lineTo(11.57f, 14.66f)
            curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
            lineTo(9.56f, 13.77f)
            lineTo(9.25f, 13.23f)
            lineTo(9.48f, 12.95f)
            curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
            lineTo(9.25f, 10.77f)
            lineTo(9.56f, 10.23f)
            lineTo(9.92f, 10.29f)
            curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
            lineTo(11.69f, 9.0f)
            horizontalLineTo(12.31f)
            lineTo(12.44f, 9.34f)
            curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
            lineTo(14.45f, 10.23f)
            lineTo(14.75f, 10.77f)
            lineTo(14.52f, 11.05f)
            curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
            lineTo(14.75f, 13.23f)
            lineTo(14.45f, 13.77f)
            lineTo(14.09f, 13.71f)
            curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
            lineTo(12.31f, 15.0f)
            close()
            moveTo(13.0f, 12.0f)
            curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
            curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
            curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
            curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
            close()
        }
        // Disc of radius 7 about (8, 8) with a bite taken out. It starts at (15, 8), runs inward
        // along a curve of radius 5 about (12, 12) through (12, 7) to (8, 15), then returns around
        // the large circle. The bite stops this disc from covering the shapes drawn earlier, which
        // stay within about 4 units of (12, 12).
        path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(15.0f, 8.0f)
            curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
            curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
            curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            close()
        }
        // One closed band, one unit wide, between radius 6 and radius 7 about (8, 8). The inner
        // curve runs from (13.97, 7.4) around to (7.4, 13.97), short curves at (8, 15) and (15, 8)
        // join it to the outer circle, and the band stays open on the same side as the previous
        // disc's bite.
        path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(13.97f, 7.4f)
            curveTo(13.67f, 4.37f, 11.11f, 2.0f, 8.0f, 2.0f)
            curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
            curveTo(2.0f, 11.11f, 4.37f, 13.67f, 7.4f, 13.97f)
            curveTo(7.56f, 14.34f, 7.76f, 14.68f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            curveTo(14.68f, 7.76f, 14.34f, 7.56f, 13.97f, 7.4f)
            close()
        }
        // Glyph painted on top of the disc. An outer contour spans x 6 to 10.56 and y 4.98 to 11,
        // and a closed inner contour from x 6.98 to 9.53 becomes a hole under even-odd.
        path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(8.52f, 4.98f)
            horizontalLineTo(6.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(6.98f)
            verticalLineTo(8.62f)
            horizontalLineTo(8.31f)
            // Both ends of this curve, (8.31, 8.62) and (10.51, 7.22), lie about 5 units from (12,
            // 12). The glyph's edge therefore follows the bite's rim instead of closing with a
            // straight line.
            curveTo(8.9f, 7.98f, 9.66f, 7.49f, 10.51f, 7.22f)
            curveTo(10.54f, 7.09f, 10.56f, 6.95f, 10.56f, 6.79f)
            curveTo(10.56f, 6.43f, 10.47f, 6.12f, 10.3f, 5.84f)
            curveTo(10.14f, 5.56f, 9.9f, 5.35f, 9.59f, 5.2f)
            curveTo(9.28f, 5.05f, 8.93f, 4.98f, 8.52f, 4.98f)
            close()
            moveTo(9.03f, 7.66f)
            curveTo(8.87f, 7.74f, 8.69f, 7.77f, 8.48f, 7.77f)
            horizontalLineTo(6.98f)
            verticalLineTo(5.83f)
            horizontalLineTo(8.48f)
            curveTo(8.69f, 5.83f, 8.87f, 5.87f, 9.03f, 5.95f)
            curveTo(9.2f, 6.02f, 9.32f, 6.14f, 9.4f, 6.28f)
            curveTo(9.49f, 6.43f, 9.53f, 6.6f, 9.53f, 6.8f)
            curveTo(9.53f, 7.0f, 9.49f, 7.17f, 9.4f, 7.32f)
            curveTo(9.32f, 7.47f, 9.2f, 7.58f, 9.03f, 7.66f)
            close()
        }
    }.build()
        // The builder result was assigned just above, so this non-null assertion holds and the
        // caller gets the stored vector.
        return _MpsIcons18ParametersNewui!!
    }
