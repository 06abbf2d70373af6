/*
 * Builds this 24 by 24 dp vector icon once, on the first read of the extension property, and keeps
 * it in a file-private cache. Every later read returns that same ImageVector. The getter checks
 * the cache first; otherwise it runs ImageVector.Builder with two filled paths, stores the built
 * result and returns it. The later path is painted over the earlier one.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after build() it holds the only instance this property
 * ever returns.
 */
private var cachedNetIcons22CoverageAnalysisUnavailableRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableRiderLight: ImageVector
    get() {
        if (cachedNetIcons22CoverageAnalysisUnavailableRiderLight != null) {
            return cachedNetIcons22CoverageAnalysisUnavailableRiderLight!!
        }
        cachedNetIcons22CoverageAnalysisUnavailableRiderLight = ImageVector.Builder(
            name = "NetIcons22CoverageAnalysisUnavailableRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Uses non-zero fill over two closed subpaths, each begun by moveTo; close() draws a
            // straight edge from the last point back to that moveTo point.
            path(
                fill = SolidColor(Color(0xFF6e6e6e)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.1f, 6.6f)
                lineTo(8.0f, 5.7f)
                verticalLineTo(2.02f)
                lineTo(11.07f, 2.63f)
                lineTo(11.92f, 1.78f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.2f)
                verticalLineTo(8.67f)
                curveTo(2.0f, 9.44f, 2.27f, 10.2f, 2.76f, 10.94f)
                close()
                moveTo(12.98f, 3.02f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.68f)
                curveTo(13.0f, 10.33f, 11.14f, 12.26f, 8.0f, 13.89f)
                verticalLineTo(8.01f)
                lineTo(3.81f, 12.2f)
                curveTo(4.86f, 13.22f, 6.3f, 14.18f, 8.0f, 15.01f)
                curveTo(11.53f, 13.28f, 14.0f, 11.01f, 14.0f, 8.68f)
                verticalLineTo(2.2f)
                lineTo(13.83f, 2.17f)
                lineTo(12.98f, 3.02f)
                close()
            }
            // Drawn after the first path, so it sits on top. Its four points outline a thin closed
            // strip running diagonally from about (14.11, 1) at the upper right to (1.5, 13.61) at
            // the lower left. This single outline does not cross itself, so even-odd fill gives
            // the same result as non-zero here.
            path(
                fill = SolidColor(Color(0xFFdb5860)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.11f, 1.0f)
                lineTo(1.5f, 13.61f)
                lineTo(2.38f, 14.5f)
                lineTo(15.0f, 1.88f)
                close()
            }
        }
            .build()
        // The !! cannot fail at this point, because the assignment just above stored a built,
        // non-null vector.
        return cachedNetIcons22CoverageAnalysisUnavailableRiderLight!!
    }
