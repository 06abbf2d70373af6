/*
 * Builds the outlined merge icon as a Compose ImageVector on first read and returns the same
 * instance afterward. On the first read the getter creates a 24 dp builder and opens a scaled
 * group. It then calls five private helpers in order, each appending one black stroked path to
 * that builder. The helpers share no state beyond the builder passed in, and draw three circles, a
 * straight stem joining two of them and a curve out to the third.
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
 * Null until the getter's first read, then holds the built vector for every later read.
 */
private var _GitMergeOutline: ImageVector? = null

public val Ionicons5Icons.Default.GitMergeOutline: ImageVector
    get() {
        // Later reads return the cached vector, so the builder and helpers run only while this
        // field is still null.
        if (_GitMergeOutline != null) {
            return _GitMergeOutline!!
        }
        _GitMergeOutline = ImageVector.Builder(
            name = "GitMergeOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Path coordinates span 512 units, and 512 × 0.046875 = 24, so this group fits them
            // into the 24-unit viewport; the 32-unit strokes render 1.5 units wide.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                GitMergeOutlineShape0Part0(this)
                GitMergeOutlineShape1Part0(this)
                GitMergeOutlineShape2Part0(this)
                GitMergeOutlineShape3Part0(this)
                GitMergeOutlineShape4Part0(this)
            }
        }.build()
        return _GitMergeOutline!!
    }

private fun GitMergeOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(177.0f, 96.0f)
        // Four cubic quarter-curves trace a circle of radius 48 centred at (129, 96). Each control
        // point sits 26.51 from its end point, about 0.552 times the radius, which is the usual
        // cubic approximation of a quarter arc.
        curveTo(177.0f, 69.49f, 155.51f, 48.0f, 129.0f, 48.0f)
        curveTo(102.49f, 48.0f, 81.0f, 69.49f, 81.0f, 96.0f)
        curveTo(81.0f, 122.51f, 102.49f, 144.0f, 129.0f, 144.0f)
        curveTo(155.51f, 144.0f, 177.0f, 122.51f, 177.0f, 96.0f)
        close()
    }
}

private fun GitMergeOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(177.0f, 416.0f)
        // The same circle moved down to centre (129, 416).
        curveTo(177.0f, 389.49f, 155.51f, 368.0f, 129.0f, 368.0f)
        curveTo(102.49f, 368.0f, 81.0f, 389.49f, 81.0f, 416.0f)
        curveTo(81.0f, 442.51f, 102.49f, 464.0f, 129.0f, 464.0f)
        curveTo(155.51f, 464.0f, 177.0f, 442.51f, 177.0f, 416.0f)
        close()
    }
}

private fun GitMergeOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Runs from the top circle's lowest point at y 144 to the bottom circle's highest point at
        // y 368, so the stem ends exactly on both outlines.
        moveTo(129.0f, 144.0f)
        verticalLineTo(368.0f)
    }
}

private fun GitMergeOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(433.0f, 288.0f)
        // A circle of radius 48 centred at (385, 288), to the right of the stem.
        curveTo(433.0f, 261.49f, 411.51f, 240.0f, 385.0f, 240.0f)
        curveTo(358.49f, 240.0f, 337.0f, 261.49f, 337.0f, 288.0f)
        curveTo(337.0f, 314.51f, 358.49f, 336.0f, 385.0f, 336.0f)
        curveTo(411.51f, 336.0f, 433.0f, 314.51f, 433.0f, 288.0f)
        close()
    }
}

private fun GitMergeOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(129.0f, 144.0f)
        // Ends at (337, 288), the right circle's leftmost point. The first control point keeps x
        // at 129, so the curve leaves downward along the stem before bending right.
        curveTo(129.0f, 240.0f, 241.0f, 288.0f, 337.0f, 288.0f)
    }
}
