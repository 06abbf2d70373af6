/*
 * Builds a 24×24 note icon once and exposes it as an extension property on TablerIcons.Default.
 * The first read fills a file-private cache through ImageVector.Builder with two stroked paths,
 * and later reads return that same instance. Both paths use a 2-unit black stroke with round caps
 * and joins and no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset in this file.
 */
private var noteCache: ImageVector? = null

val TablerIcons.Default.Note: ImageVector
    get() {
        if (noteCache != null) {
            return noteCache!!
        }
        noteCache = ImageVector
            .Builder(
                name = "Note",
                24.dp, 24.dp,
                24f, 24f
            ).also {
                var path: PathBuilder
                path = PathBuilder()
                // Diagonal fold line from the bottom edge at (13,20) to the right edge at (20,13).
                path.moveTo(13f, 20f)
                path.lineTo(20f, 13f)
                it.addPath(
                    path.nodes,
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
                path = PathBuilder()
                // Page outline: it starts at the fold's lower end and rises to y=14. A radius-1
                // arc bends it to (14,13), then radius-2 arcs round the other three corners back
                // to (13,20), leaving the bottom-right corner cut off by the fold.
                path.moveTo(13f, 20f)
                path.verticalLineTo(14f)
                path.arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 13f)
                path.horizontalLineTo(20f)
                path.verticalLineTo(6f)
                path.arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 4f)
                path.horizontalLineTo(6f)
                path.arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 6f)
                path.verticalLineTo(18f)
                path.arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 20f)
                path.horizontalLineTo(13f)
                it.addPath(
                    path.nodes,
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()

        return noteCache!!
    }
