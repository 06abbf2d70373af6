/*
 * Provides the same glyph as the dark variant, with only the fill colour changed, as a lazily
 * built 24×24 dp ImageVector on IntellijAIcons.Default. The first read builds three even-odd
 * filled paths and stores the result in a private field. Every later read returns that stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call; nothing in this file resets it afterwards.
 */
private var _ActionsOfflineMode: ImageVector? = null

public val IntellijAIcons.Default.ActionsOfflineMode: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_ActionsOfflineMode != null) {
            return _ActionsOfflineMode!!
        }
        _ActionsOfflineMode = ImageVector.Builder(
            name = "ActionsOfflineMode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // These are two non-overlapping quadrilaterals, so EvenOdd fills each one fully. Their
            // slanted inner edges shift 0.86 units over the 4-unit height, which matches the bars'
            // slope of 3 units over 14, so the band stops flush against the bars.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.93f, 6f)
                lineTo(5.07f, 10f)
                lineTo(1f, 10f)
                lineTo(1f, 6f)
                lineTo(5.93f, 6f)
                close()
                moveTo(10.93f, 6f)
                lineTo(15f, 6f)
                lineTo(15f, 10f)
                lineTo(10.07f, 10f)
                lineTo(10.93f, 6f)
                close()
            }
            // The right bar's corners are (10.5,1), (12,1), (9,15) and (7.5,15); its width is a
            // constant 1.5 units along each row.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.5f, 1f)
                lineTo(12f, 1f)
                lineTo(9f, 15f)
                lineTo(7.5f, 15f)
                close()
            }
            // The left bar is parallel to the right one, starting 3.5 units further left at the
            // top.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7f, 1f)
                lineTo(8.5f, 1f)
                lineTo(5.5f, 15f)
                lineTo(4f, 15f)
                close()
            }
        }.build()
        // Safe to unwrap, since the field was assigned just above.
        return _ActionsOfflineMode!!
    }
