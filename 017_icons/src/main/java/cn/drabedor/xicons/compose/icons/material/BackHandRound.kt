/*
 * Lazily builds and caches a rounded 24 by 24 variant: the same single closed outline as the
 * filled style, but the inner corners between columns and at the left tab are softened by small
 * curves. The getter returns the cached ImageVector or builds it once through backHandShape0Part0
 * and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, separate from the same-named ones in the filled and outlined files; null
 * until the first getter call.
 */
private var backHandCache: ImageVector? = null

public val MaterialIcons.Round.BackHand: ImageVector
    get() { if (backHandCache != null) { return backHandCache!! }
        val builder = ImageVector.Builder(name = "BackHand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        backHandShape0Part0(builder)
        backHandCache= builder.build ()
        return backHandCache!!
    }

private fun backHandShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // The path starts on the right edge at (21, 16), so the last verticalLineTo already returns to
    // the start and close() adds no visible segment.
    path.moveTo(21.0f, 16.0f)
    path.curveTo(21.0f, 20.42f, 17.42f, 24.0f, 13.0f, 24.0f)
    path.curveTo(9.74f, 24.0f, 6.81f, 22.01f, 5.6f, 18.98f)
    path.lineTo(2.57f, 11.37f)
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 3.81f, 10.05f)
    path.lineTo(4.6f, 10.31f)
    path.curveTo(5.16f, 10.49f, 5.62f, 10.92f, 5.84f, 11.47f)
    // Where the filled outline meets y = 15 at a sharp corner, this stops at (7.12, 14.68) and
    // curves into (7.58, 15.0).
    path.lineTo(7.12f, 14.68f)
    path.curveTo(7.2f, 14.88f, 7.38f, 15.0f, 7.58f, 15.0f)
    path.horizontalLineTo(8.0f)
    path.verticalLineTo(3.25f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 10.5f, 3.25f)
    path.verticalLineTo(11.5f)
    // Instead of a flat floor at y = 12, each gap between columns is two curves dipping from
    // (10.5, 11.5) to (11.0, 12.0) and back up to (11.5, 11.5), a rounded notch 0.5 deep.
    path.curveTo(10.5f, 11.78f, 10.72f, 12.0f, 11.0f, 12.0f)
    path.curveTo(11.28f, 12.0f, 11.5f, 11.78f, 11.5f, 11.5f)
    path.verticalLineTo(1.25f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 14.0f, 1.25f)
    path.verticalLineTo(11.5f)
    path.curveTo(14.0f, 11.78f, 14.22f, 12.0f, 14.5f, 12.0f)
    path.curveTo(14.78f, 12.0f, 15.0f, 11.78f, 15.0f, 11.5f)
    path.verticalLineTo(2.75f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 17.5f, 2.75f)
    path.verticalLineTo(11.5f)
    path.curveTo(17.5f, 11.78f, 17.72f, 12.0f, 18.0f, 12.0f)
    path.curveTo(18.28f, 12.0f, 18.5f, 11.78f, 18.5f, 11.5f)
    path.verticalLineTo(5.75f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 21.0f, 5.75f)
    path.verticalLineTo(16.0f)
    path.close()
    // Stroke is null, so only the black NonZero fill of this one path appears.
    scope.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
            strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
