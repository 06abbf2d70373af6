/*
 * Builds a 24 by 24 vector icon once and then caches it. The extension getter on
 * IntellijDIcons.Default passes its builder through three private helpers, each adding one filled
 * path, and then stores the built result in a file-level variable. Later reads return that same
 * ImageVector.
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
 * Null until the getter first runs, after which it holds the built icon for every later read.
 */
private var cachedDatabaseIconsIconsPreviewChanges: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsPreviewChanges: ImageVector
    get() {
        if (cachedDatabaseIconsIconsPreviewChanges != null) {
            return cachedDatabaseIconsIconsPreviewChanges!!
        }

        // The viewport matches the dp size, so one path unit is one dp.
        val imageVector = ImageVector.Builder("DatabaseIconsIconsPreviewChanges", defaultWidth = 24.dp, defaultHeight
                = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Call order sets drawing order: the green shape is drawn first, and the gray shapes
            // drawn after it cover it wherever they overlap.
            DatabaseIconsIconsPreviewChangesShape0Part0(this)
            DatabaseIconsIconsPreviewChangesShape1Part0(this)
            DatabaseIconsIconsPreviewChangesShape2Part0(this)
        }.build()

        cachedDatabaseIconsIconsPreviewChanges = imageVector
        return imageVector
    }

private fun DatabaseIconsIconsPreviewChangesShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fills this single non-crossing outline the same as NonZero would.
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces an upward arrow with its tip at (12,8), head base along y=12 from x=8 to 16, and
        // stem from x=10.5 to 13.5 down to y=16.
        moveTo(10.5f, 12f)
        horizontalLineTo(8f)
        lineTo(12f, 8f)
        lineTo(16f, 12f)
        horizontalLineTo(13.5f)
        verticalLineTo(16f)
        horizontalLineTo(10.5f)
        verticalLineTo(12f)
        close()
    }
}

private fun DatabaseIconsIconsPreviewChangesShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer arc runs from (1,8) to (15,8); the inner curves from (11.4,7.18) to
        // (7.18,11.4) follow a radius 3.5 around (8,8), leaving a band open between the two
        // straight cuts.
        moveTo(1f, 8f)
        curveTo(2.1f, 5.07f, 4.82f, 3f, 8f, 3f)
        curveTo(11.18f, 3f, 13.9f, 5.07f, 15f, 8f)
        curveTo(14.86f, 8.38f, 14.69f, 8.74f, 14.5f, 9.08f)
        lineTo(12f, 6.59f)
        lineTo(11.4f, 7.18f)
        curveTo(11.04f, 5.64f, 9.65f, 4.5f, 8f, 4.5f)
        curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8f)
        curveTo(4.5f, 9.65f, 5.64f, 11.04f, 7.18f, 11.4f)
        lineTo(5.9f, 12.69f)
        curveTo(3.66f, 12f, 1.85f, 10.26f, 1f, 8f)
        close()
    }
}

private fun DatabaseIconsIconsPreviewChangesShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws a radius 2 circle centered at (8,8) from four cubic arcs whose control points sit
        // 1.11 from each end.
        moveTo(8f, 6f)
        curveTo(6.89f, 6f, 6f, 6.89f, 6f, 8f)
        curveTo(6f, 9.11f, 6.89f, 10f, 8f, 10f)
        curveTo(9.11f, 10f, 10f, 9.11f, 10f, 8f)
        curveTo(10f, 6.89f, 9.11f, 6f, 8f, 6f)
        close()
    }
}
