/*
 * Builds a 24 by 24 vector icon on first access, caches it in a file-level variable, and returns
 * that same instance on every later access. The image is made of six filled paths, painted in the
 * order they are declared: a folder outline, a smaller inner contour, a rectangle, two concentric
 * circles, and a group of small shapes arranged around the circles' center. Every path uses the
 * same solid black fill with no stroke, so where shapes overlap they merge into one color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built vector that the getter
 * returns.
 */
private var netIconsFolderWWWRootOpenedColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedColor: ImageVector
    get() {
        // A cache hit skips the builder, so later reads cost nothing and always return the
        // identical object.
        if (netIconsFolderWWWRootOpenedColorCache != null) {
            return netIconsFolderWWWRootOpenedColorCache!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. Every coordinate below stays within 0 to 16, so the drawing fills only
        // the top-left part of the viewport.
        netIconsFolderWWWRootOpenedColorCache = Builder(name =
                "NetIconsFolderWWWRootOpenedColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the folder outline: up the left side from (1,15) to (1,3), across to
                // 7.59, diagonally up to the tab corner (9.59,1), along to 16, then down the right
                // side.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is its own path with the same fill. NonZero winding is evaluated separately
                // for each path, so this contour paints over the first one instead of cutting a
                // hole in it.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rectangle spanning x 3 to 14 and y 6 to 13.
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A circle of radius 5.5 centered at (5.5,10.5), built from four cubic quarter
                // arcs. The control points are offset from the ends by about 0.5523 × 5.5 ≈ 3.04,
                // which gives 8.54 and 2.46.
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same construction with radius 4.5: 0.5523 × 4.5 ≈ 2.49, so the control
                // points fall at 3.01 and 7.99.
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Several closed subpaths in one path, each starting with moveTo. They combine
                // straight edges with arcs of radius about 3.5 around (5.5,10.5). This piece runs
                // from (8.65,9) left to x 7, up to y 7.35, and arcs back.
                moveTo(8.65f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.65f, 9.0f)
                close()
                moveTo(5.5f, 7.0f)
                // Both arc flags are false, so each arc takes the short way between its endpoints,
                // sweeping in the negative-angle direction.
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.0f, 7.05f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.5f, 7.0f)
                close()
                moveTo(5.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(2.35f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 2.35f, 9.0f)
                close()
                moveTo(2.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.05f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.0f, 10.5f)
                close()
                moveTo(4.0f, 13.65f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 4.0f, 13.65f)
                close()
                moveTo(5.5f, 14.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 6.0f, 13.95f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 5.5f, 14.0f)
                close()
                moveTo(8.65f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.65f, 12.0f)
                close()
                // The last subpath mirrors the one at (2,10.5) across x 5.5, so the small shapes
                // sit symmetrically about the circle center.
                moveTo(9.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 8.95f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 9.0f, 10.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return netIconsFolderWWWRootOpenedColorCache!!
    }
