/*
 * Builds the trophy icon, exposed as Ionicons5Icons.Default.Trophy, as a Compose ImageVector on
 * first read and keeps it in a file-private variable for later reads. The getter puts a single
 * filled path, drawn in 512-unit coordinates, inside a group scaled by 0.046875, so 512 units map
 * to the 24-unit viewport. That path holds three subpaths: the trophy's outer silhouette and the
 * two openings inside its handles.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first builds the vector, then cached.
 */
private var _trophy: ImageVector? = null

public val Ionicons5Icons.Default.Trophy: ImageVector
    get() {
        // Returns the cached vector; the non-null assertion relies on this check.
        if (_trophy != null) {
            return _trophy!!
        }
        _trophy = ImageVector.Builder(
            name = "Trophy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                TrophyShape0Part0(this)
            }
        }.build()
        return _trophy!!
    }

private fun TrophyShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill. The two handle openings below are traced in the opposite turning direction to
    // the outer outline, so their winding cancels and they render as holes.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer silhouette starts at the top-right corner and runs leftwards across the rim at
        // y 80. It then goes down the left handle, into the cup and on to the stem.
        moveTo(464.0f, 80.0f)
        horizontalLineTo(403.9f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 399.9f, 76.0f)
        verticalLineTo(63.92f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 367.9f, 32.0f)
        lineTo(144.11f, 32.26f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 112.17f, 64.19f)
        verticalLineTo(76.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 108.17f, 80.0f)
        horizontalLineTo(48.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 32.0f, 96.0f)
        verticalLineTo(112.0f)
        curveTo(32.0f, 166.53f, 62.0f, 224.45f, 108.52f, 237.35f)
        arcTo(7.82f, 7.82f, 0.0f, false, true, 114.07f, 243.25f)
        curveTo(119.84f, 270.14f, 137.59f, 295.75f, 165.48f, 316.86f)
        curveTo(186.39f, 332.69f, 211.33f, 344.36f, 233.75f, 349.34f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 240.0f, 357.14f)
        // The stem runs between x 240 and 272 down to y 444. There it meets the base bar, which
        // spans about x 160 to 352 between y 448 and 480.
        verticalLineTo(444.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 236.0f, 448.0f)
        horizontalLineTo(176.45f)
        curveTo(167.84f, 448.0f, 160.45f, 454.62f, 160.02f, 463.23f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 176.0f, 480.0f)
        horizontalLineTo(335.55f)
        curveTo(344.16f, 480.0f, 351.55f, 473.38f, 351.98f, 464.77f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 448.0f)
        horizontalLineTo(276.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 272.0f, 444.0f)
        verticalLineTo(357.14f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 278.25f, 349.34f)
        curveTo(300.67f, 344.34f, 325.61f, 332.69f, 346.52f, 316.86f)
        curveTo(374.41f, 295.75f, 392.16f, 270.14f, 397.93f, 243.25f)
        arcTo(7.82f, 7.82f, 0.0f, false, true, 403.48f, 237.35f)
        curveTo(450.0f, 224.45f, 480.0f, 166.53f, 480.0f, 112.0f)
        verticalLineTo(96.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 80.0f)
        close()
        // Left handle opening: from (112,198.22) it curves out to about x 64 and up to y 112, goes
        // across to x 112.07 and comes back down. This makes the subpath wind opposite to the
        // outline.
        moveTo(112.0f, 198.22f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 106.0f, 201.67f)
        curveTo(95.74f, 195.56f, 88.25f, 186.3f, 83.86f, 179.78f)
        curveTo(71.95f, 162.09f, 64.86f, 139.11f, 64.07f, 116.15f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 68.07f, 112.0f)
        horizontalLineTo(108.07f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 112.07f, 116.0f)
        curveTo(112.05f, 143.45f, 112.0f, 174.87f, 112.0f, 198.22f)
        close()
        // Right handle opening, roughly mirroring the left one across x 256. It runs from
        // (428.13,179.78) inwards to x 400 and up to y 112.
        moveTo(428.13f, 179.78f)
        curveTo(423.74f, 186.3f, 416.26f, 195.56f, 406.0f, 201.67f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 400.0f, 198.21f)
        curveTo(400.0f, 171.7f, 400.0f, 141.58f, 399.95f, 116.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 403.95f, 112.0f)
        horizontalLineTo(443.95f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 447.95f, 116.15f)
        curveTo(447.16f, 139.11f, 440.05f, 162.09f, 428.14f, 179.78f)
        close()
    }
}
