/*
 * Builds a 24dp vector icon on first access and hands back the same cached ImageVector on every
 * later access. It is exposed as an extension property on IntellijRIcons.Default. The getter
 * checks a file-private cache and returns the cached vector if present. Otherwise it runs the
 * Builder, which holds a single path of two subpaths sharing one fill and one stroke, then stores
 * the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector, so the path data
 * is parsed only once.
 */
private var riderIcons28TemplateWorkerServiceCache: ImageVector? = null

/**
 * Every read goes through this getter, and all reads after the first return the identical
 * ImageVector instance.
 */
public val IntellijRIcons.Default.RiderIcons28TemplateWorkerService: ImageVector
    get() {
        if (riderIcons28TemplateWorkerServiceCache != null) {
            return riderIcons28TemplateWorkerServiceCache!!
        }
        // The 24x24 viewport maps onto 24dp, so one path unit is one dp at default size; every
        // coordinate below lies between 1.57 and 14.43, so the drawing fills only the upper-left
        // part of the viewport.
        riderIcons28TemplateWorkerServiceCache = Builder(name = "RiderIcons28TemplateWorkerService", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths inside this block share this paint. With StrokeJoin.Round the miter
            // limit of 4 has no visible effect.
            path(
                fill = SolidColor(Color(0xffebecf0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour starts and ends at (14.03, 10.18). Its corners are rounded by
                // arcs of radius 0.23–0.24, and the larger arcs of radius 6.4–6.6 form the spans
                // between them.
                moveTo(14.03f, 10.18f)
                lineTo(13.13f, 8.65f)
                // isPositiveArc = true here (and at the other radius-1.28/1.29 arcs) bends the
                // curve the opposite way from the false-flagged arcs around it.
                arcTo(1.28f, 1.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.13f, 7.35f)
                lineTo(14.03f, 5.83f)
                arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.05f, 5.62f)
                arcTo(6.43f, 6.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.09f,
                        3.95f)
                arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f, 3.87f)
                lineTo(11.12f, 3.89f)
                curveTo(10.65f, 3.89f, 10.23f, 3.64f, 10.0f, 3.24f)
                lineTo(9.14f, 1.7f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.97f, 1.57f)
                arcTo(6.62f, 6.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.04f, 1.57f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.87f, 1.7f)
                lineTo(6.0f, 3.24f)
                arcTo(1.29f, 1.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.88f, 3.89f)
                lineTo(3.11f, 3.87f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.92f, 3.95f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.95f,
                        5.62f)
                arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.98f, 5.83f)
                lineTo(2.88f, 7.35f)
                curveTo(3.12f, 7.75f, 3.12f, 8.25f, 2.88f, 8.65f)
                lineTo(1.98f, 10.18f)
                arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.95f,
                        10.38f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.92f,
                        12.05f)
                curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.11f, 12.13f)
                lineTo(4.89f, 12.11f)
                curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6.0f, 12.76f)
                lineTo(6.87f, 14.3f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.04f, 14.43f)
                arcTo(6.62f, 6.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.97f,
                        14.43f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.14f,
                        14.31f)
                lineTo(10.0f, 12.76f)
                arcTo(1.28f, 1.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.13f,
                        12.11f)
                lineTo(12.9f, 12.13f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.09f,
                        12.05f)
                arcTo(6.51f, 6.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.06f,
                        10.38f)
                arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.03f,
                        10.18f)
                // The current point already has x = 14.03, so this segment has zero length and
                // close() joins the contour at its start.
                horizontalLineTo(14.03f)
                close()
                // The second subpath is a circle of radius 2.15 around (8, 8): it arcs from (8,
                // 10.15) to (5.85, 8), takes two cubics through (8, 5.85) to (10.16, 8), then arcs
                // back to the start.
                moveTo(8.0f, 10.15f)
                arcTo(2.15f, 2.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f,
                        8.0f)
                curveTo(5.85f, 6.82f, 6.82f, 5.85f, 8.0f, 5.85f)
                curveTo(9.19f, 5.85f, 10.16f, 6.82f, 10.16f, 8.0f)
                arcTo(2.15f, 2.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f,
                        10.15f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return riderIcons28TemplateWorkerServiceCache!!
    }
