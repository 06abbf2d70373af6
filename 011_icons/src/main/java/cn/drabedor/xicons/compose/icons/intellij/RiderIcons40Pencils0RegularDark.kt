/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a file-private variable, so
 * later reads reuse the same instance. The public getter creates the ImageVector.Builder and hands
 * it to one private helper, which adds a single filled path to it. That path holds three identical
 * figures side by side, each made of an outline and two inner cut-out regions.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs. After that it holds the built image, which every later
 * read returns.
 */
private var _RiderIcons40Pencils0RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons40Pencils0RegularDark: ImageVector
    get() {
        // Once the image has been built, this returns it without building it again.
        if (_RiderIcons40Pencils0RegularDark != null) {
            return _RiderIcons40Pencils0RegularDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; a point at x = 8 lands
        // 8 dp from the left edge.
        _RiderIcons40Pencils0RegularDark = ImageVector.Builder(
            name = "RiderIcons40Pencils0RegularDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RiderIcons40Pencils0RegularDarkShape0Part0(this)
        }.build()

        return _RiderIcons40Pencils0RegularDark!!
    }

/**
 * Adds all of the image's geometry to the given builder as one path. Because it is a single path,
 * the even-odd rule applies across all nine subpaths together.
 */
private fun RiderIcons40Pencils0RegularDarkShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints, because stroke is null and the stroke settings have no visible effect.
    // Under the even-odd rule, a subpath lying inside another is left unpainted.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This region spans x 6.63 to 9.37 and y 9.33 to 11.3. It lies inside the outline drawn at
        // 59, so it becomes a hole.
        moveTo(8.0f, 11.3f)
        curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11.0f)
        lineTo(7.25f, 9.55f)
        lineTo(8.66f, 9.33f)
        lineTo(9.37f, 11.0f)
        curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8.0f, 11.3f)
        lineTo(8.0f, 11.3f)
        close()
        // This narrow strip spans x 7 to 7.7 and y 11.97 to 13.29. It is also inside the outline,
        // so it too is a hole.
        moveTo(7.7f, 13.29f)
        curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
        lineTo(7.0f, 11.97f)
        curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
        lineTo(7.7f, 13.29f)
        close()
        // The outline starts at a point at (8, 7) and slants out to x = 6 and x = 10 at y = 11.19.
        // It then runs straight down and closes with a bulge that reaches y = 14.
        moveTo(8.29f, 7.19f)
        curveTo(8.23f, 7.06f, 8.12f, 7.0f, 8.0f, 7.0f)
        curveTo(7.88f, 7.0f, 7.77f, 7.06f, 7.72f, 7.19f)
        lineTo(6.0f, 11.19f)
        lineTo(6.0f, 13.56f)
        curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
        curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
        lineTo(10.0f, 11.19f)
        lineTo(8.29f, 7.19f)
        close()
        // These three subpaths repeat the ones above shifted 5 units left, so this figure spans x
        // 1 to 5.
        moveTo(3.0f, 11.3f)
        curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
        lineTo(2.25f, 9.55f)
        lineTo(3.66f, 9.33f)
        lineTo(4.37f, 11.0f)
        curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
        lineTo(3.0f, 11.3f)
        close()
        moveTo(2.7f, 13.29f)
        curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
        lineTo(2.0f, 11.97f)
        curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
        lineTo(2.7f, 13.29f)
        close()
        moveTo(3.29f, 7.19f)
        curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
        curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
        lineTo(1.0f, 11.19f)
        lineTo(1.0f, 13.56f)
        curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
        lineTo(5.0f, 11.19f)
        lineTo(3.29f, 7.19f)
        close()
        // This copy is shifted 5 units right and spans x 11 to 15. Together, the three figures
        // cover x 1 to 15 and y 7 to 14 of the 24-unit viewport.
        moveTo(13.0f, 11.3f)
        curveTo(12.24f, 11.3f, 11.63f, 11.17f, 11.63f, 11.0f)
        lineTo(12.25f, 9.55f)
        lineTo(13.66f, 9.33f)
        lineTo(14.37f, 11.0f)
        curveTo(14.37f, 11.17f, 13.76f, 11.3f, 13.0f, 11.3f)
        lineTo(13.0f, 11.3f)
        close()
        moveTo(12.7f, 13.29f)
        curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
        lineTo(12.0f, 11.97f)
        curveTo(12.25f, 12.02f, 12.5f, 12.04f, 12.7f, 12.04f)
        lineTo(12.7f, 13.29f)
        close()
        moveTo(13.29f, 7.19f)
        curveTo(13.23f, 7.06f, 13.12f, 7.0f, 13.0f, 7.0f)
        curveTo(12.88f, 7.0f, 12.77f, 7.06f, 12.72f, 7.19f)
        lineTo(11.0f, 11.19f)
        lineTo(11.0f, 13.56f)
        curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
        lineTo(15.0f, 11.19f)
        lineTo(13.29f, 7.19f)
        close()
    }
}
