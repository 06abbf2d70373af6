/*
 * Supplies a vector icon as an extension property that builds its ImageVector only on first access
 * and keeps it in a private top-level field. The getter sets up a 24 dp builder with a 24-unit
 * viewport and a 0.75-scaled group. A helper adds one black-filled path inside that group, and
 * every later access returns the stored result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SankeyDiagram: ImageVector
    get() {
        // Only the first access reaches the build step; after that, the stored vector is returned
        // as it is.
        if (_SankeyDiagram != null) {
            return _SankeyDiagram!!
        }
        _SankeyDiagram = Builder(name = "SankeyDiagram", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are laid out on a 32-unit grid, and scaling by 0.75 maps them into
            // the 24-unit viewport: for example, x = 30 becomes 22.5 and x = 2 becomes 1.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                SankeyDiagramShape0Part0(this)
            }
        }.build()
        return _SankeyDiagram!!
    }

private fun SankeyDiagramShape0Part0(scope: Builder) {
    // Because stroke is null, the cap, join, miter and width settings draw nothing; only the
    // NonZero fill decides which enclosed areas are painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outer outline forms a right bar from x 28 to 30 and a left bar from x 2 to 4, both
        // running down to y 30, joined by curved bands between them.
        moveTo(28.0f, 2.0f)
        verticalLineTo(8.04f)
        curveTo(26.04f, 8.24f, 21.68f, 9.28f, 17.44f, 14.32f)
        curveTo(17.24f, 14.04f, 17.04f, 13.77f, 16.85f, 13.47f)
        curveTo(11.97f, 5.67f, 6.32f, 4.28f, 4.0f, 4.04f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(26.05f)
        arcTo(14.87f, 14.87f, 0.0f, false, false, 13.92f, 22.09f)
        curveTo(18.47f, 27.46f, 25.24f, 28.04f, 27.93f, 28.04f)
        horizontalLineTo(28.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(2.0f)
        close()
        // Each later moveTo starts a separate closed subpath, which shows as a gap under NonZero
        // filling only if it winds opposite to the outline around it.
        moveTo(28.0f, 10.06f)
        verticalLineTo(20.05f)
        arcTo(12.88f, 12.88f, 0.0f, false, true, 18.72f, 15.91f)
        curveTo(22.5f, 11.27f, 26.29f, 10.26f, 28.0f, 10.06f)
        close()
        moveTo(15.15f, 14.53f)
        curveTo(15.48f, 15.05f, 15.82f, 15.52f, 16.16f, 15.97f)
        curveTo(15.82f, 16.45f, 15.48f, 16.94f, 15.15f, 17.47f)
        arcTo(16.14f, 16.14f, 0.0f, false, true, 14.12f, 18.93f)
        curveTo(14.04f, 18.79f, 13.95f, 18.66f, 13.87f, 18.51f)
        curveTo(9.33f, 10.33f, 5.79f, 8.44f, 4.0f, 8.07f)
        verticalLineTo(6.05f)
        curveTo(5.99f, 6.29f, 10.82f, 7.6f, 15.15f, 14.53f)
        close()
        moveTo(4.0f, 24.05f)
        verticalLineTo(10.14f)
        curveTo(5.33f, 10.6f, 8.2f, 12.42f, 12.13f, 19.48f)
        curveTo(12.32f, 19.83f, 12.52f, 20.14f, 12.73f, 20.45f)
        arcTo(12.88f, 12.88f, 0.0f, false, true, 4.0f, 24.05f)
        close()
        moveTo(15.32f, 20.63f)
        arcTo(18.06f, 18.06f, 0.0f, false, false, 16.85f, 18.53f)
        curveTo(17.07f, 18.18f, 17.29f, 17.86f, 17.52f, 17.54f)
        arcTo(14.87f, 14.87f, 0.0f, false, false, 28.0f, 22.04f)
        verticalLineTo(26.03f)
        curveTo(25.67f, 26.02f, 19.37f, 25.51f, 15.32f, 20.63f)
        close()
    }
}

/**
 * Stays null until the first getter call, then holds the built vector for reuse.
 */
private var _SankeyDiagram: ImageVector? = null
