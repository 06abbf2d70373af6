/*
 * Builds the sharp merge icon as one filled Compose ImageVector, created on the first read and
 * reused after that. The getter caches the result in a private field and scales a single path from
 * 512-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read, then returned unchanged on every later read.
 */
private var _GitMerge: ImageVector? = null

public val Ionicons5Icons.Sharp.GitMerge: ImageVector
    get() {
        if (_GitMerge != null) {
            return _GitMerge!!
        }
        _GitMerge = ImageVector.Builder(
            name = "GitMerge",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Scaling by 0.046875 maps 512 path units onto the 24-unit viewport (512 × 0.046875 =
            // 24).
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                GitMergeShape0Part0(this)
            }
        }.build()
        return _GitMerge!!
    }

private fun GitMergeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath is the solid outer shape. It uses arcs of radius 64 around (128, 96),
        // (128, 416) and (384, 288), joined by a vertical bar from x 96 to 160 and a slanted band
        // to the right circle.
        moveTo(384.0f, 224.0f)
        arcTo(63.66f, 63.66f, 0.0f, false, false, 346.05f, 236.5f)
        lineTo(160.0f, 153.36f)
        verticalLineTo(151.36f)
        arcTo(64.0f, 64.0f, 0.0f, true, false, 96.0f, 151.36f)
        verticalLineTo(360.61f)
        arcTo(64.0f, 64.0f, 0.0f, true, false, 160.0f, 360.61f)
        verticalLineTo(223.46f)
        lineTo(320.41f, 295.15f)
        arcTo(64.0f, 64.0f, 0.0f, true, false, 384.0f, 224.0f)
        close()
        // The remaining subpaths are radius-32 circles at the same centres, traced with the sweep
        // flag opposite to the outer arcs. Under the NonZero fill rule their winding cancels the
        // outer shape's, so they show as holes.
        moveTo(128.0f, 64.0f)
        // From the top point (128, 64), the large arc runs three quarters of the way round to (96,
        // 96), and the next arc closes the last quarter.
        arcTo(32.0f, 32.0f, 0.0f, true, true, 96.0f, 96.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 128.0f, 64.0f)
        close()
        moveTo(128.0f, 448.0f)
        arcTo(32.0f, 32.0f, 0.0f, true, true, 160.0f, 416.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 128.0f, 448.0f)
        close()
        moveTo(384.0f, 320.0f)
        arcTo(32.0f, 32.0f, 0.0f, true, true, 416.0f, 288.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 384.0f, 320.0f)
        close()
    }
}
