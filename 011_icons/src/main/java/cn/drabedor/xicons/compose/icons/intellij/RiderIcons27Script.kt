/*
 * Builds the same two-path outline icon as the dark variant, differing only in stroke color, and
 * caches it on first access. The getter checks a private nullable variable, builds the 24×24
 * ImageVector when the variable is empty, stores it, and returns the stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons27Script: ImageVector
    get() {
        // Later calls take this branch and return the instance built on the first call.
        if (riderIcons27ScriptCache != null) {
            return riderIcons27ScriptCache!!
        }
        riderIcons27ScriptCache = ImageVector.Builder(
            name = "RiderIcons27Script",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is 1 unit wide with round joins, so the corners where segments meet are
            // drawn rounded.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The open hook runs from (4.5, 4.5) to x = 1.5, up to y = 4, then curves to (3,
                // 2.5).
                moveTo(4.5f, 4.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(4f)
                curveTo(1.5f, 3.17f, 2.17f, 2.5f, 3f, 2.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This closed band spans x = 6 to 13 and y = 11.5 to 13.5. Its left end curves
                // down from (7.5, 12) and its right end curves from (14.5, 12).
                moveTo(6f, 13.5f)
                curveTo(6.83f, 13.5f, 7.5f, 12.83f, 7.5f, 12f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12f)
                curveTo(14.5f, 12.83f, 13.83f, 13.5f, 13f, 13.5f)
                horizontalLineTo(6f)
                close()
                // The second subpath starts at (6, 13.5) again and outlines a page shape that
                // reaches (12.5, 4.5) and ends on the band's top edge at y = 11.5 without closing.
                moveTo(6f, 13.5f)
                curveTo(5.17f, 13.5f, 4.5f, 12.83f, 4.5f, 12f)
                verticalLineTo(4f)
                curveTo(4.5f, 3.17f, 3.83f, 2.5f, 3f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 2.5f, 12.5f, 3.4f, 12.5f, 4.5f)
                verticalLineTo(11.5f)
            }
        }.build()
        return riderIcons27ScriptCache!!
    }

/**
 * This holds the built icon after the first access; it is private to this file.
 */
private var riderIcons27ScriptCache: ImageVector? = null
