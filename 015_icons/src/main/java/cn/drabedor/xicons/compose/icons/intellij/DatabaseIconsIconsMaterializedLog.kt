/*
 * Exposes a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijDIcons.Default. The getter checks the file-private cachedIcon. On the first read it runs
 * ImageVector.Builder, has a private builder extension add the single filled path, then stores and
 * returns the result. Every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built on first access and reused afterwards
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsMaterializedLog: ImageVector
    get() {
        // On a cache hit the path data is not rebuilt.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the default size, so one path unit maps to one dp: the point (4.6,
        // 4.8) lands 4.6 dp from the left edge.
        cachedIcon = ImageVector.Builder(
            name = "DatabaseIconsIconsMaterializedLog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addDatabaseIconsIconsMaterializedLogShape0()
        }.build()
        return cachedIcon!!
    }

/**
 * Adds one closed polygon with no stroke, so the stroke settings have no effect. The visible fill
 * alpha is 0.7, since the colour is copied with alpha 0.7 and fillAlpha multiplies that by 1.0.
 */
private fun ImageVector.Builder.addDatabaseIconsIconsMaterializedLogShape0() {
    addPath(
        pathData = PathData {
            moveTo(4.6f, 4.8f)
            lineTo(3.0f, 12.0f)
            lineTo(2.0f, 12.0f)
            lineTo(1.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.47f, 9.88f)
            lineTo(4.0f, 3.0f)
            lineTo(5.0f, 3.0f)
            lineTo(7.4f, 10.2f)
            lineTo(9.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            lineTo(12.46f, 10.38f)
            lineTo(14.0f, 5.0f)
            lineTo(15.0f, 5.0f)
            lineTo(13.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(9.6f, 4.8f)
            lineTo(8.0f, 12.0f)
            lineTo(8.0f, 12.0f)
            lineTo(7.5f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(4.6f, 4.8f)
            // The closing segment has zero length, because the previous line already returns to
            // the start point (4.6, 4.8).
            close()
        },
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
