/*
 * Builds a 24 by 24 dp vector icon from two paths, each filled with blue at 60 percent opacity,
 * and caches the result in a file-private nullable field. On the first read, the extension getter
 * runs the builder and passes it to each private shape function in turn, and each function appends
 * one path. Every later read returns that same cached instance. Paths are painted in the order
 * they are added, so the second shape is drawn over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57GeneralJava: ImageVector
    get() {
        // Short-circuits every read after the first; the non-null assertion holds because the
        // check just passed and only this getter assigns the field.
        if (_MpsIcons57GeneralJava != null) {
            return _MpsIcons57GeneralJava!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size,
        // and x 8.5 lands 8.5 dp from the left edge.
        _MpsIcons57GeneralJava = Builder(
            name = "MpsIcons57GeneralJava", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            MpsIcons57GeneralJavaShape0Part0(this)
            MpsIcons57GeneralJavaShape1Part0(this)
        }
            .build()

        return _MpsIcons57GeneralJava!!
    }

/**
 * Appends the first path; Color.copy replaces the alpha of 0xFF40B6E0 with 0.6, and EvenOdd leaves
 * any area that lies inside both subpaths unfilled.
 */
private fun MpsIcons57GeneralJavaShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // A small loop spanning x 2 to 4 and y 9 to 11, which lies wholly inside the outline that
        // follows, so even-odd fill cuts it out as a hole.
        moveTo(3.0f, 11.0f)
        curveTo(2.16f, 11.0f, 2.0f, 10.62f, 2.0f, 10.43f)
        lineTo(2.0f, 9.62f)
        curveTo(2.0f, 8.84f, 2.39f, 8.98f, 3.0f, 9.0f)
        lineTo(3.19f, 9.0f)
        curveTo(3.46f, 9.69f, 3.63f, 10.34f, 4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        close()
        // A larger outline spanning x 1 to 15 and y 4.75 to 14, which encloses the loop above.
        moveTo(8.5f, 6.47f)
        curveTo(3.9f, 6.47f, 2.5f, 5.58f, 2.0f, 4.75f)
        curveTo(2.0f, 5.1f, 2.27f, 6.43f, 2.82f, 8.01f)
        curveTo(1.63f, 8.08f, 1.0f, 8.77f, 1.0f, 9.62f)
        lineTo(1.0f, 10.43f)
        curveTo(1.0f, 11.19f, 1.66f, 12.0f, 3.1f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.47f, 12.0f)
        lineTo(4.78f, 12.05f)
        curveTo(5.35f, 12.86f, 6.01f, 13.56f, 6.76f, 14.0f)
        lineTo(10.24f, 14.0f)
        curveTo(13.43f, 12.13f, 15.0f, 5.58f, 15.0f, 4.75f)
        curveTo(14.48f, 5.56f, 13.1f, 6.47f, 8.5f, 6.47f)
        close()
    }
}

/**
 * Appends the second path with the same fill; it has no close(), but a fill still treats each
 * subpath as joined back to its start.
 */
private fun MpsIcons57GeneralJavaShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // A thin band from x 3 to 14 whose upper edge dips to y 4.37 and lower edge reaches y 5.
        moveTo(8.5f, 4.37f)
        curveTo(5.28f, 4.37f, 4.26f, 4.02f, 3.07f, 3.53f)
        curveTo(3.03f, 3.6f, 3.0f, 3.66f, 3.0f, 3.73f)
        curveTo(3.0f, 4.43f, 5.46f, 5.0f, 8.5f, 5.0f)
        curveTo(11.54f, 5.0f, 14.0f, 4.43f, 14.0f, 3.73f)
        curveTo(14.0f, 3.66f, 13.97f, 3.6f, 13.93f, 3.53f)
        curveTo(13.14f, 3.94f, 11.73f, 4.37f, 8.5f, 4.37f)
        // Begins a new subpath, so the band above is filled as if closed at (8.5, 4.37); this loop
        // spans x 5 to 12 and y 1 to 3.
        moveTo(10.25f, 3.0f)
        curveTo(9.67f, 3.0f, 9.17f, 2.78f, 9.17f, 2.78f)
        lineTo(9.38f, 2.76f)
        lineTo(9.84f, 2.84f)
        curveTo(10.37f, 2.84f, 11.2f, 2.28f, 11.2f, 2.0f)
        curveTo(11.2f, 1.72f, 10.78f, 1.52f, 10.25f, 1.52f)
        curveTo(9.74f, 1.52f, 9.15f, 1.86f, 8.8f, 2.12f)
        curveTo(8.56f, 2.3f, 7.73f, 3.0f, 6.75f, 3.0f)
        curveTo(5.77f, 3.0f, 5.0f, 2.56f, 5.0f, 2.0f)
        curveTo(5.0f, 1.44f, 5.79f, 1.0f, 6.75f, 1.0f)
        curveTo(7.43f, 1.0f, 7.89f, 1.2f, 7.89f, 1.2f)
        lineTo(7.18f, 1.1f)
        lineTo(6.78f, 1.0f)
        curveTo(6.25f, 1.0f, 5.88f, 1.75f, 5.88f, 2.0f)
        curveTo(5.88f, 2.25f, 6.22f, 2.46f, 6.75f, 2.46f)
        curveTo(7.26f, 2.46f, 7.99f, 2.0f, 8.34f, 1.74f)
        curveTo(8.57f, 1.56f, 9.27f, 1.0f, 10.25f, 1.0f)
        curveTo(11.23f, 1.0f, 12.0f, 1.44f, 12.0f, 2.0f)
        curveTo(12.0f, 2.56f, 11.19f, 3.0f, 10.25f, 3.0f)
    }
}

/**
 * Null until the getter first runs; no code here sets it back to null.
 */
private var _MpsIcons57GeneralJava: ImageVector? = null
