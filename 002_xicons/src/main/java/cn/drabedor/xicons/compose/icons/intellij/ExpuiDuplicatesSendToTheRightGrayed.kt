/*
 * Defines a 24 by 24 dp right-arrow ImageVector filled with the opaque colour 0xFF6C707E and
 * exposes it as an extension property on IntellijAIcons.Default. The first read builds the vector
 * and caches it in a private field, and every later read returns the cached object without
 * rebuilding.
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
 * Cache for the built icon: a null value means the next read builds it.
 */
private var _ExpuiDuplicatesSendToTheRightGrayed: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDuplicatesSendToTheRightGrayed: ImageVector
    get() {
        if (_ExpuiDuplicatesSendToTheRightGrayed != null) {
            return _ExpuiDuplicatesSendToTheRightGrayed!!
        }
        _ExpuiDuplicatesSendToTheRightGrayed = ImageVector.Builder(
            name = "ExpuiDuplicatesSendToTheRightGrayed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill has no stroke, so the shape's size comes only from the outline coordinates
            // below.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from the upper wing at (9.15, 3.15) down to the shaft, whose
                // top and bottom edges sit at y=7 and y=8, giving a shaft one unit thick.
                moveTo(9.15f, 3.15f)
                curveTo(8.95f, 3.34f, 8.95f, 3.66f, 9.15f, 3.85f)
                lineTo(12.29f, 7f)
                lineTo(2.5f, 7f)
                // Two quarter-curves join (2.5, 7) to (2.5, 8) through x=2, rounding the tail end.
                curveTo(2.22f, 7f, 2f, 7.22f, 2f, 7.5f)
                curveTo(2f, 7.78f, 2.22f, 8f, 2.5f, 8f)
                lineTo(12.29f, 8f)
                lineTo(9.15f, 11.15f)
                curveTo(8.95f, 11.34f, 8.95f, 11.66f, 9.15f, 11.85f)
                curveTo(9.34f, 12.05f, 9.66f, 12.05f, 9.85f, 11.85f)
                // The lower wing climbs back toward the tip, which is rounded by the next two
                // curves at x=14, y=7.5.
                lineTo(13.85f, 7.85f)
                curveTo(13.95f, 7.76f, 14f, 7.63f, 14f, 7.5f)
                curveTo(14f, 7.37f, 13.95f, 7.24f, 13.85f, 7.15f)
                lineTo(9.85f, 3.15f)
                curveTo(9.66f, 2.95f, 9.34f, 2.95f, 9.15f, 3.15f)
                close()
            }
        }.build()

        // The field is a var, so !! is needed even right after the assignment.
        return _ExpuiDuplicatesSendToTheRightGrayed!!
    }
