/*
 * Provides the sharp swipe-up glyph as a cached Compose ImageVector, which the getter builds on
 * first read and stores in this file's private field. Its single black-filled path has two closed
 * subpaths made mostly of straight lines. This gives square corners where the rounded variant uses
 * curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SwipeUp: ImageVector
    get() {
        if (_SwipeUp != null) {
            return _SwipeUp!!
        }
        _SwipeUp = ImageVector.Builder(
            name = "SwipeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This arrow subpath matches the outlined variant's point for point, pointed tip
                // at (4.5, 1.0) included.
                moveTo(2.06f, 5.56f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(6.94f, 5.56f)
                lineTo(5.32f, 3.94f)
                arcTo(10.46f, 10.46f, 0.0f, false, false, 7.2f, 12.93f)
                lineTo(6.13f, 14.0f)
                arcTo(11.97f, 11.97f, 0.0f, false, true, 3.5f, 6.5f)
                curveTo(3.5f, 5.58f, 3.6f, 4.68f, 3.8f, 3.82f)
                lineTo(2.06f, 5.56f)
                close()
                // The hand outline has no inner contour, so NonZero fills it solid. Straight edges
                // such as (21.71, 11.18) to (23.8, 18.57) take the place of the rounded variant's
                // arcs.
                moveTo(21.71f, 11.18f)
                lineTo(23.8f, 18.57f)
                lineTo(15.57f, 22.22f)
                lineTo(8.73f, 19.37f)
                lineTo(9.34f, 17.75f)
                lineTo(13.14f, 17.0f)
                lineTo(8.79f, 7.17f)
                curveTo(8.45f, 6.41f, 8.79f, 5.53f, 9.55f, 5.19f)
                curveTo(10.31f, 4.85f, 11.19f, 5.19f, 11.53f, 5.95f)
                lineTo(13.96f, 11.44f)
                lineTo(15.22f, 10.88f)
                lineTo(21.71f, 11.18f)
                close()
            }
        }.build()

        return _SwipeUp!!
    }

/**
 * This field is separate from the same-named fields in the other two files because top-level
 * private declarations in Kotlin are scoped to their file.
 */
private var _SwipeUp: ImageVector? = null
