/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and caches it in
 * a file-private nullable variable. The first read of the getter fills one ImageVector.Builder
 * with five filled paths and stores the result. Every later read returns that stored instance. The
 * paths are two opposed arrows in one color and three stacked bars in a second color, all without
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built once on first access, then reused
private var _ActionsListChangesDark: ImageVector? = null

/**
 * The getter checks the cache first, so the builder and path work below run only while the cache
 * is still null.
 */
val IntellijAIcons.Default.ActionsListChangesDark: ImageVector
    get() {
        if (_ActionsListChangesDark != null) {
            return _ActionsListChangesDark!!
        }

        // The viewport matches the default size, so at 24dp one path unit is drawn as exactly 1dp.
        val vectorBuilder = ImageVector.Builder(
            name = "ActionsListChangesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        vectorBuilder.addPath(
            pathData = PathBuilder().apply {
                // Left-pointing arrow: the tip is at (8.8, 8) and the head's base runs along x=13
                // from y=3.8 to 12.2. The shaft is 2 units tall (y 7 to 9) and reaches x=16.
                moveTo(13f, 9f)
                lineTo(13f, 12.2f)
                lineTo(8.8f, 8f)
                lineTo(13f, 3.8f)
                lineTo(13f, 7f)
                lineTo(16f, 7f)
                lineTo(16f, 9f)
                lineTo(13f, 9f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        vectorBuilder.addPath(
            pathData = PathBuilder().apply {
                // Mirror of the first arrow, pointing right and placed 4 units lower: the tip is
                // at (11.2, 12) and the shaft spans x=4 to 7, y=11 to 13.
                moveTo(7f, 13f)
                lineTo(7f, 16.2f)
                lineTo(11.2f, 12f)
                lineTo(7f, 7.8f)
                lineTo(7f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 13f)
                lineTo(7f, 13f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        vectorBuilder.addPath(
            pathData = PathBuilder().apply {
                // First of three bars, each 8 by 1 units from x=1 to 9, at y=1, 3 and 5, leaving
                // 1-unit gaps between them.
                moveTo(1f, 1f)
                lineTo(9f, 1f)
                lineTo(9f, 2f)
                lineTo(1f, 2f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        vectorBuilder.addPath(
            pathData = PathBuilder().apply {
                moveTo(1f, 3f)
                lineTo(9f, 3f)
                lineTo(9f, 4f)
                lineTo(1f, 4f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        vectorBuilder.addPath(
            pathData = PathBuilder().apply {
                moveTo(1f, 5f)
                lineTo(9f, 5f)
                lineTo(9f, 6f)
                lineTo(1f, 6f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        // Storing the result here is what makes the early return at the top take effect, and it
        // keeps the non-null assertion below from failing.
        _ActionsListChangesDark = vectorBuilder.build()

        return _ActionsListChangesDark!!
    }
