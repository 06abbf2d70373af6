/*
 * Builds a Compose vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field. On first access it
 * fills that field by running an ImageVector Builder with three filled paths, then returns the
 * stored value, and every later access returns that same instance. All shapes are plotted within a
 * 16-unit square inside a 24-unit viewport.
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
 * Holds the built vector; it is null until the getter first runs and is never reset by the code
 * here.
 */
private var _NetIcons126SolutionAnalysisRefreshColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRefreshColor: ImageVector
    get() {
        // Returning early skips rebuilding, so the path data below is turned into an ImageVector
        // only on the first read.
        if (_NetIcons126SolutionAnalysisRefreshColor != null) {
            return _NetIcons126SolutionAnalysisRefreshColor!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp at default
        // size. Since every coordinate stays within 0 to 16, a point such as (16, 16) lands 16dp
        // in, and the right and bottom third of the icon stays blank.
        _NetIcons126SolutionAnalysisRefreshColor = Builder(
            name = "NetIcons126SolutionAnalysisRefreshColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fully transparent rectangle covers the 16 by 16 drawing area; it paints nothing
            // visible but spans that whole square.
            path(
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
            // The black outer silhouette is straight edges joined by cubic curves that bulge out
            // between x 1 and x 15, traced from (2.59, 1) back to that same point.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                close()
            }
            // This path holds two curved subpaths: the moveTo to (9, 4.14) starts the second one,
            // and the first is closed implicitly when it is filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.55f, 4.0f)
                curveTo(2.59f, 5.06f, 2.0f, 6.46f, 2.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.43f, 7.0f, 13.91f)
                lineTo(7.0f, 11.86f)
                curveTo(5.28f, 11.41f, 4.0f, 9.86f, 4.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 6.99f, 4.38f, 6.08f, 5.0f, 5.38f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                moveTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                // close() ends only the second subpath, and the EvenOdd fill means any area where
                // the subpaths overlapped would be left unfilled.
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons126SolutionAnalysisRefreshColor!!
    }
