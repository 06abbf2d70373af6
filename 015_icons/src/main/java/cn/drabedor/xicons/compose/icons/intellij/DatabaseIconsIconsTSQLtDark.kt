/*
 * Lazily builds and caches a vector image of three solid rectangles for IntellijDIcons.Default.
 * The getter returns the cached instance when present. Otherwise it fills a 24 by 24 builder
 * through three private shape functions, called in order, then stores and returns the result.
 * Every coordinate stays between 1 and 15, so the drawing covers only the top-left part of the
 * 24-unit viewport.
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
 * Stays null until the first read completes, and afterwards holds the shared instance.
 */
private var _DatabaseIconsIconsTSQLtDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsTSQLtDark: ImageVector
    get() {
        val current = _DatabaseIconsIconsTSQLtDark
        if (current != null) {
            return current
        }
        val vec = ImageVector.Builder(
            name = "DatabaseIconsIconsTSQLtDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        DatabaseIconsIconsTSQLtDarkShape0Part0(
            scope = vec
        )
        DatabaseIconsIconsTSQLtDarkShape1Part0(
            scope = vec
        )
        DatabaseIconsIconsTSQLtDarkShape2Part0(
            scope = vec
        )

        // Stores the built vector before returning it, so later reads skip the builder entirely.
        return vec.build().also {
            _DatabaseIconsIconsTSQLtDark = it
        }
    }

private fun DatabaseIconsIconsTSQLtDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4292566108)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Rectangle spanning x 1 to 8 and y 3 to 12, a 7 by 9 block traced with horizontal and
        // vertical segments.
        moveTo(8f, 3f)
        horizontalLineTo(1f)
        verticalLineTo(12f)
        horizontalLineTo(8f)
        verticalLineTo(3f)
        close()
    }
}

private fun DatabaseIconsIconsTSQLtDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4284460389)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // 4 by 4 square, x 9 to 13, y 3 to 7, sharing its top edge at y 3 with the first
        // rectangle.
        moveTo(13f, 3f)
        horizontalLineTo(9f)
        verticalLineTo(7f)
        horizontalLineTo(13f)
        verticalLineTo(3f)
        close()
    }
}

private fun DatabaseIconsIconsTSQLtDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4283730679)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // 6 by 6 square, x 9 to 15, y 8 to 14, one unit below the previous square, so no paths
        // overlap and fill order does not change the image.
        moveTo(15f, 8f)
        horizontalLineTo(9f)
        verticalLineTo(14f)
        horizontalLineTo(15f)
        verticalLineTo(8f)
        close()
    }
}
