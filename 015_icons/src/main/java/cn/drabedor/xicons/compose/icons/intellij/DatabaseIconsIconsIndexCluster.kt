/*
 * Builds a 24 by 24 vector icon once and keeps it in a file-level cache, exposing it as an
 * extension property on IntellijDIcons.Default. On the first read the getter creates an
 * ImageVector.Builder, runs six private builder extensions in order, builds the vector, stores it
 * and returns it. Later reads return the stored instance. Each extension adds one filled,
 * unstroked path. Later paths paint over earlier ones. All coordinates lie between 1 and 15, so
 * the drawing sits in the upper-left part of the viewport.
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
 * Null until the getter first runs; nothing shown ever resets it.
 */
private var _DatabaseIconsIconsIndexCluster: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsIndexCluster: ImageVector
    get() {
        // A cache hit skips the builder and the path functions entirely.
        if (_DatabaseIconsIconsIndexCluster != null) {
            return _DatabaseIconsIconsIndexCluster!!
        }

        // The viewport equals the default size, so at default size one path unit is one dp.
        _DatabaseIconsIconsIndexCluster = ImageVector.Builder(
            name = "DatabaseIconsIconsIndexCluster",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends a path, so this order sets the stacking: shape 0 is drawn first
            // and shape 5 last, on top.
            DatabaseIconsIconsIndexClusterShape0Part0()
            DatabaseIconsIconsIndexClusterShape1Part0()
            DatabaseIconsIconsIndexClusterShape2Part0()
            DatabaseIconsIconsIndexClusterShape3Part0()
            DatabaseIconsIconsIndexClusterShape4Part0()
            DatabaseIconsIconsIndexClusterShape5Part0()

        }.build()

        return _DatabaseIconsIconsIndexCluster!!
    }

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape0Part0() {
    // Blue glyph made of a dot spanning x 11..12 and y 6..7.2, plus a stem from y 8 to 13 with a
    // 4-unit-wide base. The two subpaths don't overlap, so EvenOdd fills both fully.
    path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 7.2f)
        lineTo(12.0f, 7.2f)
        lineTo(12.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 7.2f)
        close()
        moveTo(10.01f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 12.0f)
        lineTo(13.5f, 12.0f)
        lineTo(13.5f, 13.0f)
        lineTo(9.5f, 13.0f)
        lineTo(9.5f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 9.0f)
        lineTo(10.01f, 9.0f)
        lineTo(10.01f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer square from 1 to 15. The inner square from 2 to 14 lies inside it, and EvenOdd
        // leaves that inner area unfilled, which leaves a frame 1 unit thick.
        moveTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        close()
        moveTo(2.0f, 2.0f)
        lineTo(2.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a U from x 3 to 8 and y 4 to 10 with walls 1 unit thick, open at the top between
        // x 4 and 7.
        moveTo(4.0f, 4.0f)
        lineTo(4.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The closing line drawn by close() completes this 5 by 1 bar over the top of the U,
        // turning it into a closed box.
        moveTo(3.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A 3 by 1 bar inside the box, one unit below its top wall.
        moveTo(4.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsIndexClusterShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A second bar of the same size, two units lower, at y 7 to 8.
        moveTo(4.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        close()
    }
}
