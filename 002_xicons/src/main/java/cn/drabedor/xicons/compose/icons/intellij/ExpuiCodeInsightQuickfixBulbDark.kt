/*
 * Lazily builds a 24dp vector icon and caches it, exposed as an extension property on
 * IntellijAIcons.Default. The getter first checks the private nullable backing field. On the first
 * read it builds the icon from three filled paths, stores it and returns it. Every later read
 * returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeInsightQuickfixBulbDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the paths are built only once.
        if (_ExpuiCodeInsightQuickfixBulbDark != null) {
            return _ExpuiCodeInsightQuickfixBulbDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is 1dp at default
        // size.
        _ExpuiCodeInsightQuickfixBulbDark = Builder(
            name = "ExpuiCodeInsightQuickfixBulbDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A grey rectangle 4.6 units wide and 1 unit tall, running from (5.7, 12) to (10.3,
            // 13).
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(10.87f, 9.15f)
                // The top is a round arc of radius 4.8 centred on (8, 5.3): 12.8 − 8 = 4.8 and 5.3
                // − 0.5 = 4.8. It then narrows along straight lines to a base from x 5.5 to 10.5
                // at y 11.
                curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(10.5f)
                lineTo(10.87f, 9.15f)
                close()
                // A slot 1.8 units wide with rounded ends, running from y 2 to 6.3.
                moveTo(8.0f, 2.0f)
                curveTo(8.5f, 2.0f, 8.9f, 2.4f, 8.9f, 2.9f)
                verticalLineTo(5.4f)
                curveTo(8.9f, 5.9f, 8.5f, 6.3f, 8.0f, 6.3f)
                curveTo(7.5f, 6.3f, 7.1f, 5.9f, 7.1f, 5.4f)
                lineTo(7.1f, 2.9f)
                curveTo(7.1f, 2.4f, 7.5f, 2.0f, 8.0f, 2.0f)
                close()
                // A circle of radius 1.1 centred on (8, 8.1).
                moveTo(8.0f, 9.2f)
                curveTo(8.61f, 9.2f, 9.1f, 8.71f, 9.1f, 8.1f)
                curveTo(9.1f, 7.49f, 8.61f, 7.0f, 8.0f, 7.0f)
                curveTo(7.39f, 7.0f, 6.9f, 7.49f, 6.9f, 8.1f)
                curveTo(6.9f, 8.71f, 7.39f, 9.2f, 8.0f, 9.2f)
                close()
            }
        }.build()
        return _ExpuiCodeInsightQuickfixBulbDark!!
    }

/**
 * Stays null until the getter's first read, which is the only place that writes it.
 */
private var _ExpuiCodeInsightQuickfixBulbDark: ImageVector? = null
