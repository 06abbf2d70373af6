/*
 * Lazily builds and caches a 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter creates an ImageVector.Builder and passes it
 * in turn to nine private functions, each of which appends one filled path. It then builds the
 * result, stores it in a file-private nullable field and returns that same instance on every later
 * access. Paths are painted in the order they are added, so later shapes cover earlier ones. Every
 * path uses even-odd fill with stroke set to null, so the stroke width, cap, join and miter
 * arguments have no visible effect.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons22CoverageTreeNodeLocalFunctionGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeLocalFunctionGrayDark: ImageVector
    get() {
        // Once the icon is built, this returns the cached instance, so all callers share one
        // ImageVector.
        if (_NetIcons22CoverageTreeNodeLocalFunctionGrayDark != null) {
            return _NetIcons22CoverageTreeNodeLocalFunctionGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. All coordinates
        // stay within 0..16, so the drawing fills only the top-left 16 by 16 region of the 24-unit
        // canvas.
        _NetIcons22CoverageTreeNodeLocalFunctionGrayDark = Builder(
            name = "NetIcons22CoverageTreeNodeLocalFunctionGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
                // The call order is the paint order: each function appends its path above the ones
                // added before it.
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape0Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape1Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape2Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape3Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape4Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape5Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape6Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape7Part0(this)
                NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape8Part0(this)
            }.build()
        return _NetIcons22CoverageTreeNodeLocalFunctionGrayDark!!
    }

/**
 * Adds a 16 by 16 square whose colour has alpha 0 through copy. It therefore paints nothing, but
 * it still occupies the first slot in the path list.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape0Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
}

/**
 * Adds a dark hexagon spanning x 2..14 and y 1..14, which forms the outline behind the three
 * coloured cube faces drawn next.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape1Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(2.0f, 4.16f)
                    lineTo(2.0f, 10.84f)
                    lineTo(7.74f, 14.0f)
                    lineTo(8.26f, 14.0f)
                    lineTo(14.0f, 10.84f)
                    lineTo(14.0f, 4.16f)
                    lineTo(8.26f, 1.0f)
                    lineTo(7.74f, 1.0f)
                    lineTo(2.0f, 4.16f)
                    close()
                }
}

/**
 * Adds the left face of the cube as a quadrilateral from x 3 to the centre line x 8. It meets the
 * right face along x 8 from y 8 to 13.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape2Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFFB180D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(3.0f, 5.25f)
                    lineTo(3.0f, 10.25f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(3.0f, 5.25f)
                    close()
                }
}

/**
 * Adds the right face, the mirror image of the left face about x 8, such as (3, 5.25) becoming
 * (13, 5.25).
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape3Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFFB180D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(13.0f, 5.25f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(13.0f, 10.25f)
                    lineTo(13.0f, 5.25f)
                    close()
                }
}

/**
 * Adds a thin dark band between y 4.5 and 8 that separates the top face from the two side faces.
 * Its upper edge, from (3.45, 4.5) to (8, 7) and on to (12.54, 4.5), runs along the lower edges of
 * the top face.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape4Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(12.54f, 4.5f)
                    lineTo(8.0f, 7.0f)
                    lineTo(3.45f, 4.5f)
                    lineTo(3.0f, 4.75f)
                    lineTo(3.0f, 5.25f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.0f, 5.25f)
                    lineTo(13.0f, 4.75f)
                    lineTo(12.54f, 4.5f)
                    close()
                }
}

/**
 * Adds the top face as a diamond with vertices (8, 2), (12.55, 4.5), (8, 7) and (3.45, 4.5), drawn
 * above the separating band.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape5Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFFB180D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 7.0f)
                    lineTo(12.55f, 4.5f)
                    lineTo(8.0f, 2.0f)
                    lineTo(3.45f, 4.5f)
                    lineTo(8.0f, 7.0f)
                    close()
                }
}

/**
 * Adds a dark map-pin outline: a circle of radius 3.5 centred on (3.5, 8.5) that tapers to a tail
 * ending at y 16. It covers the lower-left corner of the cube.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape6Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The path starts at (0.34, 9.82), and the final lineTo returns there from
                    // (0.27, 9.85), which joins the end of the last curve back to the start of the
                    // tail.
                    moveTo(0.34f, 9.82f)
                    curveTo(0.57f, 10.52f, 1.2f, 11.92f, 2.59f, 15.01f)
                    lineTo(3.03f, 16.0f)
                    lineTo(3.97f, 16.0f)
                    curveTo(4.86f, 14.03f, 6.7f, 9.92f, 6.73f, 9.84f)
                    curveTo(6.91f, 9.41f, 7.0f, 8.96f, 7.0f, 8.5f)
                    curveTo(7.0f, 6.57f, 5.43f, 5.0f, 3.5f, 5.0f)
                    curveTo(1.57f, 5.0f, -0.0f, 6.57f, -0.0f, 8.5f)
                    curveTo(-0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                    lineTo(0.34f, 9.82f)
                    close()
                }
}

/**
 * Adds the light grey pin body: a circle of radius 2.5 on the same centre that narrows to a tip at
 * (3.5, 14.6). Because it sits inside the radius 3.5 outline, a dark rim of about 1 unit stays
 * visible.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape7Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(5.81f, 9.46f)
                    curveTo(5.93f, 9.16f, 6.0f, 8.84f, 6.0f, 8.5f)
                    curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
                    curveTo(2.12f, 6.0f, 1.0f, 7.12f, 1.0f, 8.5f)
                    curveTo(1.0f, 8.84f, 1.07f, 9.16f, 1.19f, 9.46f)
                    lineTo(3.5f, 14.6f)
                    lineTo(5.81f, 9.46f)
                    close()
                }
}

/**
 * Adds a dark dot of radius 1.5 on the pin centre. It is drawn last, so it appears as a hole in
 * the grey body.
 */
private fun NetIcons22CoverageTreeNodeLocalFunctionGrayDarkShape8Part0(scope: ImageVector.Builder) {
                scope.path(
                    fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(5.0f, 8.5f)
                    // These four cubic curves each trace a quarter circle, from (5, 8.5) to (3.5,
                    // 10), then (2, 8.5), then (3.5, 7), and back to the start. Each control point
                    // sits 0.83 from its endpoint, which is about 0.5523 times the radius of 1.5,
                    // the usual cubic approximation of a circular arc.
                    curveTo(5.0f, 9.33f, 4.33f, 10.0f, 3.5f, 10.0f)
                    curveTo(2.67f, 10.0f, 2.0f, 9.33f, 2.0f, 8.5f)
                    curveTo(2.0f, 7.67f, 2.67f, 7.0f, 3.5f, 7.0f)
                    curveTo(4.33f, 7.0f, 5.0f, 7.67f, 5.0f, 8.5f)
                    close()
                }
}
