/*
 * Builds a 24 by 24 dp vector icon on first read of this FaIcons.Default extension property,
 * stores it in a file-private nullable field and returns that object on every later read. Inside
 * one scaling group, a single black path joins three closed subpaths made of lines, quadratic
 * curves and elliptical arcs. The fill type is NonZero, so which regions show as holes depends on
 * each subpath's winding direction relative to the enclosing square. Reversing the point order of
 * any subpath can therefore change the visible shape.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _Dailymotion: ImageVector? = null

val FaIcons.Default.Dailymotion: ImageVector
    get() {
        // Skips building once the field is set. The !! is needed because a mutable top-level var
        // is not smart-cast after the null check.
        if (_Dailymotion != null) return _Dailymotion!!

        _Dailymotion = ImageVector.Builder(
            name = "Dailymotion",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // With the pivot at the origin, 24/448 = 0.05357143 and 24/512 = 0.046875. The square
            // subpath spanning x 0–448 fills the full width, and its y range of 32–480 becomes
            // 1.5–22.5, leaving equal margins top and bottom.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First subpath: a closed loop around (274, 307) that spans x 227.52–322 and y
                    // 260.79–355.52. It is built from quadratic segments, with two arcs leading
                    // from its right side back to the start.
                    moveTo(298.93f, 267.0f)
                    arcTo(48.4f, 48.4f, 0.0f, false, false, 274.57f, 260.79f)
                    quadTo(254.74f, 260.79f, 241.13f, 274.06f)
                    quadTo(227.52f, 287.33f, 227.52f, 307.48f)
                    quadTo(227.52f, 328.64f, 240.8f, 342.08f)
                    quadTo(254.08f, 355.52f, 274.23f, 355.52f)
                    quadTo(294.73f, 355.52f, 308.34f, 341.74f)
                    quadTo(321.95f, 327.96f, 322.0f, 307.47f)
                    arcTo(47.13f, 47.13f, 0.0f, false, false, 315.9f, 284.0f)
                    arcTo(44.13f, 44.13f, 0.0f, false, false, 298.93f, 267.0f)
                    close()
                    // Second subpath: the square from (0, 32) to (448, 480), traced down, right
                    // and then up. It is the outer boundary that the other two subpaths sit
                    // inside.
                    moveTo(0.0f, 32.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(32.0f)
                    close()
                    // Third subpath: starts at the lower right (374.71, 405.26) and runs left and
                    // up. It curves round the left side through (171.74, 307.81), rises to
                    // (318.89, 153) and (374.68, 140.91), then closes straight back down to the
                    // start.
                    moveTo(374.71f, 405.26f)
                    horizontalLineTo(321.61f)
                    verticalLineTo(381.37f)
                    horizontalLineTo(320.94f)
                    quadTo(305.15f, 407.57f, 265.16f, 407.57f)
                    quadTo(237.6f, 407.57f, 216.27f, 394.47f)
                    arcTo(88.29f, 88.29f, 0.0f, false, true, 183.33f, 358.7f)
                    quadTo(171.73f, 336.02f, 171.74f, 307.81f)
                    quadTo(171.74f, 280.25f, 183.5f, 257.59f)
                    arcTo(89.9f, 89.9f, 0.0f, false, true, 216.43f, 221.81f)
                    quadTo(237.61f, 208.72f, 264.15f, 208.71f)
                    arcTo(80.87f, 80.87f, 0.0f, false, true, 293.89f, 213.92f)
                    quadTo(307.17f, 219.13f, 318.89f, 230.92f)
                    verticalLineTo(153.0f)
                    lineTo(374.68f, 140.91f)
                    close()
                }
            }
        }.build()

        return _Dailymotion!!
    }
