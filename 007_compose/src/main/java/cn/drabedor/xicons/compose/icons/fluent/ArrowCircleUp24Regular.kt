/*
 * Builds a 24×24 Compose ImageVector of an up-pointing arrow inside a circular outline, exposed on
 * FluentIcons.Regular. A private path helper builds it on first access, and a file-private field
 * caches it afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowCircleUp24: ImageVector
    get() {
        // On a cache hit, the getter skips rebuilding and returns the stored vector.
        if (_ArrowCircleUp24 != null) {
            return _ArrowCircleUp24!!
        }
        _ArrowCircleUp24 = ImageVector.Builder(name = "ArrowCircleUp24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleUp24Shape0Part0(this)
        }
        .build()
        return _ArrowCircleUp24!!
    }

private fun ArrowCircleUp24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The arrow comes first here, unlike the right-arrow icon. NonZero fill sums the winding
        // of every subpath, so the order of subpaths does not change what is filled.
        moveTo(7.47f, 12.28f)
        lineTo(7.55f, 12.35f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                8.53f, 12.28f)
        lineTo(11.25f, 9.56f)
        verticalLineTo(16.25f)
        lineTo(11.26f, 16.35f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                12.0f, 17.0f)
        lineTo(12.1f, 16.99f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                12.75f, 16.25f)
        verticalLineTo(9.56f)
        lineTo(15.47f, 12.28f)
        lineTo(15.55f, 12.35f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                16.53f, 11.22f)
        lineTo(12.53f, 7.22f)
        lineTo(12.45f, 7.15f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                11.47f, 7.22f)
        lineTo(7.47f, 11.22f)
        lineTo(7.4f, 11.31f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                7.47f, 12.28f)
        close()
        // This is the outer circle, radius 10, built from four cubics with control offset 5.52,
        // about 0.552 × 10.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        close()
        // This is the inner circle, radius 8.5, whose two arcs join points a diameter apart. They
        // run the other way round from the outer circle, which cuts a hole and leaves a ring 1.5
        // wide. The arrow winds the same way as the outer circle, so it is filled inside that
        // hole.
        moveTo(3.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.5f,
                12.0f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                3.5f, 12.0f)
        close()
    }
}

/**
 * This is a file-private cache, separate from the Filled icon's field of the same name.
 */
private var _ArrowCircleUp24: ImageVector? = null
