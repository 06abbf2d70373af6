/*
 * Builds a three-path vector image for IntellijDIcons.Default on first read and caches it in a
 * file-private variable, so every later read returns the same ImageVector. The getter creates a 24
 * by 24 builder, passes it to three private shape functions in a fixed order, then builds it. Each
 * function appends one filled, unstroked path, so later paths paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _DatabaseIconsIconsSynonym: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsSynonym: ImageVector
    get() {
        val current = _DatabaseIconsIconsSynonym
        if (current != null) {
            return current
        }
        val vec = ImageVector.Builder(
            name = "DatabaseIconsIconsSynonym",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        DatabaseIconsIconsSynonymShape0Part0(
            scope = vec
        )
        DatabaseIconsIconsSynonymShape1Part0(
            scope = vec
        )
        DatabaseIconsIconsSynonymShape2Part0(
            scope = vec
        )

        // The cache is set only after build() succeeds, so the builder work runs on each read that
        // still finds null.
        return vec.build().also {
            _DatabaseIconsIconsSynonym = it
        }
    }

private fun DatabaseIconsIconsSynonymShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.8f) replaces the packed color's alpha with 0.8, whatever alpha the packed
    // value had.
    scope.path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Seven-point outline with a diagonal edge from (2.59, 4.71) to (4.71, 2.59), reaching the
        // corner (1, 1); close() joins (5.88, 8) back to the start.
        moveTo(2.59f, 4.71f)
        lineTo(4.71f, 2.59f)
        lineTo(8f, 5.88f)
        lineTo(8f, 1f)
        lineTo(1f, 1f)
        lineTo(1f, 8f)
        lineTo(5.88f, 8f)
        close()
    }
}

private fun DatabaseIconsIconsSynonymShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4282431200)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // L shape: the square (7, 7)-(15, 15) with the 5 by 5 square (7, 7)-(12, 12) cut away.
        moveTo(12f, 7f)
        lineTo(12f, 12f)
        lineTo(7f, 12f)
        lineTo(7f, 15f)
        lineTo(15f, 15f)
        lineTo(15f, 7f)
        close()
    }
}

private fun DatabaseIconsIconsSynonymShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Thin diagonal bar from (4, 4.71) joined to the triangle (11, 6), (11, 11), (6, 11); the
        // path already returns to its start, so close() adds a zero-length edge.
        moveTo(8.15f, 8.85f)
        lineTo(4f, 4.71f)
        lineTo(4.71f, 4f)
        lineTo(8.85f, 8.15f)
        lineTo(11f, 6f)
        lineTo(11f, 11f)
        lineTo(6f, 11f)
        lineTo(8.15f, 8.85f)
        close()
    }
}
