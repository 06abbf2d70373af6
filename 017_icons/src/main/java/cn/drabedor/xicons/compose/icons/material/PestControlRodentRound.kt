/*
 * Provides the rounded rodent icon as a Compose ImageVector on MaterialIcons.Round, built lazily.
 * The first call builds one black-filled path of two contours on a 24 by 24 viewport, caches it
 * and returns it. Later calls return the cached vector. This cache is separate from the same-named
 * one in the outlined file because each is private to its own file.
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

/**
 * Null until the first access, then holds the built vector. Nothing in this file resets it.
 */
private var _PestControlRodent: ImageVector? = null

public val MaterialIcons.Round.PestControlRodent: ImageVector
    get() {
        if (_PestControlRodent != null) {
            // Fast path that returns the cached vector. The !! is required because a mutable
            // top-level var is not smart-cast after the null check.
            return _PestControlRodent!!
        }
        _PestControlRodent = ImageVector.Builder(
            name = "PestControlRodent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is painted because stroke is null; the stroke settings are passed but
            // have no effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour starting at (21.31, 17.38). The curve just before close() ends at
                // that same point.
                moveTo(21.31f, 17.38f)
                lineTo(18.92f, 15.25f)
                curveTo(19.44f, 12.89f, 17.56f, 11.0f, 15.5f, 11.0f)
                curveTo(14.34f, 11.0f, 12.0f, 11.9f, 12.0f, 14.5f)
                curveTo(12.0f, 15.31f, 12.27f, 16.05f, 12.74f, 16.65f)
                curveTo(12.89f, 16.85f, 12.88f, 17.13f, 12.7f, 17.31f)
                // Small arc of radius 0.51 with a positive sweep from (12.7, 17.31) to (11.95,
                // 17.27).
                arcTo(0.51f, 0.51f, 0.0f, false, true, 11.95f, 17.27f)
                curveTo(11.35f, 16.5f, 11.0f, 15.54f, 11.0f, 14.5f)
                curveTo(11.0f, 12.8f, 11.96f, 11.33f, 13.35f, 10.57f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 11.07f, 10.0f)
                curveTo(8.69f, 10.0f, 6.7f, 11.65f, 6.16f, 13.87f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 4.01f, 10.73f)
                curveTo(4.15f, 9.16f, 5.54f, 8.0f, 7.11f, 8.0f)
                horizontalLineTo(9.11f)
                curveTo(10.69f, 8.0f, 11.86f, 7.05f, 11.98f, 5.75f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 9.5f, 3.0f)
                horizontalLineTo(8.05f)
                curveTo(7.55f, 3.0f, 7.09f, 3.34f, 7.01f, 3.83f)
                curveTo(6.91f, 4.46f, 7.39f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 5.0f, 10.0f, 5.22f, 10.0f, 5.5f)
                curveTo(10.0f, 5.78f, 9.78f, 6.0f, 9.5f, 6.0f)
                horizontalLineTo(7.16f)
                curveTo(4.49f, 6.0f, 2.17f, 8.03f, 2.01f, 10.7f)
                // Arc of radius 5 from (2.01, 10.7) to (6, 15.9). It is followed by a 0.03-unit
                // vertical step to (6, 15.93) before the curve toward (11.07, 21).
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.0f, 15.9f)
                verticalLineTo(15.93f)
                curveTo(6.0f, 18.73f, 8.27f, 21.0f, 11.07f, 21.0f)
                horizontalLineTo(19.93f)
                curveTo(21.8f, 21.0f, 22.74f, 18.66f, 21.31f, 17.38f)
                close()
                // Four cubic curves with 0.55 control offsets form a circle of radius 1 about (18,
                // 18), running from (18, 19) through (17, 18), (18, 17) and (19, 18). The NonZero
                // rule decides whether it appears as a hole.
                moveTo(18.0f, 19.0f)
                curveTo(17.45f, 19.0f, 17.0f, 18.55f, 17.0f, 18.0f)
                curveTo(17.0f, 17.45f, 17.45f, 17.0f, 18.0f, 17.0f)
                curveTo(18.55f, 17.0f, 19.0f, 17.45f, 19.0f, 18.0f)
                curveTo(19.0f, 18.55f, 18.55f, 19.0f, 18.0f, 19.0f)
                close()
            }
        }.build()

        // The value is non-null because it was just assigned, and !! converts the nullable var
        // type for the return.
        return _PestControlRodent!!
    }
