/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on IntellijSIcons.Default.
 * The getter assembles three filled paths once, stores the result in a file-private variable, and
 * returns that same instance on every later access. The shapes are drawn in order: a light sheet
 * with a clipped top-left corner, its outline, then an L-shaped band offset below and to the
 * right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, and afterwards holds the built icon.
 */
private var cachedSpringApiIconsIconsExpuiFileSet: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiFileSet: ImageVector
    get() {
        // Once set, the cached vector is returned without rebuilding any paths.
        if (cachedSpringApiIconsIconsExpuiFileSet != null) {
            return cachedSpringApiIconsIconsExpuiFileSet!!
        }
        // All coordinates fall between 3 and 14 horizontally and between 1 and 15 vertically, so
        // the drawing fills only the upper-left part of the 24-unit viewport.
        cachedSpringApiIconsIconsExpuiFileSet = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiFileSet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // This is the background fill. It is drawn first so that the outline path painted next
            // lies on top of it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 5.83f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1.0f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3.0f, 5.3f, 3.0f, 5.83f)
                close()
            }
            // EvenOdd makes the three contours below alternate between painted and hollow. The
            // inner contour cuts away the sheet's interior and leaves a ring about one unit wide.
            // The corner triangle sits inside that ring, so it is crossed twice and stays
            // unpainted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour traces the same boundary as the background path, only in the
                // opposite direction.
                moveTo(3.0f, 11.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 12.1f, 11.1f, 13.0f, 10.0f, 13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                close()
                // The inner contour is inset by one unit and has its own notch from (8,2) down to
                // (6.5,6).
                moveTo(4.0f, 6.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(4.0f)
                close()
                // The fold triangle spans (4.41,5) to (7,2.41). It is left hollow so that only a
                // thin border shows around it.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // This path uses the same color as the outline but has a single contour, so NonZero
            // fills all of it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The band is a half-unit-rounded stroke shape. It runs down x≈13.5 from y=3 to
                // y=13 and turns at (12,14) toward x=5.5.
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 3.22f, 13.78f, 3.0f, 13.5f, 3.0f)
                curveTo(13.22f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 13.55f, 12.55f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 14.22f, 5.0f, 14.5f)
                curveTo(5.0f, 14.78f, 5.22f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
                verticalLineTo(3.5f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return cachedSpringApiIconsIconsExpuiFileSet!!
    }
