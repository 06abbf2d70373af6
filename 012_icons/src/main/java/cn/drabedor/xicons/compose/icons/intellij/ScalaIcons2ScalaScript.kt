/*
 * Lazily builds the light-theme variant of a 24 by 24 vector icon and keeps the result so later
 * reads reuse it. A red stroked layer of three slanted lines sits on top of a grey even-odd filled
 * outline. The geometry matches the dark variant, and only the two colours change.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * This cache is private to this file, so it is separate from the dark variant's cache of the same
 * name. It stays null until the first build.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ScalaScript: ImageVector
    get() {
        // A non-null cache returns here, so the builder below runs only while nothing is stored.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "ScalaIcons2ScalaScript",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 声明路径 1
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Every pair here is a moveTo followed by a lineTo. That makes three separate open
                // strokes, each going from x = 15.5 to x = 10.5 while y grows by 0.5.
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // 声明路径 2
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is traced as one closed contour with rounded corners. It includes a
                // step from (9, 13) to (9, 14) and a slanted edge from (13, 8.24) to (12, 8.34).
                moveTo(10.5f, 3.0f)
                horizontalLineTo(4.73f)
                curveTo(4.9f, 3.29f, 5.0f, 3.64f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                verticalLineTo(8.24f)
                lineTo(12.0f, 8.34f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                close()
                // This closed half-disc from (2, 4) to (4, 4) falls inside the first contour.
                // EvenOdd filling therefore leaves it as a hole rather than painting it twice.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
