/*
 * Builds a 24 by 24 vector icon on first read, caches it in a private field and returns the cached
 * instance afterwards. The icon is made of two even-odd filled paths, added to the builder in a
 * fixed order. The first path holds an outer outline and an inner contour, and even-odd filling
 * turns the inner contour into a hole. The second path traces that same inner contour in another
 * colour, so it fills the hole. A narrow curved strip that the contour runs around stays in the
 * first colour.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards it always holds the same built vector.
 */
private var _JavaUIIconsIconsNewuiSpringPromoDark:ImageVector? = null
val IntellijJIcons.Default.JavaUIIconsIconsNewuiSpringPromoDark:ImageVector
    get() {
        // Later reads skip the builder entirely and reuse the instance that was already made.
        if(_JavaUIIconsIconsNewuiSpringPromoDark != null){
            return _JavaUIIconsIconsNewuiSpringPromoDark!!
        }
        _JavaUIIconsIconsNewuiSpringPromoDark=ImageVector.Builder(
            name = "JavaUIIconsIconsNewuiSpringPromoDark",
            defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp,
            viewportWidth =  24.0f,
            viewportHeight = 24.0f
        ).apply{
            // Paths are painted in the order they are added, so Shape1 must come after Shape0 to
            // sit on top of it.
            JavaUIIconsIconsNewuiSpringPromoDarkShape0Part0(this)
            JavaUIIconsIconsNewuiSpringPromoDarkShape1Part0(this)
        }.build()
        return _JavaUIIconsIconsNewuiSpringPromoDark!!
    }

/**
 * Adds the outline path; its even-odd rule makes the second subpath cut a hole out of the first.
 */
private fun JavaUIIconsIconsNewuiSpringPromoDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF57965C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        // The outer subpath runs clockwise from (4.19, 6.35) up to a peak at (13.11, 1.0) and
        // returns to its start through the lower-left curves.
        moveTo(4.19f, 6.35f)
        curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
        curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
        curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
        lineTo(8.52f, 5.72f)
        curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
        lineTo(13.11f, 1.0f)
        lineTo(13.89f, 3.28f)
        curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
        curveTo(15.1f, 9.55f, 14.9f, 11.39f, 13.79f, 12.85f)
        curveTo(12.63f, 14.36f, 10.87f, 14.79f, 9.29f, 14.9f)
        curveTo(8.49f, 14.96f, 7.69f, 14.95f, 6.96f, 14.92f)
        lineTo(6.67f, 14.91f)
        curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
        lineTo(5.0f, 14.9f)
        lineTo(4.95f, 14.9f)
        curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
        curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
        curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
        curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
        curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
        lineTo(2.72f, 13.93f)
        curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
        curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
        curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
        close()
        // The inner subpath starts at (6.71, 13.93). It reaches (12.99, 12.26) and (12.95, 3.6),
        // then runs back along a curved strip to (4.46, 13.87), so the strip lies outside the
        // hole.
        moveTo(6.71f, 13.93f)
        curveTo(8.96f, 14.0f, 11.59f, 14.09f, 12.99f, 12.26f)
        curveTo(14.8f, 9.89f, 13.79f, 6.05f, 12.95f, 3.6f)
        curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
        curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
        curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
        curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
        lineTo(3.29f, 13.04f)
        curveTo(3.29f, 13.04f, 5.84f, 12.54f, 7.26f, 12.02f)
        curveTo(9.32f, 11.28f, 11.59f, 9.43f, 12.33f, 7.29f)
        curveTo(11.93f, 9.52f, 9.99f, 11.66f, 8.03f, 12.65f)
        curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
        curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
        curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
        curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
        curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
        close()
    }
}

/**
 * Draws over the hole left by Shape0; its points, such as (12.99, 12.26), (12.95, 3.6) and (4.55,
 * 7.27), repeat the inner contour of that path.
 */
private fun JavaUIIconsIconsNewuiSpringPromoDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF253627)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        // This single subpath follows the hole's edge, including the strip boundary, so the strip
        // itself keeps Shape0's colour.
        moveTo(12.99f, 12.26f)
        curveTo(11.2f, 14.59f, 7.39f, 13.81f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
        curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(6.17f, 13.29f, 6.99f, 13.17f, 8.03f, 12.65f)
        curveTo(9.99f, 11.66f, 11.93f, 9.52f, 12.33f, 7.29f)
        curveTo(11.58f, 9.43f, 9.32f, 11.28f, 7.25f, 12.02f)
        curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.93f, 6.74f, 7.26f, 7.03f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
        curveTo(13.79f, 6.05f, 14.8f, 9.89f, 12.99f, 12.26f)
        close()
    }
}
