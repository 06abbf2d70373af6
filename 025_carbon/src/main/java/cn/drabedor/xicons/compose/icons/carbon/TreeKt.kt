/*
 * Builds a 24 dp vector icon the first time the property is read, caches it in a file-private
 * nullable field, and returns that same instance on every later read. The getter opens a builder,
 * adds a group scaled by 0.75, and has two private helpers each append one filled black path into
 * that group before build() freezes the result. The helpers must be called inside the group so
 * that their 32-unit coordinates are shrunk to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Tree: ImageVector
    get() {
        // The field is null only before the first build, so the path helpers run once and every
        // later read skips construction.
        if (_Tree != null) {
            return _Tree!!
        }
        _Tree = ImageVector.Builder(name = "Tree", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data is drawn on a 32-unit grid; scale it into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are appended in call order, so the second shape is painted over the first
                // wherever the two overlap.
                TreeShape0Part0(this)
                TreeShape1Part0(this)
            }
        }
        .build()
        return _Tree!!
    }

private fun TreeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Under the 0.75 group scale, the starting point (12, 30) lands at (9, 22.5) in the
        // 24-unit viewport.
        moveTo(12.0f, 30.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.57f)
        lineTo(8.49f, 13.46f)
        lineTo(9.51f, 11.74f)
        lineTo(13.03f, 13.85f)
        // This arc of radius 2.01 rounds the corner where the slanted edge meets x = 14, which
        // leaves a stem 2 units wide (x 12 to 14) running down to y = 28.
        arcTo(2.01f, 2.01f, 0.0f, false, true, 14.0f, 15.57f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 30.0f)
        close()
    }
}

private fun TreeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The whole outline is one closed contour. It rises up a stem between x 17 and 19, runs
        // along an outer curved edge, and comes back along an inner one, so the NonZero fill
        // paints only the band between them.
        moveTo(22.0f, 30.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 28.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(23.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 26.98f, 12.6f)
        arcTo(4.15f, 4.15f, 0.0f, false, false, 22.79f, 9.0f)
        horizontalLineTo(21.2f)
        lineTo(21.03f, 8.22f)
        curveTo(20.45f, 5.7f, 18.03f, 4.0f, 15.0f, 4.0f)
        arcTo(6.02f, 6.02f, 0.0f, false, false, 9.56f, 7.49f)
        lineTo(9.25f, 8.15f)
        lineTo(8.39f, 8.04f)
        arcTo(2.77f, 2.77f, 0.0f, false, false, 8.0f, 8.0f)
        // With the large-arc flag set, this arc goes the long way round a radius-4 circle from (8,
        // 8) to (8, 16). The radius-6 arc below comes back to (8, 6), so the band between the two
        // arcs is 2 units thick.
        arcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 16.0f)
        verticalLineTo(18.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 8.0f, 6.0f)
        lineTo(8.08f, 6.0f)
        arcTo(8.03f, 8.03f, 0.0f, false, true, 15.0f, 2.0f)
        curveTo(18.68f, 2.0f, 21.69f, 3.98f, 22.75f, 7.0f)
        horizontalLineTo(22.79f)
        arcTo(6.16f, 6.16f, 0.0f, false, true, 28.97f, 12.41f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 23.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the first read.
 */
private var _Tree: ImageVector? = null
