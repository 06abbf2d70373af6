/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two filled paths in one solid color.
 * The public extension getter on IntellijJIcons.Default first checks a file-private cache. On
 * first use it creates an ImageVector.Builder whose viewport matches the dp size, passes it to two
 * private helpers in turn, then builds and stores the result. Each helper appends one path, so the
 * call order sets the paint order. All coordinates stay within x 1 to 15 and y about 1.94 to
 * 14.06, so the drawing covers only the upper left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards, so
 * every later access returns the same ImageVector instance.
 */
private var _JavaScriptCoreIconsIconsExpuiFileTypesJsxDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptCoreIconsIconsExpuiFileTypesJsxDark: ImageVector
    get() {
        // Fast path: once the icon is built, no builder work is repeated.
        if (_JavaScriptCoreIconsIconsExpuiFileTypesJsxDark != null) {
            return _JavaScriptCoreIconsIconsExpuiFileTypesJsxDark!!
        }
        // Viewport units equal dp here (24 and 24), so at the default size one path unit draws as
        // one dp.
        _JavaScriptCoreIconsIconsExpuiFileTypesJsxDark = Builder(name =
                "JavaScriptCoreIconsIconsExpuiFileTypesJsxDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds the disc before the outline; the builder draws paths in the order they were
            // added.
            JavaScriptCoreIconsIconsExpuiFileTypesJsxDarkShape0Part0(this)
            JavaScriptCoreIconsIconsExpuiFileTypesJsxDarkShape1Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _JavaScriptCoreIconsIconsExpuiFileTypesJsxDark!!
    }

/**
 * Appends a filled circle of radius 1 centered at (8, 8). Four cubic curves pass through (8, 9),
 * (9, 8), (8, 7) and (7, 8), and each uses control points offset 0.55 from its ends to approximate
 * a quarter arc. No stroke is set, so the stroke width, cap, join and miter values have no visible
 * effect.
 */
private fun JavaScriptCoreIconsIconsExpuiFileTypesJsxDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 9.0f)
        curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
        curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
        curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
        close()
    }
}

/**
 * Appends one path whose first subpath is an outer outline, followed by thirteen subpaths lying
 * inside it. With EvenOdd fill, a point is painted only when a ray from it crosses the path an odd
 * number of times. A point inside the outline and inside one inner subpath therefore has two
 * crossings and stays unpainted, so the inner subpaths act as holes.
 */
private fun JavaScriptCoreIconsIconsExpuiFileTypesJsxDarkShape1Part0(scope: Builder) {
    // The disc path uses NonZero, but this one needs EvenOdd. Under NonZero, an inner subpath
    // drawn in the same turning direction as the outline would add to the winding count and stay
    // filled.
    scope.path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer outline is made of thirteen curves forming a closed shape symmetric about x =
        // 8. It reaches x 1 to 15 at y = 8 and y from about 1.94 to 14.06.
        moveTo(11.5f, 1.94f)
        curveTo(12.35f, 2.43f, 12.56f, 3.83f, 12.17f, 5.59f)
        curveTo(13.89f, 6.14f, 15.0f, 7.01f, 15.0f, 8.0f)
        curveTo(15.0f, 8.99f, 13.89f, 9.86f, 12.17f, 10.41f)
        curveTo(12.56f, 12.17f, 12.35f, 13.57f, 11.5f, 14.06f)
        curveTo(10.65f, 14.56f, 9.33f, 14.03f, 8.0f, 12.82f)
        curveTo(6.67f, 14.03f, 5.35f, 14.56f, 4.5f, 14.06f)
        curveTo(3.65f, 13.57f, 3.44f, 12.17f, 3.83f, 10.41f)
        curveTo(2.11f, 9.86f, 1.0f, 8.99f, 1.0f, 8.0f)
        curveTo(1.0f, 7.01f, 2.11f, 6.14f, 3.83f, 5.59f)
        curveTo(3.44f, 3.83f, 3.65f, 2.43f, 4.5f, 1.94f)
        curveTo(5.35f, 1.44f, 6.67f, 1.97f, 8.0f, 3.18f)
        curveTo(9.33f, 1.97f, 10.65f, 1.44f, 11.5f, 1.94f)
        close()
        // The holes come in mirror pairs across x = 8. This one, near (11, 13.2), mirrors the hole
        // that starts at (6.32, 10.91).
        moveTo(11.0f, 13.2f)
        curveTo(10.93f, 13.23f, 10.78f, 13.28f, 10.47f, 13.2f)
        curveTo(10.14f, 13.12f, 9.72f, 12.91f, 9.24f, 12.55f)
        curveTo(9.06f, 12.42f, 8.89f, 12.27f, 8.71f, 12.11f)
        curveTo(9.04f, 11.75f, 9.37f, 11.35f, 9.68f, 10.91f)
        curveTo(10.22f, 10.86f, 10.73f, 10.77f, 11.21f, 10.67f)
        curveTo(11.26f, 10.9f, 11.29f, 11.13f, 11.32f, 11.34f)
        curveTo(11.39f, 11.95f, 11.36f, 12.42f, 11.27f, 12.74f)
        curveTo(11.19f, 13.05f, 11.07f, 13.16f, 11.0f, 13.2f)
        close()
        // A small hole between y 11 and 11.4 at x = 8. It mirrors, across y = 8, the hole that
        // starts at (8, 5).
        moveTo(8.35f, 11.0f)
        curveTo(8.23f, 11.14f, 8.12f, 11.27f, 8.0f, 11.4f)
        curveTo(7.88f, 11.27f, 7.77f, 11.14f, 7.65f, 11.0f)
        curveTo(7.76f, 11.0f, 7.88f, 11.0f, 8.0f, 11.0f)
        curveTo(8.12f, 11.0f, 8.24f, 11.0f, 8.35f, 11.0f)
        close()
        moveTo(10.95f, 9.7f)
        curveTo(10.78f, 9.74f, 10.6f, 9.77f, 10.42f, 9.8f)
        curveTo(10.48f, 9.7f, 10.54f, 9.6f, 10.6f, 9.5f)
        curveTo(10.66f, 9.4f, 10.71f, 9.3f, 10.77f, 9.19f)
        curveTo(10.83f, 9.37f, 10.89f, 9.53f, 10.95f, 9.7f)
        close()
        // The central hole spans x 5.74 to 10.26 and y 6 to 10. The disc from the first helper
        // (radius 1 at 8, 8) lies wholly inside it. A ray from (8, 8) crosses both the outline and
        // this hole, an even count, so the disc is painted over an unfilled gap.
        moveTo(9.73f, 9.0f)
        curveTo(9.93f, 8.66f, 10.1f, 8.33f, 10.26f, 8.0f)
        curveTo(10.1f, 7.67f, 9.93f, 7.34f, 9.73f, 7.0f)
        curveTo(9.54f, 6.66f, 9.34f, 6.34f, 9.13f, 6.04f)
        curveTo(8.77f, 6.01f, 8.39f, 6.0f, 8.0f, 6.0f)
        curveTo(7.61f, 6.0f, 7.23f, 6.01f, 6.87f, 6.04f)
        curveTo(6.66f, 6.34f, 6.46f, 6.66f, 6.27f, 7.0f)
        curveTo(6.07f, 7.34f, 5.9f, 7.67f, 5.74f, 8.0f)
        curveTo(5.9f, 8.33f, 6.07f, 8.66f, 6.27f, 9.0f)
        curveTo(6.46f, 9.34f, 6.66f, 9.66f, 6.87f, 9.96f)
        curveTo(7.23f, 9.99f, 7.61f, 10.0f, 8.0f, 10.0f)
        curveTo(8.39f, 10.0f, 8.77f, 9.99f, 9.13f, 9.96f)
        curveTo(9.34f, 9.66f, 9.54f, 9.34f, 9.73f, 9.0f)
        close()
        moveTo(10.6f, 6.5f)
        curveTo(10.66f, 6.6f, 10.71f, 6.7f, 10.77f, 6.81f)
        curveTo(10.83f, 6.63f, 10.89f, 6.47f, 10.95f, 6.3f)
        curveTo(10.78f, 6.26f, 10.6f, 6.23f, 10.42f, 6.2f)
        curveTo(10.48f, 6.3f, 10.54f, 6.4f, 10.6f, 6.5f)
        close()
        moveTo(9.68f, 5.09f)
        curveTo(10.22f, 5.14f, 10.73f, 5.23f, 11.21f, 5.33f)
        curveTo(11.26f, 5.1f, 11.29f, 4.87f, 11.32f, 4.66f)
        curveTo(11.39f, 4.05f, 11.36f, 3.58f, 11.27f, 3.26f)
        curveTo(11.19f, 2.95f, 11.07f, 2.84f, 11.0f, 2.8f)
        curveTo(10.93f, 2.77f, 10.78f, 2.72f, 10.47f, 2.8f)
        curveTo(10.14f, 2.88f, 9.72f, 3.09f, 9.24f, 3.45f)
        curveTo(9.06f, 3.58f, 8.89f, 3.73f, 8.71f, 3.89f)
        curveTo(9.04f, 4.25f, 9.37f, 4.65f, 9.68f, 5.09f)
        close()
        // The right side hole spans x 11.36 to 14 around y = 8. It mirrors the left one spanning x
        // 2 to 4.64.
        moveTo(11.36f, 8.0f)
        curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
        curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
        curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
        curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
        curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
        curveTo(13.5f, 8.7f, 13.12f, 8.96f, 12.56f, 9.2f)
        curveTo(12.36f, 9.29f, 12.14f, 9.37f, 11.91f, 9.44f)
        curveTo(11.77f, 8.97f, 11.58f, 8.49f, 11.36f, 8.0f)
        close()
        moveTo(6.32f, 10.91f)
        curveTo(5.78f, 10.86f, 5.27f, 10.77f, 4.79f, 10.67f)
        curveTo(4.74f, 10.9f, 4.71f, 11.13f, 4.68f, 11.34f)
        curveTo(4.61f, 11.95f, 4.64f, 12.42f, 4.73f, 12.74f)
        curveTo(4.81f, 13.05f, 4.93f, 13.16f, 5.0f, 13.2f)
        curveTo(5.07f, 13.23f, 5.22f, 13.28f, 5.53f, 13.2f)
        curveTo(5.86f, 13.12f, 6.28f, 12.91f, 6.76f, 12.55f)
        curveTo(6.94f, 12.42f, 7.11f, 12.27f, 7.29f, 12.11f)
        curveTo(6.96f, 11.75f, 6.63f, 11.35f, 6.32f, 10.91f)
        close()
        moveTo(5.23f, 9.19f)
        curveTo(5.17f, 9.37f, 5.11f, 9.53f, 5.05f, 9.7f)
        curveTo(5.22f, 9.74f, 5.4f, 9.77f, 5.58f, 9.8f)
        curveTo(5.52f, 9.7f, 5.46f, 9.6f, 5.4f, 9.5f)
        curveTo(5.34f, 9.4f, 5.29f, 9.3f, 5.23f, 9.19f)
        close()
        // The left side hole. Its widest point, x = 2, still lies inside the outline, whose
        // leftmost point at that height is x = 1.
        moveTo(4.09f, 9.44f)
        curveTo(4.23f, 8.97f, 4.42f, 8.49f, 4.64f, 8.0f)
        curveTo(4.42f, 7.51f, 4.23f, 7.03f, 4.09f, 6.56f)
        curveTo(3.86f, 6.63f, 3.64f, 6.71f, 3.44f, 6.8f)
        curveTo(2.88f, 7.04f, 2.5f, 7.3f, 2.26f, 7.53f)
        curveTo(2.03f, 7.77f, 2.0f, 7.92f, 2.0f, 8.0f)
        curveTo(2.0f, 8.08f, 2.03f, 8.23f, 2.26f, 8.47f)
        curveTo(2.5f, 8.7f, 2.88f, 8.96f, 3.44f, 9.2f)
        curveTo(3.64f, 9.29f, 3.86f, 9.37f, 4.09f, 9.44f)
        close()
        moveTo(5.4f, 6.5f)
        curveTo(5.34f, 6.6f, 5.29f, 6.7f, 5.23f, 6.81f)
        curveTo(5.17f, 6.63f, 5.11f, 6.47f, 5.05f, 6.3f)
        curveTo(5.22f, 6.26f, 5.4f, 6.23f, 5.58f, 6.2f)
        curveTo(5.52f, 6.3f, 5.46f, 6.4f, 5.4f, 6.5f)
        close()
        // The top counterpart of the hole between y 11 and 11.4, spanning y 4.6 to 5.
        moveTo(8.0f, 5.0f)
        curveTo(7.88f, 5.0f, 7.76f, 5.0f, 7.65f, 5.0f)
        curveTo(7.77f, 4.86f, 7.88f, 4.73f, 8.0f, 4.6f)
        curveTo(8.12f, 4.73f, 8.23f, 4.86f, 8.35f, 5.0f)
        curveTo(8.24f, 5.0f, 8.12f, 5.0f, 8.0f, 5.0f)
        close()
        // The last hole mirrors the one starting at (9.68, 5.09). The builder adds the whole path,
        // with all fourteen subpaths, once this lambda returns.
        moveTo(6.32f, 5.09f)
        curveTo(6.63f, 4.65f, 6.96f, 4.25f, 7.29f, 3.89f)
        curveTo(7.11f, 3.73f, 6.94f, 3.58f, 6.76f, 3.45f)
        curveTo(6.28f, 3.09f, 5.86f, 2.88f, 5.53f, 2.8f)
        curveTo(5.22f, 2.72f, 5.07f, 2.77f, 5.0f, 2.8f)
        curveTo(4.93f, 2.84f, 4.81f, 2.95f, 4.73f, 3.26f)
        curveTo(4.64f, 3.58f, 4.61f, 4.05f, 4.68f, 4.66f)
        curveTo(4.71f, 4.87f, 4.74f, 5.1f, 4.79f, 5.33f)
        curveTo(5.27f, 5.23f, 5.78f, 5.14f, 6.32f, 5.09f)
        close()
    }
}
