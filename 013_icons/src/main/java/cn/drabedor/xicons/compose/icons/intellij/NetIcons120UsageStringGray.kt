/*
 * Builds a 24 by 24 dp vector icon once and hands out the same instance on every later read. A
 * private nullable field acts as the cache, and an extension property on IntellijNIcons.Default
 * fills it the first time it is read. Six filled paths are stacked in order, so each later path
 * paints over the ones before it. All coordinates fall inside a 16 by 16 unit square at the
 * top-left of the 24-unit viewport.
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
 * Holds the built icon. It stays null until the getter first runs, and after that it is only read.
 */
private var _NetIcons120UsageStringGray: ImageVector? = null

/**
 * Callers never touch the cache directly. Every read goes through this getter, which owns both
 * building and storing the icon.
 */
public val IntellijNIcons.Default.NetIcons120UsageStringGray: ImageVector
    get() {
        // On a non-null cache the getter returns at once, so the Builder below runs only while the
        // field is still null.
        if (_NetIcons120UsageStringGray != null) {
            return _NetIcons120UsageStringGray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. The paths use
        // only 0 to 16 of the 24 units, which leaves the right and bottom 8 units empty.
        _NetIcons120UsageStringGray = Builder(name = "NetIcons120UsageStringGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to zero, so this square paints nothing. It still spans the full
            // 16-unit box that the paths below sit in.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces an outline with a rounded top-left corner. The curve runs from (1,5) to
            // (6,0), giving a 5-unit corner, and the other corners stay square at x 1 and 15 and y
            // 0 and 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Repeats the outline inset by one unit on every side, from x 2 to 14 and y 1 to 15,
            // with the corner curve now ending at (6,1).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Insets the shape by one more unit, to x 3 to 13 and y 2 to 14. Drawn after the
            // previous path, it covers that path's interior and leaves only a one-unit band
            // showing.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Holds two subpaths that are mirror images about x = 8. For example, the first starts
            // at (6,6) and bulges out to x = 4, while the second bulges out to x = 12, since 8 − 4
            // = 4 and 8 + 4 = 12.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
                curveTo(4.0f, 10.63f, 4.65f, 11.38f, 5.57f, 12.0f)
                lineTo(7.41f, 12.0f)
                curveTo(7.49f, 11.9f, 7.56f, 11.78f, 7.61f, 11.65f)
                curveTo(7.76f, 11.23f, 7.7f, 10.59f, 7.23f, 10.22f)
                curveTo(7.12f, 10.12f, 6.95f, 9.820f, 6.96f, 9.75f)
                curveTo(7.12f, 9.67f, 7.23f, 9.57f, 7.29f, 9.5f)
                curveTo(7.74f, 9.12f, 8.0f, 8.58f, 8.0f, 8.0f)
                curveTo(8.0f, 6.9f, 7.1f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.63f, 11.36f, 11.38f, 10.43f, 12.0f)
                lineTo(8.59f, 12.0f)
                curveTo(8.51f, 11.9f, 8.440f, 11.78f, 8.39f, 11.65f)
                curveTo(8.240f, 11.23f, 8.3f, 10.59f, 8.77f, 10.22f)
                curveTo(8.88f, 10.12f, 9.05f, 9.820f, 9.04f, 9.7f)
                lineTo(8.86f, 9.610f)
                lineTo(8.8f, 9.560f)
                lineTo(8.79f, 9.570f)
                curveTo(8.29f, 9.18f, 8.0f, 8.61f, 8.0f, 8.0f)
                curveTo(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f)
                curveTo(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f)
                close()
            }
            // Two mirrored subpaths again sit inside the previous shapes. Their starting x values,
            // 9.39 and 6.61, add up to 16, which confirms symmetry about x = 8.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.39f, 11.0f)
                curveTo(9.28f, 11.09f, 9.3f, 11.44f, 9.47f, 11.44f)
                curveTo(10.31f, 10.86f, 11.0f, 10.730f, 11.0f, 8.0f)
                curveTo(11.0f, 7.450f, 10.55f, 7.0f, 10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 7.450f, 9.0f, 8.0f)
                curveTo(9.0f, 8.32f, 9.16f, 8.6f, 9.4f, 8.78f)
                lineTo(9.48f, 8.85f)
                curveTo(10.530f, 9.39f, 9.840f, 10.64f, 9.39f, 11.0f)
                close()
                moveTo(6.61f, 11.0f)
                curveTo(6.72f, 11.09f, 6.7f, 11.44f, 6.53f, 11.44f)
                curveTo(5.69f, 10.86f, 5.0f, 10.730f, 5.0f, 8.0f)
                curveTo(5.0f, 7.450f, 5.45f, 7.0f, 6.0f, 7.0f)
                curveTo(6.55f, 7.0f, 7.0f, 7.450f, 7.0f, 8.0f)
                curveTo(7.0f, 8.32f, 6.84f, 8.6f, 6.6f, 8.78f)
                lineTo(6.52f, 8.85f)
                curveTo(5.47f, 9.39f, 6.16f, 10.64f, 6.61f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot see null.
        return _NetIcons120UsageStringGray!!
    }
