/*
 * Builds a 24 dp outline icon from stroked paths and caches it in a file-level variable. On first
 * access, the extension getter creates an ImageVector and calls six private helpers in order. Each
 * helper adds one stroked path to the builder inside a single scaled group. Later accesses return
 * the cached instance without rebuilding. The paths are written in a 512-unit coordinate space,
 * and the group scale maps them onto the 24-unit viewport.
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

public val Ionicons5Icons.Default.GitPullRequestOutline: ImageVector
    get() {
        // Once the cache is filled, this returns early, so the builder runs only while the cache
        // is null.
        if (_GitPullRequestOutline != null) {
            return _GitPullRequestOutline!!
        }
        _GitPullRequestOutline = ImageVector.Builder(name = "GitPullRequestOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates shrink to viewport units; for example, the
            // circle centre (128, 416) lands at (6, 19.5).
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                GitPullRequestOutlineShape0Part0(this)
                GitPullRequestOutlineShape1Part0(this)
                GitPullRequestOutlineShape2Part0(this)
                GitPullRequestOutlineShape3Part0(this)
                GitPullRequestOutlineShape4Part0(this)
                GitPullRequestOutlineShape5Part0(this)
            }
        }
        .build()
        // The assignment just above makes the cache non-null at this point.
        return _GitPullRequestOutline!!
    }

/**
 * Holds the cached icon; it is null until the getter first runs.
 */
private var _GitPullRequestOutline: ImageVector? = null

private fun GitPullRequestOutlineShape0Part0(scope: ImageVector.Builder) {
    // No fill is set, so only the outline shows; the 32-unit stroke scales to 1.5 viewport units.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Draws a radius-48 circle centred at (128, 416) as four cubic quarter arcs; the control
        // offset of 26.51 is about 0.552 × 48.
        moveTo(176.0f, 416.0f)
        curveTo(176.0f, 389.49f, 154.51f, 368.0f, 128.0f, 368.0f)
        curveTo(101.49f, 368.0f, 80.0f, 389.49f, 80.0f, 416.0f)
        curveTo(80.0f, 442.51f, 101.49f, 464.0f, 128.0f, 464.0f)
        curveTo(154.51f, 464.0f, 176.0f, 442.51f, 176.0f, 416.0f)
        close()
    }
}

private fun GitPullRequestOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Joins the bottom of the top-left circle (y 144) to the top of the bottom-left circle (y
        // 368).
        moveTo(128.0f, 144.0f)
        verticalLineTo(368.0f)
    }
}

private fun GitPullRequestOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Draws an open chevron whose tip is at (224, 96), with arms 64 units long on each axis.
        moveTo(288.0f, 160.0f)
        lineTo(224.0f, 96.0f)
        lineTo(288.0f, 32.0f)
    }
}

private fun GitPullRequestOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Uses the same radius-48 circle construction, centred at (128, 96).
        moveTo(176.0f, 96.0f)
        curveTo(176.0f, 69.49f, 154.51f, 48.0f, 128.0f, 48.0f)
        curveTo(101.49f, 48.0f, 80.0f, 69.49f, 80.0f, 96.0f)
        curveTo(80.0f, 122.51f, 101.49f, 144.0f, 128.0f, 144.0f)
        curveTo(154.51f, 144.0f, 176.0f, 122.51f, 176.0f, 96.0f)
        close()
    }
}

private fun GitPullRequestOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Uses the same radius-48 circle construction, centred at (384, 416).
        moveTo(432.0f, 416.0f)
        curveTo(432.0f, 389.49f, 410.51f, 368.0f, 384.0f, 368.0f)
        curveTo(357.49f, 368.0f, 336.0f, 389.49f, 336.0f, 416.0f)
        curveTo(336.0f, 442.51f, 357.49f, 464.0f, 384.0f, 464.0f)
        curveTo(410.51f, 464.0f, 432.0f, 442.51f, 432.0f, 416.0f)
        close()
    }
}

private fun GitPullRequestOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero) {
        // Runs right from x 240 to 324, then turns clockwise through a radius-60 quarter arc to
        // (384, 156), since 324 + 60 = 384 and 96 + 60 = 156. It then drops to y 368, the top of
        // the circle below.
        moveTo(240.0f, 96.0f)
        horizontalLineTo(324.0f)
        arcTo(60.0f, 60.0f, 0.0f, false, true, 384.0f, 156.0f)
        verticalLineTo(368.0f)
    }
}
