/*
 * Builds a 24 by 24 filled star with a pencil at its lower right as a Compose ImageVector on first
 * read, and caches it. The getter returns the file-private cached value if set; otherwise it runs
 * the builder over one black path of two closed contours, stores the result and returns it, so
 * later reads get the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is private at file level, so the Regular variant's field of the same name is a
 * separate cache; it stays null until the first read.
 */
private var _StarEdit: ImageVector? = null

public val FluentIcons.Filled.StarEdit: ImageVector
    get() {
        if (_StarEdit != null) {
            return _StarEdit!!
        }
        // The viewport and default size match, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit scales to 2 dp.
        _StarEdit = Builder(name = "StarEdit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings have no effect, and only
            // the NonZero black fill is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.21f, 3.1f)
                curveTo(12.71f, 2.1f, 11.28f, 2.1f, 10.79f, 3.1f)
                lineTo(8.43f, 7.88f)
                lineTo(3.16f, 8.65f)
                curveTo(2.05f, 8.81f, 1.61f, 10.17f, 2.41f, 10.95f)
                lineTo(6.22f, 14.67f)
                lineTo(5.32f, 19.92f)
                curveTo(5.13f, 21.02f, 6.29f, 21.86f, 7.28f, 21.34f)
                lineTo(10.23f, 19.79f)
                lineTo(10.53f, 18.58f)
                // The star's edge turns here to run parallel to the pencil's long side, about 0.7
                // units away, so a thin gap separates star and pencil.
                curveTo(10.69f, 17.93f, 11.03f, 17.34f, 11.5f, 16.87f)
                lineTo(17.39f, 10.96f)
                arcTo(3.28f, 3.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.77f,
                        10.73f)
                curveTo(22.3f, 9.93f, 21.85f, 8.79f, 20.84f, 8.65f)
                lineTo(15.57f, 7.88f)
                lineTo(13.21f, 3.1f)
                close()
                // The pencil is a second closed contour with rounded corners, filled on its own.
                moveTo(18.1f, 11.67f)
                lineTo(12.2f, 17.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f,
                        18.82f)
                lineTo(11.04f, 20.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.36f,
                        21.97f)
                lineTo(14.19f, 21.51f)
                arcTo(2.68f, 2.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.43f,
                        20.81f)
                lineTo(21.33f, 14.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.33f,
                        11.67f)
                arcTo(2.28f, 2.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.1f,
                        11.67f)
                close()
            }
        }.build()
        return _StarEdit!!
    }
