/*
 * Supplies a 24 by 24 dp vector icon on IntellijAIcons.Default with the same path data as
 * ExpuiFileTypesFontDark, but filled with 0xFF6C707E. The first read builds the ImageVector
 * through ImageVector.Builder and stores it in a file-private cache, and every later read returns
 * that stored object. Each shape is filled with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null. The getter fills it on first access, and nothing shown clears it afterwards.
 */
private var expuiFileTypesFontCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiFileTypesFont: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so the cached value is read with a non-null
        // assertion.
        if (expuiFileTypesFontCache != null) {
            return expuiFileTypesFontCache!!
        }
        // A 24-unit viewport mapped onto 24 dp means coordinates such as (12, 12) land at the
        // icon's centre at default size.
        expuiFileTypesFontCache = Builder(name = "ExpuiFileTypesFont", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline goes bottom-right (8.48, 12), then top-right (5.34, 3.27), top-left
                // (3.82, 3.27), bottom-left (0.68, 12): counter-clockwise on screen.
                moveTo(2.08f, 12.0f)
                lineTo(2.88f, 9.69f)
                horizontalLineTo(6.29f)
                lineTo(7.09f, 12.0f)
                horizontalLineTo(8.48f)
                lineTo(5.34f, 3.27f)
                horizontalLineTo(3.82f)
                lineTo(0.68f, 12.0f)
                horizontalLineTo(2.08f)
                close()
                // This inner triangle is clockwise, so under NonZero the winding numbers sum to
                // zero inside it and it stays transparent.
                moveTo(3.26f, 8.58f)
                lineTo(4.55f, 4.86f)
                horizontalLineTo(4.62f)
                lineTo(5.91f, 8.58f)
                horizontalLineTo(3.26f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.55f, 12.14f)
                curveTo(12.63f, 12.14f, 13.24f, 11.6f, 13.48f, 11.11f)
                horizontalLineTo(13.53f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.78f)
                verticalLineTo(7.65f)
                curveTo(14.78f, 5.75f, 13.28f, 5.37f, 12.24f, 5.37f)
                curveTo(11.05f, 5.37f, 9.96f, 5.85f, 9.54f, 7.04f)
                lineTo(10.73f, 7.31f)
                curveTo(10.92f, 6.85f, 11.4f, 6.4f, 12.25f, 6.4f)
                curveTo(13.08f, 6.4f, 13.5f, 6.83f, 13.5f, 7.57f)
                verticalLineTo(7.6f)
                curveTo(13.5f, 8.07f, 13.02f, 8.06f, 11.85f, 8.19f)
                curveTo(10.61f, 8.34f, 9.34f, 8.66f, 9.34f, 10.15f)
                curveTo(9.34f, 11.44f, 10.3f, 12.14f, 11.55f, 12.14f)
                close()
                // Winds clockwise, against the outer contour, so this region becomes a hole in the
                // second shape.
                moveTo(11.82f, 11.12f)
                curveTo(11.1f, 11.12f, 10.58f, 10.8f, 10.58f, 10.17f)
                curveTo(10.58f, 9.49f, 11.19f, 9.24f, 11.93f, 9.14f)
                curveTo(12.34f, 9.09f, 13.32f, 8.98f, 13.5f, 8.8f)
                verticalLineTo(9.64f)
                curveTo(13.5f, 10.41f, 12.89f, 11.12f, 11.82f, 11.12f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above.
        return expuiFileTypesFontCache!!
    }
