/*
 * Builds a 24 by 24 dp vector image from five paths the first time the extension property is read,
 * and caches it in a private file-level variable. Later reads return that same ImageVector. The
 * getter checks the cache first; otherwise it runs the Builder, adds the paths in order, calls
 * build and stores the result. Paths are painted in declaration order, so later ones cover earlier
 * ones where they overlap. The drawing fills only x 0 to 14 and y 1 to 14 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image. It is null until the getter first runs, then holds the instance every
 * later read returns.
 */
private var _SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark: ImageVector? = null

/**
 * The property has no backing field of its own and relies on the cached variable above.
 */
val IntellijSIcons.Default.SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark: ImageVector
    get() {
        // Once the image is built, it is returned without rebuilding any paths.
        if (_SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark != null) {
            return _SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark!!
        }
        // The viewport equals the default size, so one path unit draws as one dp at 24 dp; a
        // larger size scales every coordinate by the same factor.
        _SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark =
            Builder(
                name = "SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                // This path is stroked with a 1-unit line and has no fill. It draws a
                // right-pointing triangle with rounded corners, its left edge at x 3.5 running
                // from y 6.68 to 10.32.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.95f, 8.33f)
                    // This curve rounds the tip: it leaves (6.95, 8.33), bends through x 7.08 and
                    // lands at (6.95, 8.67), symmetric about y 8.5.
                    curveTo(7.08f, 8.4f, 7.08f, 8.6f, 6.95f, 8.67f)
                    lineTo(3.8f, 10.49f)
                    curveTo(3.67f, 10.57f, 3.5f, 10.47f, 3.5f, 10.32f)
                    lineTo(3.5f, 6.68f)
                    curveTo(3.5f, 6.53f, 3.67f, 6.43f, 3.8f, 6.51f)
                    lineTo(6.95f, 8.33f)
                    close()
                }
                // This is the right half of a shape split at x 11. It mirrors the next path, whose
                // x values are 22 minus these (13.46 against 8.54, 11.33 against 10.67), so the
                // two halves meet along x 11 from y 4 to 11.5.
                path(
                    fill = SolidColor(Color(0xFF12924F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.46f, 9.0f)
                    curveTo(13.46f, 12.13f, 11.33f, 12.75f, 11.33f, 12.75f)
                    curveTo(11.33f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
                    // Both halves keep this edge exactly at x 11, so their fills meet with no gap
                    // or overlap.
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 4.0f, 13.46f, 5.88f, 13.46f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF10AA50)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.54f, 9.0f)
                    curveTo(8.54f, 12.13f, 10.67f, 12.75f, 10.67f, 12.75f)
                    curveTo(10.67f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 4.0f, 8.54f, 5.88f, 8.54f, 9.0f)
                    close()
                }
                // This piece sits below the two halves. It starts at their bottom tips (x 10.67
                // and 11.33 at y 12.75) and narrows to x 10.84 to 11.17 at y 14. Its top reuses
                // the curves that end both halves.
                path(
                    fill = SolidColor(Color(0xFFB8C4C2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.67f, 12.75f)
                    lineTo(10.84f, 14.0f)
                    horizontalLineTo(11.17f)
                    lineTo(11.33f, 12.75f)
                    curveTo(11.33f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
                    curveTo(11.0f, 12.44f, 10.67f, 12.75f, 10.67f, 12.75f)
                    close()
                }
                // This is a filled rounded frame from (0, 1) to (14, 13). It has corner radius 2,
                // an inner edge one unit in, and a band across the top between y 4 and 5.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.0f, 3.0f)
                    curveTo(0.0f, 1.9f, 0.9f, 1.0f, 2.0f, 1.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 1.0f, 14.0f, 1.9f, 14.0f, 3.0f)
                    // The right side stops at y 6.51, and the band and the bottom edge curve away
                    // at x 9.56 and 8.31. This leaves an opening where the earlier halves sit, so
                    // the frame drawn last does not cover them.
                    verticalLineTo(6.51f)
                    curveTo(13.73f, 5.81f, 13.39f, 5.22f, 13.05f, 4.75f)
                    curveTo(13.03f, 4.73f, 13.02f, 4.7f, 13.0f, 4.68f)
                    verticalLineTo(3.0f)
                    curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.45f, 2.0f, 1.0f, 2.45f, 1.0f, 3.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.56f)
                    curveTo(9.37f, 4.21f, 9.16f, 4.46f, 8.96f, 4.75f)
                    curveTo(8.9f, 4.83f, 8.84f, 4.91f, 8.78f, 5.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.0f, 11.55f, 1.45f, 12.0f, 2.0f, 12.0f)
                    horizontalLineTo(8.31f)
                    curveTo(8.49f, 12.29f, 8.69f, 12.53f, 8.89f, 12.75f)
                    curveTo(8.98f, 12.84f, 9.07f, 12.92f, 9.16f, 13.0f)
                    horizontalLineTo(2.0f)
                    curveTo(0.9f, 13.0f, 0.0f, 12.1f, 0.0f, 11.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _SpringDataIconsIconsExpuiSpringRepositoryRunMongoDark!!
    }
